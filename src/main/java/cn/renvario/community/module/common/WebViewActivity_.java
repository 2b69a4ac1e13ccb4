/*
 * AndroidAnnotations subclass of WebViewActivity that injects nine string extras into inherited
 * fields and sets the activity_webview layout. Once that layout exists, it binds the header,
 * prompt and web views and then calls initView. onCreate swaps in its own OnViewChangedNotifier
 * around init_ and super.onCreate so the listener registration lands on this instance. It then
 * restores the previous notifier and sets the content view, which triggers onViewChanged.
 * IntentBuilder_ offers one setter per extra and starts the activity from a Context or a Fragment,
 * for a result where it can.
 */
package cn.renvario.community.module.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

public final class WebViewActivity_ extends WebViewActivity implements HasViews, OnViewChangedListener {

  /**
   * Each key is used both by its IntentBuilder_ setter and by injectExtras_, so changing it on one
   * side alone breaks the hand-off; each key string equals the name of the field it fills.
   */
  public final static String URL_EXTRA = "url";

  public final static String PARAM_NAMES_EXTRA = "paramNames";

  public final static String TITLE_EXTRA = "title";

  public final static String PARAMS_EXTRA = "params";

  public final static String ORDER_CLASS_EXTRA = "orderClass";

  public final static String ORDER_ID_EXTRA = "orderId";

  public final static String PRICE_EXTRA = "price";

  public final static String PHONE_EXTRA = "phone";

  public final static String MONEY_NAME_EXTRA = "moneyName";

  private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Installed before init_ because registerOnViewChangedListener registers on the current
    // notifier; the previous notifier is put back after super.onCreate.
    OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
    init_(savedInstanceState);
    super.onCreate(savedInstanceState);
    OnViewChangedNotifier.replaceNotifier(previousNotifier);
    // Runs after super.onCreate, so every extra is already in its field when the views are bound
    // and initView starts.
    setContentView(R.layout.activity_webview);
  }

  @Override
  public <T extends View> T internalFindViewById(int id) {
    // Unchecked cast: a mismatch between the requested type and the actual view throws
    // ClassCastException at the caller's assignment.
    return (T) findViewById(id);
  }

  private void init_(Bundle savedInstanceState) {
    OnViewChangedNotifier.registerOnViewChangedListener(this);
    injectExtras_();
  }

  /**
   * All three overloads notify after the layout is set, so replacing the content view rebinds the
   * fields and runs initView again.
   */
  @Override
  public void setContentView(int layoutResID) {
    super.setContentView(layoutResID);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view, ViewGroup.LayoutParams layoutParams) {
    super.setContentView(view, layoutParams);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  @Override
  public void setContentView(View view) {
    super.setContentView(view);
    onViewChangedNotifier_.notifyViewChanged(this);
  }

  public static WebViewActivity_.IntentBuilder_ intent(Context context) {
    return new WebViewActivity_.IntentBuilder_(context);
  }

  public static WebViewActivity_.IntentBuilder_ intent(Fragment fragment) {
    return new WebViewActivity_.IntentBuilder_(fragment);
  }

  /**
   * Fields are looked up by id in the current layout; an id that the layout lacks leaves that
   * field null, since findViewById returns null for it.
   */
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
    llContent = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_content));
    pbProgress = ((ProgressBar) hasViews.internalFindViewById(R.id.pb_progress));
    wvCommonWebView = ((WebView) hasViews.internalFindViewById(R.id.wv_commonWebView));
    // Called only after all fourteen view fields are bound.
    initView();
  }

  private void injectExtras_() {
    // Each field is set only when its key is present, so absent keys keep the field's current
    // value, and with no extras bundle nothing changes.
    Bundle args = getIntent().getExtras();
    if (args!= null) {
      if (args.containsKey(URL_EXTRA)) {
        url = (java.lang.String) args.getString(URL_EXTRA);
      }
      if (args.containsKey(PARAM_NAMES_EXTRA)) {
        paramNames = (java.lang.String) args.getString(PARAM_NAMES_EXTRA);
      }
      if (args.containsKey(TITLE_EXTRA)) {
        title = (java.lang.String) args.getString(TITLE_EXTRA);
      }
      if (args.containsKey(PARAMS_EXTRA)) {
        params = (java.lang.String) args.getString(PARAMS_EXTRA);
      }
      if (args.containsKey(ORDER_CLASS_EXTRA)) {
        orderClass = (java.lang.String) args.getString(ORDER_CLASS_EXTRA);
      }
      if (args.containsKey(ORDER_ID_EXTRA)) {
        orderId = (java.lang.String) args.getString(ORDER_ID_EXTRA);
      }
      if (args.containsKey(PRICE_EXTRA)) {
        price = (java.lang.String) args.getString(PRICE_EXTRA);
      }
      if (args.containsKey(PHONE_EXTRA)) {
        phone = (java.lang.String) args.getString(PHONE_EXTRA);
      }
      if (args.containsKey(MONEY_NAME_EXTRA)) {
        moneyName = (java.lang.String) args.getString(MONEY_NAME_EXTRA);
      }
    }
  }

  @Override
  public void setIntent(Intent newIntent) {
    // A new intent's extras overwrite the current fields, but this method does not rebind the
    // views or rerun initView.
    super.setIntent(newIntent);
    injectExtras_();
  }

  public static class IntentBuilder_ extends ActivityIntentBuilder<WebViewActivity_.IntentBuilder_> {

    private Fragment fragmentSupport_;

    public IntentBuilder_(Context context) {
      super(context, WebViewActivity_.class);
    }

    public IntentBuilder_(Fragment fragment) {
      // The fragment's activity becomes the context, so the fragment must be attached when the
      // builder is created.
      super(fragment.getActivity(), WebViewActivity_.class);
      fragmentSupport_ = fragment;
    }

    @Override
    public PostActivityStarter startForResult(int requestCode) {
      // Built from a fragment, the result goes to the fragment; with an Activity context it starts
      // for result using any options set on the builder. Any other context gets a plain start, so
      // requestCode is dropped and no result returns.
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
     * Each setter puts its value under the matching key constant and returns this builder, so
     * calls can be chained before start or startForResult.
     */
    public WebViewActivity_.IntentBuilder_ url(String url) {
      return super.extra(URL_EXTRA, url);
    }

    public WebViewActivity_.IntentBuilder_ paramNames(String paramNames) {
      return super.extra(PARAM_NAMES_EXTRA, paramNames);
    }

    public WebViewActivity_.IntentBuilder_ title(String title) {
      return super.extra(TITLE_EXTRA, title);
    }

    public WebViewActivity_.IntentBuilder_ params(String params) {
      return super.extra(PARAMS_EXTRA, params);
    }

    public WebViewActivity_.IntentBuilder_ orderClass(String orderClass) {
      return super.extra(ORDER_CLASS_EXTRA, orderClass);
    }

    public WebViewActivity_.IntentBuilder_ orderId(String orderId) {
      return super.extra(ORDER_ID_EXTRA, orderId);
    }

    public WebViewActivity_.IntentBuilder_ price(String price) {
      return super.extra(PRICE_EXTRA, price);
    }

    public WebViewActivity_.IntentBuilder_ phone(String phone) {
      return super.extra(PHONE_EXTRA, phone);
    }

    public WebViewActivity_.IntentBuilder_ moneyName(String moneyName) {
      return super.extra(MONEY_NAME_EXTRA, moneyName);
    }
  }
}
