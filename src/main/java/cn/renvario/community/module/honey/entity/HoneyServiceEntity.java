/*
 * One bookable service, with an id, title, description, sort order and colour string, plus two int
 * fields for drawables. The static helpers choose a background drawable and a card icon for a view
 * from the colour string. Each helper compares the string against the same three literals.
 */
package cn.renvario.community.module.honey.entity;

import android.view.View;
import android.widget.ImageView;

import cn.renvario.community.R;

import java.io.Serializable;

public class HoneyServiceEntity implements Serializable{
    public String honeyId;
    public String title;
    public String descr;
    public int background;
    public int backgroundImage;
    public int sort;
    public String color;
    public HoneyServiceEntity() {
    }


    /**
     * Leaves background and backgroundImage at 0 and color at null.
     */
    public HoneyServiceEntity(String honeyId, String title, String descr, int sort) {
        this.honeyId = honeyId;
        this.title = title;
        this.descr = descr;
        this.sort = sort;
    }

    /**
     * Calling equals on each literal means a null colour raises no exception and falls through to
     * 0, as does any unmatched value; setBackgroundResource(0) removes the view's background.
     */
    public static void loadBackground(View view, String color) {
        view.setBackgroundResource("FFA760".equals(color) ? R.drawable.background_item_honey_services_ffa760 :
                "80C2FF".equals(color) ? R.drawable.background_item_honey_services_80c2ff :
                        "FF8989".equals(color) ? R.drawable.background_item_honey_services_ff8989 : 0);
    }

    /**
     * Uses the same matching as loadBackground: any colour outside the three literals, null
     * included, passes 0 to setImageResource.
     */
    public static void loadBackgroundImage(ImageView view, String color) {
        view.setImageResource("FFA760".equals(color) ? R.drawable.card_icon_yqx :
                "80C2FF".equals(color) ? R.drawable.card_icon_cjq :
                        "FF8989".equals(color) ? R.drawable.card_icon_yxh : 0);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescr() {
        return descr;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public int getBackground() {
        return background;
    }

    public void setBackground(int background) {
        this.background = background;
    }

    public String getHoneyId() {
        return honeyId;
    }

    public void setHoneyId(String honeyId) {
        this.honeyId = honeyId;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }
}
