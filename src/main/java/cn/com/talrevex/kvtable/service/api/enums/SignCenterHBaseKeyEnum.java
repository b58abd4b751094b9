/*
 * Key constants K001 to K004 with a desc each. toString returns SPACE followed by the constant
 * name.
 */
package cn.com.talrevex.kvtable.service.api.enums;

public enum SignCenterHBaseKeyEnum {


    K001(""),

    K002(""),

    K003(""),

    K004("")
    ;

    private String desc;

    private static final String SPACE = "";

    private SignCenterHBaseKeyEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        return SPACE + super.toString();
    }
}
