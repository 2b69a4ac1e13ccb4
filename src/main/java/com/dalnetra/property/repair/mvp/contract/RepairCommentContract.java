/*
 * Declares the MVP contract for rating a finished repair order. The Model loads comment categories
 * and impression tags, and it submits the rating. The View supplies the order id, text, images and
 * three scores, and it receives the lists back. The Presenter drives submit and the tag query.
 */
package com.dalnetra.property.repair.mvp.contract;

import com.dalnetra.common.base.mvp.IBaseView;
import com.dalnetra.common.bean.ItemKeyValue;
import com.dalnetra.property.repair.bean.CommentType;
import com.dalnetra.property.repair.bean.QueryDict;

import io.reactivex.Observable;

import java.util.List;

public interface RepairCommentContract {
    interface Model {

        /**
         * Returns one CommentType, while refreshCommentItem takes a list of ItemKeyValue, so the
         * caller has to convert it.
         */
        Observable<CommentType> queryCommentItem();

        /**
         * 查询评价依据
         */
        Observable<List<QueryDict>> queryDict(int score);

        /**
         * 提交数据
         * @param orderId 工单ID
         * @param content 评价内容
         * @param satisfaction 评分
         * @param imgUrl 图片URL
         * @param keeperScore 管家
         * @param handleQuality 处理质量
         * @param impression 印象
         */
        Observable<String> submitContent(String orderId, String content, int satisfaction, String imgUrl, int keeperScore,
                                         int handleQuality, String impression);

    }

    interface View extends IBaseView {

        void refreshCommentItem(List<ItemKeyValue> list);

        /**
         * 刷新提交评论后数据
         */
        void refreshCommentSuccess();

        String getImpression();
        String getOrderId();
        String getContent();
        List<String> getImgList();
        int getHandleQuality();
        /**
         * Overall score; RepairCommentModel picks satisfied tags for scores above 3 and
         * dissatisfied tags otherwise.
         */
        int getOrderScore();
        int getKeeperScore();

        void refreshDict(List<QueryDict> list);
    }

    interface Presenter {
        void submit();

        void queryDict();
    }
}
