/*
 * Public-field record of one comment tied to a note by noteId, with parent id, type, order, check
 * flag, body, and the commenter's city, block and profile fields; its int fields read 0 when
 * unset.
 */
package cn.renvario.community.model.responseparam;

public class CommunityRepairCModel {

    public int id;
    public int custCheck;
    public int commOrder;
    public int noteId;
    public int commParentId;
    public int commType;
    public String commBody;
    public String commUserId;
    public String custBlockName;
    public int custBlockId;
    public String custCityName;
    public int custCityId;
    public String custNickName;
    public String custHeadpic;
    public String custSex;
}
