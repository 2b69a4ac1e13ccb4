/*
 * Shows one pass card taken from the launching intent: address, person, an optional car number,
 * the validity text, a goods summary and a QR code built from the card's QR code URL. Everything
 * is filled once in onCreate, after ButterKnife.bind has set the view fields. The back-home button
 * broadcasts a tab-change event and closes the screen. The download button asks for storage
 * permission and then saves the card layout as an image.
 */
package com.dalnetra.property.pass;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dalnetra.common.bean.ChangeTab;
import com.dalnetra.common.utils.EventBusUtils;
import com.dalnetra.common.utils.ImageUtils;
import com.dalnetra.common.utils.PermissionsUtils;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.QRCodeUtils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.pass.bean.PassCard;
import com.dalnetra.property.pass.bean.Resource;

import java.io.Serializable;

public class PassCardActivity extends FragmentActivity {

    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_car_no)
    TextView tvCarNo;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_resource_list)
    TextView tvResourceList;
    @BindView(R2.id.iv_qr_code)
    ImageView ivQrCode;
    @BindView(R2.id.ll_view)
    LinearLayout llView;

    private PassCard passCard;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.property_activity_pass_card);
        ButterKnife.bind(this);

        // The card comes from the "bundle_data" extra; a missing extra or one of another type
        // falls back to an empty PassCard, so the setters below still have an object to read.
        Serializable serializable = getIntent().getSerializableExtra("bundle_data");
        if (serializable instanceof PassCard) {
            passCard = (PassCard) serializable;
        } else {
            passCard = new PassCard();
        }

        tvAddress.setText(passCard.getRegisteredAddress());
        tvName.setText(passCard.getPassingPersonnel());
        // The car number view is made visible only when the number passes ValidUtils.isValid;
        // otherwise it keeps whatever visibility the layout gives it.
        if (ValidUtils.isValid(passCard.getCarNo())) {
            tvCarNo.setVisibility(View.VISIBLE);
            tvCarNo.setText(passCard.getCarNo());
        }
        tvDate.setText(String.format("有效期 %s", passCard.getDateOfPassage()));
        tvResourceList.setText(getResourceText());

        // The QR bitmap is square, 150dp converted to pixels by PxUtils.dp2px for both width and
        // height.
        Bitmap bitmap = QRCodeUtils.generateBitmap(passCard.getQrCodeUrl(), PxUtils.dp2px(150), PxUtils.dp2px(150), true);
        ImageUtils.loadImageCircleBead(ivQrCode, bitmap, 4);
    }

    @OnClick({R2.id.ll_back_home, R2.id.ll_dowload})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.ll_back_home) {
            // The pass record and pass form screens listen for "change_main_tab_fragment" and
            // finish themselves, so this closes the whole pass flow, not only this screen.
            EventBusUtils.sendEvent("change_main_tab_fragment", new ChangeTab(0));
            finish();
        } else if (view.getId() == R.id.ll_dowload) {
            // Saving runs only when the permission result is granted; a refusal does nothing and
            // shows no dialog.
            PermissionsUtils.checkStorage(PassCardActivity.this).subscribe(granted -> {
                if (granted) {
                    boolean saveImage = ImageUtils.saveImage(PassCardActivity.this, llView);
                    new AppDialog.Builder(PassCardActivity.this)
                            .setContent(getString(saveImage ? R.string.property_save_success : R.string.property_svae_error))
                            .setSingleButton(getString(R.string.confirm))
                            .create().show();
                }
            });
        }
    }

    /**
     * Joins each goods entry as name, "x", count and a space, with newlines and tabs removed from
     * the name; for example "Sofa\n" with 2 and "Box" with 1 give "Sofax2 Boxx1 ", trailing space
     * included.
     */
    private String getResourceText() {
        StringBuilder stringBuilder = new StringBuilder();
        for (Resource resource : passCard.getGoodsList()) {
            stringBuilder.append(resource.getGoodsName().replaceAll("\n", "").replaceAll("\t", ""));
            stringBuilder.append("x");
            stringBuilder.append(resource.getGoodsNum());
            stringBuilder.append(" ");
        }
        return stringBuilder.toString();
    }


}
