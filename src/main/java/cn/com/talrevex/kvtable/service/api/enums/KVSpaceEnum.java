/*
 * Lists the kv spaces passed to RemoteKvTableService. Each holds a space name, exposed by
 * getSpace, and a desc that appears only in toString, which prints space, a colon, then desc.
 */
package cn.com.talrevex.kvtable.service.api.enums;

public enum KVSpaceEnum {
    /**
     * TSET and ACTIVITY_WEB share the same space string, so getSpace cannot tell them apart.
     */
    TSET("talrevex-activity-web", ""),
    ACTIVITY_COMM_CENTER("activity-comm-center",""),
    ACTIVITY_CENTER("activity-center",""),

    ACTIVITY_WEB("talrevex-activity-web",""),
    PRIZE_CENTER("prize-center",""),
    KV_SPACE_AG("talrevex-activity-group",""),

    SIGN_CENTER("sign-center",""),
    ;

    private String space;

    private String desc;

    private KVSpaceEnum(String space, String desc) {
        this.space = space;
        this.desc = desc;
    }

    public String getSpace() {
        return space;
    }

    @Override
    public String toString() {
        return space +":"+desc;
    }
}
