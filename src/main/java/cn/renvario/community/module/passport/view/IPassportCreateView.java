package cn.renvario.community.module.passport.view;

import cn.renvario.community.model.responseparam.PassportDict;

import java.util.List;

/**
 * Callbacks reporting the reason options for a visitor passport and the result of creating one.
 */
public interface IPassportCreateView {
    /**
     * 查询访客通行证的类型
     * @param optionsItems
     * @param reasons
     */
    void queryPassportReasons(List<PassportDict> optionsItems, List<String> reasons);

    /**
     * 创建通行证成功
     * @param code
     */
    void onSuccess(String code);

    /**
     * 创建通行证失败
     * @param code
     */
    void onFailure(String code);
}
