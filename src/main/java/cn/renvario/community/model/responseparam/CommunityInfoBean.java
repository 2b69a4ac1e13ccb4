package cn.renvario.community.model.responseparam;

/**
 * 小区公告信息
 */
public class CommunityInfoBean {
}
