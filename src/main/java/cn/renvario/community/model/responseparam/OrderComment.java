package cn.renvario.community.model.responseparam;

/**
 * 订单评价列表：各类评价数和评价内容，字段同 GoodsCommentTabBean
 */
public class OrderComment extends GoodsCommentTabBean {
}
