/*
 * Defines the settings screen. The model wraps five server calls as Observables: the version
 * check, the password check, and listing, binding and unbinding third-party accounts. The
 * presenter exposes password change and account bind and unbind actions. The view receives update
 * info and third-party account info to redraw.
 */
package com.dalnetra.usercenter.setting.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.bean.LoginParam;
import com.dalnetra.common.bean.UpdateInfo;
import com.dalnetra.usercenter.setting.bean.ThirdAccountInfo;

import io.reactivex.Observable;

/**
 * 设置界面契约类
 */
public interface SettingContract {

    /**
     * 视图
     */
    interface View extends IBaseView {

        /**
         * 刷新升级信息
         *
         * @param updateInfo
         */
        void refreshUpdateInfo(UpdateInfo updateInfo);

        /**
         * 刷新第三方账号信息
         *
         * @param thirdAccountInfo
         */
        void refreshThirdAccountInfo(ThirdAccountInfo thirdAccountInfo);
    }

    /**
     * None of these actions take arguments, so a presenter implementation has to gather its
     * inputs, such as a password or account data, from elsewhere.
     */
    interface Presenter {

        /**
         * 修改密码
         */
        void modifyPassword();

        /**
         * 绑定第三方账号
         */
        void bindThirdAccount();

        /**
         * 解绑第三方账号
         */
        void unbindingThirdAccount();
    }

    /**
     * checkPassword, bindingThirdAccount and unbindingThirdAccount emit a plain String rather than
     * a bean. In SettingModel each of these three also sends the user's token, while the two
     * queries do not.
     */
    interface Model {

        /**
         * 查询新版本
         *
         * @return
         */
        Observable<UpdateInfo> queryNewVersion();

        /**
         * 查询密码是否正确
         *
         * @param password
         * @return
         */
        Observable<String> checkPassword(String password);

        /**
         * 查询绑定第三方账户列表
         *
         * @return
         */
        Observable<ThirdAccountInfo> queryThirdAccount();

        /**
         * 绑定第三方账号
         *
         * @param loginParam
         * @return
         */
        Observable<String> bindingThirdAccount(LoginParam loginParam);

        /**
         * 解绑第三方账号
         *
         * @param thirdId
         * @return
         */
        Observable<String> unbindingThirdAccount(String thirdId);
    }

}
