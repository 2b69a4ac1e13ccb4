/*
 * A single public String field holds a full picture address, and callers read and write it
 * directly.
 */
package cn.renvario.community.model.responseparam;

public class PicBarParam {
	public String picUrl;// 完整图片地址
}
