/*
 * Holds two fixed, insertion-ordered lookup tables, one for parking payment status labels and one
 * for invoice delivery modes, with static helpers that read them.
 */
package cn.renvario.community.constant;

import java.util.LinkedHashMap;
import java.util.Map;

public class InfoManager {
	/**
	 * 获得停车信息缴费状态的原因信息提示
	 */
	private static Map<String, String> stopCarPayStatusArray = new LinkedHashMap<String, String>();
	private static Map<String,String> invoiceModeArray = new LinkedHashMap<String,String>();

	static {
		stopCarPayStatusArray.put("0", "待续费");
		stopCarPayStatusArray.put("1", "缴费中");
		stopCarPayStatusArray.put("2", "待缴费");
		
		invoiceModeArray.put("1", "物业中心自取");
		invoiceModeArray.put("2", "送票上门");
	}

	/**
	 * 判断是否存在提示
	 */
	public static String isExistPayStatus(String value) {
		// Matches against the labels, not the codes: passing "待缴费" returns it followed by two
		// non-breaking spaces and a large ">" in HTML. Any other input, including a code like "2",
		// comes back in its string form, and null becomes "null".
		for (Map.Entry<String, String> entry : stopCarPayStatusArray.entrySet()) {
			if (entry.getValue().equals(value)) {
				return entry.getValue() + "&nbsp;&nbsp;<big><span style='font-size:40px;'>></span></big>";
			}
		}
		return "" + value;
	}
	
	/**
	 * 获取发票接收模式
	 */
	public static String getInvoiceByKey(String key) {
		for (Map.Entry<String, String> entry : invoiceModeArray.entrySet()) {
			if (entry.getKey().equals(key)) {
				return "" + entry.getValue();
			}
		}
		// Unknown or null keys fall back to the same text as key "1".
		return "物业中心自取";
	}
}
