/*
 * Binds a list of community posts to rows that show the author, body text, up to three comment
 * previews, a like counter and a picture grid. getView reuses or inflates a row, lets
 * ViewHolder.setInfo fill the text and badges, then sizes the picture grid by how many pictures
 * the post has. Taps on a picture open a full-screen pager, and taps on the avatar open another
 * screen for the author. Taps on the like controls or the circle title go to one
 * OnViewClickListener, which must be set before any of these taps happen. The constructor and
 * click handlers cast the Context to Activity, so only an Activity may be passed.
 */
package cn.renvario.community.module.club.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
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
import cn.renvario.community.model.responseparam.PostCategoryParam;
import cn.renvario.community.module.club.CalendarActivity_;
import cn.renvario.community.module.club.ImagePagerActivity_;
import cn.renvario.community.module.main.fragment.adapter.MyCommunityCAdapter;
import cn.renvario.community.widget.NoScrollGirdView;
import cn.renvario.community.widget.ScaleImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.club.community.bean.CustomerModel;
import com.dalnetra.common.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

public class PostCategoryAdapter  extends BaseAdapter {
    Context context;
    /**
     * The same loading drawable is passed for all three image states, so avatars show one
     * placeholder until they load.
     */
    DisplayImageOptions options = ImageLoaderInitUtil.getDisplayImageOptions(
            R.drawable.ic_people_loading, R.drawable.ic_people_loading,
            R.drawable.ic_people_loading, true);
    List<PostCategoryParam> mList;
    /**
     * Usable content width in pixels: the screen width minus 120dp. getView derives every
     * picture-grid width from it.
     */
    int width;
    /**
     * This is not used for the avatar. It is handed to each row's picture adapter.
     */
    ImageLoadingListener imageLoadingListener;
    OnViewClickListener onViewClickListener;
    int type;

    public PostCategoryAdapter(Context context, List<PostCategoryParam> mList,ImageLoadingListener imageLoadingListener) {
        super();
        this.context = context;
        this.mList = mList;
         // The cast means a non-Activity context fails here with a ClassCastException. The width
         // is read once, so it is not recomputed after a rotation while this adapter lives.
         width=DeviceInfoUtil.getWidth((Activity) context)-DisplayUtil.dip2px(context,120);
        this.imageLoadingListener=imageLoadingListener;
    }



    @Override
    public int getCount() {
        // A null list counts as empty, so the list view shows no rows instead of failing.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public PostCategoryParam getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View itemView, ViewGroup parent) {
        ViewHolder holder;
        if (itemView == null) {
            // Rows are inflated only when no recycled view is offered. Each new row gets its
            // holder stored as its tag, so later binds skip every findViewById.
            itemView = View.inflate(context,R.layout.item_my_comment, null);
            holder = new ViewHolder(
                    (NoScrollGirdView) itemView.findViewById(R.id.gv_user_pic),
                    (TextView) itemView.findViewById(R.id.imc_type),
                    (ImageView) itemView.findViewById(R.id.imc_icon),
                    (TextView) itemView.findViewById(R.id.imc_name),
                    (ImageView) itemView.findViewById(R.id.imc_sex),
                    (ImageView) itemView.findViewById(R.id.imc_approve),
                    (TextView) itemView.findViewById(R.id.ib_comment_time),
                    (TextView) itemView.findViewById(R.id.ib_comment_num),
                    (TextView) itemView.findViewById(R.id.ib_comment),
                    (TextView) itemView.findViewById(R.id.ib_comment2),
                    (TextView) itemView.findViewById(R.id.ib_comment3),
                    (ImageView) itemView.findViewById(R.id.ib_comment_num_img),
                    (TextView) itemView.findViewById(R.id.imc_address),
                    (TextView) itemView.findViewById(R.id.imc_comment_time),
                    (TextView) itemView.findViewById(R.id.tv_boday),
                    (LinearLayout) itemView.findViewById(R.id.ib_lin),
                    (TextView) itemView.findViewById(R.id.imc_tag),
                    (LinearLayout) itemView.findViewById(R.id.ib_comment_num_Lin),
                    (TextView) itemView.findViewById(R.id.ib_comment_like),
                    (ScaleImageView) itemView.findViewById(R.id.ib_comment_like_img),
                    (TextView) itemView.findViewById(R.id.tv_item_title_type));
            itemView.setTag(holder);
        } else {
            holder = (ViewHolder) itemView.getTag();
        }
        // Every bind sets the text and all listeners again, so a recycled row never keeps values
        // or callbacks from the post it showed before.
        final PostCategoryParam cm = getItem(position);
        holder.setInfo(cm);
        if(cm.picList==null||cm.picList.size()<=0){
            holder.ng.setVisibility(View.GONE);
        }else {
            holder.ng.setVisibility(View.VISIBLE);
            // grid width and column count depend on the number of pictures
            if(cm.picList.size()==1) {
                setLayoutParams(holder.ng,width*3/4);
                holder.ng.setNumColumns(1);
                holder.ng.setColumnWidth(width*3/4);
            }else if(cm.picList.size()==4) {
                setLayoutParams(holder.ng, width * 2 / 3);
                holder.ng.setNumColumns(2);
                holder.ng.setColumnWidth((width - DisplayUtil.dip2px(context, 10)) / 3);
            }else{
                if(cm.picList.size()==2){
                    setLayoutParams(holder.ng,width*2/3);
                }else {
                    setLayoutParams(holder.ng, width);
                }
                holder.ng.setNumColumns(3);
                holder.ng.setColumnWidth((width - DisplayUtil.dip2px(context, 10)) / 3);
            }
            // A new picture adapter is built on every bind, because the grid may have been showing
            // another post's pictures.
            MyCommunityCAdapter adapter=new MyCommunityCAdapter(context,cm.picList,imageLoadingListener);
            holder.ng.setAdapter(adapter);

            holder.ng.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int picposition, long id) {
                    Intent intent_=new Intent(context,ImagePagerActivity_.class);

                    ArrayList<String> imgs=new ArrayList<String>();
                    // The URL list is rebuilt from the post at this position when the tap happens.
                    // Each original URL gets ".webp" appended, and the tapped index becomes the
                    // pager's start position.
                    for(int i=0;i<getItem(position).picList.size();i++){
                        imgs.add(getItem(position).picList.get(i).originalImgUrl+".webp");
                    }
                    Bundle bundle=new Bundle();
                    bundle.putStringArrayList("imageUrls",imgs);
                    bundle.putInt("position",picposition);
                    intent_.putExtras(bundle);
                    context.startActivity(intent_);
                    ((Activity)context).overridePendingTransition( R.anim.zoomin, R.anim.zoomout);
                }
            });
        }

        holder.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The author screen opens only when a customer exists and its role is not 2. Role
                // 2 is the same role that setInfo marks with the orange tag.
                if(getItem(position).customer!=null&&getItem(position).customer.custRole!=2){
                    CalendarActivity_.intent(context).model(getItem(position).customer).start();
                    ((Activity)context).overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                }

            }
        });
        // Both the scale animation on the heart and a tap on the count text report to the same
        // listener with the row's post. That listener must already be set, since it is called
        // without a check.
        holder.ib_comment_like_img.setOnScaleListener(new ScaleImageView.OnScaleListener() {
            @Override
            public void start(View v) {
                onViewClickListener.onViewClick(v,cm);
            }
        });

        // A final local copy of the heart view, so the anonymous listener below can animate this
        // row's heart.
        final ScaleImageView ib_comment_like_img=holder.ib_comment_like_img;
        holder.ib_comment_like.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The heart animation runs first, then the host is told about the tap.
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

        return itemView;
    }

    /**
     * Only the width is changed. The height and other settings in the view's existing layout
     * params stay as they were. The view must already have layout params, which the inflated row
     * layout provides.
     */
    public void setLayoutParams(View view,int width){
        ViewGroup.LayoutParams params=view.getLayoutParams();
        params.width=width;
        view.setLayoutParams(params);
    }



    /**
     * Holds the views of one inflated row, looked up once and reused on every later bind of that
     * row.
     */
    class ViewHolder {
        TextView tv_item_title_type;
        NoScrollGirdView ng;
        TextView type;
        ImageView icon;
        TextView name;
        ImageView sex;
        ImageView approve;
        TextView time;
        TextView num;
        TextView content;
        TextView content2;
        TextView content3;
        ImageView numI;
        TextView address;
        TextView cTime;
        TextView body;
        LinearLayout bottom;
        TextView tag;
        LinearLayout ibCommentNumLin;
        TextView ib_comment_like;
        ScaleImageView ib_comment_like_img;

        ViewHolder(NoScrollGirdView ng,TextView type,ImageView icon, TextView name,ImageView sex,ImageView approve,
                   TextView time,TextView num,TextView content,TextView content2,TextView content3,
                   ImageView numI,TextView address,TextView cTime,TextView body,
                   LinearLayout bottom,TextView tag,LinearLayout ibCommentNumLin, TextView ib_comment_like,ScaleImageView ib_comment_like_img,TextView  tv_item_title_type) {
            this.ng=ng;
            this.icon=icon;
            this.type=type;
            this.name = name;
            this.sex=sex;
            this.approve=approve;
            this.time=time;
            this.num=num;
            this.content=content;
            this.content2=content2;
            this.content3=content3;
            this.numI=numI;
            this.address=address;
            this.cTime=cTime;
            this.body=body;
            this.bottom=bottom;
            this.tag=tag;
            this.ibCommentNumLin=ibCommentNumLin;
            this.ib_comment_like=ib_comment_like;
            this.ib_comment_like_img=ib_comment_like_img;
            this.tv_item_title_type=tv_item_title_type;
        }

        /**
         * Fills the author, body, circle, like and comment views of one row from a post. Every
         * visibility is set on each branch, except that the type view is only hidden and never
         * shown again here.
         */
        void setInfo(PostCategoryParam commnunityParam) {
            // With no customer the row binds an empty author (no name, sex, badge or tag), so a
            // recycled row keeps nothing of the item it showed before.
            CustomerModel customer = commnunityParam.customer != null ? commnunityParam.customer : new CustomerModel();
            ImageLoader.getInstance().displayImage(customer.custHeadpic + ".webp", icon, options);
            name.setText(customer.custNickName);
            sex.setVisibility(View.VISIBLE);
            // The sex icon is chosen by matching custSex against two constants. Any other value,
            // including null, hides the icon.
            if (ConstantHelperUtil.sex.equals(customer.custSex)) {
                sex.setImageResource(R.drawable.ic_block_women);
            } else if (ConstantHelperUtil.sex_men.equals(customer.custSex)) {
                sex.setImageResource(R.drawable.ic_block_man);
            } else {
                sex.setVisibility(View.GONE);
            }
            // The approval badge is hidden only when custCheck equals the constant, and shown for
            // every other value.
            if (ConstantHelperUtil.custCheck == customer.custCheck) {
                approve.setVisibility(View.GONE);
            } else {
                approve.setVisibility(View.VISIBLE);
            }
            // Role 2 gets an orange tag, role 3 a green tag with its own text, and every other
            // role hides the tag.
            if(customer.custRole==2){
                tag.setVisibility(View.VISIBLE);
                tag.setText("官方");
                tag.setTextColor(Color.parseColor("#ff7f00"));
                tag.setBackgroundResource(R.drawable.common_round_border_orange_small);
            }else if(customer.custRole==3){
                tag.setVisibility(View.VISIBLE);
                tag.setText("物业");
                tag.setBackgroundResource(R.drawable.common_round_border_green_small);
                tag.setTextColor(Color.parseColor("#42d5bb"));
            }else {
                tag.setVisibility(View.GONE);
            }

            // A count of 0 shows an empty label instead of "0". For example, 5 shows "5".
            num.setText((commnunityParam.noteCommentCount == 0 ? "" : commnunityParam.noteCommentCount) + "");
            if(!TextUtils.isEmpty(commnunityParam.noteBody)){
                body.setText(commnunityParam.noteBody);
                body.setVisibility(View.VISIBLE);
            }else{
                // INVISIBLE rather than GONE keeps the body's space, so the row height does not
                // shrink when there is no text.
                body.setVisibility(View.INVISIBLE);
            }
            if(!TextUtils.isEmpty(commnunityParam.circleName)){
                tv_item_title_type.setText(""+commnunityParam.circleName);
                tv_item_title_type.setVisibility(View.VISIBLE);
                type.setVisibility(View.GONE);
            }else{
                tv_item_title_type.setVisibility(View.GONE);
            }
            // A pointStatus of 1 shows the filled heart and like color. Every other value shows
            // the plain heart and grey text.
            if(commnunityParam.pointStatus==1) {
                ib_comment_like.setTextColor(context.getResources().getColor(R.color.like));
                ib_comment_like_img.setImageBitmap(BitmapFactory.decodeResource(content.getResources(), R.drawable.heart));
            }else{
                ib_comment_like.setTextColor(context.getResources().getColor(R.color.tv_col9));
                ib_comment_like_img.setImageBitmap(BitmapFactory.decodeResource(content.getResources(), R.drawable.heart1));
            }
            if(!TextUtils.isEmpty(""+commnunityParam.pointCount)){
                // The count is capped for display: 999 shows as "999", and 1000 shows as "999+".
                if(commnunityParam.pointCount<=999){
                    ib_comment_like.setText(""+commnunityParam.pointCount);
                }else{
                    ib_comment_like.setText("999+");
                }

            }
            // A zero like count hides the number but keeps its space, so the heart next to it does
            // not move.
            if(commnunityParam.pointCount==0){
                ib_comment_like.setVisibility(View.INVISIBLE);
            }else{
                ib_comment_like.setVisibility(View.VISIBLE);
            }
            // All three comment lines are hidden first, so a recycled row does not show old
            // comments. getComment then reveals only the lines it fills.
            content.setVisibility(View.GONE);
            content2.setVisibility(View.GONE);
            content3.setVisibility(View.GONE);
            if(commnunityParam.commentList!=null&&commnunityParam.commentList.size()>0){
                content.setVisibility(View.VISIBLE);
                getComment(commnunityParam,content,content2,content3);
            }
            time.setText(commnunityParam.noteTime);

        }
    }


    /**
     * Fills at most three preview lines from the first three comments, at indexes 0, 1 and 2.
     * Later comments are ignored. A comment whose noteCustom is null is skipped entirely. When
     * commCustom is present, the line reads "commenter, a reply marker, target：body". Otherwise it
     * reads "commenter：body".
     */
    public void getComment(PostCategoryParam commnunityParam, TextView content,TextView content2,TextView content3) {
        for(int i=0;i<commnunityParam.commentList.size();i++){
            if(commnunityParam.commentList.get(i).noteCustom!=null){
                // Without braces, this condition covers only the next if/else, so only the first
                // comment writes into content. The i==1 and i==2 checks below run for every index.
                if(i==0)
                if(commnunityParam.commentList.get(i).commCustom!=null){
                    content.setText(getText(commnunityParam.commentList.get(i).noteCustom.custNickName+" 回复 "+commnunityParam.commentList.get(i).commCustom.custNickName+"：",commnunityParam.commentList.get(i).commBody));
                }else{
                    content.setText(getText(commnunityParam.commentList.get(i).noteCustom.custNickName+"：",commnunityParam.commentList.get(i).commBody));
                }
                if(i==1){
                    content2.setVisibility(View.VISIBLE);
                    if(commnunityParam.commentList.get(i).commCustom!=null){
                        content2.setText(getText(commnunityParam.commentList.get(i).noteCustom.custNickName+" 回复 "+commnunityParam.commentList.get(i).commCustom.custNickName+"：",commnunityParam.commentList.get(i).commBody));
                    }else{
                        content2.setText(getText(commnunityParam.commentList.get(i).noteCustom.custNickName+"：",commnunityParam.commentList.get(i).commBody));
                    }
                }
                if(i==2){
                    content3.setVisibility(View.VISIBLE);
                    if(commnunityParam.commentList.get(i).commCustom!=null){
                        content3.setText(getText(commnunityParam.commentList.get(i).noteCustom.custNickName+" 回复 "+commnunityParam.commentList.get(i).commCustom.custNickName+"：",commnunityParam.commentList.get(i).commBody));
                    }else{
                        content3.setText(getText(commnunityParam.commentList.get(i).noteCustom.custNickName+"：",commnunityParam.commentList.get(i).commBody));
                    }
                }
            }
        }
    }
    /**
     * Colors the name prefix and the comment body differently. For example, with content "A：" and
     * body "hi", the first span covers 0 to 2 and the second covers 2 to 4. A null body is
     * appended as the text "null".
     */
    public SpannableString getText(String content,String bodyStr) {

        SpannableString styledText= new SpannableString(content+bodyStr);
        styledText.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.tv_co80)), 0, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        styledText.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.tv_col3)), content.length(), (content+bodyStr).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return styledText;
    }
    /**
     * Must be called before the rows can be tapped, because the like and title handlers call this
     * listener directly.
     */
    public void setOnViewClickListener(OnViewClickListener onViewClickListener) {
        this.onViewClickListener = onViewClickListener;
    }

    /**
     * A single callback for the like heart, the like count and the circle title. The host tells
     * them apart by the view it receives, and gets the row's post with it.
     */
    public interface OnViewClickListener {
        public void onViewClick(View view, PostCategoryParam model);

    }
}
