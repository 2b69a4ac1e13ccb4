/*
 * Wraps calendar entries in one public list field, month, which stays null until a caller assigns
 * it.
 */
package cn.renvario.community.model.responseparam;

import java.util.List;

public class CalendarListSParam {

	public List<CalendarListParam> month; // 分区列表

}
