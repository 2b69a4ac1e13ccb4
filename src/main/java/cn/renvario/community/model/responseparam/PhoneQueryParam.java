/*
 * Public-field holder for one list entry: a card id and name, an in price and a game area, all as
 * text.
 */
package cn.renvario.community.model.responseparam;

/**
 *
 *
 * @Description: (查询各类列表返回参数实体类)
 */
public class PhoneQueryParam {
	public String cardId;
	public String cardName;
	public String inPrice;
	public String gameArea;

}
