/*
 * Wires the calendar screen for CalendarActivity through the AndroidAnnotations runtime. onCreate
 * injects the "model" and "calendarId" extras into inherited fields and registers for view-change
 * callbacks. It then inflates activity_calendar, and the resulting notification binds the header,
 * prompt and list views before calling afterview. The static intent methods return an
 * IntentBuilder_ that writes extras under the same key constants, so callers and the screen agree
 * on names. Extras are read again whenever setIntent replaces the intent.
 */
package cn.renvario.community.module.club;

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
import com.dalnetra.club.community.bean.CustomerModel;

import org.androidannotations.api.builder.ActivityIntentBuilder;
import org.androidannotations.api.builder.PostActivityStarter;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class CalendarActivity_
  extends CalendarActivity
  implements HasViews, OnViewChangedListener
{

  public final static String CALENDAR_ID_EXTRA = "calendarId";
  public final static String MODEL_EXTRA = "model";
  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The global notifier is swapped for this activity's own one so that the registration inside
    // init_ lands on onViewChangedNotifier_. It is put back after super.onCreate, so only
    // registrations made during that window reach this activity.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Inflating the layout goes through the overridden setContentView, which fires onViewChanged.
    // afterview therefore runs here, after extras are injected and every view field is set.
    setContentView(R.layout.activity_calendar);
  }

  /**
   * The cast is unchecked, so each field assigned from this call must match the real class of the
   * view in the layout, or the assignment throws ClassCastException. An id that is not in the
   * layout yields null.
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
   * Each setContentView overload notifies listeners after the content is set, so views are bound
   * whichever overload is called.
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

  /**
   * Looks up each view by id in the content just set, and an id absent from the layout leaves its
   * field null. The fragment_carma view is null-checked before its click handler, which opens
   * getDialog, is attached. bLine is pointed at the same view as bottomLine. afterview is called
   * last so that it sees every field already assigned.
   */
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
    lv = hasViews.internalFindViewById(cn.renvario.community.R.id.calendar_lv);
    rlTitle = hasViews.internalFindViewById(cn.renvario.community.R.id.focm_title);
    mLin = hasViews.internalFindViewById(cn.renvario.community.R.id.calendar_lin);
    {
      View view = hasViews.internalFindViewById(cn.renvario.community.R.id.fragment_carma);
      if (view!= null) {
        view.setOnClickListener(new View.OnClickListener() {

          @Override
          public void onClick(View view) {
            CalendarActivity_.this.getDialog();
          }

        }
        );
      }
    }
    bLine = bottomLine;
    afterview();
  }

  /**
   * Copies each extra into its field only when the key is present, so a missing key keeps the
   * field's current value. A model extra that is not a CustomerModel fails the cast with
   * ClassCastException.
   */
  private void injectExtras_() {
    Bundle extras_ = getIntent().getExtras();
    if (extras_!= null) {
      if (extras_.containsKey(MODEL_EXTRA)) {
        model = ((CustomerModel)(extras_.getSerializable(MODEL_EXTRA)));
      }
      if (extras_.containsKey(CALENDAR_ID_EXTRA)) {
        calendarId = extras_.getString(CALENDAR_ID_EXTRA);
      }
    }
  }

  /**
   * Keeps model and calendarId in step with the intent when it is replaced after creation.
   */
  @Override
  public void setIntent(Intent newIntent) {
    super.setIntent(newIntent);
    injectExtras_();
  }

  public static class IntentBuilder_
      extends ActivityIntentBuilder<CalendarActivity_.IntentBuilder_> {

    private Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context, CalendarActivity_.class);
    }

    /**
     * The fragment must be attached, because its activity becomes the context used to build the
     * intent.
     */
    public IntentBuilder_(Fragment supportFragment) {
      super(supportFragment.getActivity(), CalendarActivity_.class);
      fragmentSupport_ = supportFragment;
    }

    /**
     * With a fragment, the result returns to that fragment's onActivityResult. With an Activity
     * context, the result goes to that activity and lastOptions carries any launch options. Any
     * other context just starts the screen, so requestCode is dropped and no result comes back.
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
     * Both setters reuse the key constants that injectExtras_ reads, so renaming a constant
     * changes sender and receiver together.
     */
    public CalendarActivity_.IntentBuilder_ model(CustomerModel model) {
      return super.extra(MODEL_EXTRA, model);
    }

    public CalendarActivity_.IntentBuilder_ calendarId(String calendarId) {
      return super.extra(CALENDAR_ID_EXTRA, calendarId);
    }

  }

}
