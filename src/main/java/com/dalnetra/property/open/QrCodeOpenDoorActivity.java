/*
 * Shows the default house's city, block and address together with a door-opening QR code, and
 * switches between the QR panel and an error panel. initView fills the address labels and then
 * calls the presenter's start. The presenter answers with refreshQrCode on success or onError on
 * failure. The raw QR string is kept so that tapping the image can open a full-screen preview, and
 * the invite row hands off to the presenter's share flow.
 */
package com.dalnetra.property.open;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.open.mvp.QrCodeOpenDoorPresenter;
import com.dalnetra.property.open.mvp.contract.QrCodeOpenDoorContract;

public class QrCodeOpenDoorActivity extends BaseActionBarActivity<QrCodeOpenDoorPresenter> implements QrCodeOpenDoorContract.View {

    @BindView(R2.id.tv_city_block)
    TextView tvCityBlock;

    @BindView(R2.id.tv_address)
    TextView tvAddress;

    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;

    @BindView(R2.id.rl_qr_code)
    View rlQrCode;

    /**
     * Raw QR content from the last successful refreshQrCode; null until then, and it is what the
     * full-screen preview is built from.
     */
    private String qrCodeData;
    @BindView(R2.id.ll_empty)
    View llEmpty;
    @BindView(R2.id.tv_error)
    TextView tvError;

    @Override
    protected QrCodeOpenDoorPresenter createPresenter() {
        return new QrCodeOpenDoorPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_qr_code_open_door;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.property_qr_code_open));
        // The default house is dereferenced without a check, so this screen requires one to be
        // set; city and block names are joined with no separator.
        MyHousePropertyInfo house = app.getDefaultHouse();
        tvCityBlock.setText(house.getCityName() + house.getBlockName());
        tvAddress.setText(house.getBanUnitFloor(1));
        // Runs after the labels are filled; the result arrives later through refreshQrCode or
        // onError.
        getPresenter().start();
    }

    @Override
    public void refreshQrCode(String data, Bitmap bitmap) {
        // The string is stored rather than the bitmap because onClickQrCode builds its preview
        // from the string.
        qrCodeData = data;
        ImageUtils.loadImageCircleBead(ivQrCode, bitmap, 0);
        llEmpty.setVisibility(View.GONE);
        rlQrCode.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError(Object tag, String message) {
        super.onError(tag, message);
        llEmpty.setVisibility(View.VISIBLE);
        rlQrCode.setVisibility(View.GONE);
        // The server message is followed by a fixed suffix asking the user to retry later.
        tvError.setText(String.format("%s，请稍后重试", message));
        // The whole empty panel becomes a retry button that re-runs the same start flow; each
        // error installs the listener again.
        llEmpty.setOnClickListener(v -> getPresenter().start());
    }

    @OnClick(R2.id.iv_qr_code)
    public void onClickQrCode() {
        // Full-screen single-image preview in QR mode with the logo hidden, built from the stored
        // string.
        PreviewImageManage.getInstance(context)
                .setImage(qrCodeData)
                .setFullScreen(true)
                .setQrCode(true)
                .setSinglePreview(true)
                .showLogo(false)
                .show();
    }

    @OnClick(R2.id.rl_invite_visitors)
    public void onInviteVisitors() {
        getPresenter().inviteVisitors();
    }
}
