package cn.renvario.community.model.responseparam;

import java.io.Serializable;

/**
 * 活动评论
 */
@SuppressWarnings("serial")
public class CommunityCommentModel implements Serializable{
}
