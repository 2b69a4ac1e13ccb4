/*
 * Binds a list of community posts to list rows. Each row shows the poster's avatar, name, sex
 * icon, badge and role tag, the post body and time, an optional picture grid, a like counter and
 * up to three comment previews. getView recycles rows through ViewHolder. It sizes the nested
 * NoScrollGirdView by picture count, hands the pictures to a new MyCommunityCAdapter, and sends
 * taps back to the host through OnPostionClickListener. mPosition and flag, set by setmPosition,
 * are adapter-wide state read on every bind: they decide whether the circle name replaces the type
 * label and whether the address is hidden.
 */
package cn.renvario.community.module.main.fragment.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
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
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.club.CalendarActivity_;
import cn.renvario.community.widget.NoScrollGirdView;
import cn.renvario.community.widget.ScaleImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.club.community.bean.MyCommunityParam;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyCommunityAdapter extends BaseAdapter {
    Context context;
    OnPostionClickListener listener;
    List<MyCommunityParam> mList;
    /**
     * Room left for pictures, which is the screen width minus 120dp, computed once in the
     * constructor; every grid width in getView is a fraction of it.
     */
    int width;
    /**
     * When 0, a post with a non-empty circleName shows that name in place of its type label (see
     * settext); any other value keeps the type label.
     */
    int mPosition;
    /**
     * Avatar display options; the people-loading drawable is passed for each of the three drawable
     * arguments.
     */
    DisplayImageOptions options = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_people_loading, R.drawable.ic_people_loading, R.drawable.ic_people_loading, true);
    ImageLoadingListener destoryListener;
    /**
     * A value of 1 hides the address line in every row; any other value shows it.
     */
    private int flag;

    public MyCommunityAdapter(Context context, OnPostionClickListener listener, List<MyCommunityParam> mList, ImageLoadingListener listener1) {
        this.context = context;
        this.listener = listener;
        this.mList = mList;
        // The cast requires context to be an Activity, or construction throws ClassCastException.
        width = DeviceInfoUtil.getWidth((Activity) context) - DisplayUtil.dip2px(context, 120);
        this.destoryListener = listener1;
    }

    /**
     * Only stores the two values; it does not call notifyDataSetChanged, so rows already on screen
     * pick them up when they are next bound.
     */
    public void setmPosition(int mPosition, int flag) {
        this.mPosition = mPosition;
        this.flag = flag;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public MyCommunityParam getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View v = convertView;
        ViewHolder vh = null;
        // A null convertView means a fresh row, so the layout is inflated and its views are cached
        // in a ViewHolder on the tag; a recycled row reuses that holder, so findViewById runs once
        // per row view.
        if (v == null) {
            v = View.inflate(context, R.layout.item_my_comment, null);

            vh = new ViewHolder((NoScrollGirdView) v.findViewById(R.id.gv_user_pic),//gv_user_pic
                    (TextView) v.findViewById(R.id.imc_type),
                    (ImageView) v.findViewById(R.id.imc_icon),
                    (TextView) v.findViewById(R.id.imc_name),
                    (ImageView) v.findViewById(R.id.imc_sex),
                    (ImageView) v.findViewById(R.id.imc_approve),
                    (TextView) v.findViewById(R.id.ib_comment_time),
                    (TextView) v.findViewById(R.id.ib_comment_num),
                    (TextView) v.findViewById(R.id.ib_comment),
                    (TextView) v.findViewById(R.id.ib_comment2),
                    (TextView) v.findViewById(R.id.ib_comment3),
                    (ImageView) v.findViewById(R.id.ib_comment_num_img),
                    (TextView) v.findViewById(R.id.imc_address),
                    (TextView) v.findViewById(R.id.imc_comment_time),
                    (TextView) v.findViewById(R.id.tv_boday),
                    (LinearLayout) v.findViewById(R.id.ib_lin),
                    (TextView) v.findViewById(R.id.imc_tag),
                    (LinearLayout) v.findViewById(R.id.ib_comment_num_Lin),
                    (TextView) v.findViewById(R.id.ib_comment_like),
                    (ScaleImageView) v.findViewById(R.id.ib_comment_like_img),
                    (TextView) v.findViewById(R.id.tv_item_title_type));
            v.setTag(vh);
        } else {
            vh = (ViewHolder) v.getTag();
        }

        // Declared final so the click listeners below can capture it; vh is assigned twice, so it
        // cannot be captured directly.
        final MyCommunityParam cm = getItem(position);

        // An empty customer passes a null URL, so the loader shows the placeholder from options
        // rather than a recycled row's avatar.
        ImageLoader.getInstance().displayImage(CommonFunction.isEmpty(cm.customer) ? null : cm.customer.custHeadpic, vh.icon, options, destoryListener);

        // Grid width and columns depend on the picture count; e.g. width 600 px and 10dp = 30 px:
        // 1 picture gives a 450 px grid with one 450 px column; 4 give a 400 px grid with two 190
        // px columns (2x2); 2 give 400 px with three 190 px columns; 3 or 5+ give 600 px with
        // three 190 px columns.
        if (cm.picList.size() > 0) {
            vh.ng.setVisibility(View.VISIBLE);
            if (cm.picList.size() == 1) {
                setLayoutParams(vh.ng, width * 3 / 4);
                vh.ng.setNumColumns(1);
                vh.ng.setColumnWidth(width * 3 / 4);
            } else if (cm.picList.size() == 4) {
                setLayoutParams(vh.ng, width * 2 / 3);
                vh.ng.setNumColumns(2);
                vh.ng.setColumnWidth((width - DisplayUtil.dip2px(context, 10)) / 3);
            } else {
                if (cm.picList.size() == 2) {
                    setLayoutParams(vh.ng, width * 2 / 3);
                } else {
                    setLayoutParams(vh.ng, width);
                }
                vh.ng.setNumColumns(3);
                vh.ng.setColumnWidth((width - DisplayUtil.dip2px(context, 10)) / 3);
            }
            // A new child adapter is built on each bind, so a recycled grid always shows this
            // row's pictures.
            MyCommunityCAdapter cadapter = new MyCommunityCAdapter(context, cm.picList, destoryListener);

            vh.ng.setAdapter(cadapter);
            // A picture tap first posts a click record for the post, then opens a full-screen
            // preview of all of the post's original image URLs, starting at the tapped index ppO.
            vh.ng.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int ppO, long id) {
                    //添加点击记录
                    Map<String, Object> m = new HashMap<>();
                    // position is the final getView argument, so the entry is looked up in mList
                    // when the tap happens, not when the row is bound.
                    m.put("id", mList.get(position).noteId);
                    new RequestTaskManager().requestDataByPost(context, "/note/note/addNoteClick.json", null, m, null);

                    ArrayList<String> temp = new ArrayList<>();
                    for (int i = 0; i < getItem(position).picList.size(); i++) {
                        temp.add(getItem(position).picList.get(i).originalImgUrl);
                    }
                    PreviewImageManage.getInstance(context).setImage((List) temp).setCurrentPosition(ppO).setFullScreen(true).show();
                }
            });
        } else {
            // GONE rather than INVISIBLE, so rows without pictures take no space.
            vh.ng.setVisibility(View.GONE);
        }

        // setType must run before settext, because settext may hide the type label for a circle
        // name; the other order would let setType show it again.
        setType(cm.noteType, vh.type);

        vh.settext(cm);

        // A tap on the whole row reports "fromItem" and a tap on the comment count reports
        // "fromCommend", so the host tells them apart by the tag string.
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.back(position, "fromItem");
            }
        });

        vh.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only posters with a customer record and custRole below 2 open CalendarActivity_
                // with a slide-in transition; roles 2 and 3, which settext tags, do nothing on an
                // avatar tap.
                if (mList.get(position).customer != null && mList.get(position).customer.custRole < 2) {
                    CalendarActivity_.intent(context).model(mList.get(position).customer).start();
                    ((Activity) context).overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                }

            }
        });

        vh.ibCommentNumLin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.back(position, "fromCommend");
            }
        });

        // Copied into a local so the anonymous listener below can capture it, since vh is not
        // effectively final.
        ScaleImageView ibCommentLikeImg = vh.ib_comment_like_img;

        // A tap on the count plays the heart's like animation on the image and reports the like to
        // the host with the tapped view and the post.
        vh.ib_comment_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                ibCommentLikeImg.like(view);
                listener.like(view, cm);
            }
        });

        //点赞效果监听
        vh.ib_comment_like_img.setOnScaleListener(new ScaleImageView.OnScaleListener() {
            @Override
            public void start(View view) {
                listener.like(view, cm);
            }
        });

        // The circle-name label reuses listener.like, so the host can only tell it apart by the
        // view it receives.
        vh.tv_item_title_type.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.like(view, cm);
            }
        });
        return v;
    }

    /**
     * Types 4, 9 and 7 get white text on an orange round shape with their label; any other type is
     * INVISIBLE, so the label still keeps its space.
     */
    public void setType(int type, TextView t) {
        t.setTextColor(Color.parseColor("#ffffff"));
        t.setBackgroundResource(R.drawable.shape_round_orange);
        t.setVisibility(View.VISIBLE);
        if (type == 4) {
            t.setText("求助");//求助
        } else if (type == 9) {
            t.setText("活动");//活动
        } else if (type == 7) {
            t.setText("报修");//报修
        } else {
            t.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Fills up to three previews from the first three comments: index 0 goes to t, 1 to t2 and 2
     * to t3, and later entries are ignored. An entry with a null noteCustom is skipped without
     * shifting, so its slot stays as settext left it. With commCustom set, the prefix is "A 回复
     * B：", otherwise "A：".
     */
    public void getComment(MyCommunityParam cu, TextView t, TextView t2, TextView t3) {

        for (int i = 0; i < cu.commentList.size(); i++) {

            if (cu.commentList.get(i).noteCustom != null) {
                if (i == 0) {
                    if (cu.commentList.get(i).commCustom != null) {
                        t.setText(getText(cu.commentList.get(i).noteCustom.custNickName + " 回复 " + cu.commentList.get(i).commCustom.custNickName + "：", cu.commentList.get(i).commBody));
                    } else {
                        t.setText(getText(cu.commentList.get(i).noteCustom.custNickName + "：", cu.commentList.get(i).commBody));
                    }
                }
                if (i == 1) {
                    t2.setVisibility(View.VISIBLE);
                    if (cu.commentList.get(i).commCustom != null) {
                        t2.setText(getText(cu.commentList.get(i).noteCustom.custNickName + " 回复 " + cu.commentList.get(i).commCustom.custNickName + "：", cu.commentList.get(i).commBody));
                    } else {
                        t2.setText(getText(cu.commentList.get(i).noteCustom.custNickName + "：", cu.commentList.get(i).commBody));
                    }
                }
                if (i == 2) {
                    t3.setVisibility(View.VISIBLE);
                    if (cu.commentList.get(i).commCustom != null) {
                        t3.setText(getText(cu.commentList.get(i).noteCustom.custNickName + " 回复 " + cu.commentList.get(i).commCustom.custNickName + "：", cu.commentList.get(i).commBody));
                    } else {
                        t3.setText(getText(cu.commentList.get(i).noteCustom.custNickName + "：", cu.commentList.get(i).commBody));
                    }
                }
            }
        }
    }

    /**
     * Changes only the width of the existing layout params; vh.ng is a child of the inflated row,
     * so it carries params from the layout.
     */
    public void setLayoutParams(View view, int width) {
        ViewGroup.LayoutParams p = view.getLayoutParams();
        p.width = width;
        view.setLayoutParams(p);
    }

    /**
     * Inner (non-static) so that settext can read the adapter's context, mPosition and flag.
     */
    class ViewHolder {
        TextView num, content, content2, content3, name, time, address, cTime, type, tag, body, tv_item_title_type;
        NoScrollGirdView ng;
        ImageView icon, sex, approve, numI;
        LinearLayout bottom, ibCommentNumLin;
        // 点击切换
        TextView ib_comment_like;
        ScaleImageView ib_comment_like_img;


        /**
         * Arguments are positional and must follow the findViewById order in getView: the second
         * is the type label and the ninth is the first comment preview.
         */
        ViewHolder(NoScrollGirdView ng, TextView t, ImageView icon, TextView name, ImageView sex, ImageView approve, TextView time, TextView num, TextView content, TextView content2, TextView content3, ImageView numI, TextView address, TextView cTime, TextView body, LinearLayout l, TextView tag, LinearLayout ibCommentNumLin, TextView tv_comment_like, ScaleImageView ib_comment_like_img, TextView tv_item_title_type) {
            this.ng = ng;
            this.icon = icon;
            this.type = t;
            this.name = name;
            this.sex = sex;
            this.content2 = content2;
            this.content3 = content3;
            this.approve = approve;
            this.time = time;
            this.num = num;
            this.content = content;
            this.numI = numI;
            this.address = address;
            this.cTime = cTime;
            this.body = body;
            this.bottom = l;
            this.tag = tag;
            this.ibCommentNumLin = ibCommentNumLin;
            this.ib_comment_like = tv_comment_like;
            this.ib_comment_like_img = ib_comment_like_img;
            this.tv_item_title_type = tv_item_title_type;
        }

        public void settext(MyCommunityParam cu) {
            // Name, sex icon, badge and role tag are set only when a customer record exists.
            if (cu.customer != null) {
                name.setText((cu.customer == null || cu.customer.custNickName == null) ? "" : cu.customer.custNickName);
                sex.setVisibility(View.VISIBLE);
                // The ConstantHelperUtil.sex value selects the women icon and sex_men selects the
                // man icon; any other value hides the icon.
                if (ConstantHelperUtil.sex.equals(cu.customer.custSex)) {
                    sex.setImageResource(R.drawable.ic_block_women);
                } else if (ConstantHelperUtil.sex_men.equals(cu.customer.custSex)) {
                    sex.setImageResource(R.drawable.ic_block_man);
                } else {
                    sex.setVisibility(View.GONE);
                }

                // custCheck 0 hides the badge and 1 shows it; other values leave its visibility as
                // it was.
                if (cu.customer.custCheck == 0) {
                    approve.setVisibility(View.GONE);
                } else if (cu.customer.custCheck == 1) {
                    approve.setVisibility(View.VISIBLE);
                }

                // Role 2 gets an orange "官方" tag and role 3 a green "物业" tag; other roles show no
                // tag.
                if (2 == cu.customer.custRole) {
                    tag.setText("官方");
                    tag.setBackgroundResource(R.drawable.common_round_border_orange_small);
                    tag.setTextColor(Color.parseColor("#ff7f00"));
                    tag.setVisibility(View.VISIBLE);
                } else if (3 == cu.customer.custRole) {
                    tag.setText("物业");
                    tag.setTextColor(Color.parseColor("#42d5bb"));
                    tag.setBackgroundResource(R.drawable.common_round_border_green_small);
                    tag.setVisibility(View.VISIBLE);
                } else {
                    tag.setVisibility(View.GONE);
                }
            }

//            点赞状态
            if ("0".equals(cu.pointCount)) {
                // A count of exactly "0" hides the number but keeps its space; the heart image is
                // a separate view and stays.
                ib_comment_like.setVisibility(View.INVISIBLE);
            } else {
                ib_comment_like.setVisibility(View.VISIBLE);
            }

            // This overrides setType: with mPosition 0 and a circle name, the type label is hidden
            // even for types 4, 9 and 7.
            if (!TextUtils.isEmpty(cu.circleName) && mPosition == 0) {
                tv_item_title_type.setText("" + cu.circleName);
                tv_item_title_type.setVisibility(View.VISIBLE);
                type.setVisibility(View.GONE);
            } else {
                tv_item_title_type.setVisibility(View.GONE);
            }

            // pointStatus "1" uses the like colour with the heart drawable; any other value uses
            // tv_col9 with heart1.
            if ("1".equals(cu.pointStatus)) {
                ib_comment_like.setTextColor(context.getResources().getColor(R.color.like));
                ib_comment_like_img.setImageBitmap(BitmapFactory.decodeResource(content.getResources(), R.drawable.heart));
            } else {
                ib_comment_like.setTextColor(context.getResources().getColor(R.color.tv_col9));
                ib_comment_like_img.setImageBitmap(BitmapFactory.decodeResource(content.getResources(), R.drawable.heart1));
            }

            // Counts above 999 are capped, so "1200" shows "999+" while "42" shows "42"; a
            // non-numeric count makes Integer.valueOf throw NumberFormatException.
            if (!TextUtils.isEmpty(cu.pointCount)) {
                if (Integer.valueOf(cu.pointCount) <= 999) {
                    ib_comment_like.setText("" + cu.pointCount);
                } else {
                    ib_comment_like.setText("999+");
                }
            }

            // City and block joined by two spaces; a null customer gives empty text.
            address.setText(cu.customer == null ? "" : cu.customer.cityName + "  " + cu.customer.blockName);

            if(flag == 1){
                address.setVisibility(View.GONE);
            }else{
                address.setVisibility(View.VISIBLE);

            }

            // A comment count of 0 shows empty text rather than "0".
            num.setText((cu.noteCommentCount == 0) ? "" : cu.noteCommentCount + "");
            body.setText(cu.noteBody);
            time.setText(cu.noteTime);
            // All three previews are hidden first, so a recycled row never shows the previous
            // post's comments; getComment then reveals t2 and t3 only for the slots it fills.
            content.setVisibility(View.GONE);
            content2.setVisibility(View.GONE);
            content3.setVisibility(View.GONE);
            if (cu.commentList != null && cu.commentList.size() > 0) {
                content.setVisibility(View.VISIBLE);
                getComment(cu, content, content2, content3);
            }
        }
    }

    /**
     * Host callbacks: back gets the row index with "fromItem" or "fromCommend", and like gets the
     * tapped view and the post.
     */
    public interface OnPostionClickListener {
        public void back(int position, String tag);

        public void like(View view, MyCommunityParam cm);
    }

    /**
     * Joins name and content into one string and colours the name with tv_co80 and the rest with
     * tv_col3; e.g. "user：" (5 chars) plus "hi" gives spans [0,5) and [5,7).
     */
    public SpannableString getText(String name, String content) {
        String str = name + content;
        SpannableString msp = new SpannableString(str);
        msp.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.tv_co80)), 0, name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        msp.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.tv_col3)), name.length(), (name + content).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return msp;
    }
}
