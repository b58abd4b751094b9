/*
 * Batch of increments that share a single key space. Each entry in params is paired with keySpace,
 * so a batch cannot mix spaces.
 */
package cn.com.talrevex.kvtable.service.api.params;

import cn.com.talrevex.kvtable.service.api.enums.HbaseKeySpaceEnum;
import cn.com.talrevex.kvtable.service.api.params.hbapi.HbIncreaseParam;

import java.io.Serializable;
import java.util.List;

public class HbBatchIncreaseParam implements Serializable {
    private static final long serialVersionUID = -3470532647126757975L;

    /**
     * Applies to every entry in params.
     */
    private HbaseKeySpaceEnum keySpace;

    /**
     * Can be null until setParams is called; no default list is created here.
     */
    private List<HbIncreaseParam> params;

    public HbaseKeySpaceEnum getKeySpace() {
        return keySpace;
    }

    public void setKeySpace(HbaseKeySpaceEnum keySpace) {
        this.keySpace = keySpace;
    }

    public List<HbIncreaseParam> getParams() {
        return params;
    }

    public void setParams(List<HbIncreaseParam> params) {
        this.params = params;
    }
}
