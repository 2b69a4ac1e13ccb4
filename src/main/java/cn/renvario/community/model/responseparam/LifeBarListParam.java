/*
 * Public-field holder for one list entry: title, icon and head-image urls, category ids, a
 * template code, a note id, an item id, a url, and the raw params and paramNames text.
 */
package cn.renvario.community.model.responseparam;

public class LifeBarListParam {

    public String paramNames;
    public String title;
    public String firstCatId;
    public String iconUrl;
    public String headImageUrl;
    public String params;
    public int templateCode;
    public String noteId;
    public String url;
    public String itemId;
    public String secondCatId;
    public String twoCatId;
}
