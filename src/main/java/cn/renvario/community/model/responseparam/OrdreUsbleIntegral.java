/*
 * Carries the points figures shown when an order is confirmed: the remaining points, the usable
 * points and the money value of the usable points. All three are Strings with plain accessors.
 */
package cn.renvario.community.model.responseparam;

/**
  *
  *
  * @Description: (确认订单积分对象)
  */
public class OrdreUsbleIntegral {
	private String restIntegral;//剩余积分
	private String usableIntegral;//可用积分数
	/**
	 * The money value is stored apart from usableIntegral, and no rate is applied here, so the two
	 * only agree if the caller sets them that way.
	 */
	private String usableMoney;//可用积分金额
	
	public String getRestIntegral() {
		return restIntegral;
	}
	public void setRestIntegral(String restIntegral) {
		this.restIntegral = restIntegral;
	}
	public String getUsableIntegral() {
		return usableIntegral;
	}
	public void setUsableIntegral(String usableIntegral) {
		this.usableIntegral = usableIntegral;
	}
	public String getUsableMoney() {
		return usableMoney;
	}
	public void setUsableMoney(String usableMoney) {
		this.usableMoney = usableMoney;
	}
	
	
}
