/*
 * Lets the user pick one of three household roles for a property and submit it. setLinView
 * inflates one row per roleName entry into the bound container, and tapping a row calls
 * setImageType, which stores the index in position and swaps the check icons. The header's right
 * text acts as submit: the first role opens the owner verification screen with the same property
 * info, and the other two are posted by setUserRole as position + 1. afterView must run after the
 * views and the userRole and myHousePropertyInfo extras are set, because it builds the rows and
 * preselects from userRole.
 */
package cn.renvario.community.module.account;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;

import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择身份
 */
public class ChooseIdentityActivity extends BaseActivity {
    /**
     * Latest created instance, reachable through getInstantActivity; onDestroy clears it only
     * while it still points to this instance, so an older instance being destroyed does not drop a
     * newer one.
     */
    private static ChooseIdentityActivity chooseIdentityActivity;

    public String[] roleName = {"业主", "家属", "租客"};
    public List<ImageView> mImage = new ArrayList<>();
    String userRole;

    MyHousePropertyInfo myHousePropertyInfo;

    private RequestTaskManager manager;
    LinearLayout view;

    /**
     * Index of the selected row; it stays outside 0..2 (-1 initially, -2 after an empty userRole)
     * until a row is tapped.
     */
    public int position = -1;
    public static ChooseIdentityActivity getInstantActivity() {
        return chooseIdentityActivity;
    }

    void afterView() {
        chooseIdentityActivity = this;
        tvRightText.setText(getString(R.string.submit));
        tvRightText.setVisibility(View.VISIBLE);
        tvRightText.setTextColor(getResources().getColor(R.color.tv_col3));
        manager = new RequestTaskManager();
        tvRightText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the row equal to position acts, so an out-of-range position makes the click
                // do nothing; the second row sends role 2 and the third sends role 3.
                for (int i = 0; i < roleName.length; i++) {
                    if (position == i) {
                        if ("业主".equals(roleName[i])) {
                            OwnerIdentityActivity_.intent(context).myHousePropertyInfo(myHousePropertyInfo).start();
                            overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                        } else {
                            setUserRole(position + 1);
                        }
                    }
                }
            }
        });

        setTitle(context.getResources().getString(R.string.choose_identity));
        setBackListener(imgBack, 0, "backValue");


        // userRole is a one-based role code, so "2" preselects index 1; an empty or absent value
        // passes -1, which becomes index -2 and leaves every row unchecked, and a non-numeric
        // value makes parseInt throw.
        setLinView(TextUtils.isEmpty(userRole) ? -1 : Integer.parseInt(userRole));
    }

    void setLinView(int role) {
        // 动态的添加分类
        for (int i = 0; i < roleName.length; i++) {
            LayoutInflater layoutInflater = LayoutInflater.from(context);
            View view = layoutInflater.inflate(R.layout.item_choose_identity, null);
            this.view.addView(setView(view, roleName[i], i));
            mImage.add((ImageView) view.findViewById(R.id.identity_check));
        }
        // Runs after every icon is in mImage, since setImageType indexes into that list; it
        // converts the one-based code to a row index.
        setImageType(role - 1);
    }

    public View setView(View view, String roleName, int position) {
        TextView identity_name = (TextView) view.findViewById(R.id.identity_name);
        View line = view.findViewById(R.id.choose_top_line);
        identity_name.setText(roleName);
        // Only the first row shows its top divider line.
        if (position == 0) {
            line.setVisibility(View.VISIBLE);
        } else {
            line.setVisibility(View.GONE);
        }
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the row's own index parameter, which shadows the position field, so each
                // row selects itself.
                setImageType(position);
            }
        });
        return view;
    }


    /**
     * 设置按钮的选中状态
     */
    void setImageType(int position) {
        this.position = position;
        if (mImage.size() == 1) {
            mImage.get(position).setImageResource(R.drawable.ic_single_choosed);
        } else {
            for (int i = 0; i < mImage.size(); i++) {
                if (i == position) {
                    mImage.get(i).setImageResource(R.drawable.ic_single_choosed);
                } else {
                    mImage.get(i).setImageResource(R.drawable.ic_single1_unchoosed);
                }
            }
        }
    }

    /**
     * 设置用户角色(家属或者租客)
     */
    void setUserRole(int role) {
        Map<String,Object> params = new HashMap<>();
        // The request needs the customer id and both house ids from myHousePropertyInfo, so that
        // extra must be present before a non-owner role is submitted.
        params.put("custId", UserInfo.getUserInfo(context).getCustId());
        params.put("thirdHouseId", myHousePropertyInfo.getThirdHouseid());
        params.put("houseId", myHousePropertyInfo.getHouseId());
        params.put("userRole", role);
        manager.requestDataByPost(context, "/customer/customer/setHouseUserRole.json", "houseUser", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object object, String msg) {
                ToastUtil.show(context, "设置角色成功!");
                // Two broadcasts notify listening screens; then the house people screen, if still
                // open, is closed along with this one.
                sendBroadcast(new Intent("SET_HOUSE_ROLE"));
                sendBroadcast(new Intent("add_address"));
                if (NowHousePeopleActivity.getInstantActivity() != null && !NowHousePeopleActivity.getInstantActivity().isFinishing()) {
                    NowHousePeopleActivity.getInstantActivity().finish();
                }
                ChooseIdentityActivity.this.finish();
                ChooseIdentityActivity.this.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
            }


            @Override
            public void onFailure(Object error) {
                ToastUtil.show(context, error.toString());
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (chooseIdentityActivity == this) {
            chooseIdentityActivity = null;
        }
        super.onDestroy();
    }

}
