/*
 * Describes one product category: its ids, display name, icons, level, parent link and a UI
 * selection flag. Identity for equals and hashCode comes only from categoriesId and
 * categoriesParentid. Two instances whose pair matches therefore count as the same category
 * whatever their other fields hold, which governs how they behave in sets and as map keys.
 */
package com.dalnetra.market.main.bean;

import com.dalnetra.common.base.BaseBean;

import java.util.Objects;

/**
 * @描述： 商品分类
 */
public class CategoryInfo extends BaseBean {
    //分类id
    private String id;
    //cid
    private String categoriesId;
    //显示名称
    private String categoriesName;
    //水平菜单
    private String categoriesIconA;
    //垂直菜单
    private String categoriesIconB;
    //分类图标
    private String categoriesPic;
    //分类类型
    private String categoriesType;
    // 分类级别
    private String categoriesLevel;
    //父级ID
    private String categoriesParentid;
    //描述
    private String description;
    //分类后台链接图片
    private String picHtml5;
    //总数
    private String totalNum;
    //是否被选中
    private boolean isCheck;

    public void setCategoriesIconA(String categoriesIconA) {
        this.categoriesIconA = categoriesIconA;
    }

    public void setCategoriesIconB(String categoriesIconB) {
        this.categoriesIconB = categoriesIconB;
    }

    public void setCategoriesId(String categoriesId) {
        this.categoriesId = categoriesId;
    }

    public void setCategoriesLevel(String categoriesLevel) {
        this.categoriesLevel = categoriesLevel;
    }

    public void setCategoriesName(String categoriesName) {
        this.categoriesName = categoriesName;
    }

    public void setCategoriesParentid(String categoriesParentid) {
        this.categoriesParentid = categoriesParentid;
    }

    public void setCategoriesPic(String categoriesPic) {
        this.categoriesPic = categoriesPic;
    }

    public void setCategoriesType(String categoriesType) {
        this.categoriesType = categoriesType;
    }

    /**
     * isCheck takes no part in equals or hashCode, so toggling selection does not change the hash
     * of an instance already held in a HashSet or HashMap.
     */
    public void setCheck(boolean check) {
        isCheck = check;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setPicHtml5(String picHtml5) {
        this.picHtml5 = picHtml5;
    }

    public void setTotalNum(String totalNum) {
        this.totalNum = totalNum;
    }

    public String getId() {
        return id;
    }

    public String getCategoriesId() {
        return categoriesId;
    }

    public String getCategoriesName() {
        return categoriesName;
    }

    public String getCategoriesIconA() {
        return categoriesIconA;
    }

    public String getCategoriesIconB() {
        return categoriesIconB;
    }

    public String getCategoriesPic() {
        return categoriesPic;
    }

    public String getCategoriesType() {
        return categoriesType;
    }

    public String getCategoriesLevel() {
        return categoriesLevel;
    }

    public String getCategoriesParentid() {
        return categoriesParentid;
    }

    public String getDescription() {
        return description;
    }

    public String getPicHtml5() {
        return picHtml5;
    }

    public String getTotalNum() {
        return totalNum;
    }

    public boolean isCheck() {
        return isCheck;
    }

    public CategoryInfo() {
    }

    /**
     * Sets only id and the display name, leaving categoriesId and categoriesParentid null. Every
     * instance built this way therefore equals every other one: new CategoryInfo("1","A") equals
     * new CategoryInfo("2","B").
     */
    public CategoryInfo(String id, String categoriesName) {
        this.id = id;
        this.categoriesName = categoriesName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means a subclass instance never equals a CategoryInfo, even when
        // the ids match.
        if (o == null || getClass() != o.getClass()) return false;
        CategoryInfo that = (CategoryInfo) o;
        // Objects.equals treats two nulls as equal. Two categories that both lack categoriesId
        // therefore compare equal when their parent ids also match.
        return Objects.equals(categoriesId, that.categoriesId) &&
                Objects.equals(categoriesParentid, that.categoriesParentid);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal objects always produce the
        // same hash.
        return Objects.hash(categoriesId, categoriesParentid);
    }
}
