/*
 * One row of the key-value table, addressed by a KVSpaceEnum space plus a row key. It carries a
 * numeric and a string value side by side, and the caller sets either or both.
 */
package cn.com.talrevex.kvtable.service.api.dto;

import cn.com.talrevex.kvtable.service.api.enums.KVSpaceEnum;

import java.io.Serializable;

public class KVDto implements Serializable {
    private static final long serialVersionUID = 2671521945691753783L;

    private KVSpaceEnum kvHbaseSpace;

    private String rowKey;

    /**
     * Boxed Long, so it stays null until a counter is set; the Example and RoundTripTest read it
     * back as the counter.
     */
    private Long lValue;

    /**
     * Holds the string value; in the tests it is "signed" or "joined".
     */
    private String sValue;

    public KVSpaceEnum getKvHbaseSpace() {
        return kvHbaseSpace;
    }

    public void setKvHbaseSpace(KVSpaceEnum kvHbaseSpace) {
        this.kvHbaseSpace = kvHbaseSpace;
    }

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
