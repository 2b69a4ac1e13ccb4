/*
 * Shows the feedback form: a comments box, a phone box prefilled from the stored user, and a
 * title-bar submit text that calls FeedbackPresenter.submit. It exposes the trimmed text through
 * getContent and getPhone for the presenter. The submit text turns dark once the comments are
 * non-empty and grey when they are empty. Leaving by the back key or the left icon asks for
 * confirmation when comments exist, and otherwise closes at once.
 */
package com.dalnetra.usercenter.mine;

import android.text.Editable;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.manage.AbsTextWatcher;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.mine.mvp.FeedbackPresenter;
import com.dalnetra.usercenter.mine.mvp.contract.FeedbackContract;

public class FeedbackActivity extends BaseActionBarActivity<FeedbackPresenter> implements FeedbackContract.View {
    @BindView(R2.id.et_comments)
    EditText etComments;
    @BindView(R2.id.edt_phone)
    EditText edtPhone;

    private TextView tvRight;

    @Override
    protected FeedbackPresenter createPresenter() {
        return new FeedbackPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_activity_feedback;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.user_advice_feedback));
        tvRight = getTitleBar().getTextView();
        tvRight.setText(R.string.user_submit);
        // The click calls submit even while the text is grey; the colour only signals whether
        // comments exist.
        tvRight.setOnClickListener(v -> getPresenter().submit());
        tvRight.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
        tvRight.setTextSize(14f);

        setRightView(tvRight);
        setLeftIcon(v -> checkContent());
        etComments.addTextChangedListener(new AbsTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Trimmed length is used, so input made only of whitespace keeps the grey colour.
                if (getContent().length() > 0) {
                    tvRight.setTextColor(ContextCompat.getColor(context, R.color.color_333333));
                } else {
                    tvRight.setTextColor(ContextCompat.getColor(context, R.color.color_999999));
                }
            }
        });

        String custPhone = app.getUserInfo().getCustPhone();
        // Only a valid stored phone is copied in; otherwise the box stays empty for manual entry.
        if (ValidUtils.isValid(custPhone)) {
            edtPhone.setText(custPhone);
        }
    }

    private void checkContent() {

        if (!CommonFunction.isEmpty(getContent())) {
            new AppDialog.Builder(context)
                    .setContent(getString(R.string.user_feed_back_tips))
                    .setRightButton(getString(R.string.confirm), v -> finish())
                    .create().show();
        } else finish();
    }

    @Override
    public String getContent() {
        return etComments.getText().toString().trim();
    }

    @Override
    public String getPhone() {
        return edtPhone.getText().toString().trim();
    }

    @Override
    public void onBackPressed() {
        // Routes the system back key through the same confirmation as the title-bar back icon
        // instead of closing directly.
        checkContent();
    }
}
