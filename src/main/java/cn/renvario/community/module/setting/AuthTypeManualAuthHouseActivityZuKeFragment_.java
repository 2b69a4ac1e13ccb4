/*
 * Wires the tenant-side contract-photo fragment to its views. onCreate swaps in this instance's
 * notifier so init_ registers the fragment, then restores the previous one. onCreateView inflates
 * fragment_zu_ke unless the superclass supplies a view. onViewCreated fires the notifier, so
 * onViewChanged looks up each field, including the submit button, picture and delete icon, and
 * then calls initView. updateSubmitBtn is redirected through the UI-thread executor, onDestroyView
 * clears every view reference, and FragmentBuilder_ builds instances carrying the argument bundle.
 */
package cn.renvario.community.module.setting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.renvario.community.R;

import com.dalnetra.common.widget.SpecialButton;

import org.androidannotations.api.UiThreadExecutor;
import org.androidannotations.api.builder.FragmentBuilder;
import org.androidannotations.api.view.HasViews;
import org.androidannotations.api.view.OnViewChangedListener;
import org.androidannotations.api.view.OnViewChangedNotifier;

public final class AuthTypeManualAuthHouseActivityZuKeFragment_
    extends AuthTypeManualAuthHouseActivityZuKeFragment
    implements HasViews, OnViewChangedListener
{

    private final OnViewChangedNotifier onViewChangedNotifier_ = new OnViewChangedNotifier();
    private View contentView_;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration in init_ attaches to the current notifier, so this one is installed first
        // and the previous one restored right after super.onCreate.
        OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(onViewChangedNotifier_);
        init_(savedInstanceState);
        super.onCreate(savedInstanceState);
        OnViewChangedNotifier.replaceNotifier(previousNotifier);
    }

    @SuppressWarnings({
        "unchecked"
    })
    @Override
    public <T extends View> T internalFindViewById(int id) {
        // Lookups before the view exists or after it is destroyed return null.
        if (contentView_ == null) {
            return null;
        }
        return ((T)(contentView_.findViewById(id)));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated only when the superclass returns no view, and it is not attached
        // to the container here.
        contentView_ = super.onCreateView(inflater, container, savedInstanceState);
        if (contentView_ == null) {
            contentView_ = inflater.inflate(R.layout.fragment_zu_ke, container, false);
        }
        return contentView_;
    }

    @Override
    public void onDestroyView() {
        // The fragment can outlive its view. Clearing the view fields, including btnSubmitAc,
        // ivPic and ivDelete, releases the old hierarchy, and they are rebound on the next
        // onViewChanged.
        super.onDestroyView();
        contentView_ = null;
        rlHeader = null;
        rlTitleContent = null;
        barHeight = null;
        imgBack = null;
        tvBack = null;
        llTitle = null;
        tvTitle = null;
        imgHeaderNext = null;
        imgRightImage = null;
        ivRightImageTextpre = null;
        tvRightText = null;
        bottomLine = null;
        rlPrompt = null;
        lpimg = null;
        lpTitle = null;
        btnSubmitAc = null;
        ivPic = null;
        ivDelete = null;
    }

    private void init_(Bundle savedInstanceState) {
        OnViewChangedNotifier.registerOnViewChangedListener(this);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fires after super.onViewCreated so contentView_ is available to internalFindViewById.
        onViewChangedNotifier_.notifyViewChanged(this);
    }

    public static FragmentBuilder_ builder() {
        return new FragmentBuilder_();
    }

    @Override
    public void onViewChanged(HasViews hasViews) {
        // An id absent from fragment_zu_ke leaves its field null. initView calls
        // setOnClickListener on btnSubmitAc, ivPic and ivDelete, so those three must be found.
        rlHeader = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_header));
        rlTitleContent = ((RelativeLayout) hasViews.internalFindViewById(R.id.rl_title_content));
        barHeight = hasViews.internalFindViewById(R.id.rl_view);
        imgBack = ((ImageView) hasViews.internalFindViewById(R.id.iv_back));
        tvBack = ((TextView) hasViews.internalFindViewById(R.id.tv_back));
        llTitle = ((LinearLayout) hasViews.internalFindViewById(R.id.ll_title));
        tvTitle = ((TextView) hasViews.internalFindViewById(R.id.tv_Title));
        imgHeaderNext = ((ImageView) hasViews.internalFindViewById(R.id.img_header_next));
        imgRightImage = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage));
        ivRightImageTextpre = ((ImageView) hasViews.internalFindViewById(R.id.iv_rightImage_textpre));
        tvRightText = ((TextView) hasViews.internalFindViewById(R.id.tv_rightText));
        bottomLine = hasViews.internalFindViewById(R.id.bottom_Line);
        rlPrompt = hasViews.internalFindViewById(R.id.lp_prompt);
        lpimg = ((ImageView) hasViews.internalFindViewById(R.id.lp_prompt_img));
        lpTitle = ((TextView) hasViews.internalFindViewById(R.id.lp_prompt_title));
        btnSubmitAc = ((SpecialButton) hasViews.internalFindViewById(R.id.btn_submit_ac));
        ivPic = ((ImageView) hasViews.internalFindViewById(R.id.iv_pic));
        ivDelete = ((ImageView) hasViews.internalFindViewById(R.id.iv_delete));
        // Runs only after all fields are set, since it registers click listeners on the bound
        // views.
        initView();
    }

    @Override
    void updateSubmitBtn(final boolean isUpdate) {
        // Every call, including from the upload and pick paths, is handed to the UI-thread
        // executor with an empty id and zero delay rather than touching the button directly.
        UiThreadExecutor.runTask("", new Runnable() {
            @Override
            public void run() {
                // Qualified super reaches the base implementation; calling updateSubmitBtn plainly
                // would re-enter this override and queue itself again.
                AuthTypeManualAuthHouseActivityZuKeFragment_.super.updateSubmitBtn(isUpdate);
            }
        }, 0L);
    }

    /**
     * A fluent builder to create a cn.renvario.community.module.setting.AuthTypeManualAuthHouseActivityZuKeFragment_ instance.
     */
    public static class FragmentBuilder_
        extends FragmentBuilder<FragmentBuilder_, AuthTypeManualAuthHouseActivityZuKeFragment>
    {


        @Override
        public AuthTypeManualAuthHouseActivityZuKeFragment build() {
            // The builder's args bundle becomes the fragment's arguments, which initView reads for
            // the house fields.
            AuthTypeManualAuthHouseActivityZuKeFragment_ fragment_ = new AuthTypeManualAuthHouseActivityZuKeFragment_();
            fragment_.setArguments(args);
            return fragment_;
        }

    }

}
