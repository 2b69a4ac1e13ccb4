/*
 * Hosts the repair pages on top of RepairMainActivity, adding the AndroidAnnotations view wiring.
 * onCreate installs this activity's notifier while the parent's onCreate runs, restores the
 * previous one, then sets activity_repair_main. That content change fires onViewChanged, which
 * binds the shared header and prompt views and calls initView, adding the repair list fragment to
 * fl_repairPage. No extras are read; IntentBuilder_ starts the activity from a Context or a
 * Fragment.
 */
package cn.renvario.community.module.main.functionitem.repair;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class RepairMainActivity_ extends RepairMainActivity implements HasViews, OnViewChangedListener {

	private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Installed only for the span of init_ and the parent's onCreate, so listener registration
		// done there goes to this activity's notifier.
		OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
		init_(savedInstanceState);
		super.onCreate(savedInstanceState);
		OnViewChangedNotifier.replaceNotifier(previousNotifier);
		// Triggers onViewChanged through the override below; initView therefore runs after the
		// layout exists, and fl_repairPage is available for the fragment transaction.
		setContentView(R.layout.activity_repair_main);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends View> T internalFindViewById(int id) {
		return (T) findViewById(id);
	}

	/**
	 * Only registers this activity as a view-changed listener; unlike the detail screen there are
	 * no extras to inject.
	 */
	private void init_(Bundle savedInstanceState) {
		OnViewChangedNotifier.registerOnViewChangedListener(this);
	}

	/**
	 * Every variant notifies after inflating, so setting the content view again repeats the
	 * binding and calls initView again, adding another list fragment.
	 */
	@Override
	public void setContentView(int layoutResID) {
		super.setContentView(layoutResID);
		onViewChangedNotifier_.notifyViewChanged(this);
	}

	@Override
	public void setContentView(View view, ViewGroup.LayoutParams params) {
		super.setContentView(view, params);
		onViewChangedNotifier_.notifyViewChanged(this);
	}

	@Override
	public void setContentView(View view) {
		super.setContentView(view);
		onViewChangedNotifier_.notifyViewChanged(this);
	}

	public static RepairMainActivity_.IntentBuilder_ intent(Context context) {
		return new RepairMainActivity_.IntentBuilder_(context);
	}

	public static RepairMainActivity_.IntentBuilder_ intent(Fragment fragment) {
		return new RepairMainActivity_.IntentBuilder_(fragment);
	}

	@Override
	public void onViewChanged(HasViews hasViews) {
		rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
		imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
		tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
		tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
		imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
		imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
		tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
		bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
		rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
		lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
		lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
		// Called after all header and prompt fields are looked up, so initView and the later
		// fragment swaps in changeFragment find the container inflated.
		initView();
	}

	public static class IntentBuilder_ extends ActivityIntentBuilder<RepairMainActivity_.IntentBuilder_> {

		/**
		 * Set only by the Fragment constructor; when present, startForResult routes through the
		 * fragment.
		 */
		private Fragment fragmentSupport_;

		public IntentBuilder_(Context context) {
			super(context, RepairMainActivity_.class);
		}

		public IntentBuilder_(Fragment fragment) {
			super(fragment.getActivity(), RepairMainActivity_.class);
			fragmentSupport_ = fragment;
		}

		@Override
		public PostActivityStarter startForResult(int requestCode) {
			// Through a fragment, the result returns to that fragment's onActivityResult.
			if (fragmentSupport_!= null) {
				fragmentSupport_.startActivityForResult(intent, requestCode);
			} else {
				// An Activity context gets a real result call with lastOptions; otherwise the
				// launch below ignores requestCode.
				if (context instanceof Activity) {
					Activity activity = ((Activity) context);
					ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
				} else {
					context.startActivity(intent);
				}
			}
			return new PostActivityStarter(context);
		}

	}

}
