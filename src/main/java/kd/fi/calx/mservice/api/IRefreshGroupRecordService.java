/*
 * Declares a refresh that takes a set of Long ids, and a String-to-String replaceSrcBill.
 */
package kd.fi.calx.mservice.api;

import java.util.Set;

public interface IRefreshGroupRecordService {

	/**
	 * 刷新业务处理记录
	 * @param seqTids
	 */
	void refreshGroupRecord(Set<Long> seqTids);

	String replaceSrcBill(String orginal);
}
