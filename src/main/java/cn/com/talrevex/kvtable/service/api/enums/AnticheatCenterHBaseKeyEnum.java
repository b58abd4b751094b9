/*
 * Key constants with a desc each, whose string form carries a fixed prefix.
 */
package cn.com.talrevex.kvtable.service.api.enums;

public enum AnticheatCenterHBaseKeyEnum {

    K001(""),

    ;

    private String desc;

    private static final String SPACE = "ANTICHEAT";

    private AnticheatCenterHBaseKeyEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        // K001 prints as ANTICHEAT_K001_, and the trailing underscore is part of the result.
        return SPACE+"_"+ super.toString() +"_";
    }
}
