/*
 * Renders a questionnaire list in which each QuestionInfo becomes either a question row or a
 * header row, chosen by its questionType through QuestionListViewHolder. For a question, each
 * QuestionOption is inflated into a child view of the row's container and marked selected from its
 * selectFlag. In answering mode a tap passes the option and row position to the listener. In
 * result mode taps are off and each option shows whether it is correct.
 */
package com.dalnetra.club.activities.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnetra.club.R;
import com.dalnetra.club.activities.adapter.holder.QuestionListViewHolder;
import com.dalnetra.club.activities.bean.QuestionInfo;
import com.dalnetra.club.activities.bean.QuestionOption;
import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.base.adapter.listener.OnListItemClickListener;
import com.dalnetra.common.utils.ImageUtils;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

public class QuestionListAdapter extends BaseListAdapter<QuestionInfo> {
    /**
     * Fixed at construction: true shows each option's correct or wrong label and attaches no click
     * handlers; false hides that label and makes every option tappable.
     */
    private boolean isFromResult;
    private OnListItemClickListener<QuestionOption> listener;

    public QuestionListAdapter(Context context, List<QuestionInfo> data, boolean isFromResult, OnListItemClickListener<QuestionOption> listener) {
        super(context, data, new QuestionListViewHolder());
        this.listener = listener;
        this.isFromResult = isFromResult;
    }

    @Override
    public void onBindData(SuperViewHolder superViewHolder, int viewType, int layoutPosition, final QuestionInfo item) {
        // Types 1, 2 and 3 match the question layout chosen in QuestionListViewHolder; any other
        // value is bound as the header with an image and rule text. For question types the option
        // list must be non-null, since the loop iterates it directly.
        if (1 == viewType || 2 == viewType || 3 == viewType) {
            superViewHolder.setText(R.id.tv_title, item.getQuestionTitle());
            if (1 == viewType) {
                superViewHolder.setText(R.id.tv_type, "单选");
            } else if (2 == viewType) {
                superViewHolder.setText(R.id.tv_type, "多选");
            } else {
                superViewHolder.setText(R.id.tv_type, "判断");
            }
            LinearLayout layout = (LinearLayout) superViewHolder.findViewById(R.id.layout);
            // Rows are recycled, so option views left from an earlier item are cleared before this
            // item's options are added; without this, options would pile up across rebinds.
            layout.removeAllViews();
            for (final QuestionOption option : item.getOptionList()) {
                View contentView = View.inflate(getContext(), R.layout.club_item_of_question_list_optional, null);
                ((TextView) contentView.findViewById(R.id.tv_name)).setText(option.getOptionValue());
                ImageView ivChecked = (ImageView) contentView.findViewById(R.id.iv_checked);
                boolean selected = 1 == option.getSelectFlag();
                ivChecked.setSelected(selected);
                contentView.setSelected(selected);
                // Type 1 gets the radio-style drawable; types 2 and 3 both fall through to the
                // checkbox-style one.
                if (1 == viewType) {
                    ivChecked.setBackgroundResource(R.drawable.radio_button_selector);
                } else {
                    ivChecked.setBackgroundResource(R.drawable.checkbox_button_selector);
                }
                // The position handed to the listener is the one captured at bind time. The
                // adapter never changes selectFlag itself, so a new selection shows only after the
                // flag changes and the row is bound again.
                if (!isFromResult) {
                    contentView.setOnClickListener(v -> listener.onItemClick(option, layoutPosition));
                }
                TextView tvResult = (TextView) contentView.findViewById(R.id.tv_result);
                tvResult.setVisibility(isFromResult ? View.VISIBLE : View.GONE);
                // A correctAnswer of 1 gives the correct label and the selected state; any other
                // value, including 0, gives the wrong label.
                tvResult.setText(1 == option.getCorrectAnswer() ? "正确" : "错误");
                tvResult.setSelected(1 == option.getCorrectAnswer());
                layout.addView(contentView);
            }
        } else {
            ImageView ivImg = (ImageView) superViewHolder.findViewById(R.id.iv_img);
            ImageUtils.loadImageCircleBead(ivImg, item.getTopImg(), 4);
            superViewHolder.setText(R.id.tv_rule, item.getRule());
        }
    }
}
