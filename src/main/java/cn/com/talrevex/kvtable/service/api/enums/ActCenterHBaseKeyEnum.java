/*
 * Key constants K01 and K02 with a desc each. toString places the SPACE constant in front of the
 * constant's name.
 */
package cn.com.talrevex.kvtable.service.api.enums;

public enum ActCenterHBaseKeyEnum {

    K01(""),
    K02(""),
    ;

    private String desc;

    private static final String SPACE = "";

    private ActCenterHBaseKeyEnum(String desc) {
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
