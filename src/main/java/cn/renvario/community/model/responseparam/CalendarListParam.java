package cn.renvario.community.model.responseparam;

/**
 * One calendar day entry with public mutable fields. Unset int fields read as 0 and unset String
 * fields as null.
 */
public class CalendarListParam {

	public String createMan; // 创建人
	public String createName; // 创建人名称
	public String createTime; // 创建时间
	public String updateMan; // 更新人
	public String updateName;// 更新人名称
	public String updateTime; // 更新时间

	public String noteId;
	public String noteUserId; // 笔记的用户
	public String minNotePic; // 小图
	public int noteCount; // 笔记数量
	public int status; // 状态
	public String day;
	public String id;
	public String month;
	public int noteType; // 笔记类型
	public String noteTypeName; // 笔记类型名称

}
