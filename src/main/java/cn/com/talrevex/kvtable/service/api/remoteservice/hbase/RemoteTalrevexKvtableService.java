/*
 * Declares a deprecated remote client bound to the kvtable-service name, whose Hystrix thread
 * timeout is set to 2000 milliseconds by annotation. It covers single and batch upsert, lookup and
 * increment of kvtable records, plus delete by vkey.
 */
package cn.com.talrevex.kvtable.service.api.remoteservice.hbase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.boot.netflix.feign.hystrix.FeignHystrixProperty;
import cn.com.talrevex.kvtable.service.api.dto.TalrevexKvtableDto;
import cn.com.talrevex.kvtable.service.api.params.HbBatchIncreaseParam;
import cn.com.talrevex.kvtable.service.api.params.HbaseKvParam;
import cn.com.talrevex.kvtable.service.api.params.HbaseVKeyParam;

import java.util.List;

@Deprecated
@AdvancedFeignClient("kvtable-service")
@FeignHystrixProperty(name = "execution.isolation.thread.timeoutInMilliseconds", value = "2000")
public interface RemoteTalrevexKvtableService {

    boolean upsertKVTable(TalrevexKvtableDto kvTable);

    TalrevexKvtableDto findByVkey(HbaseKvParam param);

    boolean increaseByKey(HbaseKvParam param);

    boolean deleteByVkey(TalrevexKvtableDto param);

    /**
     * Returns an int, unlike the boolean returned by the single increaseByKey.
     */
    int batchIncrease(HbBatchIncreaseParam param);

    boolean batchUpsert(List<TalrevexKvtableDto> param);

    List<TalrevexKvtableDto> batchFindByVkeys(List<HbaseVKeyParam> param);
}
