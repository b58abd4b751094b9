/*
 * Key constants whose toString wraps the constant name between SPACE and underscores.
 */
package cn.com.talrevex.kvtable.service.api.enums;

public enum ActCommCenterHBaseKey {

    K01(""),

    ;

    private String desc;

    private static final String SPACE = "ACCH";

    private ActCommCenterHBaseKey(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        // For K01 this yields ACCH_K01_, and the trailing underscore is part of the result.
        return SPACE+"_"+ super.toString() +"_";
    }
}
