/*
 * Public-field record of one processing step on a note: who handled it and when, its status codes,
 * a remark and a list of PicModel pictures.
 */
package cn.renvario.community.model.responseparam;

import com.dalnetra.club.community.bean.PicModel;

import java.util.List;

public class ModifyListParam {

    public String createName;
    public int sort;
    public String procType;
    public int status;
    public int id;
    public String createTime;
    public String procMan;
    public String procRemark;
    public int noteId;
    public int procStatus;
    public String procManAvatar;
    public String createMan;
    public String procTime;
    public String updateMan;
    public String procManName;
    public String updateTime;
    public String updateName;
    /**
     * Null until it is assigned, unlike the int fields, which default to 0.
     */
    public List<PicModel> picList;
}
