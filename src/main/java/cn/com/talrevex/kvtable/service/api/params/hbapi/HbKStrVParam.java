/*
 * Serializable string key and string value pair, used as one entry of a batch string upsert.
 */
package cn.com.talrevex.kvtable.service.api.params.hbapi;

import java.io.Serializable;

public class HbKStrVParam implements Serializable {
    private static final long serialVersionUID = -651203574895259915L;

    private String key;

    /**
     * Nothing here rejects a null value.
     */
    private String value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
