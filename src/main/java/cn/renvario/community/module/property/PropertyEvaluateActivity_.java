/*
 * Subclass of PropertyEvaluateActivity that reads the propertyName extra, inflates the evaluation
 * layout, binds every view field by id and then calls aferview. It does this through the
 * AndroidAnnotations view-notifier and intent-builder APIs. The order in onCreate matters: the
 * listener is registered and extras are injected before the base onCreate runs. setContentView
 * then triggers onViewChanged, which binds the fields that aferview needs. The nested
 * IntentBuilder_ launches the screen from an activity, a plain context or a support fragment.
 */
package cn.renvario.community.module.property;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import cn.renvario.community.R;
import cn.renvario.community.widget.MovitEditText;
import cn.renvario.community.widget.SpecialOrgButton;

import com.dalnetra.common.widget.RatingBar;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class PropertyEvaluateActivity_
  extends PropertyEvaluateActivity
  implements HasViews, OnViewChangedListener
{

  /**
   * Extra key read by injectExtras_ and written by IntentBuilder_.propertyName; both must use this
   * same string.
   */
  public final static String PROPERTY_NAME_EXTRA = "propertyName";
  /**
   * Per-activity notifier; every setContentView fires it so that onViewChanged runs after each
   * content change.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Registration through OnViewChangedNotifier is static and targets the current notifier, so
    // swapping in this activity's own notifier makes init_ register here; the previous one is
    // restored right after.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Inflating the layout notifies the listener, which binds the views and calls aferview; the
    // view fields stay null until this line.
    setContentView(R.layout.activity_property_evaluate);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    // Lets the notifier look up views through the normal Activity lookup.
    return findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    injectExtras_();
  }

  /**
   * All three setContentView variants notify, so replacing the content rebinds the fields and runs
   * aferview again.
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

  public static PropertyEvaluateActivity_.IntentBuilder_ intent(Context context) {
    return new PropertyEvaluateActivity_.IntentBuilder_(context);
  }

  public static PropertyEvaluateActivity_.IntentBuilder_ intent(Fragment supportFragment) {
    return new PropertyEvaluateActivity_.IntentBuilder_(supportFragment);
  }

  @Override
  public void onViewChanged(HasViews hasViews) {
    // Header fields belong to the base class and the rest to this screen; each cast must match the
    // layout's widget type or a ClassCastException is thrown here.
    rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
    imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
    tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
    tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
    imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
    imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
    tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
    bottomLine = (hasViews.internalFindViewById(R.id.bottom_Line));
    rlPrompt = (hasViews.internalFindViewById(R.id.lp_prompt));
    lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
    lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
    evaluateTitle = ((TextView) hasViews.internalFindViewById(R.id.property_evaluate_title));
    evaluateAllStar = ((RatingBar) hasViews.internalFindViewById(R.id.property_evaluate_all_star));
    evaluateAllRlt = ((TextView) hasViews.internalFindViewById(R.id.property_evaluate_all_rlt));
    evaluateGreenStar = ((RatingBar) hasViews.internalFindViewById(R.id.property_evaluate_green_star));
    evaluateGreenRlt = ((TextView) hasViews.internalFindViewById(R.id.property_evaluate_green_rlt));
    evaluateCleanStar = ((RatingBar) hasViews.internalFindViewById(R.id.property_evaluate_clean_star));
    evaluateCleanRlt = ((TextView) hasViews.internalFindViewById(R.id.property_evaluate_clean_rlt));
    evaluateSafeStar = ((RatingBar) hasViews.internalFindViewById(R.id.property_evaluate_safe_star));
    evaluateSaftRlt = ((TextView) hasViews.internalFindViewById(R.id.property_evaluate_safe_rlt));
    evaluateEquipmentStar = ((RatingBar) hasViews.internalFindViewById(R.id.property_evaluate_equipment_star));
    evaluateEquipmentRlt = ((TextView) hasViews.internalFindViewById(R.id.property_evaluate_equipment_rlt));
    evaluatePersonStar = ((RatingBar) hasViews.internalFindViewById(R.id.property_evaluate_person_star));
    evaluatePersonRlt = ((TextView) hasViews.internalFindViewById(R.id.property_evaluate_person_rlt));
    evaluatePostEdit = ((MovitEditText) hasViews.internalFindViewById(R.id.property_evaluate_posts_edit));
    evaluatePostAnonymous = ((CheckBox) hasViews.internalFindViewById(R.id.property_evaluate_posts_anonymous));
    evaluateSubmit = ((SpecialOrgButton) hasViews.internalFindViewById(R.id.property_evaluate_submit));
    tvTextCount = ((TextView) hasViews.internalFindViewById(R.id.tv_text_count));
    tvTextCount500 = ((TextView) hasViews.internalFindViewById(R.id.tv_text_count_150));
    // Called last so that every listener aferview attaches finds its view already bound.
    aferview();
  }

  /**
   * Missing extras or a missing key leave propertyName unchanged, which is null on first launch.
   */
  private void injectExtras_() {
    Bundle extras_ = getIntent().getExtras();
    if (extras_!= null) {
      if (extras_.containsKey(PROPERTY_NAME_EXTRA)) {
        propertyName = extras_.getString(PROPERTY_NAME_EXTRA);
      }
    }
  }

  @Override
  public void setIntent(Intent newIntent) {
    // Re-reads the extra from the replacing intent so that propertyName follows the new one.
    super.setIntent(newIntent);
    injectExtras_();
  }

  public static class IntentBuilder_
      extends ActivityIntentBuilder<PropertyEvaluateActivity_.IntentBuilder_> {

    private Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context, PropertyEvaluateActivity_.class);
    }

    /**
     * Keeps the fragment so startForResult can deliver the result to it; the fragment's host
     * activity serves as the context.
     */
    public IntentBuilder_(Fragment fragment) {
      super(fragment.getActivity(), PropertyEvaluateActivity_.class);
      fragmentSupport_ = fragment;
    }

    @Override
    public PostActivityStarter startForResult(int requestCode) {
      if (fragmentSupport_!= null) {
        fragmentSupport_.startActivityForResult(intent, requestCode);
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
     * Stores the title text under PROPERTY_NAME_EXTRA for injectExtras_ to read.
     */
    public PropertyEvaluateActivity_.IntentBuilder_ propertyName(String propertyName) {
      return super.extra(PROPERTY_NAME_EXTRA, propertyName);
    }

  }

}
