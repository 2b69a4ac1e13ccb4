package cn.renvario.community.model.responseparam;

import com.dalnetra.common.bean.Module;

/**
 * 商城分类页顶部的轮播项，字段同 Module
 */
public class CommunityBuyHeadInfo extends Module {
}
