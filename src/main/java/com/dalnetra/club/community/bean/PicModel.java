/*
 * Holds one note picture's addresses, one field for each image size.
 */
package com.dalnetra.club.community.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 笔记配图
 */
public class PicModel extends BaseBean
{
    public String notePicAddr;
    public String originalImgUrl;
    public String normalImgUrl;
    public String minImgUrl;
}
