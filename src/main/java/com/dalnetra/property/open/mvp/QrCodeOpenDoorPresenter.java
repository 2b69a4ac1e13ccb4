/*
 * Runs the QR door screen's two flows. start asks the model for the QR content, renders it as a
 * square bitmap 200 dp on each side, and hands both to the view. inviteVisitors fetches share
 * parameters, downloads their image and shares a mini program card to a WeChat chat. Both flows
 * show the loading indicator first. The share flow dismisses it either in share or when the
 * share-info query fails.
 */
package com.dalnetra.property.open.mvp;

import android.graphics.Bitmap;

import com.dalnetra.common.base.mvp.BasePresenter;
import com.dalnetra.common.manage.WechatManage;
import com.dalnetra.common.page.share.bean.ShareInfo;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.QRCodeUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.property.R;
import com.dalnetra.property.open.bean.ShareVisitors;
import com.dalnetra.property.open.mvp.contract.QrCodeOpenDoorContract;
import com.dalnetra.property.open.mvp.model.QrCodeOpenDoorModel;

public class QrCodeOpenDoorPresenter extends BasePresenter<QrCodeOpenDoorModel,
        QrCodeOpenDoorContract.View>
        implements QrCodeOpenDoorContract.Presenter {

    @Override
    protected QrCodeOpenDoorModel createModel() {
        return new QrCodeOpenDoorModel(getLifecycleOwner());
    }

    @Override
    public void start() {
        showLoading();
        getModel().queryQrCodeInfo()
                .subscribe(info -> {
                    dismissLoading();
                    Bitmap bitmap = QRCodeUtils.generateBitmap(info,
                            PxUtils.dp2px(200.0F), PxUtils.dp2px(200.0F), false);
                    getView().refreshQrCode(info, bitmap);
                }, e -> getView().onError("", e.getMessage()));
    }

    @Override
    public void inviteVisitors() {
        showLoading();
        // The image download is nested inside the share-info result, and its failure still calls
        // share with a null thumbnail, so sharing proceeds whenever the share info arrives.
        getModel().queryShareInfo()
                .subscribe(visitors -> ImageUtils.getBitmap(visitors.getImgUrl())
                        .subscribe(bitmap -> share(visitors, WechatManage.getMiniThumbImage(bitmap)),
                                e -> share(visitors, null)), e -> {
                    dismissLoading();
                    ToastUtil.show(e.getMessage());
                });
    }

    private void share(ShareVisitors visitors, byte[] imageData) {
        // Dismissing here covers both the image success path and the image failure path.
        dismissLoading();
        // A missing thumbnail, or one over 128 × 1024 = 131072 bytes, is replaced by a thumbnail
        // built from the app logo; for example, a 150000-byte thumbnail is dropped in favour of
        // the logo.
        if (imageData == null || imageData.length > 128 * 1024) {
            imageData = WechatManage.createThumbData(getContext(), R.drawable.ic_logo);
        }
        ShareInfo shareInfo = new ShareInfo();
        shareInfo.setTitle(visitors.getTitle());
        shareInfo.setDescribe(shareInfo.getDescribe());
        shareInfo.setThumbDrawableByte(imageData);
        shareInfo.setWebPageUrl(visitors.getWebpageUrl());
        shareInfo.setOriginalId(visitors.getUserName());
        shareInfo.setMiniProgramPath(visitors.getPath());
        shareInfo.setType(4);
        shareInfo.setMiniProgramType(visitors.getShareType());
        // Every field of the card is set before this call, which sends the card to a WeChat chat.
        WechatManage.shareToChat(getContext(), shareInfo);
    }
}
