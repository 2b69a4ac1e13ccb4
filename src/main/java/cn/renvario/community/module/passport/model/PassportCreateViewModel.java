/*
 * Builds the request parameters for creating and editing visitor passes and sends them through its
 * own RequestTaskManager, while QR code generation goes straight to VisitorManager with the
 * caller's listener. Results come back only through the handler or listener passed in, so the
 * presenters decide what to do with them. The class holds no pass state beyond the context and the
 * manager created in the constructor.
 */
package cn.renvario.community.module.passport.model;

import android.content.Context;

import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.PassportBean;

import com.welneren.visitorlibrary.OnVisitorListener;
import com.welneren.visitorlibrary.VisitorManager;
import com.welneren.visitorlibrary.VisitorParams;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 创建通行证
 */
public class PassportCreateViewModel {
    // 上下文
    private Context context;
    // 网络请求管理类
    private RequestTaskManager manager;

    /**
     * The context is used for every network call and also to read the default house and the
     * logged-in user, so it must stay valid for as long as requests can run.
     */
    public PassportCreateViewModel(Context context) {
        this.context = context;
        manager = new RequestTaskManager();
    }

    /**
     * 生成通行证二维码
     *
     * @param params   生成通行证二维码参数
     * @param listener 回调监听
     */
    public void createPassport(VisitorParams params, OnVisitorListener listener) {
        VisitorManager.requestOfVisitor(context, params, listener);
    }

    /**
     * 新增通行证保存
     *
     * @param passport 通行证信息
     */
    public void addVisitorPass(PassportBean passport, MyRequestHandler handler) {
        // A new pass is tied to the default house and the customer read at call time, and the
        // visitor fields are then copied from the bean; the create presenter writes the generated
        // QR code into the bean before calling this, so visitorQrCode is already set.
        Map<String, Object> params = new HashMap<>();
        params.put("houseId", MyHousePropertyInfo.getDefaultHouseProperty(context).getHouseId());
        params.put("custId", UserInfo.getUserInfo(context).getCustId());
        params.put("visitorName", passport.getVisitorName());
        params.put("visitorSex", passport.getVisitorSex());
        params.put("visitorPhone", passport.getVisitorPhone());
        params.put("visitorIdentityNo", passport.getVisitorIdentityNo());
        params.put("visitorCarNo", passport.getVisitorCarNo());
        params.put("visitorNum", passport.getVisitorNum());
        params.put("effectEndTime", passport.getEffectEndTime());
        params.put("visitorQrCode", passport.getVisitorQrCode());
        params.put("visitorReasonId", passport.getVisitorReasonId());
        manager.requestDataByPost(context, true, "visitorPass/visitorPass/addVisitorPass.json", "addVisitorPass", params, handler);
    }

    /**
     * 修改通行证保存
     *
     * @param passport 通行证信息
     */
    public void modifyPassport(PassportBean passport, MyRequestHandler handler) {
        // An edit identifies the pass by visitorPassId and resends the same visitor fields and QR
        // code, but it sends no houseId or custId.
        Map<String, Object> params = new HashMap<>();
        params.put("visitorPassId", passport.getVisitorPassId());
        params.put("visitorName", passport.getVisitorName());
        params.put("visitorSex", passport.getVisitorSex());
        params.put("visitorPhone", passport.getVisitorPhone());
        params.put("visitorIdentityNo", passport.getVisitorIdentityNo());
        params.put("visitorCarNo", passport.getVisitorCarNo());
        params.put("visitorNum", passport.getVisitorNum());
        params.put("effectEndTime", passport.getEffectEndTime());
        params.put("visitorQrCode", passport.getVisitorQrCode());
        params.put("visitorReasonId", passport.getVisitorReasonId());
        manager.requestDataByPost(context, true, "visitorPass/visitorPass/modifyVisitorPass.json", "modifyVisitorPass", params, handler);
    }

    /**
     * 获取通行证拜访理由
     */
    public void queryPassportReasons(MyRequestHandler handler) {
        // The reasons dictionary takes no filter, so an empty map is posted.
        HashMap<String, Object> params = new HashMap<>();
        manager.requestDataByPost(context, true, "pub/dict/queryVisitorPassReason.json", "queryVisitorPassReason", params, handler);
    }
}
