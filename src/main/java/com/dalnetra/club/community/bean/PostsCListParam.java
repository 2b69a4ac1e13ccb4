/*
 * Carries one comment on a note: its id, parent id, author, text, type and order, plus profiles of
 * the commenter and the note's author.
 */
package com.dalnetra.club.community.bean;

import com.dalnetra.common.base.BaseBean;

public class PostsCListParam extends BaseBean {

    public int id;
    public int commParentId;
    public String commUserId;
    public int noteId;
    public String commTime;
    public String commBody;
    public int commType;
    public int commOrder;
    public CustomerModel commCustom;
    public CustomerModel noteCustom;
    //二级名称
    public String custBlockName;

    public String procType;
}
