/*
 * Connects VerificationCodeActivity's annotated fields and click handler to views in a given root.
 * The constructor looks each view up by id and assigns it into the activity. It also sets a
 * debounced click listener on the SMS code view that forwards to the activity's onClick. unbind
 * reverses this, and it can run only once per binding.
 */
package com.dalnetra.usercenter.login;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalnetra.common.base.BaseActionBarActivity_ViewBinding;
import com.dalnetra.common.widget.SMSCodeView;
import com.dalnetra.common.widget.VerificationCodeView;
import com.dalnetra.usercenter.R;

// Generated code from Butter Knife. Do not modify!
public class VerificationCodeActivity_ViewBinding extends BaseActionBarActivity_ViewBinding {
    private VerificationCodeActivity target;

    /**
     * Kept so unbind can detach the click listener from the same view it was set on.
     */
    private View view6fc;

    public VerificationCodeActivity_ViewBinding(VerificationCodeActivity target) {
        // With no root given, the activity window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    public VerificationCodeActivity_ViewBinding(final VerificationCodeActivity target, View source) {
        super(target, source);

        this.target = target;

        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'tvPhone'", TextView.class);
        // One lookup serves both the field and the click handler; the description names both so a
        // missing view reports both uses.
        View view = Utils.findRequiredView(source, R.id.tv_sms_code_view, "field 'tvSmsCodeView' and method 'onClick'");
        target.tvSmsCodeView = Utils.castView(view, R.id.tv_sms_code_view, "field 'tvSmsCodeView'", SMSCodeView.class);
        view6fc = view;
        // The debouncing listener drops rapid repeat taps before they reach onClick, limiting
        // duplicate code requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.setInvitationCode = Utils.findRequiredViewAsType(source, R.id.set_invitation_code, "field 'setInvitationCode'", VerificationCodeView.class);
    }

    @Override
    public void unbind() {
        VerificationCodeActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvPhone = null;
        target.tvSmsCodeView = null;
        target.setInvitationCode = null;

        view6fc.setOnClickListener(null);
        view6fc = null;

        // The parent's bindings are released after this class's own fields.
        super.unbind();
    }
}
