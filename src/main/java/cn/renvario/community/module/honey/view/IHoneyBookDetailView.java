/*
 * Callbacks that HoneyBookDetailPresenter uses to report cancel and modify results.
 */
package cn.renvario.community.module.honey.view;

public interface IHoneyBookDetailView {

    void cancelService(String resultCode, String message);

    void modifyService(String resultCode, String message);
}
