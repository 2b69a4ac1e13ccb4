package cn.renvario.community.model.responseparam;

/**
 * 到家服务引导页的一页
 */
public class HouseGuidInfo {
}
