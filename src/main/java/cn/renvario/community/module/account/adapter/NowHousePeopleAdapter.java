/*
 * Binds a list of NowHousePeople records to rows that show an avatar, nickname, phone tail and
 * role label, with a "my role" header over row 0 and an "other roles" header over row 1.
 * showAllEditBtn flips an edit flag and rebinds the rows. In edit mode, eligible rows swap the
 * role label for a delete button whose tap reports the row position to the DeleteRole callback.
 * The list is kept by reference, and context must be a BaseActivity because getView casts it.
 */
package cn.renvario.community.module.account.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.model.responseparam.NowHousePeople;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

public class NowHousePeopleAdapter extends BaseAdapter {

    private Context context;
    private List<NowHousePeople> list;  //数据集合
    /**
     * Called with the tapped row's position; the adapter never removes items itself, so any
     * removal and refresh is left to the callback's owner.
     */
    private DeleteRole deleteRole;


    public interface  DeleteRole{
        void deleteHouseRole(int index);
    }

    /**
     * Edit-mode flag, false at start, so rows first show role names and no delete buttons.
     */
    private boolean isShowEditBtn=false;

    public NowHousePeopleAdapter(Context context, List<NowHousePeople> list,DeleteRole deleteRole) {
        super();
        this.context = context;
        this.list = list;
        this.deleteRole=deleteRole;
    }


    /**
     * notifyDataSetChanged makes the list call getView again for visible rows, which is what
     * applies the new flag; setting the field alone would change nothing on screen.
     */
    public void showAllEditBtn( boolean isShowEditBtn){
        this.isShowEditBtn=isShowEditBtn;
         notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Rows are recycled: a view is inflated once and its child views are cached in the tag, so
        // a reused row arrives with the visibilities left from the position it showed before. That
        // is why every branch below sets the header, arrow, role label and delete button
        // explicitly.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.item_nowhousepeople, null);
            viewHolder.myRole = (TextView) convertView.findViewById(R.id.tv_role);
            viewHolder.userName = (TextView) convertView
                    .findViewById(R.id.tv_user_name);
            viewHolder.phoneTailNumber = (TextView) convertView.findViewById(R.id.tv_phone_tailnumber);
            viewHolder.roleName = (TextView) convertView.findViewById(R.id.tv_role_name);
            viewHolder.delete = (TextView) convertView.findViewById(R.id.btn_delete);
            viewHolder.roleImg = (ImageView) convertView
                    .findViewById(R.id.iv_role_pic);
            viewHolder.next = (ImageView) convertView
                    .findViewById(R.id.img_nextIcon);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        //初始化 控件
        if (position == 0) {
            viewHolder.myRole.setText("我的角色");
            viewHolder.myRole.setVisibility(View.VISIBLE);
            viewHolder.next.setVisibility(View.VISIBLE);
        } else if (position == 1) {
            viewHolder.myRole.setText("其他角色");
            viewHolder.myRole.setVisibility(View.VISIBLE);
            viewHolder.next.setVisibility(View.INVISIBLE);
        }else{
            viewHolder.myRole.setVisibility(View.GONE);
            viewHolder.next.setVisibility(View.INVISIBLE);
        }
        DisplayImageOptions options = ImageLoaderInitUtil.getCircleDisplayImageOptions(R.drawable.avatar_default, R.drawable.avatar_default, R.drawable.avatar_default, true);
        // The avatar URL is the head picture path plus ".webp", e.g. "abc" becomes "abc.webp"; the
        // cast throws if context is not a BaseActivity.
        ImageLoader.getInstance().displayImage(list.get(position).getCustHeadpic() + ".webp", viewHolder.roleImg, options, ((BaseActivity) context).destoryBitMapListener);
        viewHolder.userName.setText(list.get(position).getNickName());
        // An empty or null phone tail falls back to the nickname; otherwise "1234" shows as
        // 手机尾号(1234).
        viewHolder.phoneTailNumber.setText(TextUtils.isEmpty(list.get(position).getPhoneEnd())?list.get(position).getNickName():"手机尾号("+list.get(position).getPhoneEnd()+")");
        String userRole = list.get(position).getUserRole();
        //角色代码转换为名称：1 业主，2 家属，其他 租客，空或 0 暂无
        String roleName="";
        if (!TextUtils.isEmpty(userRole) && !"0".equals(userRole)){
            if ("1".equals(userRole)){
                roleName="业主";
            }else if ("2".equals(userRole)){
                roleName="家属";
            }else{
                roleName="租客";
            }
        }else{
            roleName="暂无";
        }

        viewHolder.roleName.setText(roleName);
        if (isShowEditBtn){
            // Only rows past the first whose role is not "1" get a delete button. Row 0 and role
            // "1" rows keep the arrow set above, show the role name and hide delete.
            if (position!=0&&!"1".equals(list.get(position).getUserRole())){
                viewHolder.next.setVisibility(View.GONE);
                viewHolder.roleName.setVisibility(View.GONE);
                viewHolder.delete.setVisibility(View.VISIBLE);
                // The listener is set again on every bind so its captured position matches the row
                // now shown, not one this recycled view held earlier.
                viewHolder.delete.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        deleteRole.deleteHouseRole(position);
                    }
                });
            }else{
                // The arrow is left as the position block set it: visible on row 0, invisible
                // elsewhere.
                viewHolder.roleName.setVisibility(View.VISIBLE);
                viewHolder.delete.setVisibility(View.GONE);
            }

        }else{
            // Outside edit mode this branch restores the role label and hides delete, undoing what
            // edit mode did to a recycled row.
            if (position==0){
                viewHolder.next.setVisibility(View.VISIBLE);

            }else{
                viewHolder.next.setVisibility(View.INVISIBLE);
            }
            viewHolder.roleName.setVisibility(View.VISIBLE);
            viewHolder.delete.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * One holder per inflated row, stored as its tag so recycled rows skip findViewById.
     */
    class ViewHolder {
        TextView userName; //小区用户名
        TextView myRole; //所属角色信息
        TextView roleName; //所属角色信息--业主，租客，家属
        TextView phoneTailNumber;
        ImageView roleImg;  //用户头像
        ImageView next;    //表示点击每一项是否需要进入下一层级的标志图标。
        TextView delete;
    }

}
