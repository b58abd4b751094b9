/*
 * Serializable pair of a string key and a string value, with the same shape as HbKStrVParam.
 */
package cn.com.talrevex.kvtable.service.api.dto;

import java.io.Serializable;

public class HbApiKStrVDto implements Serializable {
    private static final long serialVersionUID = -3720958657989204912L;

    private String key;

    /**
     * Stays null until setValue is called; nothing here checks or defaults it.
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
