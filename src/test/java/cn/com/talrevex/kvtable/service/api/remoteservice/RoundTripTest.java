/*
 * Round-trip tests that write and then read through each remote service interface. The service is
 * bound to one object that implements them all. One test checks a row's string value and counter
 * together. One writes through the HBase API and reads through the back-end lookup. One upserts a
 * row into the deprecated kvtable and finds it by vkey.
 */
package cn.com.talrevex.kvtable.service.api.remoteservice;

import cn.com.talrevex.kvtable.service.api.dto.*;
import cn.com.talrevex.kvtable.service.api.enums.*;
import cn.com.talrevex.kvtable.service.api.params.HbaseVKeyParam;
import cn.com.talrevex.kvtable.service.api.remoteservice.hbase.*;
import cn.com.talrevex.kvtable.service.standin.KvtableServiceStandIn;
import org.junit.Test;

import java.util.Collections;

import static org.junit.Assert.*;

public class RoundTripTest {

    /**
     * JUnit 4 makes a new instance for each test method, so every test starts with its own service
     * and no rows from other tests.
     */
    private final KvtableServiceStandIn service = new KvtableServiceStandIn();

    @Test
    public void kvTableStoresValueAndCounter() throws Exception {
        RemoteKvTableService kv = service;
        String key = SignCenterHBaseKeyEnum.K001 + "7";
        KVDto row = new KVDto();
        row.setKvHbaseSpace(KVSpaceEnum.SIGN_CENTER);
        row.setRowKey(key);
        row.setsValue("signed");
        assertTrue(kv.insert(row, 1L));
        // The row already exists and has no counter, so raising it by 2 should leave the counter
        // at 2, which the assertion below checks.
        assertTrue(kv.insertOrIncrease(KVSpaceEnum.SIGN_CENTER, key, 1L, 2));
        KVDto found = kv.get(KVSpaceEnum.SIGN_CENTER, 1L, key);
        assertEquals("signed", found.getsValue());
        assertEquals(Long.valueOf(2), found.getlValue());
    }

    @Test
    public void backDoorReadsWhatHbaseApiWrote() {
        // hbase and backDoor refer to the same object, so a row written through one interface must
        // be visible through the other.
        RemoteHbaseApiKvService hbase = service;
        RemoteHbaseApiKvBackenService backDoor = service;
        hbase.upsertKStrV("u1", "name");
        // u1 has no number yet, so adding 5 should return 5.
        assertEquals(Long.valueOf(5), hbase.increaseByKey("u1", 5));
        HbaseKvBackenDto row = backDoor.findByRowKey("u1");
        assertEquals("name", row.getsValue());
        assertEquals(Long.valueOf(5), row.getlValue());
    }

    @Test
    public void deprecatedKvtableFindsUpsertedRow() {
        RemoteTalrevexKvtableService kvtable = service;
        TalrevexKvtableDto row = new TalrevexKvtableDto();
        row.setKeySpace(HbaseKeySpaceEnum.K05);
        row.setVkey("v1");
        row.setsValue("prize");
        assertTrue(kvtable.upsertKVTable(row));
        HbaseVKeyParam param = new HbaseVKeyParam();
        param.setKeySpace(HbaseKeySpaceEnum.K05);
        param.setVkey("v1");
        // The lookup uses the same space K05 and vkey v1 as the upsert, so the list should hold
        // exactly that row first.
        assertEquals("prize", kvtable.batchFindByVkeys(Collections.singletonList(param)).get(0).getsValue());
    }
}
