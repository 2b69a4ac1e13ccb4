/*
 * Public String fields hold a customer's arrival count, a note arrival count and a register time.
 */
package cn.renvario.community.model.responseparam;

/**
 *
 *
 * @Description: (用户各信息页面相关信息类)
 */
public class UserDayNumParam {
	//今日到访，和本月到访
	public String custArrivalCount;
    public String noteArrivalCount;
    public String registerTime;
}
