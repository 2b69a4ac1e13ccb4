package com.dalnetra.club.community.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.List;

/**
 * CommodityClubAdapter reads customer.custHeadpic directly, so notes shown there need a non-null
 * customer.
 */
public class MyCommunityParam extends BaseBean {
    private static final long serialVersionUID = 1L;

    //笔记信息
    public String noteUserId;      //笔记发布者
    public int noteId;
    public String cityId;
    public String blockId;
    public String noteTime;
    public String noteCircleTop;  //圈子置顶
    public String noteBody;       //笔记内容
    public String noteBodyRich;   //文章内容
    public String notePicAddr;    //原图地址
    public int noteType;       //是否是 置顶   1综合社区在线 2文章      3活动报名1.2.3自己的笔记，4 管理消息（单独推送，不会存入队列）
    public int noteCommentCount;  //用户评论得数
    public String pointStatus;    //用户是否点赞  默认为空   1 点赞
    /**
     * Counts arrive as text; parse them before doing any arithmetic.
     */
    public String pointCount;     //点赞数
    public String noteViewStatus; //浏览数
    public int publicRepairStatus;//笔记业主还是物业发布的 2物业  1业主

    //笔记配图
    public List<PicModel> picList;

    //笔记用户
    public CustomerModel customer;

    //笔记评论（最多三条）
    public List<PostsCListParam> commentList;

    //二级名称
    public String circleName;


    //类型
    public String newType;           //类型（公告、物业报事）

    public int rownum;
    public int noteOrderBlock;//是否在顶部


    //处理

    public String procType;

}
