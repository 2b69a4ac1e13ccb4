/*
 * Plain public-field holder for one community user's profile. Notes, comment authors and note
 * authors carry it, and the goods club list reads custHeadpic from it.
 */
package com.dalnetra.club.community.bean;

import com.dalnetra.common.base.BaseBean;

public class CustomerModel extends BaseBean {
    public String custId;
    public String custNickName;
    public String custHeadpic;   //头像地址
    public String custBackground;//背景
    public String custSex;       //0~男 1~女

    public String cityName;      //城市名
    public String blockName;     //社区名
    public int id;
    public int custRole;      //1、房主，0、租客
    public int custCheck;     //1、认证，0、未认证
}
