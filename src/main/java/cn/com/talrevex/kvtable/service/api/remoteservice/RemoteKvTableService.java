/*
 * Remote operations against the kv table service. Reads take a KVSpaceEnum, a paramVersion and one
 * key or a set of keys, and declare BizException. Writes take a KVDto with a paramVersion and
 * return a Boolean. The counter operations take a space, a rowKey and an int num. Client binding
 * comes from this package's annotations.
 */
package cn.com.talrevex.kvtable.service.api.remoteservice;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kvtable.service.api.dto.KVDto;
import cn.com.talrevex.kvtable.service.api.enums.KVSpaceEnum;

import java.util.List;
import java.util.Set;

/**
 * kv的远程接口
 */
    @AdvancedFeignClient
    public interface RemoteKvTableService {


        /**
         * 获取kv
         */
        KVDto get(KVSpaceEnum kvHbaseSpace, Long paramVersion, String key) throws BizException;

        /**
         * 批量获取
         */
        List<KVDto> mulGetByKeys(KVSpaceEnum kvHbaseSpace, Long paramVersion, Set<String> keys) throws BizException;

        /**
         * 新增
         */
        Boolean insert(final KVDto kvDto, Long paramVersion);


        /**
         * Batch form of insert: it takes a list of KVDto sharing one paramVersion and returns a
         * single Boolean for the whole list.
         */
        Boolean mulInsert(final List<KVDto> kvDtos, Long paramVersion);

        /**
         * 更新
         */
        Boolean update(final KVDto kvDto, Long paramVersion);

        /**
         * 自增
         */
        Boolean increase(KVSpaceEnum kvHbaseSpace, String rowKey, Long paramVersion, int num);

        /**
         * 插入或自增
         */
        Boolean insertOrIncrease(KVSpaceEnum kvHbaseSpace, String rowKey, Long paramVersion, int num);

        /**
         * 插入或更新
         */
        Boolean insertOrUpdate(KVDto kvDto, Long paramVersion);
    }
