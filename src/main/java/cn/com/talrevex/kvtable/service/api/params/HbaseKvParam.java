/*
 * HbaseVKeyParam plus an increment amount. incrNum is a primitive long, so it is 0 when never set.
 */
package cn.com.talrevex.kvtable.service.api.params;

public class HbaseKvParam extends HbaseVKeyParam {
    private static final long serialVersionUID = -3521289658049934810L;

    private long incrNum;

    public long getIncrNum() {
        return incrNum;
    }

    public void setIncrNum(long incrNum) {
        this.incrNum = incrNum;
    }
}
