/*
 * Wires UserInfoActivity's five view fields to their layout views and routes clicks on iv_pic,
 * sl_id, sl_nick_name, sl_sex and ll_head to onViewClicked through DebouncingOnClickListener. Each
 * clickable view is kept in its own field so unbind can later detach its listener. tv_version is
 * bound without a listener, and ll_head gets a listener but no activity field.
 */
package com.dalnetra.usercenter.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.common.widget.SpecialLinearLayout;
import com.dalnetra.usercenter.R;

public class UserInfoActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {

    private UserInfoActivity target;
    private View ivPicView;
    private View slIdView;
    private View slNickNameView;
    private View slSexView;
    private View llHeadView;

    public UserInfoActivity_ViewBinding(UserInfoActivity target) {
        // Uses the window's decor view so every id is looked up across the whole screen.
        this(target, target.getWindow().getDecorView());
    }

    public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
        super(target, source);
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from the layout, and its message names the
        // field and method that needed it.
        view = Utils.findRequiredView(source, R.id.iv_pic, "field 'ivPic' and method 'onViewClicked'");
        target.ivPic = Utils.castView(view, R.id.iv_pic, "field 'ivPic'", ImageView.class);
        ivPicView = view;
        // DebouncingOnClickListener drops repeated clicks that arrive too close together, so a
        // fast double tap is handled once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.sl_id, "field 'slId' and method 'onViewClicked'");
        target.slId = Utils.castView(view, R.id.sl_id, "field 'slId'", SpecialLinearLayout.class);
        slIdView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.sl_nick_name, "field 'slNickName' and method 'onViewClicked'");
        target.slNickName = Utils.castView(view, R.id.sl_nick_name, "field 'slNickName'", SpecialLinearLayout.class);
        slNickNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.sl_sex, "field 'slSex' and method 'onViewClicked'");
        target.slSex = Utils.castView(view, R.id.sl_sex, "field 'slSex'", SpecialLinearLayout.class);
        slSexView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
        // ll_head has no field in the activity, so only its listener is attached and the view kept
        // here for unbind.
        view = Utils.findRequiredView(source, R.id.ll_head, "method 'onViewClicked'");
        llHeadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {

        UserInfoActivity target = this.target;
        // A second unbind throws IllegalStateException because target is already null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.ivPic = null;
        target.slId = null;
        target.slNickName = null;
        target.slSex = null;
        target.tvVersion = null;

        // Listeners are removed before the references are dropped, because each anonymous listener
        // captures the activity through target.
        ivPicView.setOnClickListener(null);
        ivPicView = null;
        slIdView.setOnClickListener(null);
        slIdView = null;
        slNickNameView.setOnClickListener(null);
        slNickNameView = null;
        slSexView.setOnClickListener(null);
        slSexView = null;
        llHeadView.setOnClickListener(null);
        llHeadView = null;

        // The superclass unbinds last, after this class has cleared its own fields and listeners.
        super.unbind();
    }
}
