package cn.renvario.community.model.responseparam;

import com.dalnetra.usercenter.house.bean.Block;

/**
 * 查询到的小区，字段同 Block
 */
public class QueryBlockInfo extends Block {
}
