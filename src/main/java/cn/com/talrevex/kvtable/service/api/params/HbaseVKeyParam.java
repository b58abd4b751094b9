/*
 * Serializable address of one row: a key space plus a vkey. HbaseKvParam extends it with an
 * increment. RoundTripTest passes a list of these to batchFindByVkeys.
 */
package cn.com.talrevex.kvtable.service.api.params;

import cn.com.talrevex.kvtable.service.api.enums.HbaseKeySpaceEnum;

import java.io.Serializable;

public class HbaseVKeyParam implements Serializable {
    private static final long serialVersionUID = -172237242060633201L;

    /**
     * Both fields start null, and this class does not validate them.
     */
    private HbaseKeySpaceEnum keySpace;

    private String vkey;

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
}
