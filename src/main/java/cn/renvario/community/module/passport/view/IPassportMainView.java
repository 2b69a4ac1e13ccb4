/*
 * Success and failure callbacks, each given a code string, for the passport main screen.
 */
package cn.renvario.community.module.passport.view;

public interface IPassportMainView {

    void onFailure(String code);

    void onSuccess(String code);
}
