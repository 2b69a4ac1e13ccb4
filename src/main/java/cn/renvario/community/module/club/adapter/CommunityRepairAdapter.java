/*
 * Binds repair posts to list rows. Each row shows a status badge, the poster's avatar and profile
 * marks, the post body, a picture grid sized by picture count, a like count and up to three
 * comment previews. getView reuses rows through ViewHolder, calls setType for the badge and
 * ViewHolder.setInfo for the text fields, then sizes the grid and attaches fresh click listeners
 * that capture the row's position and item. Picture taps open a pager, avatar taps open a calendar
 * screen, and the comment area opens a detail screen. Like and title taps go out through the
 * OnViewClickListener set by the host. The context must be an Activity, because it is cast for the
 * screen width and for transitions.
 */
package cn.renvario.community.module.club.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.model.responseparam.CommunityRepairParam;
import cn.renvario.community.module.club.CalendarActivity_;
import cn.renvario.community.module.club.ImagePagerActivity_;
import cn.renvario.community.module.club.blockrepair.BlockRepairDetailActivity_;
import cn.renvario.community.module.main.fragment.adapter.MyCommunityCAdapter;
import cn.renvario.community.widget.NoScrollGirdView;
import cn.renvario.community.widget.ScaleImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

/***
 * 社区列表
 */
public class CommunityRepairAdapter extends BaseAdapter {
    int type;
    List<CommunityRepairParam> mList;
    /**
     * Horizontal space in pixels that the picture grid sizes itself from. It is the screen width
     * minus 120dp, computed once in the constructor and shared by every row.
     */
    int width;
    Context context;
    ImageLoadingListener imageLoadingListener;
    /**
     * One options object serves every avatar load, with the same loading drawable passed for all
     * three drawable slots.
     */
    DisplayImageOptions options = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_people_loading, R.drawable.ic_people_loading, R.drawable.ic_people_loading, true);

    public CommunityRepairAdapter(Context context, List<CommunityRepairParam> list, ImageLoadingListener listener) {
        this.context = context;
        this.mList = list;
        // The cast to Activity throws ClassCastException for any context that is not an Activity.
        // The width is not recomputed later, for example after a rotation.
        this.width = DeviceInfoUtil.getWidth((Activity) context) - DisplayUtil.dip2px(context, 120);
        imageLoadingListener = listener;
    }

    @Override
    public int getCount() {
        // A null list yields an empty list view instead of a NullPointerException.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so nothing may rely on stable item ids from this adapter.
        return 0;
    }

    @Override
    public CommunityRepairParam getItem(int position) {
        return mList.get(position);
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        View view = convertView;
        ViewHolder holder = null;
        // Each row's child views are looked up only once, on inflation, and kept as the view's
        // tag. A recycled convertView skips every findViewById call.
        if (view == null) {
            view = View.inflate(context, R.layout.item_my_comment, null);
            // The arguments are matched to ViewHolder's constructor by position, so the order here
            // must follow its parameter list exactly. For example, ib_lin lands in bottom and
            // tv_boday in body.
            holder = new ViewHolder((NoScrollGirdView) view.findViewById(R.id.gv_user_pic), (TextView) view.findViewById(R.id.imc_type), (ImageView) view.findViewById(R.id.imc_icon),
                    (TextView) view.findViewById(R.id.imc_name), (ImageView) view.findViewById(R.id.imc_sex), (ImageView) view.findViewById(R.id.imc_approve),
                    (TextView) view.findViewById(R.id.ib_comment_time), (TextView) view.findViewById(R.id.ib_comment_num),
                    (TextView) view.findViewById(R.id.ib_comment), (TextView) view.findViewById(R.id.ib_comment2), (TextView) view.findViewById(R.id.ib_comment3),
                    (ImageView) view.findViewById(R.id.ib_comment_num_img), (TextView) view.findViewById(R.id.imc_address),
                    (TextView) view.findViewById(R.id.imc_comment_time), (TextView) view.findViewById(R.id.tv_boday), (LinearLayout) view.findViewById(R.id.ib_lin), (TextView) view.findViewById(R.id.imc_tag), (LinearLayout) view.findViewById(R.id.ib_comment_num_Lin),
                    (TextView) view.findViewById(R.id.ib_comment_like), (ScaleImageView) view.findViewById(R.id.ib_comment_like_img),(TextView) view.findViewById(R.id.tv_item_title_type));
            view.setTag(holder);
        } else {
           holder = (ViewHolder) view.getTag();
        }
        final CommunityRepairParam cm = getItem(position);
        // Status values 0 and anything outside 1 to 7 change nothing, so the badge keeps whatever
        // a recycled row last showed.
        setType(cm.publicRepairStatus, holder.type);
        holder.setInfo(cm);
        // The grid width and column layout follow the picture count. Take width W = 600px and 10dp
        // = 30px: one picture gives a 450px grid with a single 450px column, four give a 400px
        // grid with two 190px columns, two give a 400px grid with three 190px columns, and three
        // or five or more give a 600px grid with three 190px columns.
        if (cm.picList != null && cm.picList.size() > 0) {
            holder.ng.setVisibility(View.VISIBLE);
            if (cm.picList.size() == 1) {
                setLayoutParams(holder.ng, width * 3 / 4);
                holder.ng.setNumColumns(1);
                holder.ng.setColumnWidth(width * 3 / 4);
            } else if (cm.picList.size() == 4) {
                setLayoutParams(holder.ng, width * 2 / 3);
                holder.ng.setNumColumns(2);
                holder.ng.setColumnWidth((width - DisplayUtil.dip2px(context, 10)) / 3);
            } else {
                if (cm.picList.size() == 2) {
                    setLayoutParams(holder.ng, width * 2 / 3);
                } else {
                    setLayoutParams(holder.ng, width);
                }
                holder.ng.setNumColumns(3);
                holder.ng.setColumnWidth((width - DisplayUtil.dip2px(context, 10)) / 3);
            }
            // A new picture adapter is built on every bind, so a recycled row never keeps the
            // previous post's pictures.
            MyCommunityCAdapter adapter = new MyCommunityCAdapter(context, cm.picList, imageLoadingListener);
            holder.ng.setAdapter(adapter);
            // The listener reads getItem(position) at tap time instead of using cm. It sends the
            // pager every picture's originalImgUrl with ".webp" appended, plus the tapped
            // picture's index as the starting page.
            holder.ng.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int postionItem, long id) {
                    Intent intent = new Intent(context, ImagePagerActivity_.class);
                    ArrayList<String> imageUrls = new ArrayList<String>();
                    for (int i = 0; i < getItem(position).picList.size(); i++) {
                        imageUrls.add(getItem(position).picList.get(i).originalImgUrl + ".webp");
                    }
                    Bundle bundle = new Bundle();
                    bundle.putStringArrayList("imageUrls", imageUrls);
                    bundle.putInt("position", postionItem);
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                    ((Activity) context).overridePendingTransition(R.anim.zoomin, R.anim.zoomout);
                }
            });
        } else {
            holder.ng.setVisibility(View.GONE);
        }

        // 点击头像
        holder.icon.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // No navigation happens when the post has no customer, or when the customer's role
                // is 2, the role setInfo labels as official.
                if (getItem(position).customer == null) return;
                if (getItem(position).customer.custRole == 2) {
                    return;
                }
               CalendarActivity_.intent(context).model(getItem(position).customer)
                        .start();
                ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);

            }
        });

        // The numeric noteId is turned into a string, and the fixed source marker "fromCommend" is
        // passed so the detail screen knows where it was opened from.
        holder.ibCommentNumLin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BlockRepairDetailActivity_.intent(context).noteId(cm.noteId + "").from("fromCommend").start();
            }
        });

        // A final local copy lets the like-text listener below start the heart image's like
        // animation.
        final ScaleImageView ib_comment_like_img =  holder.ib_comment_like_img;
        // The host's callback receives the heart image itself, or the like text after its
        // animation starts, or the title text. The host therefore tells the three tap targets
        // apart by the view it is handed.
        holder.ib_comment_like_img.setOnScaleListener(new ScaleImageView.OnScaleListener() {
            @Override
            public void start(View view) {
                // onViewClickListener is called without a null check, so setOnViewClickListener
                // has to be called before rows receive taps.
                onViewClickListener.onViewClick(view,cm);
            }
        });

        holder.ib_comment_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ib_comment_like_img.like(v);
                onViewClickListener.onViewClick(v,cm);
            }
        });

        holder.tv_item_title_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onViewClickListener.onViewClick(v,cm);
            }
        });

        return view;
    }

    /**
     * Maps publicRepairStatus to a badge. Values 1, 2, 5, 6 and 7 get the orange border and orange
     * text, 3 gets green, and 4 gets grey, each with its own label.
     */
    public void setType(int type, TextView view) {
        switch (type) {
            case 0:
                break;
            case 1:
                view.setBackgroundResource(R.drawable.common_round_border_orange);
                view.setText("新报修");
                view.setTextColor(Color.parseColor("#ff7f00"));
                break;
            case 2:
                view.setBackgroundResource(R.drawable.common_round_border_orange);
                view.setText("处理中");
                view.setTextColor(Color.parseColor("#ff7f00"));
                break;
            case 3:
                view.setBackgroundResource(R.drawable.common_round_border_green);
                view.setText("已解决");
                view.setTextColor(Color.parseColor("#42d5bb"));
                break;
            case 4:
                view.setBackgroundResource(R.drawable.common_round_border_grey);
                view.setText("不处理");
                view.setTextColor(Color.parseColor("#d9d9d9"));
                break;
            case 5:
                view.setBackgroundResource(R.drawable.common_round_border_orange);
                view.setText("待审核");
                view.setTextColor(Color.parseColor("#ff7f00"));
                break;
            case 6:
                view.setBackgroundResource(R.drawable.common_round_border_orange);
                view.setText("待处理");
                view.setTextColor(Color.parseColor("#ff7f00"));
                break;
            case 7:
                view.setBackgroundResource(R.drawable.common_round_border_orange);
                view.setText("待确认");
                view.setTextColor(Color.parseColor("#ff7f00"));
                break;
        }
    }


    /**
     * Only the width is changed, to the given pixel value. The view must already carry layout
     * params, or getLayoutParams returns null.
     */
    public void setLayoutParams(View v, int h) {
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        layoutParams.width = h;
        v.setLayoutParams(layoutParams);
    }

    /**
     * Caches one row's child views so binding a recycled row needs no view lookups. It also holds
     * the binding logic for the row's text and profile fields.
     */
    class ViewHolder {
        TextView num, name, address, cTime, time, content, body, type, tag;
        NoScrollGirdView ng;
        ImageView icon, sex, approve, numI;
        LinearLayout bottom,ibCommentNumLin;
        TextView ib_comment2, ib_comment3, ib_comment_like;
        ScaleImageView ib_comment_like_img;
        TextView  tv_item_title_type;

        ViewHolder(NoScrollGirdView ng, TextView type, ImageView icon, TextView name, ImageView sex, ImageView approve
                , TextView time, TextView num, TextView content, TextView content2, TextView content3, ImageView numI, TextView address
                , TextView cTime, TextView body, LinearLayout bottom, TextView tag,LinearLayout ibCommentNumLin, TextView ib_comment_like, ScaleImageView ib_comment_like_img, TextView tv_item_title_type) {
            this.ng = ng;
            this.icon = icon;
            this.type = type;
            this.name = name;
            this.sex = sex;
            this.approve = approve;
            this.time = time;
            this.num = num;
            this.content = content;
            this.ib_comment2 = content2;
            this.ib_comment3 = content3;
            this.numI = numI;
            this.address = address;
            this.cTime = cTime;
            this.body = body;
            this.bottom = bottom;
            this.tag = tag;
            this.ibCommentNumLin = ibCommentNumLin;
            this.ib_comment_like = ib_comment_like;
            this.ib_comment_like_img = ib_comment_like_img;
            this.tv_item_title_type = tv_item_title_type;
        }

        /**
         * When the customer is null the avatar shows the placeholder and the customer fields are
         * cleared, while body, counts, comments and time are still bound.
         */
        void setInfo(CommunityRepairParam param) {
            if (param.customer != null) {
            ImageLoader.getInstance().displayImage(param.customer.custHeadpic + ".webp", icon, options);
            name.setText(param.customer.custNickName);
            sex.setVisibility(View.VISIBLE);
            // Gender is matched against two constants: one shows the women icon, the other the man
            // icon, and any other value, including null, hides the icon.
            if (ConstantHelperUtil.sex.equals(param.customer.custSex)) {
                sex.setImageResource(R.drawable.ic_block_women);
            } else if (ConstantHelperUtil.sex_men.equals(param.customer.custSex)) {
                sex.setImageResource(R.drawable.ic_block_man);
            } else {
                sex.setVisibility(View.GONE);
            }

            // The approval mark is hidden only when custCheck equals the shared constant, and
            // shown for every other value.
            if (ConstantHelperUtil.custCheck == param.customer.custCheck) {
                approve.setVisibility(View.GONE);
            } else {
                approve.setVisibility(View.VISIBLE);
            }

            // Role 2 gets an orange official tag, role 3 a green property tag, and every other
            // role hides the tag.
            if (2 == param.customer.custRole) {
                tag.setVisibility(View.VISIBLE);
                tag.setText("官方");
                tag.setTextColor(Color.parseColor("#ff7f00"));
                tag.setBackgroundResource(R.drawable.common_round_border_orange_small);
            } else if (3 == param.customer.custRole) {
                tag.setVisibility(View.VISIBLE);
                tag.setText("物业");
                tag.setBackgroundResource(R.drawable.common_round_border_green_small);
                tag.setTextColor(Color.parseColor("#42d5bb"));
            } else {
                tag.setVisibility(View.GONE);
            }
            } else {
                ImageLoader.getInstance().displayImage(null, icon, options);
                name.setText("");
                sex.setVisibility(View.GONE);
                approve.setVisibility(View.GONE);
                tag.setVisibility(View.GONE);
            }

            // A zero comment count shows an empty string instead of "0". Any other count is shown
            // as is.
            num.setText((param.noteCommentCount == 0 ? "" : param.noteCommentCount) + "");
            if (!TextUtils.isEmpty(param.noteBody)) {
                body.setText(param.noteBody);
                body.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE keeps the body's space in the row when the post has
                // no text.
                body.setVisibility(View.INVISIBLE);
            }
            // The title is set only when circleName is non-empty; otherwise the view is
            // cleared.
            if(!TextUtils.isEmpty(param.circleName)) {
                tv_item_title_type.setText(param.circleName+"");
            } else {
                tv_item_title_type.setText("");
            }

            // Only pointStatus "1" shows the liked colour and filled heart. Null or any other
            // value shows the unliked state.
            if("1".equals(param.pointStatus)) {
                ib_comment_like.setTextColor(context.getResources().getColor(R.color.like));
                ib_comment_like_img.setImageBitmap(BitmapFactory.decodeResource(content.getResources(), R.drawable.heart));
            }else {
                ib_comment_like.setTextColor(context.getResources().getColor(R.color.tv_col9));
                ib_comment_like_img.setImageBitmap(BitmapFactory.decodeResource(content.getResources(), R.drawable.heart1));
            }

            // A count of exactly "0" hides the like text but still keeps its space in the row.
            if("0".equals(param.pointCount)) {
                ib_comment_like.setVisibility(View.INVISIBLE);
            }else {
                ib_comment_like.setVisibility(View.VISIBLE);
            }
            // The count is parsed as an integer and capped for display. For example, "1200" shows
            // "999+" and "999" shows "999". A non-numeric string makes Integer.valueOf throw
            // NumberFormatException.
            if(!TextUtils.isEmpty(param.pointCount)) {
                if(Integer.valueOf(param.pointCount)<=999){
                    ib_comment_like.setText(param.pointCount+"");
                }else{
                    ib_comment_like.setText("999+");
                }

            } else {
                ib_comment_like.setText("");
            }

            // All three comment lines are reset to GONE first, so a recycled row never shows
            // comments from the post it showed before.
            content.setVisibility(View.GONE);
            ib_comment2.setVisibility(View.GONE);
            ib_comment3.setVisibility(View.GONE);


            // Only the first line is made visible and cleared here. getComment reveals the second
            // and third lines as it fills them.
            if (param.commentList != null && param.commentList.size() > 0) {
                content.setVisibility(View.VISIBLE);
                content.setText("");
                getComment(param, content, ib_comment2, ib_comment3);
            }

            time.setText(param.createTime);
        }
    }

    /**
     * Fills up to three preview lines from the comments at list positions 0, 1 and 2, and ignores
     * any later ones. A comment with a null noteCustom is skipped, and its slot keeps the state
     * setInfo left. For example, a skipped first comment leaves the first line visible but empty.
     */
    public void getComment(CommunityRepairParam param, TextView content, TextView content2, TextView content3) {
        for (int i = 0; i < param.commentList.size(); i++) {
            if (param.commentList.get(i).noteCustom != null) {
                if (i == 0) {
                    if (param.commentList.get(i).commCustom != null) {
                        // With a reply target the line reads "author 回复 target：" followed by the
                        // body. Without one it reads "author：" followed by the body.
                        content.setText(getText(param.commentList.get(i).noteCustom.custNickName + " 回复 " + param.commentList.get(i).commCustom.custNickName + "：", param.commentList.get(i).commBody));
                    } else {
                        content.setText(getText(param.commentList.get(i).noteCustom.custNickName + "：", param.commentList.get(i).commBody));
                    }
                }
                if (i == 1) {
                    content2.setVisibility(View.VISIBLE);
                    if (param.commentList.get(i).commCustom != null) {
                        content2.setText(getText(param.commentList.get(i).noteCustom.custNickName + " 回复 " + param.commentList.get(i).commCustom.custNickName + "：", param.commentList.get(i).commBody));
                    } else {
                        content2.setText(getText(param.commentList.get(i).noteCustom.custNickName + "：", param.commentList.get(i).commBody));
                    }
                }
                if (i == 2) {
                    content3.setVisibility(View.VISIBLE);
                    if (param.commentList.get(i).commCustom != null) {
                        content3.setText(getText(param.commentList.get(i).noteCustom.custNickName + " 回复 " + param.commentList.get(i).commCustom.custNickName + "：", param.commentList.get(i).commBody));
                    } else {
                        content3.setText(getText(param.commentList.get(i).noteCustom.custNickName + "：", param.commentList.get(i).commBody));
                    }
                }
            }
        }
    }

    /**
     * Colours the prefix with tv_co80 and the rest of the text with tv_col3. For example, a
     * 5-character prefix and a 10-character body give spans over 0 to 5 and 5 to 15.
     */
    public SpannableString getText(String fristStr, String endStr) {
        SpannableString mSpannableString = new SpannableString(fristStr + endStr);
        mSpannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.tv_co80)), 0, fristStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mSpannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.tv_col3)), fristStr.length(), (fristStr + endStr).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return mSpannableString;
    }


    /**
     * 点击回调接口
     */
    public interface OnViewClickListener {
        void onViewClick(View view, CommunityRepairParam cm);
    }

    /**
     * Receives the like and title taps from every row. It stays null until setOnViewClickListener
     * is called.
     */
    OnViewClickListener onViewClickListener;

    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }
}
