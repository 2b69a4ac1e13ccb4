/*
 * Binds ChooseTopicActivity to the activity_choose_topic layout through the AndroidAnnotations
 * runtime. The "type" extra is injected before super.onCreate, and the layout is inflated
 * afterwards. The view-change callback then fills the header, prompt and list fields and calls
 * afterview. IntentBuilder_ lets callers set the type extra and launch the screen for a result.
 */
package cn.renvario.community.module.club;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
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

public final class ChooseTopicActivity_
  extends ChooseTopicActivity
  implements HasViews, OnViewChangedListener
{

  public final static String TYPE_EXTRA = "type";
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The registration in init_ reaches onViewChangedNotifier_ only because it is the current
    // global notifier at that moment. The previous notifier is restored after super.onCreate.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Must come after super.onCreate. The overridden setContentView fires onViewChanged, which
    // calls afterview, so request() and the list listener run only once mListView is bound.
    setContentView(R.layout.activity_choose_topic);
  }

  /**
   * The cast is unchecked, so the field receiving the result must match the view's real class, or
   * the assignment throws ClassCastException.
   */
  @Override
  @SuppressWarnings({
    "UnusedDeclaration"
  })
  public <T extends View> T internalFindViewById(int id) {
    return ((T) findViewById(id));
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    injectExtras_();
  }

  /**
   * Every overload notifies listeners after setting the content, so binding happens whichever
   * overload is used.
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
    rlHeader = hasViews.internalFindViewById(cn.renvario.community.R.id.rl_header);
    imgBack = hasViews.internalFindViewById(cn.renvario.community.R.id.iv_back);
    tvBack = hasViews.internalFindViewById(cn.renvario.community.R.id.tv_back);
    tvTitle = hasViews.internalFindViewById(cn.renvario.community.R.id.tv_Title);
    imgHeaderNext = hasViews.internalFindViewById(cn.renvario.community.R.id.img_header_next);
    imgRightImage = hasViews.internalFindViewById(cn.renvario.community.R.id.iv_rightImage);
    tvRightText = hasViews.internalFindViewById(cn.renvario.community.R.id.tv_rightText);
    bottomLine = hasViews.internalFindViewById(cn.renvario.community.R.id.bottom_Line);
    rlPrompt = hasViews.internalFindViewById(cn.renvario.community.R.id.lp_prompt);
    lpimg = hasViews.internalFindViewById(cn.renvario.community.R.id.lp_prompt_img);
    lpTitle = hasViews.internalFindViewById(cn.renvario.community.R.id.lp_prompt_title);
    // afterview uses mListView straight away, so the layout must contain choose_topic_lv.
    // Otherwise setOnItemClickListener is called on null.
    mListView = hasViews.internalFindViewById(cn.renvario.community.R.id.choose_topic_lv);
    afterview();
  }

  /**
   * type is set only when the extra exists. afterview later reads the same key again, with a
   * default of 0.
   */
  private void injectExtras_() {
    Bundle extras_ = getIntent().getExtras();
    if (extras_!= null) {
      if (extras_.containsKey(TYPE_EXTRA)) {
        type = extras_.getInt(TYPE_EXTRA);
      }
    }
  }

  /**
   * Re-injects type when the intent is replaced, so a later read of the field matches the new
   * intent.
   */
  @Override
  public void setIntent(Intent newIntent) {
    super.setIntent(newIntent);
    injectExtras_();
  }

  public static class IntentBuilder_
      extends ActivityIntentBuilder<ChooseTopicActivity_.IntentBuilder_> {

    private Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context, ChooseTopicActivity_.class);
    }

    public IntentBuilder_(Fragment supportFragment) {
      super(supportFragment.getActivity(), ChooseTopicActivity_.class);
      fragmentSupport_ = supportFragment;
    }

    /**
     * Picks the launcher. An attached fragment receives the result itself, and an Activity context
     * receives it through ActivityCompat with lastOptions. Any other context starts the screen
     * without a result and ignores requestCode.
     */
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
     * Writes under TYPE_EXTRA, the key that both injectExtras_ and afterview read.
     */
    public ChooseTopicActivity_.IntentBuilder_ type(int type) {
      return super.extra(TYPE_EXTRA, type);
    }

  }

}
