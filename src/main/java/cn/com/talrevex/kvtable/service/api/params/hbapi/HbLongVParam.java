/*
 * Serializable string key and numeric value pair, used as one entry of a batch numeric upsert.
 */
package cn.com.talrevex.kvtable.service.api.params.hbapi;

import java.io.Serializable;

public class HbLongVParam implements Serializable {
    private static final long serialVersionUID = -3026239342489546536L;

    private String key;

    /**
     * Primitive long, so an unset value is 0 and cannot be null.
     */
    private long value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public long getValue() {
        return value;
    }

    public void setValue(long value) {
        this.value = value;
    }
}
