package kd.fi.calx.mservice.api;

import java.util.Set;

/**
 * Each method is scoped to one organisation and period; dims are untyped Objects, while task
 * recalculation takes Long IDs.
 */
public interface IReCalcBalanceService {

    /**
     * 维度批量重算范围数据
     * @param orgId
     * @param period
     * @param dims
     */
    void recalCalcBalanceBatch(Long orgId, Long period, Set<Object> dims);

    /**
     * 维度批量重算范围数据-进销差价
     * @param orgId
     * @param period
     * @param dims
     */
    void recalPurDiffBatch(Long orgId, Long period, Set<Object> dims);
    /**
     * 任务批量重算范围数据
     * @param orgId
     * @param period
     * @param taskIds
     */
    void recalCalcBalanceByTask(Long orgId, Long period, Set<Long> taskIds);
}
