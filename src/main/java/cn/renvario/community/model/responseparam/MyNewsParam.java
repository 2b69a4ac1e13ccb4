/*
 * Holds an unread-message count, which is 0 by default, and one PicModel picture.
 */
package cn.renvario.community.model.responseparam;

import com.dalnetra.club.community.bean.PicModel;

public class MyNewsParam {

    public int custUnReadMsgCount;
    public PicModel pic;
}
