/*
 * Public-field holder for one bound circle: an int id, a circle name and an int group code.
 */
package cn.renvario.community.model.responseparam;

/**
 *
 *
 * @Description: (绑定小区或楼栋圈子数据)
 */
public class TopicListParam {
	public int id;
	public String circleName;
	public int circleGroup;
}
