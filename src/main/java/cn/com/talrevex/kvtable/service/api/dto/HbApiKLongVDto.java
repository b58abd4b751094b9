/*
 * Serializable pair of a string key and a Long value.
 */
package cn.com.talrevex.kvtable.service.api.dto;

import java.io.Serializable;

public class HbApiKLongVDto implements Serializable {
    private static final long serialVersionUID = -2875293200062377941L;

    private String key;

    /**
     * Boxed Long, so it can be null when no number is set, unlike the primitive in HbLongVParam.
     */
    private Long value;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Long getValue() {
        return value;
    }

    public void setValue(Long value) {
        this.value = value;
    }
}
