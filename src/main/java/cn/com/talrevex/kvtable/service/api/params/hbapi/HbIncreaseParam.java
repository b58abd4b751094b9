/*
 * Serializable request holding a String key and a long incrNum.
 */
package cn.com.talrevex.kvtable.service.api.params.hbapi;

import java.io.Serializable;

public class HbIncreaseParam implements Serializable {
    private static final long serialVersionUID = 4382081847627032545L;

    private String key;

    /**
     * This is a primitive long, so an incrNum that was never set reads as 0 rather than null.
     */
    private long incrNum;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public long getIncrNum() {
        return incrNum;
    }

    public void setIncrNum(long incrNum) {
        this.incrNum = incrNum;
    }
}
