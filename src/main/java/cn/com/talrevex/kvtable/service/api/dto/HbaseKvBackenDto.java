/*
 * Serializable holder for one kv row: a row key plus a Long and a String value, each read and
 * written through plain getters and setters.
 */
package cn.com.talrevex.kvtable.service.api.dto;

import java.io.Serializable;

/**
 * kv存储dto
 */
public class HbaseKvBackenDto implements Serializable {

    /**
     * Keep this value fixed, because changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3668430373507118467L;

    private String rowKey;

    private Long lValue;

    private String sValue;

    public String getRowKey() {
        return rowKey;
    }

    public void setRowKey(String rowKey) {
        this.rowKey = rowKey;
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
