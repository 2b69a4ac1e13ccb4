/*
 * Binds a list of HouseKeeper records to RecyclerView rows inflated from the housekeeperitem
 * layout. Each row shows the head image through Glide, a star rating, the name and a service
 * address built from the first HouseDTO of the record. Tapping the contact view hands the bound
 * record to the CallBack given at construction. The list is kept by reference, so the caller must
 * notify the adapter after changing it.
 */
package cn.renvario.community.module.main.fragment.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.recyclerview.widget.RecyclerView;

import cn.renvario.community.R;
import cn.renvario.community.model.responseparam.HouseDTO;
import cn.renvario.community.model.responseparam.HouseKeeper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.dalnetra.common.widget.RoundImageView;

import java.util.ArrayList;
import java.util.List;

public class HouseKeeperAdapter  extends RecyclerView.Adapter<HouseKeeperAdapter.ViewHold>{
    private Context context;
    private List<HouseKeeper> list = new ArrayList<>();
    private CallBack callBack;
    /**
     * The placeholder, fallback and error states all use the same drawable, so a null, loading or
     * failed head image all look alike; circleCrop makes every avatar round.
     */
    RequestOptions options = new RequestOptions().placeholder(R.drawable.photo_img_gj)
            .fallback(R.drawable.photo_img_gj).error(R.drawable.photo_img_gj).circleCrop();
    private ImageLoader loader = ImageLoader.getInstance();
    private ImageLoadingListener loadingListener;
    public interface CallBack{
        void callBack(Object object1, Object object2);
    }
    /**
     * The list and callback are stored as given; a null list only yields zero rows, but a null
     * callback fails on the first contact tap.
     */
    public HouseKeeperAdapter(Context mContext, ImageLoadingListener loadingListener, List<HouseKeeper> list, CallBack callBack){
        this.loadingListener=loadingListener;
        this.context=mContext;
        this.list=list;
        this.callBack=callBack;
    }


    @Override
    public ViewHold onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.housekeeperitem, parent, false);
        return new ViewHold(view);
    }

    @Override
    public void onBindViewHolder(ViewHold holder, int position) {
        // Each record must carry at least one HouseDTO, because only index 0 is read below and an
        // empty list throws here.
        HouseKeeper bean = list.get(position);
        List<HouseDTO> houseDTOS = bean.getHouseDTO();
        Glide.with(context).load(bean.getHeadImg()).apply(options).into(holder.iv_head);
        // A null score shows zero stars; intValue drops the fraction, so a score of 4.7 shows as 4
        // stars.
        holder.rb_rating.setRating(bean.getUserScore() == null ? 0 : bean.getUserScore().intValue());
        holder.tv_name.setText(bean.getUserName());
        // For example ban 3, unit 2 and door plate 101 give "服务：3楼2单元101门牌".
        holder.tv_fanwen.setText("服务："+houseDTOS.get(0).getBan()+"楼"+houseDTOS.get(0).getUnit()+"单元"+houseDTOS.get(0).getDoorPlate()+"门牌");
        // The listener is set again on every bind so a recycled row reports its current record,
        // not the one it showed before.
        holder.tv_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.callBack(bean,null);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list==null?0:list.size();
    }

    public static class  ViewHold extends RecyclerView.ViewHolder{
        public RoundImageView iv_head;
        public TextView tv_name;
        public TextView tv_fanwen;
        public AppCompatRatingBar rb_rating;
        public TextView tv_contact;
        public ViewHold(View itemView) {
            super(itemView);
            iv_head = itemView.findViewById(R.id.iv_head);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_fanwen= itemView.findViewById(R.id.tv_fanwen);
            rb_rating = itemView.findViewById(R.id.rb_rating);
            tv_contact = itemView.findViewById(R.id.tv_contact);
        }
    }
}
