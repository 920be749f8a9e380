package kd.fi.calx.mservice.api;

import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * calculateOut returns nothing, so a caller that needs the success status or log ID must call
 * calculateOutForResult with the same filter keys.
 */
public interface ICalculateOut {

	/**
	 * 直接核算
	 * @param filter 过滤条件，可指定条件：组织、财务组织、会计政策、会计账簿、期间、即时库存、成本计算策略方案、先进先出、单据来源、单号、核算状态、记录类型
	 * @param paramMap 参数
	 */
    void calculateOut(Map<String, Object> filter, List<Map<String, Object>> paramMap);

    /**
     * 核算出库并返回结果
     * @param filter 过滤条件，可指定条件：组织、财务组织、会计政策、会计账簿、期间、即时库存、成本计算策略方案、先进先出、单据来源、单号、核算状态、记录类型
     * @param paramMap 集泽选项
     * @return 计算结果，成功状态、日志ID
     */
    Map<Object, Object> calculateOutForResult(Map<String, Object> filter, List<Map<String, Object>> paramMap);

	/**
	 * 计算出库
	 * @param caculateBillDyc
	 * @param filter
	 */
	void calculateOutDyc(DynamicObject caculateBillDyc, Map<String, Object> filter);
}
