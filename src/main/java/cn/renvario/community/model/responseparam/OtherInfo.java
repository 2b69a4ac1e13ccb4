/*
 * Two public String fields hold a customer's avatar and background image URLs, and callers access
 * them directly.
 */
package cn.renvario.community.model.responseparam;

public class OtherInfo {
	   public String custHeadpic;//头像url
	    public String custBackground;//背景url
}
