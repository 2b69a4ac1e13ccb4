/*
 * Carries one community post as public fields: its circle, author, text, review and report state,
 * counters, pinning and ordering values, location, pictures, comments and poster. It is
 * Serializable so the whole object can be written out. It has no accessors or checks. Numeric
 * flags default to 0, and references, including both lists and customer, default to null until
 * set.
 */
package cn.renvario.community.model.responseparam;

import com.dalnetra.club.community.bean.CustomerModel;
import com.dalnetra.club.community.bean.PicModel;
import com.dalnetra.club.community.bean.PostsCListParam;

import java.io.Serializable;
import java.util.List;

public class PostCategoryParam implements Serializable {
    public int id;// 数据库id
    public int circleId;// 圈子id
    public int noteId;// 帖子id
    public String noteUserId;// 用户id
    public String noteTitle;// 帖子标题
    public String noteBody;// 帖子内容
    /**
     * The type code is not enforced; a post whose type is never set reads 0, which is outside the
     * listed codes 1 to 5.
     */
    public int noteType;// 帖子类型 1：普通帖子，2：投诉建议，3：活动，4：题目，5：题目+选项
    public String createTime;// 创建时间
    public String createMan;// 创建人
    public int status;
    public String updateMan;
    public String updateTime;
    public String noteTime;
    public String createName;// 创建人名称
    public String updateName;
    public String circleName;// 圈子名称
    public int isManager;// 是否为管理员(0普通用户，1管理员)
    public String noteDeleteRemark;
    /**
     * An unset review status reads 0, which matches the "not reviewed" code.
     */
    public int noteStatus;// 帖子审核状态(0未审核,1已审核通过,2已审核未通过)
    public int noteCheckStatus;
    public int noteAccuseStatus;
    public int noteViewStatus;
    public int noteAccuseCount;// 举报数
    public int noteReadCount;// 阅读数
    public int noteCommentCount;// 回复数
    public int noteHotCount;
    public int noteHot;
    /**
     * An unset post defaults to 0 and so counts as not pinned.
     */
    public int noteTop;// 0:非置顶 1：置顶
    public String noteBodyRich;
    public int pointStatus;
    public int pointCount;
    public int cityId;// 城市id
    public String cityName; // 城市名称
    public int blockId;// 小区id
    public String blockName;// 小区名称
    public int dataUpdateStatus; // 数据更新阶段
    public int circleIdOld; // 旧的圈子ID
    public String noteIdOld; // 旧的帖子ID
    public String dataUpdateTime; // 数据更新时间
    public int noteCircleTop; // 0:非置顶 1：置顶
    public int noteCircleIsview; // 是否首页显示 0：否 1：是
    public int noteOrderBlock; // 小区活跃排序
    public int noteOrderCircle; // 圈子活跃排序
    public int noteOrderCircleTop; // 圈子置顶排序
    /**
     * This raw address text is kept apart from picList, and nothing here keeps the two in step.
     */
    public String picAddrs;
    /**
     * Both lists stay null until assigned, so readers must handle null as well as empty.
     */
    public List<PicModel> picList;// 图片地址列表
    public List<PostsCListParam> commentList;// 评论列表
    public int publicRepairStatus;//报修状态（具体的）
    public CustomerModel customer;
}
