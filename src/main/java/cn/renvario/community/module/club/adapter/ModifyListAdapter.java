/*
 * Binds a list of ModifyListParam records to rows of the item_my_comment layout, each with a
 * handler's avatar, name, remark and time, and an optional grid of pictures. getView reuses a
 * recycled row's ViewHolder, styles the status badge through setType, and fills the text through
 * ViewHolder.settext. It then sizes the NoScrollGirdView from the precomputed width field
 * according to how many pictures the item has. The grid gets a fresh MyCommunityCAdapter for each
 * bind. Tapping a picture opens ImagePagerActivity_ with every picture URL of that item and the
 * tapped index.
 */
package cn.renvario.community.module.club.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.model.responseparam.ModifyListParam;
import cn.renvario.community.module.club.ImagePagerActivity_;
import cn.renvario.community.module.main.fragment.adapter.MyCommunityCAdapter;
import cn.renvario.community.widget.NoScrollGirdView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class ModifyListAdapter extends BaseAdapter
{
    Context context;
    List<ModifyListParam> mList;
    /**
     * The same placeholder drawable is used for the loading, empty and failed states of avatar
     * images loaded in ViewHolder.settext.
     */
    DisplayImageOptions options = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_people_loading, R.drawable.ic_people_loading,
            R.drawable.ic_people_loading, true);
    /**
     * Horizontal space for the picture grid, in pixels: screen width from DeviceInfoUtil minus
     * 120dp converted by DisplayUtil. Every grid width and column width in getView is derived from
     * this value.
     */
    int width;
    com.nostra13.universalimageloader.core.listener.ImageLoadingListener listener;


    /**
     * The context must be an Activity, because it is cast here to measure the screen and cast
     * again in the picture click handler. Passing any other Context throws ClassCastException.
     */
    public ModifyListAdapter(Context context, List<ModifyListParam> mList,
            ImageLoadingListener listener)
    {
        this.context = context;
        this.mList = mList;
        width = DeviceInfoUtil.getWidth((Activity) context) - DisplayUtil.dip2px(context, 120);
        this.listener = listener;
    }

    @Override
    public int getCount()
    {
        return mList.size();
    }

    @Override
    public ModifyListParam getItem(int position)
    {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return 0;
    }

    /**
     * 填充item
     */
    @Override
    public View getView(final int position, View convertView, ViewGroup parent)
    {
        ViewHolder holder;
        // A null convertView means a new row: inflate it and cache all child views in a ViewHolder
        // tag. Otherwise reuse the holder so findViewById runs only once per row.
        if (convertView == null)
        {
            convertView = View.inflate(context, R.layout.item_my_comment, null);
            holder = new ViewHolder((NoScrollGirdView) convertView.findViewById(R.id.gv_user_pic),
                    (TextView) convertView.findViewById(R.id.imc_type), (ImageView) convertView.findViewById(R.id.imc_icon),
                    (TextView) convertView.findViewById(R.id.imc_name), (ImageView) convertView.findViewById(R.id.imc_sex),
                    (ImageView) convertView.findViewById(R.id.imc_approve),
                    (TextView) convertView.findViewById(R.id.ib_comment_time),
                    (TextView) convertView.findViewById(R.id.ib_comment_num), (TextView) convertView.findViewById(R.id.ib_comment),
                    (ImageView) convertView.findViewById(R.id.ib_comment_num_img), (TextView) convertView.findViewById(R.id.imc_address),
                    (TextView) convertView.findViewById(R.id.imc_comment_time), (TextView) convertView.findViewById(R.id.tv_boday),
                    (LinearLayout) convertView.findViewById(R.id.ib_lin), (LinearLayout) convertView.findViewById(R.id.ib_comment_num_Lin),
                    (TextView) convertView.findViewById(R.id.imc_tag));
            convertView.setTag(holder);
        }
        else
        {
            holder = (ViewHolder) convertView.getTag();
        }

        final ModifyListParam item = getItem(position);

        setType(item.procStatus, holder.type);
        holder.settext(item);

        // picList must be non-null, since size() is called on it directly. An empty list hides the
        // grid, so a recycled row does not keep the previous item's pictures.
        if (item.picList.size() > 0)
        {
            holder.ng.setVisibility(View.VISIBLE);
            if (item.picList.size() > 1)
            {
                // Example with width 600px and 10dp = 20px: four pictures give a 400px grid with 2
                // columns of (600 - 20) / 3 = 193px each.
                if (item.picList.size() == 4)
                {
                    setLayoutParams(holder.ng, width * 2 / 3);
                    holder.ng.setNumColumns(2);
                    holder.ng.setColumnWidth((width - DisplayUtil.dip2px(context, 10)) / 3);
                }
                else
                {
                    // Two pictures get a 400px grid and any other count above one gets the full
                    // 600px. Both use 3 columns of 193px in that example.
                    if (item.picList.size() == 2)
                    {
                        setLayoutParams(holder.ng, width * 2 / 3);
                    }
                    else
                    {
                        setLayoutParams(holder.ng, width);
                    }

                    holder.ng.setNumColumns(3);
                    holder.ng.setColumnWidth((width - DisplayUtil.dip2px(context, 10)) / 3);
                }
            }
            else
            {
                // A single picture gets one column as wide as the grid, 3/4 of width, which is
                // 450px when width is 600px.
                setLayoutParams(holder.ng, width * 3 / 4);
                holder.ng.setNumColumns(1);
                holder.ng.setColumnWidth(width * 3 / 4);
            }
            // A new grid adapter is created on every bind, so a recycled grid always shows the
            // current item's pictures and reports loads to the shared listener.
            MyCommunityCAdapter adapter = new MyCommunityCAdapter(context, item.picList, listener);
            holder.ng.setAdapter(adapter);
            holder.ng.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int index, long id)
                {
                    Intent intent = new Intent(context, ImagePagerActivity_.class);
                    ArrayList<String> imgeUrls = new ArrayList<>();
                    // position is final and captured by the listener, but getItem runs at click
                    // time. The URLs therefore come from whatever the list holds at that index
                    // when the picture is tapped.
                    for (int i = 0; i < getItem(position).picList.size(); i++)
                    {
                        imgeUrls.add(getItem(position).picList.get(i).originalImgUrl +".webp");
                    }
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("imageUrls", imgeUrls);
                    // index is the tapped cell in the grid, so the pager opens at the picture the
                    // user touched.
                    bundle.putInt("position", index);
                    intent.putExtras(bundle);
                    context.startActivity(intent);

                    ((Activity) context).overridePendingTransition(R.anim.zoomin,
                            R.anim.zoomout);
                }
            });
        }
        else
        {
            holder.ng.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Changes only the width of the view's existing layout params, so the view must already have
     * params from its parent layout.
     */
    public void setLayoutParams(View view, int width)
    {
        ViewGroup.LayoutParams pl = view.getLayoutParams();
        pl.width = width;
        view.setLayoutParams(pl);
    }

    /**
     * Maps procStatus values 1 to 4 onto a badge background, text and colour: orange for 1 and 2,
     * green for 3 and grey for 4.
     */
    public void setType(int title, TextView type)
    {
        switch (title)
        {
            case 1:
                type.setBackgroundResource(R.drawable.common_round_border_orange);
                type.setText("未处理");
                type.setTextColor(Color.parseColor("#ff7f00"));
                break;
            case 2:
                type.setBackgroundResource(R.drawable.common_round_border_orange);
                type.setText("处理中");
                type.setTextColor(Color.parseColor("#ff7f00"));
                break;
            case 3:
                type.setBackgroundResource(R.drawable.common_round_border_green);
                type.setText("已解决");
                type.setTextColor(Color.parseColor("#42d5bb"));
                break;
            case 4:
                type.setBackgroundResource(R.drawable.common_round_border_grey);
                type.setText("不解决");
                type.setTextColor(Color.parseColor("#d9d9d9"));
                break;
            // Any other status leaves whatever styling the recycled TextView already had.
            default:
                break;
        }
        type.setVisibility(View.GONE);
    }

    /**
     * ViewHolder 内部类
     */
    class ViewHolder
    {
        ImageView icon;

        TextView type;


        TextView name;

        ImageView sex;

        ImageView approve;

        TextView time;

        TextView num;

        TextView content;

        ImageView numI;

        TextView address;

        TextView cTime;
        TextView body;
        LinearLayout bottom;
        LinearLayout numL;

        TextView tag;

        /**
         * Loads the avatar by appending .webp to procManAvatar, using the adapter's options and
         * listener. It also hides the sex, approval, content and count views that this layout has
         * but these records do not use.
         */
        public void settext(ModifyListParam param)
        {
            ImageLoader.getInstance().displayImage(param.procManAvatar + ".webp", icon,
                    options, listener);

            name.setText(param.procMan);
            sex.setVisibility(View.GONE);
            approve.setVisibility(View.GONE);
            body.setText(param.procRemark);
            content.setVisibility(View.GONE);
            time.setText(param.procTime);
            numL.setVisibility(View.GONE);
            // The tag is set visible and restyled on every bind before the check below. This
            // matters because a recycled row may still carry a hidden tag from an item whose
            // procType was "1".
            tag.setVisibility(View.VISIBLE);
            tag.setBackgroundResource(R.drawable.common_round_border_green_small);
            tag.setText("物业");
            tag.setTextColor(Color.parseColor("#42d5bb"));
            // Calling equals on the literal keeps a null procType from throwing; null simply
            // leaves the tag shown.
            if ("1".equals(param.procType))
            {
                tag.setVisibility(View.GONE);
            }
        }

        /**
         * The parameter names differ from the field names: attention is stored as approve, chat as
         * numI and times as time.
         */
        ViewHolder(NoScrollGirdView ng, TextView type, ImageView img, TextView name, ImageView sex, ImageView attention, TextView times,
                TextView num, TextView content, ImageView chat, TextView address, TextView cTime,
                TextView body, LinearLayout bottom, LinearLayout numL, TextView tag)
        {
            this.ng = ng;
            this.icon = img;
            this.type = type;
            this.name = name;
            this.sex = sex;
            this.approve = attention;
            this.time = times;
            this.num = num;
            this.content = content;
            this.numI = chat;
            this.address = address;
            this.cTime = cTime;
            this.body = body;
            this.bottom = bottom;
            this.numL = numL;
            this.tag = tag;
        }

        NoScrollGirdView ng;
    }
}
