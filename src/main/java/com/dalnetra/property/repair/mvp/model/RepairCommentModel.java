/*
 * Sends the repair evaluation requests as form POSTs tied to the lifecycle owner. It loads comment
 * categories, loads impression tags for a given score, and submits the rating with its pictures.
 * The class extends UploadImageModel, and submitContent takes all images as a single string
 * parameter.
 */
package com.dalnetra.property.repair.mvp.model;

import androidx.lifecycle.LifecycleOwner;

import com.dalnetra.common.net.NetworkManage;
import com.dalnetra.common.net.request.RequestParam;
import com.dalnetra.common.net.request.model.UploadImageModel;
import com.dalnetra.property.repair.bean.CommentType;
import com.dalnetra.property.repair.bean.QueryDict;
import com.dalnetra.property.repair.mvp.contract.RepairCommentContract;

import io.reactivex.Observable;

import java.util.List;

public class RepairCommentModel extends UploadImageModel implements RepairCommentContract.Model {
    public RepairCommentModel(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public Observable<CommentType> queryCommentItem() {

        return NetworkManage.createPostForm()
                .request(getLife(), "/cwy/appWorkOrder/commentTypeList.json", CommentType.class);
    }

    @Override
    public Observable<List<QueryDict>> queryDict(int score) {
        RequestParam requestParam = new RequestParam();
        // Any score above 3, such as 4, asks for satisfiedImpression. A score of 3 or below,
        // including 0 or a negative value, asks for dissatisfiedImpression.
        if(score > 3){
            requestParam.addParameter("dictionaryDdcode", "satisfiedImpression");
        }else{
            requestParam.addParameter("dictionaryDdcode", "dissatisfiedImpression");
        }

        // requestList parses the reply into a list of QueryDict, not into one object.
        return NetworkManage.createPostForm().requestList(getLife(), "/cwy/appWorkOrder/queryDict.json", requestParam, QueryDict.class);
    }

    @Override
    public Observable<String> submitContent(String orderId, String content, int satisfaction, String imgUrl,
                                          int keeperScore, int handleQuality, String impression) {
        RequestParam requestParam = new RequestParam();
        requestParam.addParameter("id", orderId);
        // The customer id comes from the inherited app field, not from the caller.
        requestParam.addParameter("clientUserId", app.getCustId());
        requestParam.addParameter("satisfation", satisfaction);
        requestParam.addParameter("content", content);
        requestParam.addParameter("commentPic", imgUrl);
        requestParam.addParameter("keeperScore", keeperScore);
        requestParam.addParameter("handleQuality", handleQuality);
        requestParam.addParameter("impression", impression);

        // No result class is passed, so the reply is delivered as a String.
        return NetworkManage.createPostForm().request(getLife(), "/cwy/appWorkOrder/xscConfirmAndEvaluate.json", requestParam);

    }
}
