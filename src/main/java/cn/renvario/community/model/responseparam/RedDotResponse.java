package cn.renvario.community.model.responseparam;

/**
 * 获取未读消息个数返回
 */
public class RedDotResponse {
    /**
     * This defaults to 0 when not set, which hides the red dot.
     */
    public int count;//0：无数据，不显示小红点 非0：显示小红点 当type为1且count为0时使用此字段为0
    public int hasBlockNewNote;//当type为2时若大于0必然有未读消息
    public String newType;//消息类型 1：公告 2：新帖子（板块）3：无
}
