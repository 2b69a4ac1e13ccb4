/*
 * Offers two ways to share a ShareContentInfo through Umeng. In the chained path, the caller runs
 * getInstance, then setShareInfo and setShareChannel, then show. With DIALOG_TYPE_ALL, show opens
 * its own bottom dialog of three platforms; any other channel goes straight to the preset
 * platform. Either way, the platform reaches the static showDialog through ShareContentUtil, which
 * builds a web card and opens a one-platform Umeng board. getInstance always replaces the single
 * static instance that the setters return.
 */
package com.dalnetra.common.page.share;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.renvario.community.wxapi.WXConstant;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;
import com.dalnetra.common.R;
import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.page.share.bean.ShareContentInfo;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.AppDialog;

import java.util.ArrayList;
import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 * 分享Dialog管理类
 */
public class ShareManage {


    public static final SHARE_MEDIA WECHAT = SHARE_MEDIA.WEIXIN;
    public static final SHARE_MEDIA WECHAT_CIRCLE = SHARE_MEDIA.WEIXIN_CIRCLE;
    public static final SHARE_MEDIA QQ = SHARE_MEDIA.QQ;
    public static final SHARE_MEDIA SMS = SHARE_MEDIA.SMS;
    public static final SHARE_MEDIA SINA = SHARE_MEDIA.SINA;

    /**
     * dialog显示所有的分享平台
     */
    public static final int DIALOG_TYPE_ALL = 0;
    /**
     * 只显示微信好友
     */
    public static final int DIALOG_TYPE_CHAT = 1;
    /**
     * 只显示微信朋友圈
     */
    public static final int DIALOG_TYPE_CIRCLE = 2;


    /**
     * Overwritten by every getInstance call. The setters return inst rather than this, so chaining
     * on an older object carries on with the newest one.
     */
    private static ShareManage inst;     //本类用户获取自己本身
    private SHARE_MEDIA platForm;      //选择的平台
    private ShareContentInfo shareInfo;    //平台要显示的内容
    /**
     * Defaults to 0, which equals DIALOG_TYPE_ALL, so show opens the full dialog unless another
     * channel is set.
     */
    private int shareChannel = 0;//分享渠道
    private AppDialog appDialog;           //选择平台的dialog
    /**
     * show casts this to Activity before sharing, so getInstance must receive an Activity.
     */
    private Context context;            //必须是 activity



    private ShareManage(Context context) {
        this.context = context;
    }


    public static ShareManage getInstance(Context context) {
        // Builds a new object on every call and stores it as inst; nothing is reused.
        inst = new ShareManage(context);
        return inst;
    }


    //设置分享内容
    public ShareManage setShareInfo(ShareContentInfo info) {
        this.shareInfo = info;

        return inst;
    }

    /**
     * Builds a web card from info's target URL, title and content, with the app logo as thumbnail.
     * It then opens the Umeng board listing only the given platform. Returns inst, which stays
     * null if getInstance was never called.
     */
    public static ShareManage showDialog(Activity activity, SHARE_MEDIA media, ShareContentInfo info){


        // The thumbnail is always the app logo, whatever image info carries.
        UMImage image =   new UMImage(activity, R.drawable.ic_logo);
        UMWeb web = new UMWeb(info.getTargetUrl());
        web.setTitle(info.getTitle());//标题
        web.setThumb(image);  //缩略图
        web.setDescription(info.getContent());//描述
        ShareAction shareAction  =new ShareAction(activity);
        // Passing one platform to setDisplayList limits the board to that single entry.
        shareAction.setDisplayList(media)
                .setShareboardclickCallback(new ShareBoardlistener() {
                    @Override
                    public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                        snsPlatform.mShowWord = "-" + share_media;
                        Log.d("zdddz", snsPlatform.mShowWord );
                        // The WECHAT and WECHAT_CIRCLE targets need the client installed. When
                        // WXConstant.isWeixinAvilible returns false, a toast is shown instead of
                        // sharing; other platforms share with no check.
                        if ((share_media == WECHAT || share_media == WECHAT_CIRCLE) && !WXConstant.isWeixinAvilible(activity)) {
                            ToastUtil.show("请安装微信客户端!");
                        } else {
                            // Sending uses a new ShareAction bound to the clicked platform,
                            // separate from the board action above.
                            new ShareAction(activity).setPlatform(share_media).withMedia(web)
                                    .setCallback(new UMShareListener() {
                                        @Override
                                        public void onStart(SHARE_MEDIA share_media) {

                                        }

                                        @Override
                                        public void onResult(SHARE_MEDIA share_media) {

                                        }

                                        @Override
                                        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                                        }

                                        @Override
                                        public void onCancel(SHARE_MEDIA share_media) {

                                        }
                                    }).share();
                        }
                    }
                });

        // The board opens only after its click handler is attached.
        shareAction.open();
        return  inst;
    }


    //设置分享渠道
    public ShareManage setShareChannel(int channel) {
        this.shareChannel = channel;
        // Only channels 1 and 2 set platForm, and other values leave it unchanged. For
        // DIALOG_TYPE_ALL this has no effect, because show builds the full dialog instead of using
        // platForm.
        if (channel == DIALOG_TYPE_CHAT)
            this.platForm = WECHAT;
        else if (channel == DIALOG_TYPE_CIRCLE)
            this.platForm = WECHAT_CIRCLE;
        return inst;
    }

    public void show() {
        // Without valid share content, show stops here with a toast asking for content.
        if (!ValidUtils.isValid(shareInfo)) {
            ToastUtil.show(context.getString(R.string.please_set_share_content));
        } else {

            // The full dialog lists three platforms in a three-column grid, so they fill exactly
            // one row.
            if (shareChannel == DIALOG_TYPE_ALL) {
                //创建dialog布局，添加适配器和点击事件
                View dialogView = View.inflate(context, R.layout.layout_of_share_dialog, null);
                RecyclerView recyclerView = dialogView.findViewById(R.id.recycle_view);
                recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
                List<Item> itemList = new ArrayList<>();
                //微信好友
                Item wxItem = new Item(context.getString(R.string.wx_friends), R.drawable.umeng_socialize_wechat, WECHAT);
                itemList.add(wxItem);
                //微信朋友圈
                Item wxCircleItem = new Item(context.getString(R.string.wx_friends_circle), R.drawable.umeng_socialize_wxcircle, WECHAT_CIRCLE);
                itemList.add(wxCircleItem);
                //qq好友
                Item qqItem = new Item(context.getString(R.string.wx_friends_qq), R.drawable.umeng_socialize_qq_on, QQ);
                itemList.add(qqItem);
                //设置adapter
                recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
                recyclerView.setAdapter(new BaseListAdapter<Item>(context
                        , itemList, R.layout.item_of_share_diaog
                        , (item, position) -> {
                    // A tap forwards the item's platform to ShareContentUtil, which opens the
                    // one-platform board through showDialog, and then this dialog is dismissed.
                    // appDialog is assigned below, before the dialog is shown, so it is set by the
                    // time any tap arrives.
                    ShareContentUtil.getShareContent().
                            shareContentByFlatForm((Activity) context, item.getPlatForm(), shareInfo);
                    //取消dialog
                    if (appDialog != null)
                        appDialog.dismiss();


                }) {
                    @Override
                    public void onBindData(SuperViewHolder holder, int viewType, int layoutPosition, Item item) {
                        holder.setText(R.id.tv_name, item.getName());
                        holder.setBackgroundResource(R.id.iv_icon, item.getIcon());
                    }
                });
                //设置点击监听，关闭
                dialogView.findViewById(R.id.iv_cancel).setOnClickListener(v -> appDialog.dismiss());
                //创建分享的dialog
                appDialog = new AppDialog.Builder(context)
                        .setDialogType(AppDialog.TYPE_BOTTOM)
                        .addBottomView(dialogView)
                        .create();
                // Each show call builds a new dialog and replaces appDialog.
                appDialog.show();
            } else {
                // A preset channel skips the dialog and shares straight to platForm.
                ShareContentUtil.getShareContent().
                        shareContentByFlatForm((Activity) context, platForm, shareInfo);
            }

        }
    }

    /*******************************************************************************
     *                            dialog 根据数据对应平台item对象
     ******************************************************************************/

    private static class Item {
        /**
         * Row data for the share dialog: a label, an icon resource drawn as the icon view's
         * background, and the platform a tap shares to.
         */
        private String name;
        private int icon;
        private SHARE_MEDIA platForm;

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPlatForm(SHARE_MEDIA platForm) {
            this.platForm = platForm;
        }

        public String getName() {
            return name;
        }

        public SHARE_MEDIA getPlatForm() {
            return platForm;
        }

        public int getIcon() {
            return icon;
        }

        Item(String name, int icon, SHARE_MEDIA media) {
            this.name = name;
            this.icon = icon;
            this.platForm = media;
        }
    }
}
