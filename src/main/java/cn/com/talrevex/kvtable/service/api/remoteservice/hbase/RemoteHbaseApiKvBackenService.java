/*
 * Declares a single-method remote client, tagged as a Feign client, that fetches one backend
 * record by row key.
 */
package cn.com.talrevex.kvtable.service.api.remoteservice.hbase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kvtable.service.api.dto.HbaseKvBackenDto;

/**
 * 后门接口，只有查询
 */
@AdvancedFeignClient
public interface RemoteHbaseApiKvBackenService {

    HbaseKvBackenDto findByRowKey(String uuid);

}
