/*
 * Groups the integer codes the club features store in model fields, each nested interface holding
 * the values one field can take. Codes repeat across groups: 0 and 1 mean yes or no in three
 * groups, and 1 to 3 name the same three activity kinds in two. So a bare number only has meaning
 * next to the group it is compared with. The activity list adapter tests a status of 2, the ended
 * value in ActivityStatus.
 */
package com.dalnetra.club.common;

/**
 * 常量
 */
public interface ClubConstants {
    //是否
    interface Existence{
        int EXISTENCE = 1;
        int NON_EXISTENCE = 0;
    }

    //评价周期
    interface EvaluateCycle{
        int MONTH = 0;
        int HALF_MONTH = 1;
        int WEEK = 2;
    }

    //近期评价标志
    interface EvaluateFlag{
        int EVALUATE_YES = 1;
        int EVALUATE_NO = 0;
    }

    //活动模板
    interface ActivityTemplate{
        int TEMPLATE_DEFAULT =  1;
        int TEMPLATE_AQ = 2;
        int TEMPLATE_VOTE =3;
    }

    //获赞数及问答许愿 公告报事 通知邀约
    interface PrivateMsgType{
        int NORMAL =  1;
        int ORDINARY = 2;
        int PROPERTY = 3;
        int NAVY = 0;
    }

    //信息发送状态
    interface MsgSendState{
        int SENDING_SUCCESS = 0;//发送成功
        int SENDING_IN_PROGRESS = 1;//正在发送
        int SENDING_ERROR = 2;//发送错误
    }

    //报名 签到  1报名 2 签到
    interface SignType{
        int SIGN_UP = 1;
        int SIGN_IN =2;
    }

    //签到状态  1.已经报名 2.待签到 3.已签到 4.已结束
    interface SignStatus{
        /**
         * Zero is the not-yet-registered state, below the four states in the group comment, so the
         * statuses run 0 to 4.
         */
        int REGISTERED_NOW = 0; //立即报名
        int REGISTERED = 1;  //已经报名
        int TO_BE_REGISTERED = 2;  //待签到
        int SIGNED_IN = 3;  //已签到
        int IS_END = 4;  //已结束
    }

    //1正在进行，2已经结束  0 草稿
    interface ActivityStatus{
        int DRAFT = 0;
        int HAVE_IN_HAND = 1;
        int HAS_ENDED = 2;
    }

    //1投票微信端  0非投票
    interface ActionOnline {
        /**
         * Holds a single code, 0.
         */
        int FLAG = 0;
    }

    //1、默认，2、问答许愿，3、投票
    interface ActionType {
        /**
         * Same numbers as ActivityTemplate: 1 default, 2 question and wish, 3 vote.
         */
        int DEFAULT = 1;
        int QUESTION = 2;
        int VOTE = 3;
    }


    interface YesNo {
        int YES = 1;
        int NO = 0;
    }

    /**
     * Codes run 1 to 5 and have no zero value.
     */
    interface SignRule {
        int SING_NO_LIMIT = 1;
        int SING_LIMIT = 2;
        int SIGN_NOT_BEGIN = 3;
        int SIGN_TIME_END = 4;
        int SIGN_FULL = 5;
    }

    interface NormalActivityTab {
        int INTRODUCE = 0;
        int SCAN_SIGN = 1;
        int EVALUATE = 2;
    }

    interface QuestionType {
        int RADIO = 1;
        int CHECK_BOX = 2;
        int JUDGE = 3;
    }

    interface VoteResource {
        int USER_UPLOAD = 1;
        int OFFICIAL_UPLOAD = 2;
    }
}
