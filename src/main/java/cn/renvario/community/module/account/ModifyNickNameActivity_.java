/*
 * Finds and wires up the nickname screen's views, and provides a way to launch that screen. During
 * onCreate a per-instance notifier is swapped in, so init_ registers this activity as its
 * view-changed listener, and the previous notifier is then restored. Setting the layout then fires
 * onViewChanged. That method looks up each view by ID, attaches a text watcher to the nickname
 * field and calls afterViews. IntentBuilder_ starts the screen from either a Context or a
 * Fragment, and that choice decides where the result is delivered.
 */
package cn.renvario.community.module.account;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class ModifyNickNameActivity_
  extends ModifyNickNameActivity
  implements HasViews, OnViewChangedListener
{

  /**
   * Holds the listener registered while it is swapped in during onCreate; each setContentView
   * overload notifies it, so the views are looked up again.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Swapping in this instance's notifier makes the registration done in init_ land here rather
    // than in whatever notifier was current; the previous one is put back right after
    // super.onCreate.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Setting the layout is what triggers onViewChanged, so the view fields stay null and
    // afterViews has not run until this line.
    setContentView(cn.renvario.community.R.layout.activity_modify_nickname);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    // Used by onViewChanged for every lookup; returns null when the ID is not in the current
    // layout.
    return findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  /**
   * Because each overload notifies after changing the content, onViewChanged and afterViews run
   * again on every such call, not only the first.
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

  public static ModifyNickNameActivity_.IntentBuilder_ intent(Context context) {
    return new ModifyNickNameActivity_.IntentBuilder_(context);
  }

  public static ModifyNickNameActivity_.IntentBuilder_ intent(Fragment supportFragment) {
    return new ModifyNickNameActivity_.IntentBuilder_(supportFragment);
  }

  @Override
  public void onViewChanged(HasViews hasViews) {
    // Each lookup is cast to the widget type the field expects; a missing ID leaves the field
    // null, while a view of another type throws ClassCastException.
    rlHeader = ((RelativeLayout) hasViews.internalFindViewById(cn.renvario.community.R.id.rl_header));
    imgBack = ((ImageView) hasViews.internalFindViewById(cn.renvario.community.R.id.iv_back));
    tvBack = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_back));
    tvTitle = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_Title));
    imgHeaderNext = ((ImageView) hasViews.internalFindViewById(cn.renvario.community.R.id.img_header_next));
    imgRightImage = ((ImageView) hasViews.internalFindViewById(cn.renvario.community.R.id.iv_rightImage));
    tvRightText = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.tv_rightText));
    bottomLine = hasViews.internalFindViewById(cn.renvario.community.R.id.bottom_Line);
    rlPrompt = hasViews.internalFindViewById(cn.renvario.community.R.id.lp_prompt);
    lpimg = ((ImageView) hasViews.internalFindViewById(cn.renvario.community.R.id.lp_prompt_img));
    lpTitle = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.lp_prompt_title));
    edNickname = ((EditText) hasViews.internalFindViewById(cn.renvario.community.R.id.ed_nickname));
    ivDelete = ((ImageView) hasViews.internalFindViewById(cn.renvario.community.R.id.iv_delete));
    {
      // The nickname field is fetched again as a TextView to attach the watcher; the null check
      // skips attaching it when the layout lacks that ID.
      TextView view = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.ed_nickname));
      if (view!= null) {
        view.addTextChangedListener(new TextWatcher() {


          @Override
          public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Fires on every change, including setText calls made in code, so the screen's state
            // follows the field's content.
            ModifyNickNameActivity_.this.edNickname();
          }

          @Override
          public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
          }

          @Override
          public void afterTextChanged(Editable editable) {
          }

        });
      }
    }
    // Called last, so every field assigned above is already bound when it runs.
    afterViews();
  }

  /**
   * Builds the launch intent; the Fragment constructor takes its context from
   * fragment.getActivity(), so that fragment has to be attached to an activity when the builder is
   * made.
   */
  public static class IntentBuilder_
      extends ActivityIntentBuilder<ModifyNickNameActivity_.IntentBuilder_> {

    private Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context, ModifyNickNameActivity_.class);
    }

    public IntentBuilder_(Fragment fragment) {
      super(fragment.getActivity(), ModifyNickNameActivity_.class);
      fragmentSupport_ = fragment;
    }

    @Override
    public PostActivityStarter startForResult(int requestCode) {
      if (fragmentSupport_!= null) {
        fragmentSupport_.startActivityForResult(intent, requestCode);
      } else {
        if (!(context instanceof Activity)) {
          context.startActivity(intent);
        } else {
          ActivityCompat.startActivityForResult(((Activity) context), intent, requestCode, lastOptions);
        }
      }
      // The returned starter wraps the same context for calls made after the launch.
      return new PostActivityStarter(context);
    }

  }

}
