/*
 * Pins the string forms of the key and space enum constants, so that concatenating a constant with
 * an id gives the prefixed row key.
 */
package cn.com.talrevex.kvtable.service.api.enums;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class KeyNameTest {

    @Test
    public void keyNamesStartWithTheirSpace() {
        // K01 renders as ACCH_K01_, so appending 9 gives ACCH_K01_9.
        assertEquals("ACCH_K01_9", ActCommCenterHBaseKey.K01 + "9");
        assertEquals("ANTICHEAT_K001_", AnticheatCenterHBaseKeyEnum.K001.toString());
        assertEquals("K003", PrizeCenterHBaseKeyEnum.K003.toString());
        assertEquals("prize-center:", KVSpaceEnum.PRIZE_CENTER.toString());
    }
}
