/*
 * Pairs one EventModel activity with its list of LifePicListParam pictures.
 */
package cn.renvario.community.model.responseparam;

import java.util.List;

public class EventParam {

	public EventModel activity; // 活动
	public List<LifePicListParam> pics; // 活动图片

}
