/*
 * Base fragment giving subclasses shared UI helpers: a reusable loading dialog, header and title
 * setters, a back button that finishes the host activity with a chosen transition, pull-to-refresh
 * list setup, an empty or failure prompt, and a 500 ms repeated-tap guard. onCreate captures the
 * host activity and builds the preferences helper, image listener and dialog from it, so helpers
 * that use those objects only work after onCreate. The header view fields start null and each
 * header setter checks its view first, so calls made before some other code assigns those views do
 * nothing. onDestroy unregisters this fragment from the default EventBus and calls destoryBitmap
 * on the listener.
 */
package cn.renvario.community.base;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import cn.renvario.community.R;
import cn.renvario.community.libs.photopicker.util.AnimateFirstDisplayListener;

import com.fenletia.pullrefresh.lib.PullToRefreshBase;
import com.fenletia.pullrefresh.lib.PullToRefreshListView;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.SharedPreferenceUtil;
import com.dalnetra.common.widget.dialog.ProcessingDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BaseFragment extends Fragment {

	/**
	 * Host activity, captured once in onCreate and null before it; the back listener's click
	 * handler finishes this activity.
	 */
	public Activity context;
	public SharedPreferenceUtil util;

	/**
	 * Created in onCreate; onDestroy calls destoryBitmap on it without a null check, so it must
	 * stay non-null until then.
	 */
	public AnimateFirstDisplayListener destoryBitMapListener;

	/**
	 * One dialog per fragment, shared by the show and dismiss methods below.
	 */
	protected ProcessingDialog processingDialog;

	/**
	 * Order matters: context must be set before the preferences helper and dialog are built from
	 * it, and getActivity() is available here because onCreate runs after the fragment is
	 * attached.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = getActivity();
		util = CommonFunction.initSharedPreferences(context, "user_info");
		destoryBitMapListener = new AnimateFirstDisplayListener();
		processingDialog = new ProcessingDialog(context);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// After this, events posted to the default bus no longer reach this fragment's subscriber
		// methods.
		EventBus.getDefault().unregister(this);
		destoryBitMapListener.destoryBitmap();
	}

	/***************************************** start 加载框 *****************************************/
	/**
	 *  显示加载Loading
	 */
	protected void showLoadingDialog() {
		// An empty string makes the overload below skip setLoadingText, so only the cancel and
		// logo flags are applied.
		showLoadingDialog("");
	}

	protected void showLoadingDialog(String loadingText){
		// Does nothing if the dialog was not built yet or is already on screen, so repeated calls
		// neither stack dialogs nor change the text of a visible one.
		if (processingDialog != null && !processingDialog.isShowing()) {
			if(!TextUtils.isEmpty(loadingText)){
				processingDialog.setLoadingText(loadingText);
			}
			// Both flags are read from the hooks below on every show, so a subclass override takes
			// effect on the next call.
			processingDialog.setCancelable(loadingCancelable());
			processingDialog.setRunLogo(loadingRunLogo());
			processingDialog.show();
		}
	}

	/**
	 * Default passed to setCancelable on each show.
	 */
	protected boolean loadingCancelable() {
		return true;
	}

	/**
	 * Default passed to setRunLogo on each show.
	 */
	protected boolean loadingRunLogo() {
		return false;
	}

	protected void dismissLoadingDialog() {
		// Same guard as showing, so dismissing twice or before onCreate is a no-op.
		if (processingDialog != null && processingDialog.isShowing()) {
			processingDialog.dismiss();
		}
	}
	/***************************************** end 加载框 *****************************************/


	/****************************************** start 布局变更 *****************************************/
	protected RelativeLayout rlHeader;
	protected RelativeLayout rlTitleContent;
	protected View barHeight;
	// 返回键布局
	protected ImageView imgBack;
	protected TextView tvBack;
	// 标题布局
	protected LinearLayout llTitle;
	protected TextView tvTitle;
	/**
	 * setTitle shows this arrow only when isChange is true and sets it to GONE otherwise, so it
	 * gives up its layout space.
	 */
	protected ImageView imgHeaderNext;
	// 右侧图片
	protected ImageView imgRightImage;
	protected ImageView ivRightImageTextpre;
	// 右侧按钮
	protected TextView tvRightText;
	protected View bottomLine;

	/**
	 * 设置标题
	 *
	 * @param strTitle
	 */
	public void setTitle(String strTitle) {
		// Passes no arrow and a null listener, so the arrow is hidden and any listener already on
		// the title stays.
		setTitle(strTitle, false);
	}

	/**
	 * 设置标题
	 *
	 * @param strTitle
	 * @param isChange 是否显示标题旁的箭头
	 */
	public void setTitle(String strTitle, boolean isChange) {
		setTitle(strTitle, isChange, null);
	}

	/**
	 * 设置标题
	 *
	 * @param strTitle
	 * @param isChange 是否显示标题旁的箭头
	 */
	public void setTitle(String strTitle, boolean isChange, View.OnClickListener onClickListener) {
		if (tvTitle != null) {
			tvTitle.setText("" + strTitle);
			// A null listener leaves the title's current click listener in place instead of
			// clearing it.
			if(onClickListener != null){
				tvTitle.setOnClickListener(onClickListener);
			}
		}
		if (imgHeaderNext != null) {
			if (isChange) {
				imgHeaderNext.setVisibility(View.VISIBLE);
			} else {
				imgHeaderNext.setVisibility(View.GONE);
			}
		}
	}

	public void setTitle(String strTitle, View.OnClickListener onClickListener) {
		setTitle(strTitle, false, onClickListener);
	}

	/**
	 * 设置返回键的图片
	 *
	 * @param id 图片资源
	 */
	public void setBackImage(int id) {
		if (imgBack != null) {
			// The view is forced visible on every call, so setting an image also reveals a back
			// icon that was hidden.
			imgBack.setVisibility(View.VISIBLE);
			imgBack.setImageResource(id);
		}
	}

	public void setBackTitle(String strTitle) {
		if (tvBack != null) {
			tvBack.setVisibility(View.VISIBLE);
			tvBack.setText(strTitle);
		}
	}

	public void setRightImage(int id, View.OnClickListener onClickListener) {
		if (imgRightImage != null) {
			imgRightImage.setVisibility(View.VISIBLE);
			imgRightImage.setImageResource(id);
			// As with the title, a null listener keeps whatever listener was set earlier.
			if (onClickListener != null) {
				imgRightImage.setOnClickListener(onClickListener);
			}
		}
	}

	public void setRightImageTextpre(int id, View.OnClickListener onClickListener) {
		if (ivRightImageTextpre != null) {
			ivRightImageTextpre.setVisibility(View.VISIBLE);
			ivRightImageTextpre.setImageResource(id);
			if (onClickListener != null) {
				ivRightImageTextpre.setOnClickListener(onClickListener);
			}
		}
	}
	public void setRightText(String text, View.OnClickListener onClickListener) {
		if (tvRightText != null) {
			tvRightText.setText(text);
			tvRightText.setVisibility(View.VISIBLE);
			// Unlike the image setters, the listener is set even when null, which clears any
			// earlier one.
			tvRightText.setOnClickListener(onClickListener);
		}
	}

	/**
	 * 设置底部线条是否可见
	 * @param isVisible
	 */
	public void setBottomLineVisible(boolean isVisible){
		if(bottomLine != null){
			if(isVisible){
				bottomLine.setVisibility(View.VISIBLE);
			}else{
				bottomLine.setVisibility(View.GONE);
			}
		}
	}

	/**
	 * Time of the last call to isValidClick; starting at 0 makes the first call pass.
	 */
	private long firstClickTime;

	/**
	 * True only when more than 500 ms passed since the previous call. The time is stored on
	 * rejected calls too, so gaps are measured from the last tap, not the last accepted one: calls
	 * at t, t+300, t+600 and t+1200 return true, false, false, true.
	 */
	protected boolean isValidClick() {
		long secondClickTime = System.currentTimeMillis();
		// Strictly greater, so a gap of exactly 500 ms is rejected.
		if(secondClickTime - firstClickTime > 500) {
			firstClickTime = secondClickTime;
			return true;
		} else {
			firstClickTime = secondClickTime;
			return false;
		}
	}

	/**
	 * 设置返回按钮点击事件,并执行退出动画
	 * @param view 返回键所在View
	 * @param backStyle 效果类型：0 左向右|1 透明淡入
	 */
	public void setBackListener(View view, final int backStyle) {
		// Made visible here, so callers can pass a back view that starts hidden.
		view.setVisibility(View.VISIBLE);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View clickedView) {
				// overridePendingTransition must come right after finish() to replace the exit
				// animation; a backStyle other than 0 or 1 keeps the system default.
				context.finish();
				if (backStyle == 0) {
					context.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
				} else if (backStyle == 1) {
					context.overridePendingTransition(R.anim.alpha, R.anim.login_exit);
				}
			}
		});
	}

	public void setBackListener(View view) {
		setBackListener(view, 0);
	}
	/****************************************** end 布局变更 *****************************************/

	/****************************************** start 刷新调用 *****************************************/
	/**
	 * 刷新列表
	 * @param lv
	 * @param pullListener
	 * @param isRefresh
	 */
	public void initPullListView(PullToRefreshListView lv, PullToRefreshBase.OnRefreshListener<ListView> pullListener, boolean isRefresh) {
		// A null listener leaves any listener already on the list.
		if (pullListener != null) {
			lv.setOnRefreshListener(pullListener);
		}
		lv.setPullLoadEnabled(false);
		lv.setPullRefreshEnabled(true);
		lv.setScrollLoadEnabled(true);
		lv.doPullRefreshing(isRefresh);
	}

	/**
	 * 刷新列表
	 * @param lv
	 * @param pullListener
	 */
	public void initPullListView(PullToRefreshListView lv, PullToRefreshBase.OnRefreshListener<ListView> pullListener) {
		// Starts with isRefresh set to true.
		initPullListView(lv, pullListener, true);
	}
	/****************************************** end 刷新调用 *****************************************/

	/****************************************** start 加载提示 *****************************************/
	// 提示布局
	protected View rlPrompt;
	protected ImageView lpimg;
	protected TextView lpTitle;

	/**
	 * flag 1 shows the empty image with the caller's text, flag 2 shows the failure image with a
	 * fixed message and ignores strTitle, and any other flag hides the prompt; for example
	 * setLoadingResult(0, null) just hides it.
	 */
	public void setLoadingResult(int flag, String strTitle) {
		// Returns early when the prompt container was never assigned, so callers need no check of
		// their own.
		if (rlPrompt == null) {
			return;
		}
		if (flag == 1) {
			// 没有数据
			rlPrompt.setVisibility(View.VISIBLE);
			lpimg.setImageResource(R.drawable.ic_loading_empty);
			lpTitle.setText(strTitle);
		} else if (flag == 2) {
			// 加载失败
			rlPrompt.setVisibility(View.VISIBLE);
			lpimg.setImageResource(R.drawable.ic_loading_fail);
			lpTitle.setText("小橙刚才走神了，请稍后再试吧");
		} else {
			rlPrompt.setVisibility(View.GONE);
		}
	}
	/****************************************** end 加载提示 *****************************************/

	/****************************************** start 导航 *****************************************/
	public boolean isAddBar = false;

	public void addBar() {
		addBar(1);
	}

	public void addBar(int type) {

	}

	/****************************************** end 导航 *****************************************/


	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(Object obj) {

	}

	/**
	 * 注册粘性事件
	 * @param obj
	 */
	@Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
	public void onStickyEvent(Object obj) {

	}
}
