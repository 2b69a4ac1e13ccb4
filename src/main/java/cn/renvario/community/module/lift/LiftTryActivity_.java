/*
 * Extends LiftTryActivity to bind its view fields once a layout is set and to offer a builder for
 * launching it. onCreate installs its own OnViewChangedNotifier while init_ registers this
 * activity and the superclass onCreate runs, then restores the previous notifier and sets the
 * activity_lift_try layout. Each setContentView override fires notifyViewChanged, which calls
 * onViewChanged to look up the header, prompt, indicator and pager views by id and then run
 * afterView. So the bound fields are still null during super.onCreate, and afterView runs only
 * after a layout is set.
 */
package cn.renvario.community.module.lift;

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
import androidx.viewpager.widget.ViewPager;

import cn.renvario.community.R;
import cn.renvario.community.widget.CirclePageIndicator;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class LiftTryActivity_
  extends LiftTryActivity
  implements HasViews, OnViewChangedListener
{

  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The notifier is swapped in before init_ because registerOnViewChangedListener is static and
    // attaches to whichever notifier is current, so the listener lands on onViewChangedNotifier_.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    
    // Setting the layout here triggers the view binding and afterView, after the superclass
    // onCreate has finished.
    setContentView(R.layout.activity_lift_try);
    
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    // The cast is unchecked: T is taken from the assignment target, so a view of another type
    // fails with ClassCastException where the result is stored.
    return ((T) findViewById(id));
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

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
    rlHeader = hasViews.internalFindViewById(R.id.rl_header);
    imgBack = hasViews.internalFindViewById(R.id.iv_back);
    tvBack = hasViews.internalFindViewById(R.id.tv_back);
    tvTitle = hasViews.internalFindViewById(R.id.tv_Title);
    imgHeaderNext = hasViews.internalFindViewById(R.id.img_header_next);
    imgRightImage = hasViews.internalFindViewById(R.id.iv_rightImage);
    tvRightText = hasViews.internalFindViewById(R.id.tv_rightText);
    bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
    rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
    lpimg = hasViews.internalFindViewById(R.id.lp_prompt_img);
    lpTitle = hasViews.internalFindViewById(R.id.lp_prompt_title);
    mCircleInd_top = hasViews.internalFindViewById(R.id.indicator_top);
    vpager = hasViews.internalFindViewById(R.id.vp);
    // Runs after every lookup above, so afterView sees all bound fields; an id missing from the
    // layout leaves its field null.
    afterView();
  }

  public static class IntentBuilder_
      extends ActivityIntentBuilder<IntentBuilder_>
  {

    private Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context, LiftTryActivity_.class);
    }

    public IntentBuilder_(Fragment fragment) {
      // The fragment's host activity becomes the context, so the fragment must be attached when
      // the builder is created.
      super(fragment.getActivity(), LiftTryActivity_.class);
      fragmentSupport_ = fragment;
    }

    @Override
    public PostActivityStarter startForResult(int requestCode) {
      // A fragment takes priority so the result returns to it. An Activity context starts for
      // result with any stored options. Any other context starts the activity plainly, and
      // requestCode is dropped.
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

  }

}
