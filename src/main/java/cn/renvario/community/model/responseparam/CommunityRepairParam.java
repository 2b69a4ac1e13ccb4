/*
 * Serializable public-field record of one community note: review, accuse, ordering and display
 * flags, location, circle, author customer, comment list and picture list. Status-like values are
 * ints that default to 0 when not assigned. For noteViewStatus, 0 means visible to users, and for
 * isManager it means not a manager, so a missing value is not neutral.
 */
package cn.renvario.community.model.responseparam;

import com.dalnetra.club.community.bean.CustomerModel;
import com.dalnetra.club.community.bean.PicModel;
import com.dalnetra.club.community.bean.PostsCListParam;

import java.io.Serializable;
import java.util.List;

public class CommunityRepairParam implements Serializable{

    public String createMan;
    public String createName;
    public String createTime;
    public String updateMan;
    public String updateName;
    public String updateTime;
    public String pointCount;
    public int publicRepairStatus;
    public int id;
    public int status;
    public int noteId;
    public int noteHotCount;
    public String noteIdOld;
    public int noteType;
    public int dataUpdateStatus;
    public int noteStatus;
    public int noteTop;
    public int noteHot;
    public String noteTitle;
    public String noteUserId;
    public String noteBodyRich;
    public String noteBody;
    /**
     * picAddrs is one String and picList a list of PicModel; nothing here keeps the two in sync.
     */
    public String picAddrs;
    public int cityId;
    public String cityName;
    public int blockId;
    public String blockName;
    public int noteReadCount;
    public int noteCommentCount;
    public int noteAccuseCount;
    public int noteAccuseStatus;
    public int noteCheckStatus;
    public int noteOrderCircleTop;
    public int noteOrderBlock;
    public int noteOrderCircle;
    public int noteCircleTop;
    // 版块信息
    public int circleId;
    public String circleName;
    public int circleIdOld;
    public int noteCircleIsview;// 发布到外部--》社区首页显示
    public String dataUpdateTime;
    public String noteDeleteRemark;
    public String pointStatus;// 评分
    public String newType;
    public int isManager; // 0:不是管理员；1：是管理员
    public CustomerModel customer; // 客户
    /**
     * Both lists stay null until assigned, so readers must handle null as well as empty.
     */
    public List<PostsCListParam> commentList; // 评论
    public List<PicModel> picList; // 更多图片
    public int noteViewStatus;// 0:用户端可见，1：用户端不可见
}
