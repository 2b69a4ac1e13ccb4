/*
 * Finds and wires up the phone-number screen's views, and offers builders to start that screen.
 * onCreate briefly makes this instance's notifier current, so init_ registers the activity as its
 * listener, and restores the old notifier afterwards. Once the layout is set, onViewChanged
 * assigns each view field by ID, attaches a watcher to the phone field that calls edNickname on
 * every change, and then runs afterViews. IntentBuilder_ launches the screen from a Context or a
 * Fragment.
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

public final class ModifyTelActivity_
  extends ModifyTelActivity
  implements HasViews, OnViewChangedListener
{

  /**
   * Receives the listener registered in init_ and is notified by every setContentView overload
   * below.
   */
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Registration in init_ goes to whichever notifier is current, so this one is made current
    // first and the earlier one is restored once super.onCreate returns.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // View fields stay null until this call, because setting the layout is what runs onViewChanged
    // and afterViews.
    setContentView(cn.renvario.community.R.layout.activity_modify_tel);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    // Lookup used by onViewChanged; yields null for an ID absent from the layout.
    return findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
  }

  /**
   * Every overload notifies after the content changes, so the view lookups and afterViews repeat
   * on each call, not just the first.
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

  public static ModifyTelActivity_.IntentBuilder_ intent(Context context) {
    return new ModifyTelActivity_.IntentBuilder_(context);
  }

  public static ModifyTelActivity_.IntentBuilder_ intent(Fragment supportFragment) {
    return new ModifyTelActivity_.IntentBuilder_(supportFragment);
  }

  @Override
  public void onViewChanged(HasViews hasViews) {
    // Casts match each field's widget type: a missing ID gives null, while a view of another type
    // throws ClassCastException.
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
    etTel = ((EditText) hasViews.internalFindViewById(cn.renvario.community.R.id.ed_tel));
    ivDelete = ((ImageView) hasViews.internalFindViewById(cn.renvario.community.R.id.iv_delete));
    {
      // The phone field is looked up again as a TextView to add the watcher, which is skipped when
      // the layout has no such ID.
      TextView view = ((TextView) hasViews.internalFindViewById(cn.renvario.community.R.id.ed_tel));
      if (view!= null) {
        view.addTextChangedListener(new TextWatcher() {


          @Override
          public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            // Runs for typed input and for setText calls in code alike, so the clear button and
            // the prefill both update the delete icon and the submit state.
            ModifyTelActivity_.this.edNickname();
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
    // Runs only after every field above is bound.
    afterViews();
  }

  /**
   * Builds the launch intent; the Fragment constructor uses fragment.getActivity() as its context,
   * so the fragment must be attached when the builder is created.
   */
  public static class IntentBuilder_
      extends ActivityIntentBuilder<ModifyTelActivity_.IntentBuilder_> {

    private Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context, ModifyTelActivity_.class);
    }

    public IntentBuilder_(Fragment fragment) {
      super(fragment.getActivity(), ModifyTelActivity_.class);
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
      // Wraps the launching context for follow-up calls after the start.
      return new PostActivityStarter(context);
    }

  }

}
