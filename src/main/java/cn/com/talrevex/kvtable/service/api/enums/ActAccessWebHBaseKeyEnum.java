/*
 * Key constants with a desc each. toString puts SPACE before the constant name, so the string form
 * can differ from name() if SPACE changes.
 */
package cn.com.talrevex.kvtable.service.api.enums;

public enum ActAccessWebHBaseKeyEnum {


    K001(""),

    K002(""),

    K003(""),

    K004(""),

    K005(""),

    K006(""),

    K011(""),
    K012(""),
    K013(""),
    K014(""),
    K021("")
    ;

    private String desc;

    private static final String SPACE = "";

    private ActAccessWebHBaseKeyEnum(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public String toString() {
        // The result depends on SPACE, not only on the constant name.
        return SPACE + super.toString();
    }
}
