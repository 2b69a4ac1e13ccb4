/*
 * Hosts a housekeeper fragment inside this activity, passing isBack=true in its arguments. Every
 * activity result is forwarded to that fragment before the base handling runs.
 */
package cn.renvario.community.module.main;

import android.content.Intent;
import android.os.Bundle;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.module.main.fragment.OrangeHousekeeperFragment_;

public class OrangeHouseKeeperActivity extends BaseActivity {

    private OrangeHousekeeperFragment_ fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addBar();
        fragment=new OrangeHousekeeperFragment_();
        Bundle bundle = new Bundle();
        bundle.putBoolean("isBack",true);
        fragment.setArguments(bundle);
        // commitAllowingStateLoss commits even after the state has been saved, but the change may
        // then be lost if the activity is restored.
        getSupportFragmentManager().beginTransaction().replace(R.id.chat_main_root,fragment).commitAllowingStateLoss();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // fragment is assigned in onCreate, which runs before any result can arrive, so it is
        // non-null here.
        fragment.onActivityResult(requestCode, resultCode, intent);
        super.onActivityResult(requestCode, resultCode, intent);
    }

}
