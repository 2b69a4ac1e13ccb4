/*
 * Describes one floor: its type, color, title, position, a list of banners and a list of
 * FloorModule items. FloorModule extends Banner and adds its own module type, promotion text and
 * promotion text color. FloorInfo's fields are public and also have setters and getters, so they
 * can be read or changed either way.
 */
package com.dalnetra.club.home.bean;

import com.dalnetra.common.base.BaseBean;
import com.dalnetra.common.bean.Banner;

import java.util.List;

public class FloorInfo extends BaseBean {

    /**
     * The floor's own appModuleType is separate from each FloorModule's appModuleType.
     * CommonFloorViewHolder reads the module's value, not this one.
     */
    public int               appModuleType;
    /**
     * Colors are kept as strings here and in FloorModule. Turning them into a drawable color is
     * left to the code that uses them.
     */
    public String            floorColor;
    public List<FloorModule> modelList;
    public int               position;
    public List<Banner>      recommend;
    public String            title;

    public void setAppModuleType(int appModuleType) {
        this.appModuleType = appModuleType;
    }

    public void setFloorColor(String floorColor) {
        this.floorColor = floorColor;
    }

    public void setModelList(List<FloorModule> modelList) {
        this.modelList = modelList;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setRecommend(List<Banner> recommend) {
        this.recommend = recommend;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Banner> getRecommend() {
        return recommend;
    }

    public String getTitle() {
        return title;
    }

    public String getFloorColor() {
        return floorColor;
    }

    public int getAppModuleType() {
        return appModuleType;
    }

    public int getPosition() {
        return position;
    }

    public List<FloorModule> getModelList() {
        return modelList;
    }

    /**
     * A static nested class, so it can be created without a FloorInfo instance. It inherits every
     * Banner member and adds only the three fields below.
     */
    public  static class FloorModule extends  Banner{
        /**
         * Unlike the promotion fields, this field is private, so only its setter and getter reach
         * it. A value of 2 selects item_main_floor_2 and any other value selects
         * item_main_floor_4.
         */
        private  int appModuleType;
        public String            promotionWords;
        public String            promotionWordsColor;

        public void setAppModuleType(int appModuleType) {
            this.appModuleType = appModuleType;
        }

        public void setPromotionWords(String promotionWords) {
            this.promotionWords = promotionWords;
        }

        public void setPromotionWordsColor(String promotionWordsColor) {
            this.promotionWordsColor = promotionWordsColor;
        }

        public String getPromotionWords() {
            return promotionWords;
        }

        public String getPromotionWordsColor() {
            return promotionWordsColor;
        }

        public int getAppModuleType() {
            return appModuleType;
        }
    }


}
