/*
 * Submits a new service booking through HoneyBookViewModel and reports the result to
 * IHoneyBookView, or toasts the failure text. The view is cast to Context for both the model and
 * the toast, so implementations must be Context subclasses.
 */
package cn.renvario.community.module.honey.presenter;

import android.content.Context;

import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.module.honey.model.HoneyBookViewModel;
import cn.renvario.community.module.honey.view.IHoneyBookView;

import com.dalnetra.common.utils.ToastUtil;

public class HoneyBookPresenter {

    private IHoneyBookView view;
    private HoneyBookViewModel model;

    public HoneyBookPresenter(IHoneyBookView view) {
        this.view = view;
        this.model = new HoneyBookViewModel((Context) view);
    }

    public void commitService(String serviceId, String serviceTime, String address, String remark, String linkmanTel) {
        model.commitService(serviceId, serviceTime, address, remark, linkmanTel, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String bookId, String serviceTime, String phone) {
                // Of the success values, only the response data and the phone string reach the
                // view; bookId and serviceTime are dropped.
                view.commitService(data.toString(), phone);
            }

            @Override
            public void onFailure(Object data, String message) {
                super.onFailure(data, message);
                ToastUtil.show((Context) view, data.toString());
            }
        });
    }
}
