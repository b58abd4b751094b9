/*
 * Declares a Feign-tagged remote key-value client with single and batch reads and upserts for
 * string and long values, an increment and a delete.
 */
package cn.com.talrevex.kvtable.service.api.remoteservice.hbase;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.kvtable.service.api.dto.HbApiKLongVDto;
import cn.com.talrevex.kvtable.service.api.dto.HbApiKStrVDto;
import cn.com.talrevex.kvtable.service.api.params.hbapi.HbKStrVParam;
import cn.com.talrevex.kvtable.service.api.params.hbapi.HbLongVParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteHbaseApiKvService {

    /**
     * The boxed Long return type permits a null result, unlike the primitive long taken by
     * upsertKLongV.
     */
    Long getLongByKey(String key);

    String getStringByKey(String key);

    boolean upsertKStrV(String key, String value);

    boolean upsertKLongV(String key, long value);

    Long increaseByKey(String key, long size);

    /**
     * Batch upserts take one parameter object per pair, with string and long values in separate
     * methods.
     */
    boolean batchUpsertStrV(List<HbKStrVParam> kv);

    boolean batchUpsertLongV(List<HbLongVParam> kv);

    List<HbApiKStrVDto> batchFindStrVBykeys(List<String> keys);

    List<HbApiKLongVDto> batchFindLongVBykeys(List<String> keys);

    void deleteByKey(String key);

}
