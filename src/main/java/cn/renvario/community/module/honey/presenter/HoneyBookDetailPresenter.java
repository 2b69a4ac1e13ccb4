/*
 * Forwards cancel and modify requests for a booked service to HoneyBookDetailViewModel and relays
 * each outcome to the screen. Results go back through IHoneyBookDetailView, and failures are shown
 * with ToastUtil. The view passed to the constructor is also the Android Context for both the
 * model and the toasts, so it must be a Context subclass.
 */
package cn.renvario.community.module.honey.presenter;

import android.content.Context;

import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.module.honey.model.HoneyBookDetailViewModel;
import cn.renvario.community.module.honey.view.IHoneyBookDetailView;

import com.dalnetra.common.utils.ToastUtil;

public class HoneyBookDetailPresenter {

    private IHoneyBookDetailView view;
    private HoneyBookDetailViewModel model;

    public HoneyBookDetailPresenter(IHoneyBookDetailView view) {
        this.view = view;
        // The cast throws ClassCastException if the view implementation is not a Context.
        this.model = new HoneyBookDetailViewModel((Context) view);
    }

    public void cancelService(String serviceId) {
        model.cancelService(serviceId, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String message) {
                view.cancelService(data.toString(), message);
            }

            @Override
            public void onFailure(Object data) {
                super.onFailure(data);
                ToastUtil.show((Context) view, data.toString());
            }
        });
    }

    public void modifyService(String bookId, String serviceTime, String address, String remark, String linkmanTel) {
        // The success override takes four strings, and only the last one (phone) is passed on, as
        // the view's second argument.
        model.modifyService(bookId, serviceTime, address, remark, linkmanTel, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String bookId, String serviceTime, String phone) {
                view.modifyService(data.toString(), phone);
            }

            @Override
            public void onFailure(Object data, String message) {
                super.onFailure(data, message);
                ToastUtil.show((Context) view, data.toString());
            }
        });
    }
}
