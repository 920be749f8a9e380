/*
 * Declares a difference-allocation service driven by a filter map. It covers allocation with a
 * list of option maps, deletion of difference bills, a check and a delete call that both return
 * string maps, and an Integer status read through getBalIsUpdating.
 */
package kd.fi.calx.mservice.api;

import java.util.List;
import java.util.Map;

public interface IDiffAlloc {

	/**
	 * 核算业务前的差异分摊
	 * @param filter 过滤条件，可指定条件：组织、财务组织、会计政策、会计账簿、期间、即时库存、成本计算策略方案、先进先出、单据来源、单号、核算状态、记录类型
	 * @param paramMap 集泽选项
	 */
	void diffAlloc(Map<String, Object> filter, List<Map<String, Object>> paramMap);

	/**
	 * Takes the same filter and option-list parameters as diffAlloc.
	 */
	void diffAllocForCal(Map<String, Object> filter, List<Map<String, Object>> paramMap);
	/**
	 * 差异重算前的差异单删除
	 * @param filter 过滤条件，可指定条件：组织、财务组织、会计政策、会计账簿、期间、即时库存、成本计算策略方案、先进先出、单据来源、单号、核算状态、记录类型
	 */
	void deleteDiffBill(Map<String, Object> filter);

	Integer getBalIsUpdating(Map<String, Object> filter);
	/**
	 * 差异重算check
	 */
	Map<String,String> diffReCalculateCheck(Map<String, Object> filter);
	/**
	 * 差异重算前删单
	 */

	Map<String,String> diffReCalculateDelBill(Map<String, Object> filter);

}
