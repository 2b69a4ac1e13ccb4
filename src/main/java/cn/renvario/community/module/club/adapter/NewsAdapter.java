/*
 * Binds MsgListParam messages to item_news rows, showing the sender's avatar, nickname, message
 * text and time, plus the related note's picture and text. getView reuses a recycled row's
 * viewHolder and loads both images through the shared ImageLoader, appending .webp to each stored
 * URL. Image load events go to the listener passed in by the caller.
 */
package cn.renvario.community.module.club.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.model.responseparam.MsgListParam;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.util.List;

public class NewsAdapter extends BaseAdapter
{
    Context context;
    List<MsgListParam> mList;
    com.nostra13.universalimageloader.core.listener.ImageLoadingListener listener;
    /**
     * Placeholder settings for the sender avatar only; the note picture in getView is loaded
     * without them.
     */
    DisplayImageOptions options = ImageLoaderInitUtil.getDisplayImageOptions(R.drawable.ic_people_loading, R.drawable.ic_people_loading,
            R.drawable.ic_people_loading, true);

    public NewsAdapter(Context context, List<MsgListParam> mList,
            ImageLoadingListener listener)
    {
        this.context = context;
        this.mList = mList;
        this.listener = listener;
    }

    @Override
    public int getCount()
    {

        return mList.size();
    }

    @Override
    public MsgListParam getItem(int i)
    {
        return mList.get(i);
    }

    @Override
    public long getItemId(int i)
    {
        // Every row reports id 0, whatever its position.
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup)
    {
        viewHolder holder;
        if (view == null)
        {
            view = View.inflate(context, R.layout.item_news, null);
            holder = new viewHolder((ImageView) view.findViewById(R.id.news_img),
                    (ImageView) view.findViewById(R.id.news_title_img),
                    (TextView) view.findViewById(R.id.news_name),
                    (TextView) view.findViewById(R.id.news_content),
                    (TextView) view.findViewById(R.id.news_time),
                    (TextView) view.findViewById(R.id.news_title_content));
            view.setTag(holder);
        }
        else
        {
            holder = (viewHolder) view.getTag();
        }
        MsgListParam item = getItem(i);
        // The avatar uses the placeholder options, so a recycled row shows the loading drawable
        // until the new image arrives.
        ImageLoader.getInstance().displayImage(item.custHeadpic + ".webp", holder.img, options, listener);
        // This overload passes no DisplayImageOptions, so the note picture uses the ImageLoader's
        // configured default options.
        ImageLoader.getInstance().displayImage(item.notePic + ".webp", holder.tImg,  listener);
        holder.name.setText(item.custNickName);
        holder.time.setText(item.createTime);
        holder.tContent.setText(item.noteContext);
        holder.content.setText(item.msgContext);
        return view;
    }

    public class viewHolder
    {
        ImageView img;
        ImageView tImg;
        TextView name;
        TextView content;
        TextView time;
        TextView tContent;

        /**
         * The argument order is image, note image, name, message content, time, then note content,
         * matching the findViewById order in getView.
         */
        viewHolder(ImageView img, ImageView tImg, TextView name, TextView content, TextView time, TextView tContent)
        {
            this.img = img;
            this.tContent = tContent;
            this.tImg = tImg;
            this.content = content;
            this.time = time;
            this.name = name;
        }
    }

}
