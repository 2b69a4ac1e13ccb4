/*
 * Holds a list of comment-type dictionary entries as ItemKeyValue items; the list is null until
 * setCommentTypeDictList is called.
 */
package com.dalnetra.property.repair.bean;

import com.dalnetra.common.base.BaseBean;
import com.dalnetra.common.bean.ItemKeyValue;

import java.util.List;

public class CommentType extends BaseBean {

    private List<ItemKeyValue> commentTypeDictList;

    public void setCommentTypeDictList(List<ItemKeyValue> commentTypeDictList) {
        this.commentTypeDictList = commentTypeDictList;
    }

    public List<ItemKeyValue> getCommentTypeDictList() {
        return commentTypeDictList;
    }
}
