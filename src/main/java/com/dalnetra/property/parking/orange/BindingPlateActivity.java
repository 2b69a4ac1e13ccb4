/*
 * Lets the user type a licence plate on an in-page keyboard and submit it to the presenter for
 * binding. initView sets up the keyboard with an empty plate and starts the presenter. The
 * presenter can call refreshDefaultCity to set the keyboard up again with a prefilled plate. The
 * add button is enabled only while the input view reports a valid plate, and the back key closes
 * an open keyboard before it leaves the screen.
 */
package com.dalnetra.property.parking.orange;

import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.widget.plate.InputPlateView;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.parking.orange.mvp.BindingPlatePresenter;
import com.dalnetra.property.parking.orange.mvp.contract.BindingPlateContract;

public class BindingPlateActivity extends BaseActionBarActivity<BindingPlatePresenter>
        implements BindingPlateContract.View {
    @BindView(R2.id.ipv_plate_no)
    InputPlateView inputPlateView;
    @BindView(R2.id.ll_keyboard)
    LinearLayout llKeyboard;
    @BindView(R2.id.tv_add)
    TextView tvAdd;

    @Override
    protected BindingPlatePresenter createPresenter() {
        return new BindingPlatePresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_binding_plate;
    }

    @Override
    protected void initView() {
        setCenterText("绑定车辆");
        initKeyboard("");
        getPresenter().start();
    }

    /**
     * Runs from initView and again from refreshDefaultCity, so each call wires the keyboard again
     * and resets the plate text to the given value.
     */
    private void initKeyboard(String plateNo) {
        inputPlateView.initWork(this, llKeyboard);
        inputPlateView.setPlate(plateNo);
        // After every edit the add button's enabled state is recomputed from the plate type and
        // text.
        inputPlateView.setOnChangeListener((type, plate) -> tvAdd.setEnabled(inputPlateView.isPlate(type, plate)));
    }

    @Override
    public void refreshDefaultCity(String plateNo) {
        initKeyboard(plateNo);
    }

    @OnClick({R2.id.iv_close, R2.id.tv_add})
    public void onClick(View view) {
        // Both clicks share one handler, which branches on the clicked view's id.
        if (view.getId() == R.id.iv_close) {
            closeKeyboard();
        } else if (view.getId() == R.id.tv_add) {
            // The plate text and its mode are sent together so that the presenter can bind the
            // right kind of plate.
            getPresenter().addPlate(inputPlateView.getPlate(), inputPlateView.getPlateMode());
        }
    }

    private void closeKeyboard() {
        // Hiding the layout and clearing the input view's flag keep the two in step, because
        // onKeyDown reads the flag.
        llKeyboard.setVisibility(View.GONE);
        inputPlateView.setKeyboardShow(false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only while the keyboard is shown; otherwise normal back handling runs.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (inputPlateView.isKeyboardShow()) {
                closeKeyboard();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
