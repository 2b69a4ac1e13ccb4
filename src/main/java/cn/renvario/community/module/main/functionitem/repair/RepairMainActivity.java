package cn.renvario.community.module.main.functionitem.repair;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.module.main.functionitem.repair.fragment.ReleaseRepairFragment;
import cn.renvario.community.module.main.functionitem.repair.fragment.ReleaseRepairFragment_;
import cn.renvario.community.module.main.functionitem.repair.fragment.RepairHourseListFragment_;

/**
 * 维修申请主页面
 */
public class RepairMainActivity extends BaseActivity {

	void initView() {
		// The user's repair order list is the first page shown.
		getSupportFragmentManager().beginTransaction().add(R.id.fl_repairPage, new RepairHourseListFragment_()).commitAllowingStateLoss();
	}

	public void changeFragment(int c) {
		FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
		// Only 1 opens the form; any other value shows the list. Each call builds a new fragment,
		// and the commit may be lost if state was already saved.
		if (c == 1) {// 去填写维修单
			fragmentTransaction.replace(R.id.fl_repairPage, new ReleaseRepairFragment_()).commitAllowingStateLoss();
		} else {// 去我的维修单
			fragmentTransaction.replace(R.id.fl_repairPage, new RepairHourseListFragment_()).commitAllowingStateLoss();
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
