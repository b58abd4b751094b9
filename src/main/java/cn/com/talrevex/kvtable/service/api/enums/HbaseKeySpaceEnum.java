/*
 * Pairs each constant with a space and a desc, both read through getters. K01 to K05 name an
 * application in desc, such as activity-center for K03. There is no toString override, so the
 * constant name is printed.
 */
package cn.com.talrevex.kvtable.service.api.enums;

/**
 * HbaseKeySpaceEnum  已废弃，请使用KVSpaceEnum
 */
@Deprecated
public enum HbaseKeySpaceEnum {

    TEST("test",""),
    K01("","activity-access-web"),
    K02("","plugin-web"),
    K03("","activity-center"),
    K04("","activity-comm-center"),
    K05("","prize-center"),
    ;

    private String space;

    private String desc;

    private HbaseKeySpaceEnum(String space,String desc) {
        this.space = space;
        this.desc = desc;
    }

    public String getSpace() {
        return space;
    }

    public String getDesc() {
        return desc;
    }
}
