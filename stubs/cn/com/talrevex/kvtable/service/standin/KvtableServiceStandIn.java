// Stand-in for the kvtable-service server: keeps its tables in memory.
package cn.com.talrevex.kvtable.service.standin;

import cn.com.talrevex.boot.exception.BizException;
import cn.com.talrevex.kvtable.service.api.dto.*;
import cn.com.talrevex.kvtable.service.api.enums.HbaseKeySpaceEnum;
import cn.com.talrevex.kvtable.service.api.enums.KVSpaceEnum;
import cn.com.talrevex.kvtable.service.api.params.*;
import cn.com.talrevex.kvtable.service.api.params.hbapi.*;
import cn.com.talrevex.kvtable.service.api.remoteservice.RemoteKvTableService;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.*;

import java.util.*;

public class KvtableServiceStandIn implements RemoteKvTableService, RemoteHbaseApiKvService,
        RemoteHbaseApiKvBackenService, RemoteTalrevexKvtableService {

    private final Map<List<Object>, KVDto> kvRows = new HashMap<>();

    private final Map<String, HbaseKvBackenDto> hbRows = new HashMap<>();

    private final Map<List<Object>, TalrevexKvtableDto> kvtableRows = new HashMap<>();

    private static List<Object> key(Object space, String key) {
        return Arrays.asList(space, key);
    }

    private static Long add(Long value, long num) {
        return (value == null ? 0 : value) + num;
    }

    private static List<Object> kvKey(KVSpaceEnum space, String key) throws BizException {
        if (space == null || key == null || key.isEmpty()) {
            throw new BizException("space and key are required");
        }
        return key(space.getSpace(), key);
    }

    private static List<Object> kvKey(KVDto kvDto) {
        return key(kvDto.getKvHbaseSpace().getSpace(), kvDto.getRowKey());
    }

    @Override
    public KVDto get(KVSpaceEnum kvHbaseSpace, Long paramVersion, String key) throws BizException {
        return kvRows.get(kvKey(kvHbaseSpace, key));
    }

    @Override
    public List<KVDto> mulGetByKeys(KVSpaceEnum kvHbaseSpace, Long paramVersion, Set<String> keys) throws BizException {
        List<KVDto> found = new ArrayList<>();
        for (String key : keys) {
            KVDto row = get(kvHbaseSpace, paramVersion, key);
            if (row != null) {
                found.add(row);
            }
        }
        return found;
    }

    @Override
    public Boolean insert(KVDto kvDto, Long paramVersion) {
        return kvRows.putIfAbsent(kvKey(kvDto), kvDto) == null;
    }

    @Override
    public Boolean mulInsert(List<KVDto> kvDtos, Long paramVersion) {
        boolean allNew = true;
        for (KVDto kvDto : kvDtos) {
            allNew &= insert(kvDto, paramVersion);
        }
        return allNew;
    }

    @Override
    public Boolean update(KVDto kvDto, Long paramVersion) {
        return kvRows.replace(kvKey(kvDto), kvDto) != null;
    }

    @Override
    public Boolean increase(KVSpaceEnum kvHbaseSpace, String rowKey, Long paramVersion, int num) {
        KVDto row = kvRows.get(key(kvHbaseSpace.getSpace(), rowKey));
        if (row == null) {
            return false;
        }
        row.setlValue(add(row.getlValue(), num));
        return true;
    }

    @Override
    public Boolean insertOrIncrease(KVSpaceEnum kvHbaseSpace, String rowKey, Long paramVersion, int num) {
        KVDto row = new KVDto();
        row.setKvHbaseSpace(kvHbaseSpace);
        row.setRowKey(rowKey);
        row.setlValue(0L);
        insert(row, paramVersion);
        return increase(kvHbaseSpace, rowKey, paramVersion, num);
    }

    @Override
    public Boolean insertOrUpdate(KVDto kvDto, Long paramVersion) {
        kvRows.put(kvKey(kvDto), kvDto);
        return true;
    }

    private HbaseKvBackenDto hbRow(String key) {
        return hbRows.computeIfAbsent(key, k -> {
            HbaseKvBackenDto row = new HbaseKvBackenDto();
            row.setRowKey(k);
            return row;
        });
    }

    @Override
    public Long getLongByKey(String key) {
        HbaseKvBackenDto row = hbRows.get(key);
        return row == null ? null : row.getlValue();
    }

    @Override
    public String getStringByKey(String key) {
        HbaseKvBackenDto row = hbRows.get(key);
        return row == null ? null : row.getsValue();
    }

    @Override
    public boolean upsertKStrV(String key, String value) {
        hbRow(key).setsValue(value);
        return true;
    }

    @Override
    public boolean upsertKLongV(String key, long value) {
        hbRow(key).setlValue(value);
        return true;
    }

    @Override
    public Long increaseByKey(String key, long size) {
        HbaseKvBackenDto row = hbRow(key);
        row.setlValue(add(row.getlValue(), size));
        return row.getlValue();
    }

    @Override
    public boolean batchUpsertStrV(List<HbKStrVParam> kv) {
        for (HbKStrVParam param : kv) {
            upsertKStrV(param.getKey(), param.getValue());
        }
        return true;
    }

    @Override
    public boolean batchUpsertLongV(List<HbLongVParam> kv) {
        for (HbLongVParam param : kv) {
            upsertKLongV(param.getKey(), param.getValue());
        }
        return true;
    }

    @Override
    public List<HbApiKStrVDto> batchFindStrVBykeys(List<String> keys) {
        List<HbApiKStrVDto> found = new ArrayList<>();
        for (String key : keys) {
            String value = getStringByKey(key);
            if (value != null) {
                HbApiKStrVDto dto = new HbApiKStrVDto();
                dto.setKey(key);
                dto.setValue(value);
                found.add(dto);
            }
        }
        return found;
    }

    @Override
    public List<HbApiKLongVDto> batchFindLongVBykeys(List<String> keys) {
        List<HbApiKLongVDto> found = new ArrayList<>();
        for (String key : keys) {
            Long value = getLongByKey(key);
            if (value != null) {
                HbApiKLongVDto dto = new HbApiKLongVDto();
                dto.setKey(key);
                dto.setValue(value);
                found.add(dto);
            }
        }
        return found;
    }

    @Override
    public void deleteByKey(String key) {
        hbRows.remove(key);
    }

    @Override
    public HbaseKvBackenDto findByRowKey(String uuid) {
        return hbRows.get(uuid);
    }

    @Override
    public boolean upsertKVTable(TalrevexKvtableDto kvTable) {
        kvtableRows.put(key(kvTable.getKeySpace(), kvTable.getVkey()), kvTable);
        return true;
    }

    @Override
    public TalrevexKvtableDto findByVkey(HbaseKvParam param) {
        return kvtableRows.get(key(param.getKeySpace(), param.getVkey()));
    }

    private boolean increaseRow(HbaseKeySpaceEnum keySpace, String vkey, long num) {
        TalrevexKvtableDto row = kvtableRows.get(key(keySpace, vkey));
        if (row != null) {
            row.setlValue(add(row.getlValue(), num));
        }
        return row != null;
    }

    @Override
    public boolean increaseByKey(HbaseKvParam param) {
        return increaseRow(param.getKeySpace(), param.getVkey(), param.getIncrNum());
    }

    @Override
    public boolean deleteByVkey(TalrevexKvtableDto param) {
        return kvtableRows.remove(key(param.getKeySpace(), param.getVkey())) != null;
    }

    @Override
    public int batchIncrease(HbBatchIncreaseParam param) {
        int increased = 0;
        for (HbIncreaseParam each : param.getParams()) {
            if (increaseRow(param.getKeySpace(), each.getKey(), each.getIncrNum())) {
                increased++;
            }
        }
        return increased;
    }

    @Override
    public boolean batchUpsert(List<TalrevexKvtableDto> param) {
        for (TalrevexKvtableDto row : param) {
            upsertKVTable(row);
        }
        return true;
    }

    @Override
    public List<TalrevexKvtableDto> batchFindByVkeys(List<HbaseVKeyParam> param) {
        List<TalrevexKvtableDto> found = new ArrayList<>();
        for (HbaseVKeyParam each : param) {
            TalrevexKvtableDto row = kvtableRows.get(key(each.getKeySpace(), each.getVkey()));
            if (row != null) {
                found.add(row);
            }
        }
        return found;
    }
}
