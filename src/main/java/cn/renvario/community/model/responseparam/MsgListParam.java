/*
 * Public-field holder for one message entry: the sender's nickname and avatar, the note id, text
 * and picture, a circle id, the message text, an isRead flag and a type code.
 */
package cn.renvario.community.model.responseparam;

public class MsgListParam {

    public String custHeadpic;
    public String createTime;
    public String id;
    public int isRead;
    public String custNickName;
    public String userId;
    public String notePic;
    public int noteId;
    public String noteContext;
    public int circleId;
    public String showCol;
    public String msgContext;
    public int type;
}
