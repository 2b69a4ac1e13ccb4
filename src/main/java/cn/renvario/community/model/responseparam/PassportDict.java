package cn.renvario.community.model.responseparam;

import com.dalnetra.common.bean.ItemKeyValue;

/**
 * 通行证的字典项（itemKey、itemValue）
 */
public class PassportDict extends ItemKeyValue {
}
