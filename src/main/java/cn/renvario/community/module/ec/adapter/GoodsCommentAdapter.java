/*
 * Lists product comments in a ListView. Each row shows an avatar, nickname, address, comment text,
 * time and an optional picture grid, with a divider hidden on the last row. getView reuses rows
 * through a holder kept in the view's tag and fills them from getItem. A null entry clears the
 * row. Text goes through setText, which trims it and turns null or empty into an empty string.
 * Avatars load through the shared ImageLoader with options2, which passes the same drawable for
 * each of its three image arguments.
 */
package cn.renvario.community.module.ec.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.model.responseparam.GoodsCommentBean;
import cn.renvario.community.module.property.adapter.PropertyPicAdapter;
import cn.renvario.community.widget.NoScrollGirdView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;

public class GoodsCommentAdapter extends BaseAdapter {
    private Context mcontext;
    private ArrayList<GoodsCommentBean> mgoodsCommentBeans;
    //图片加载参数
    DisplayImageOptions options2 = ImageLoaderInitUtil.getDisplayImageOptions(
            R.drawable.ic_people_loading, R.drawable.ic_people_loading,
            R.drawable.ic_people_loading, true);

    public GoodsCommentAdapter(Context mcontext, ArrayList<GoodsCommentBean> mgoodsCommentBeans) {
        this.mgoodsCommentBeans = mgoodsCommentBeans;
        this.mcontext = mcontext;
    }

    @Override
    public int getCount() {
        return mgoodsCommentBeans == null ? 0 : mgoodsCommentBeans.size();
    }

    @Override
    public GoodsCommentBean getItem(int i) {
        // Indexes the list without a null check; callers rely on getCount returning 0 for a null
        // list.
        return mgoodsCommentBeans.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        GoodsCommentBean goodsCommentBeans = getItem(i);
        ViewHlder hlder;
        if (view == null) {
            // The holder is built only for a new row and stored in the tag so recycled rows skip
            // these lookups.
            view = LayoutInflater.from(mcontext).inflate(R.layout.item_community_goods_comment, null);
            hlder = new ViewHlder();
            hlder.img_icon = view
                    .findViewById(R.id.img_icon);
            hlder.txt_name = view.findViewById(R.id.txt_name);
            hlder.txt_address = (TextView) view
                    .findViewById(R.id.txt_address);
            hlder.txt_comment = (TextView) view
                    .findViewById(R.id.txt_comment);
            hlder.txt_time = view
                    .findViewById(R.id.txt_time);
            hlder.gv = (NoScrollGirdView) view.findViewById(R.id.gv);
            hlder.view_line = view.findViewById(R.id.view_line);
            view.setTag(hlder);
        } else {
            hlder = (ViewHlder) view.getTag();
        }
        // The divider is hidden only under the last comment, so with 5 comments the row at
        // position 4 has none; the else branch restores it on recycled rows.
        if (i == getCount() - 1) {
            hlder.view_line.setVisibility(View.GONE);
        } else {
            hlder.view_line.setVisibility(View.VISIBLE);

        }

        if (goodsCommentBeans != null) {
            setText(goodsCommentBeans.getCreateTime(), hlder.txt_time);
            setText(goodsCommentBeans.getCustNickName(), hlder.txt_name);
            ImageLoader.getInstance().displayImage(goodsCommentBeans.getHeadUrl(), hlder.img_icon, options2);
            setText(goodsCommentBeans.getCityBlockName(), hlder.txt_address);
            setText(goodsCommentBeans.getCommentNote(), hlder.txt_comment);
            // The grid appears only when there are pictures, and each bind gives it a new
            // PropertyPicAdapter.
            if (goodsCommentBeans.getPicList() != null && goodsCommentBeans.getPicList().size() > 0) {
                hlder.gv.setVisibility(View.VISIBLE);
                hlder.gv.setAdapter(new PropertyPicAdapter(goodsCommentBeans.getPicList(), mcontext, 120));
            } else {
                hlder.gv.setVisibility(View.GONE);
            }
        } else {
            // A null entry blanks every field. Passing a null image source means a recycled row
            // does not keep the previous avatar.
            setText("", hlder.txt_comment);
            setText("", hlder.txt_time);
            ImageLoader.getInstance().displayImage(null, hlder.img_icon, options2);
            setText("", hlder.txt_name);
            hlder.txt_address.setText("");
            hlder.gv.setVisibility(View.GONE);
        }
        return view;
    }

    private void setText(String value, TextView view) {
        // Null or empty values become an empty string, and others are trimmed before display.
        view.setText(TextUtils.isEmpty(value) ? "" : value.trim());
    }

    class ViewHlder {
        ImageView img_icon;
        TextView txt_name;
        TextView txt_address;
        TextView txt_comment;
        TextView txt_time;
        NoScrollGirdView gv;
        View view_line;
    }

}
