/*
 * Pages through the past visitor passes. A refresh restarts at page 1 and load-more asks for the
 * next page, and both go through one private request method. currentPage only moves forward after
 * a successful reply, and requestSerial lets a refresh discard replies that are still in flight
 * from earlier requests.
 */
package cn.renvario.community.module.passport.presenter;

import android.content.Context;

import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.model.responseparam.PassportBean;
import cn.renvario.community.module.passport.model.PassportHistoryViewModel;
import cn.renvario.community.module.passport.view.IPassportHistoryView;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

/**
 * @Description: 过往访客邀请
 */
public class PassportHistoryPresenter {

    private IPassportHistoryView view;
    private PassportHistoryViewModel model;
    /**
     * The next page to request, counting from 1; it is set to the page after the last one that
     * loaded.
     */
    private int currentPage = 1;
    /**
     * Bumped on every refresh so that responses to requests sent before it are ignored.
     */
    private int requestSerial = 0;

    public PassportHistoryPresenter(IPassportHistoryView rvView) {
        view = rvView;
        model = new PassportHistoryViewModel((Context) view);
    }

    public void refreshPassportHistoryData() {
        currentPage = 1;
        requestSerial++;
        obtainPassportHistoryData();
    }

    public void loadMorePassportHistoryData() {
        obtainPassportHistoryData();
    }

    private void obtainPassportHistoryData() {
        // Page and serial are captured now because both fields can change before the reply
        // arrives.
        final int page = currentPage;
        final int serial = requestSerial;
        model.obtainPassportHistoryData(page, ConstantHelperUtil.PAGE_SIZE, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String msg) {
                // Example: load-more sends page 3 under serial 2, then a refresh raises the serial
                // to 3 and sends page 1; when the page 3 reply lands it is dropped and cannot move
                // currentPage to 4.
                if (serial != requestSerial) {
                    return;
                }
                List<PassportBean> datas = JSONArray.parseArray(result.toString(), PassportBean.class);
                // Only page 1 can show the empty state; a later page is passed to the view's
                // load-more even when the parsed list is null or empty.
                if (1 == page) {
                    if (datas == null || datas.isEmpty()) {
                        view.showEmpty(result.toString());
                    } else {
                        view.refreshPassportHistoryData(datas);
                    }
                } else {
                    view.loadMorePassportHistoryData(datas);
                }
                // Set from the captured page, so after page 1 loads the next load-more asks for
                // page 2; a failed reply leaves it unchanged, so a retry requests the same page
                // again.
                currentPage = page + 1;
            }

            @Override
            public void onFailure(Object result,String code, String msg) {
                super.onFailure(result);
                if (serial != requestSerial) {
                    return;
                }
                view.showError(msg,result.toString());
            }
        });
    }
}
