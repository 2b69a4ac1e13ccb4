package cn.renvario.community.module.main.functionitem.repair;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.module.main.functionitem.repair.fragment.ReleaseRepairFragment;
import cn.renvario.community.module.main.functionitem.repair.fragment.ReleaseRepairFragment_;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;

/**
 * 描述：   报修Activity
 */
@EActivity(R.layout.activity_release_repair_hourse)
public class ReleaseRepairActivity extends BaseActivity {

    /**
     * Runs once the layout is bound. The repair form lives in the fragment placed into
     * fl_repairPage.
     */
    @AfterViews
    void initView(){
        if (getSupportFragmentManager().findFragmentById(R.id.fl_repairPage) == null) {
            getSupportFragmentManager().beginTransaction().
                    add(R.id.fl_repairPage, new ReleaseRepairFragment_()).commit();
        }
    }

    /**
     * The repair form's photo picker is started by this activity on the form's behalf (with the
     * form's request code), so its result is handed on to the form.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ReleaseRepairFragment) {
                fragment.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
