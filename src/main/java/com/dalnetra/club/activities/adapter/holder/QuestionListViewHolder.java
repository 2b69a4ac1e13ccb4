/*
 * Maps each QuestionInfo to a row layout by its questionType: 1, 2 and 3 get the question layout,
 * any other value the header layout.
 */
package com.dalnetra.club.activities.adapter.holder;

import com.dalnetra.club.R;
import com.dalnetra.club.activities.bean.QuestionInfo;

import org.byteam.superadapter.IMulItemViewType;

public class QuestionListViewHolder implements IMulItemViewType<QuestionInfo> {

    @Override
    public int getViewTypeCount() {
        // Reports two view types, matching the two layouts getLayoutId chooses between.
        return 2;
    }

    @Override
    public int getItemViewType(int position, QuestionInfo question) {
        // The raw questionType is used as the view type with no conversion.
        return question.getQuestionType();
    }

    @Override
    public int getLayoutId(int viewType) {
        if (1 == viewType || 2 == viewType || 3 == viewType) {
            return R.layout.club_item_of_question_list;
        } else {
            return R.layout.club_item_of_question_list_header;
        }
    }
}
