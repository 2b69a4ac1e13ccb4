package cn.renvario.community.model.responseparam;

import com.dalnetra.common.bean.ItemKeyValue;

/**
 * 下单页的字典项（itemKey、itemValue），如支付方式
 */
public class QueryOrderDiclistInfo extends ItemKeyValue {
}
