/*
 * Builds a sample filter, parameter list and id set, then calls one method on each of four service
 * interfaces through logging proxies, so each call prints its interface, method and arguments.
 */
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.fi.calx.mservice.api.ICalculateOut;
import kd.fi.calx.mservice.api.IDiffAlloc;
import kd.fi.calx.mservice.api.IReCalcBalanceService;
import kd.fi.calx.mservice.api.IRefreshGroupRecordService;

/**
 * 示例：扮演调用方，调用四个接口各一个方法。
 * 服务端属于苍穹平台：这里的 Proxy 只代替平台的服务分发，打印每次调用（接口、方法、参数）并返回 null，不做任何计算。
 */
public class CalxApiCaller {

	public static void main(String[] args) {
		Map<String, Object> filter = new HashMap<>();
		filter.put("组织", Arrays.asList(100001L, 100002L));
		filter.put("期间", 202612L);
		List<Map<String, Object>> paramMap = new ArrayList<>();
		Map<String, Object> param = new HashMap<>();
		param.put("记录类型", "出库");
		paramMap.add(param);
		// The same id set feeds both the balance recalculation call and the group record refresh
		// call.
		Set<Long> ids = new HashSet<>(Arrays.asList(1L, 2L));

		service(ICalculateOut.class).calculateOut(filter, paramMap);
		service(IDiffAlloc.class).diffAlloc(filter, paramMap);
		service(IReCalcBalanceService.class).recalCalcBalanceByTask(100001L, 202612L, ids);
		service(IRefreshGroupRecordService.class).refreshGroupRecord(ids);
	}

	/**
	 * 代替平台的服务分发：打印到达服务端的调用
	 */
	static <T> T service(Class<T> api) {
		// The proxy implements only the requested interface, so api.cast cannot fail, and every
		// method call on it reaches the lambda below.
		return api.cast(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] { api }, (proxy, method, args) -> {
			// For a method with no parameters args is null, which Arrays.toString prints as
			// "null".
			System.out.println(api.getSimpleName() + "." + method.getName() + " " + Arrays.toString(args));
			return null;
		}));
	}
}
