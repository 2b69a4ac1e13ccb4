/*
 * Sends a score and comment for a booking through HoneyCommentViewModel and reports back to
 * IHoneyCommentView. The view must also be a Context, because it is cast to one for the model and
 * for the failure toast.
 */
package cn.renvario.community.module.honey.presenter;

import android.content.Context;

import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.module.honey.model.HoneyCommentViewModel;
import cn.renvario.community.module.honey.view.IHoneyCommentView;

import com.dalnetra.common.utils.ToastUtil;

public class HoneyCommentPresenter {

    private IHoneyCommentView view;
    private HoneyCommentViewModel model;

    public HoneyCommentPresenter(IHoneyCommentView view) {
        this.view = view;
        this.model = new HoneyCommentViewModel((Context) view);
    }


    public void commitComment(String bookId, String comment, int score, String state) {
        model.commitComment(bookId, comment, score, state, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String bookId, String serviceName, String serviceTime) {
                view.commitComment(data.toString(), serviceTime);
            }

            @Override
            public void onFailure(Object data, String message) {
                super.onFailure(data, message);
                ToastUtil.show((Context) view, data.toString());
                // The view is called on failure too, with the error text and an empty second
                // argument, so its commitComment runs on both paths; on success that argument is
                // the callback's serviceTime instead.
                view.commitComment(data.toString(), "");
            }
        });
    }
}
