/*
 * Key constants K001 to K007 with a desc each. toString puts the SPACE constant in front of the
 * constant name.
 */
package cn.com.talrevex.kvtable.service.api.enums;

public enum PrizeCenterHBaseKeyEnum {


    K001(""),

    K002(""),

    K003(""),

    K004(""),

    K005(""),

    K006(""),

    K007("")
    ;

    private String desc;

    private static final String SPACE = "";

    private PrizeCenterHBaseKeyEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        // The printed key depends on SPACE as well as the name.
        return SPACE + super.toString();
    }
}
