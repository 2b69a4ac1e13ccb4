package cn.renvario.community.model.responseparam.third;

import com.dalnetra.common.bean.TabApproved;

/**
 * 首页页签，是否需要认证，字段同 TabApproved
 */
public class Tab extends TabApproved {
}
