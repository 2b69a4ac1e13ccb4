/*
 * Shows the details of one repair request on top of RepairHourseDetailActivity, with the
 * AndroidAnnotations view and extra wiring added. During creation it reads the repairId extra
 * first, then runs the parent's onCreate, then sets the layout. Setting any content view fires
 * onViewChanged, which looks up the header, prompt and detail views into inherited fields, routes
 * the delete button to the inherited onClick and finally calls initView. The nested IntentBuilder_
 * builds a launch intent carrying the repair id and starts it from a Context or a Fragment.
 */
package cn.renvario.community.module.main.functionitem.repair;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;
import cn.renvario.community.widget.MyListView;
import cn.renvario.community.widget.NoScrollGirdView;

import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class RepairHourseDetailActivity_ extends RepairHourseDetailActivity implements HasViews, OnViewChangedListener {

	/**
	 * Bundle key for the repair id; the builder's repairId method writes under the same literal
	 * "repairId", so the two must stay equal or the id is never injected.
	 */
	public static final String REPAIR_ID_EXTRA = "repairId";
	/**
	 * Per-activity notifier; only listeners registered while it is installed as the global
	 * notifier in onCreate receive this activity's view-changed events.
	 */
	private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Swaps this activity's notifier in, so the registration done in init_ (and any made
		// during the parent's onCreate) lands here; the previous notifier is put back before the
		// layout is set.
		OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
		init_(savedInstanceState);
		// Runs after init_, so repairId is already filled when the parent's onCreate executes, but
		// no view field is bound yet at this point.
		super.onCreate(savedInstanceState);
		OnViewChangedNotifier.replaceNotifier(previousNotifier);
		// Set after the notifier swap-back; the overridden setContentView then notifies this
		// activity's notifier, which calls onViewChanged and binds the views.
		setContentView(R.layout.activity_repair_hourse_detail);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends View> T internalFindViewById(int id) {
		// Unchecked cast: if a view's real type differs from the field it is assigned to in
		// onViewChanged, the ClassCastException surfaces at that assignment.
		return (T) findViewById(id);
	}

	private void init_(Bundle savedInstanceState) {
		OnViewChangedNotifier.registerOnViewChangedListener(this);
		injectExtras_();
	}

	/**
	 * All three setContentView variants notify after inflating, so calling any of them again
	 * rebinds every field and runs initView once more.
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

	public static RepairHourseDetailActivity_.IntentBuilder_ intent(Context context) {
		return new RepairHourseDetailActivity_.IntentBuilder_(context);
	}

	public static RepairHourseDetailActivity_.IntentBuilder_ intent(Fragment fragment) {
		return new RepairHourseDetailActivity_.IntentBuilder_(fragment);
	}

	@Override
	public void onViewChanged(HasViews hasViews) {
		// The lookups run in order, and initView is called only after all of them, so initView can
		// rely on every field present in the layout being set; ids missing from the layout leave
		// their field null.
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
		tvAddressCity = ((TextView) hasViews.internalFindViewById(R.id.tv_address_city));
		tvAddressDetail = ((TextView) hasViews.internalFindViewById(R.id.tv_address_detail));
		tvItemTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_item_title));
		gvPics = ((NoScrollGirdView) hasViews.internalFindViewById(R.id.gv_pics));
		sllCommitDate = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_commitDate));
		sllServiceDate = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_serviceDate));
		sllRepairType = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_repairType));
		sllName = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_name));
		sllPhone = ((SpecialLinearLayout) hasViews.internalFindViewById(R.id.sll_phone));
		tvRepairState = ((TextView) hasViews.internalFindViewById(R.id.tv_repairState));
		btnDel = ((SpecialButton) hasViews.internalFindViewById(R.id.btn_del));
		llTasks = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_tasks));
		lvTasks = ((MyListView) hasViews.internalFindViewById(R.id.lv_tasks));
		// The listener is attached only when the layout contains btn_del; the click is forwarded
		// to the onClick inherited from the parent.
		if (btnDel != null) {
			btnDel.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					RepairHourseDetailActivity_.this.onClick(view);
				}
			});
		}
		initView();
	}

	private void injectExtras_() {
		// With no extras, or no repairId key, repairId keeps its current value instead of being
		// cleared.
		Bundle extras_ = getIntent().getExtras();
		if (extras_!= null) {
			if (extras_.containsKey(REPAIR_ID_EXTRA)) {
				repairId = ((String) extras_.getString(REPAIR_ID_EXTRA));
			}
		}
	}

	/**
	 * A replacement intent is re-read at once, so repairId follows the latest intent; if it lacks
	 * the key the old id remains.
	 */
	@Override
	public void setIntent(Intent newIntent) {
		super.setIntent(newIntent);
		injectExtras_();
	}

	/**
	 * Fluent builder for this activity's launch intent; extras set here are read back by
	 * injectExtras_.
	 */
	public static class IntentBuilder_ extends ActivityIntentBuilder<RepairHourseDetailActivity_.IntentBuilder_> {

		private Fragment fragmentSupport_;

		public IntentBuilder_(Context context) {
			super(context, RepairHourseDetailActivity_.class);
		}

		public IntentBuilder_(Fragment fragment) {
			// Uses the fragment's host activity as the context, so the fragment must be attached
			// when the builder is created.
			super(fragment.getActivity(), RepairHourseDetailActivity_.class);
			fragmentSupport_ = fragment;
		}

		@Override
		public PostActivityStarter startForResult(int requestCode) {
			// Starting through the fragment delivers the result to the fragment's onActivityResult
			// rather than the host's.
			if (fragmentSupport_!= null) {
				fragmentSupport_.startActivityForResult(intent, requestCode);
			} else {
				// Only an Activity context can receive a result; lastOptions are passed on this
				// path alone.
				if (context instanceof Activity) {
					Activity activity = ((Activity) context);
					ActivityCompat.startActivityForResult(activity, intent, requestCode, lastOptions);
				} else {
					// A non-Activity context starts the screen normally, so requestCode is dropped
					// and no result comes back.
					context.startActivity(intent);
				}
			}
			return new PostActivityStarter(context);
		}

		public RepairHourseDetailActivity_.IntentBuilder_ repairId(String repairId) {
			return super.extra("repairId", repairId);
		}

	}

}
