/*
 * Writes one row to the activity space of the key-value table and reads it back. It inserts a row
 * with a string value, raises that row's counter by 3, then gets the row by the same space,
 * version 1 and key, and prints both values.
 */
import cn.com.talrevex.kvtable.service.api.dto.KVDto;
import cn.com.talrevex.kvtable.service.api.enums.ActCommCenterHBaseKey;
import cn.com.talrevex.kvtable.service.api.enums.KVSpaceEnum;
import cn.com.talrevex.kvtable.service.api.remoteservice.RemoteKvTableService;
import cn.com.talrevex.kvtable.service.standin.KvtableServiceStandIn;

public class Example {

    public static void main(String[] args) throws Exception {
        RemoteKvTableService kv = new KvtableServiceStandIn();
        // K01 concatenates as ACCH_K01_ (KeyNameTest pins this with "9"), so the key here is
        // ACCH_K01_user42.
        String key = ActCommCenterHBaseKey.K01 + "user42";
        KVDto row = new KVDto();
        row.setKvHbaseSpace(KVSpaceEnum.ACTIVITY_COMM_CENTER);
        row.setRowKey(key);
        row.setsValue("joined");
        kv.insert(row, 1L);
        kv.insertOrIncrease(KVSpaceEnum.ACTIVITY_COMM_CENTER, key, 1L, 3);
        KVDto found = kv.get(KVSpaceEnum.ACTIVITY_COMM_CENTER, 1L, key);
        System.out.println(key + " value: " + found.getsValue() + ", counter: " + found.getlValue());
    }
}
