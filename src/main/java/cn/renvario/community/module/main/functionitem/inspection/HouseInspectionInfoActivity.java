/*
 * Hosts the house-inspection screen: once views are bound, initView stores the running instance in
 * a static field, sets up the header and puts the fragment subclass into fl_content. onDestroy
 * clears that field only if it still points to this instance.
 */
package cn.renvario.community.module.main.functionitem.inspection;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;

public class HouseInspectionInfoActivity extends BaseActivity {
    /**
     * Holds the last instance that ran initView; getInstant returns null before that and after it
     * is destroyed.
     */
    private static HouseInspectionInfoActivity instant;
    private HouseInspectionInfoFragment_ houseInspectionInfoFragment_ ;

    void initView(){
        instant = this;
        initHeader();
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        houseInspectionInfoFragment_ = new HouseInspectionInfoFragment_();
        transaction.replace(R.id.fl_content,houseInspectionInfoFragment_);
        transaction.commitAllowingStateLoss();
    }

    void initHeader(){
        setBackImage(R.drawable.back_left_icon);
        setTitle(getString(R.string.houseInspection));
        setBottomLineVisible(true);
        setBackListener(imgBack);
    }
    public static HouseInspectionInfoActivity getInstant(){
        return instant;
    }

    @Override
    protected void onDestroy() {
        if (instant == this) {
            instant = null;
        }
        super.onDestroy();
    }
}
