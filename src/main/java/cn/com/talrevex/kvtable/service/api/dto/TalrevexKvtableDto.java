/*
 * Serializable row addressed by an HbaseKeySpaceEnum key space and a vkey, with an optional Long
 * and an optional String value. RoundTripTest writes one with upsertKVTable under space K05, vkey
 * v1 and value prize, then reads it back through batchFindByVkeys.
 */
package cn.com.talrevex.kvtable.service.api.dto;

import cn.com.talrevex.kvtable.service.api.enums.HbaseKeySpaceEnum;

import java.io.Serializable;

public class TalrevexKvtableDto implements Serializable {
    private static final long serialVersionUID = 3102228744887297882L;

    private HbaseKeySpaceEnum keySpace;

    private String vkey;

    /**
     * Boxed, so null means no number has been stored.
     */
    private Long lValue;

    /**
     * Null means no string has been stored.
     */
    private String sValue;

    public HbaseKeySpaceEnum getKeySpace() {
        return keySpace;
    }

    public void setKeySpace(HbaseKeySpaceEnum keySpace) {
        this.keySpace = keySpace;
    }

    public String getVkey() {
        return vkey;
    }

    public void setVkey(String vkey) {
        this.vkey = vkey;
    }

    public Long getlValue() {
        return lValue;
    }

    public void setlValue(Long lValue) {
        this.lValue = lValue;
    }

    public String getsValue() {
        return sValue;
    }

    public void setsValue(String sValue) {
        this.sValue = sValue;
    }
}
