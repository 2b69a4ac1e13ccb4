/*
 * Callback that HoneyBookPresenter calls with the response data text and the phone value.
 */
package cn.renvario.community.module.honey.view;

public interface IHoneyBookView {

    void commitService(String serviceId, String serviceName);
}
