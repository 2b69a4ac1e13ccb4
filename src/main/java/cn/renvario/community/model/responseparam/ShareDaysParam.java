/*
 * A single public String field holds the number of share days for the share-reward panel.
 */
package cn.renvario.community.model.responseparam;

/**
 *
 *
 * @Description: (我的界面分享有好礼数据)
 */
public class ShareDaysParam {
	public String shareDays;
}
