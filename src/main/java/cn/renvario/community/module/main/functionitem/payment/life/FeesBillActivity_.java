/*
 * Generated AndroidAnnotations subclass, which is the class that is actually launched. onCreate
 * installs its own view notifier, injects the intent extras into the inherited fields, runs the
 * base onCreate and then sets the layout. Setting the layout triggers onViewChanged, which binds
 * every view and finally calls afterview, so the extras are already in place when afterview reads
 * them. IntentBuilder_ writes the same extra keys that injectExtras_ reads back.
 */
package cn.renvario.community.module.main.functionitem.payment.life;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;

import com.fenletia.pullrefresh.lib.PullToRefreshListView;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class FeesBillActivity_
		extends FeesBillActivity
		implements HasViews, OnViewChangedListener
{

	/**
	 * These key constants match the literal keys used by injectExtras_ and by the builder setters.
	 */
	public static final String ACTIVITY_TYPE_EXTRA = "activityType";
	public static final String CITY_ID_EXTRA = "cityId";
	public static final String CODE_EXTRA = "code";
	public static final String COMPANY_EXTRA = "company";
	public static final String GROUP_EXTRA = "group";
	public static final String PAY_PROJECT_ID_EXTRA = "payProjectId";
	public static final String PAY_UNIT_ID_EXTRA = "payUnitId";
	public static final String PRODUCT_ID_EXTRA = "productId";
	public static final String PROVINCE_ID_EXTRA = "provinceId";
	public static final String TYPE_EXTRA = "type";
	private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Swaps in this activity's notifier so the listener registered in init_ lands on it; the
		// previous notifier is restored once the base onCreate returns.
		OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
		init_(savedInstanceState);
		super.onCreate(savedInstanceState);
		OnViewChangedNotifier.replaceNotifier(previousNotifier);
		// Calling this last is what starts view binding. The overridden setContentView notifies
		// onViewChanged, which calls afterview, so afterview runs after the extras are injected.
		setContentView(R.layout.activity_fees_bill);
	}

	@Override
	public <T extends View> T internalFindViewById(int id) {
		return findViewById(id);
	}

	private void init_(Bundle savedInstanceState) {
		OnViewChangedNotifier.registerOnViewChangedListener(this);
		injectExtras_();
	}

	/**
	 * Every setContentView overload re-notifies, so setting any layout re-binds the views and
	 * calls afterview again.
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

	public static IntentBuilder_ intent(Context context) {
		return new IntentBuilder_(context);
	}

	public static IntentBuilder_ intent(Fragment supportFragment) {
		return new IntentBuilder_(supportFragment);
	}

	@Override
	public void onViewChanged(HasViews hasViews) {
		// The header and prompt views are fields inherited from the base class, since
		// FeesBillActivity does not declare them. They are bound here together with the screen's
		// own views.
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
		lv = ((PullToRefreshListView) hasViews.internalFindViewById(R.id.lv_fb));
		mCompany = ((TextView) hasViews.internalFindViewById(R.id.fb_company));
		mInfo = ((TextView) hasViews.internalFindViewById(R.id.fb_info));
		// Called after every view is assigned, because afterview and initview use lv, mCompany,
		// mInfo, imgBack and tvTitle.
		afterview();
	}

	private void injectExtras_() {
		// With no extras, every field keeps its default. type stays 0, so no title is set and no
		// click event is logged.
		Bundle extras_ = this.getIntent().getExtras();
		if (extras_!= null) {
			if (extras_.containsKey("company")) {
				company = extras_.getString("company");
			}
			if (extras_.containsKey("group")) {
				group = extras_.getString("group");
			}
			if (extras_.containsKey("code")) {
				code = extras_.getString("code");
			}
			if (extras_.containsKey("cityId")) {
				cityId = extras_.getString("cityId");
			}
			if (extras_.containsKey("provinceId")) {
				provinceId = extras_.getString("provinceId");
			}
			if (extras_.containsKey("activityType")) {
				activityType = extras_.getString("activityType");
			}
			if (extras_.containsKey("payProjectId")) {
				payProjectId = extras_.getString("payProjectId");
			}
			if (extras_.containsKey("payUnitId")) {
				payUnitId = extras_.getString("payUnitId");
			}
			if (extras_.containsKey("productId")) {
				productId = extras_.getString("productId");
			}
			// Read as an int, matching the builder's type(int) setter; a string stored under
			// "type" would not be read back as a number.
			if (extras_.containsKey("type")) {
				type = extras_.getInt("type");
			}
		}
	}

	@Override
	public void setIntent(Intent newIntent) {
		// Re-reads the extras into the fields only. afterview is not re-run, so the views keep the
		// values they already show.
		super.setIntent(newIntent);
		injectExtras_();
	}

	public static class IntentBuilder_
			extends ActivityIntentBuilder<IntentBuilder_>
	{

		/**
		 * Set only by the fragment constructor; startForResult uses it to send the result to the
		 * fragment.
		 */
		private Fragment fragment_;

		public IntentBuilder_(Context context) {
			super(context, FeesBillActivity_.class);
		}

		public IntentBuilder_(Fragment fragment) {
			// Uses the fragment's host activity as the context for building the intent.
			super(fragment.getActivity(), FeesBillActivity_.class);
			fragment_ = fragment;
		}

		@Override
		public PostActivityStarter startForResult(int requestCode) {
			if (fragment_!= null) {
				fragment_.startActivityForResult(intent, requestCode);
			} else {
				if (context instanceof Activity) {
					ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
				} else {
					context.startActivity(intent);
				}
			}
			return new PostActivityStarter(context);
		}

		/**
		 * Each setter stores one extra under the key that injectExtras_ checks, and returns the
		 * builder for chaining.
		 */
		public IntentBuilder_ company(String company) {
			return super.extra("company", company);
		}

		public IntentBuilder_ group(String group) {
			return super.extra("group", group);
		}

		public IntentBuilder_ code(String code) {
			return super.extra("code", code);
		}

		public IntentBuilder_ cityId(String cityId) {
			return super.extra("cityId", cityId);
		}

		public IntentBuilder_ provinceId(String provinceId) {
			return super.extra("provinceId", provinceId);
		}

		public IntentBuilder_ activityType(String activityType) {
			return super.extra("activityType", activityType);
		}

		public IntentBuilder_ payProjectId(String payProjectId) {
			return super.extra("payProjectId", payProjectId);
		}

		public IntentBuilder_ payUnitId(String payUnitId) {
			return super.extra("payUnitId", payUnitId);
		}

		public IntentBuilder_ productId(String productId) {
			return super.extra("productId", productId);
		}

		/**
		 * Stored as an int so that getInt in injectExtras_ reads it back.
		 */
		public IntentBuilder_ type(int type) {
			return super.extra("type", type);
		}

	}

}
