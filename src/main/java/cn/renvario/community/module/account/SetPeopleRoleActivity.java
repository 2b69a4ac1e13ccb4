/*
 * Lets the user pick one of two house roles for another person on a house, or remove that person
 * from it, and sends the choice to the server. Extras supply the person's id, name, phone tail,
 * avatar, current role and house; afterView fills the screen from them, click tracks the chosen
 * role in postion and routes the save and delete taps, and setUserRole or deleteHouseRequest send
 * the request. Either request, on success, sends the SET_HOUSE_ROLE and add_address broadcasts and
 * closes the screen; on failure it only shows the server's message.
 */
package cn.renvario.community.module.account;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.widget.DialogTips;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.LogUtil;
import com.dalnetra.common.utils.ToastUtil;

import java.util.HashMap;
import java.util.Map;

public class SetPeopleRoleActivity extends BaseActivity{

    /**
     * Holds the instance whose afterView ran most recently, so other code can reach the open
     * screen through getInstantActivity; it is null before afterView and after that instance is
     * destroyed.
     */
    private static SetPeopleRoleActivity setPeopleRoleActivity;
    /**
     * Role picked on this screen: 0 until the user taps a row, then 2 for the first row or 3 for
     * the second; it is the value sent as userRole on save.
     */
    private int postion = 0;
    ImageView icon;
    TextView userName;
    TextView phoneNum;
    MyHousePropertyInfo userInfo;
    TextView address;
    TextView block;
    ImageView img1;
    ImageView img2;
    String custId;
    String nickName;
    String phoneEnd;
    String custHeadpic;
    String userRole;
    String houseId;

    private RequestTaskManager manager;

    public static SetPeopleRoleActivity getInstantActivity() {
        return setPeopleRoleActivity;
    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only when it still points here, so a newer instance that has
        // already replaced it is not wiped when an older one is destroyed.
        if (setPeopleRoleActivity == this) {
            setPeopleRoleActivity = null;
        }
        super.onDestroy();
    }

    @SuppressWarnings("deprecation")
    void afterView() {
        setPeopleRoleActivity = SetPeopleRoleActivity.this;
        // Marks the row matching the role from the extras, "2" for the first row and "3" for the
        // second; any other value leaves both images as laid out. Only the images change, so
        // postion stays 0 and saving still needs a tap on a row.
        if ("2".equals(userRole)) {
            img1.setImageResource(R.drawable.ic_single_choosed);
            img2.setImageResource(R.drawable.ic_single1_unchoosed);
        } else if ("3".equals(userRole)) {
            img1.setImageResource(R.drawable.ic_single1_unchoosed);
            img2.setImageResource(R.drawable.ic_single_choosed);
        }
        // manager stays null until this line, so setUserRole and deleteHouseRequest depend on
        // afterView having run first.
        manager = new RequestTaskManager();
        // The header's right-hand text becomes the delete action handled in click.
        tvRightText.setText(getString(R.string.delete));
        tvRightText.setVisibility(View.VISIBLE);
        tvRightText.setTextColor(getResources().getColor(R.color.tv_col3));
        SetPeopleRoleActivity.this.setTitle(context.getResources().getString(R.string.set_people_role));
        setBackListener(imgBack, 0, "backValue");
        DisplayImageOptions options = ImageLoaderInitUtil.getCircleDisplayImageOptions(R.drawable.avatar_default, R.drawable.avatar_default, R.drawable.avatar_default,true);
        // The avatar URL is custHeadpic with ".webp" appended; the same default avatar drawable is
        // passed for all three drawable arguments of the circular options.
        ImageLoader.getInstance().displayImage(custHeadpic + ".webp", icon,options);

        // City and block names are joined with no separator; userInfo must have come in the
        // extras, since a null here throws.
        block.setText(userInfo.getCityName() + userInfo.getBlockName());
        address.setText(userInfo.getBanUnitFloor());
        ImageLoader.getInstance().displayImage(custHeadpic + ".webp", icon, options);
        userName.setText(nickName);
        // Shows the phone tail digits in parentheses after a fixed label.
        phoneNum.setText("手机尾号(" + phoneEnd + ")");
        findViewById(R.id.set_role_view).setVisibility(View.VISIBLE);
        findViewById(R.id.tv_role_name).setVisibility(View.GONE);
        findViewById(R.id.img_nextIcon).setVisibility(View.GONE);
    }

    void click(View view) {
        switch (view.getId()) {
            case R.id.btn_save_role:
                // 0 means no row was tapped yet, so a prompt to pick a role is shown and nothing
                // is sent.
                if (postion == 0) {
                    showToast("请选择角色");
                } else {
                    setUserRole(postion);
                    LogUtil.logD(context, postion + "qwerty");
                }
                break;
            case R.id.set_role_view1:
                img1.setImageResource(R.drawable.ic_single_choosed);
                img2.setImageResource(R.drawable.ic_single1_unchoosed);
                postion = 2;
                break;
            case R.id.set_role_view2:
                img1.setImageResource(R.drawable.ic_single1_unchoosed);
                img2.setImageResource(R.drawable.ic_single_choosed);
                postion = 3;
                break;
            // Deleting asks for confirmation first: both dialog buttons dismiss it, and only the
            // confirm button calls deleteHouseRequest.
            case R.id.tv_rightText:
                DialogTips.showDialog(context, "提示", "删除后此用户将不能使用此房屋地址", "取消", "删除", new DialogTips.OnClickCancelListener() {
                    @Override
                    public void clickCancel(View v) {
                        DialogTips.dismissDialog();
                    }
                }, new DialogTips.OnClickSureListener() {
                    @Override
                    public void clickSure(View v) {
                        DialogTips.dismissDialog();
                        deleteHouseRequest();
                    }
                });
                break;
            default:
                break;
        }
    }

    /**
     * The int parameter hides the String field of the same name, so the value sent is the picked
     * postion (2 or 3), not the role from the extras. Both house ids come from userInfo, not from
     * the houseId field.
     */
    void setUserRole(int userRole){
        final Map<String, Object> param = new HashMap<>();
        param.put("custId", custId);
        param.put("thirdHouseId", userInfo.getThirdHouseid());
        param.put("userRole", userRole);
        param.put("houseId", userInfo.getHouseId());
        manager.requestDataByPost(context, "/customer/customer/setHouseUserRole.json", "houseUser", param, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String message) {
                ToastUtil.show(context, "设置角色成功!");
                // Listeners get both broadcasts before the screen finishes with a slide-out
                // animation.
                SetPeopleRoleActivity.this.sendBroadcast(new Intent("SET_HOUSE_ROLE"));
                SetPeopleRoleActivity.this.sendBroadcast(new Intent("add_address"));
                SetPeopleRoleActivity.this.finish();
                SetPeopleRoleActivity.this.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
            }

            @Override
            public void onFailure(Object data) {
                ToastUtil.show(context, data.toString());
            }
        });
    }


    /**
     * Sends the customer id and the houseId field from the extras; unlike setUserRole it does not
     * read userInfo. Its success path matches setUserRole apart from the toast text.
     */
    void deleteHouseRequest() {
        final Map<String, Object> param = new HashMap<>();
        param.put("custId", custId);
        param.put("houseId",houseId);
        manager.requestDataByPost(context, true, "/customer/customer/deleteCustomerHouseBaseNew.json", "deleteHouseRequest", param, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String message) {
                ToastUtil.show(context, "删除地址成功");
                SetPeopleRoleActivity.this.sendBroadcast(new Intent("SET_HOUSE_ROLE"));
                SetPeopleRoleActivity.this.sendBroadcast(new Intent("add_address"));
                SetPeopleRoleActivity.this.finish();
                SetPeopleRoleActivity.this.overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
            }

            @Override
            public void onFailure(Object data) {
                ToastUtil.show(context, data.toString());
            }
        });
     }
}
