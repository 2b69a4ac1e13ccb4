/*
 * Implements the jump factory so shared code can open this app's screens without depending on
 * their classes. Each create call returns a new stateless IActivityJump whose methods each start
 * one specific screen. Most pass their arguments as extras through the screen's builder and then
 * run animation on the calling Activity. The login jump can first wipe login data and close every
 * tracked activity. The template jump hands off entirely to a helper in the constant package.
 */
package cn.renvario.community.profile.jump;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.module.account.NowHousePeopleActivity_;
import cn.renvario.community.module.action.OrangeRecordActivity_;
import cn.renvario.community.module.club.CalendarActivity_;
import cn.renvario.community.module.coupon.MyCouponListActivity_;
import cn.renvario.community.module.ec.CommunityBuyDetailNewActivity_;
import cn.renvario.community.module.ec.PayTypeSelectActivity_;
import cn.renvario.community.module.ec.ordermanager.OrderListActivity_;
import cn.renvario.community.module.main.PropertyCenterActivity_;
import cn.renvario.community.module.property.PropertyEvaluateActivity_;
import cn.renvario.community.module.setting.ChooseBlockActivity_;

import com.fenletia.shell.main.MainActivity;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.manage.activity.ActivityManager;
import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.common.profile.jump.IActivityJump;
import com.dalnetra.common.profile.jump.IJumpFactory;
import com.dalnetra.usercenter.login.LoginActivity;

import java.util.HashMap;

/**
 * The anonymous jump object has no fields of its own, so instances from separate create calls
 * behave identically.
 */
public class ActivityFactory implements IJumpFactory {
	
	/**
	 * Android applies overridePendingTransition only to the transition just requested, so callers
	 * must start the activity before calling this; the push_right_in / push_left_out pair then
	 * replaces the default animation.
	 */
	private void animation(Activity mContext) {
        mContext.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
    }

    @Override
    public IActivityJump create() {
        return new IActivityJump() {

            @Override
            public void toLoginActivity(Context context, boolean isCleanLoginInfo) {
                // Clearing the login info and finishing all tracked activities happens before
                // LoginActivity is started, so the new login screen is not among the activities
                // being finished. When false, the existing stack and login data stay as they are.
                if (isCleanLoginInfo) {
                    BaseApplication.i().cleanLoginInfo();
                    ActivityManager.getManager().finishAllActivity();
                }
                // Unlike the Activity-based jumps below, this one takes a plain Context and
                // applies no slide animation.
                ActivityToActivity.toActivity(context, LoginActivity.class);
            }

            @Override
            public void toTemplateCodeActivity(Context context, int layoutId, int headId, String... args) {
                // Fully qualified because the imported ActivityToActivity is a different class of
                // the same simple name; layoutId, headId and args are passed through unchanged.
                cn.renvario.community.constant.ActivityToActivity.toActivity(context, layoutId, headId, args);
            }

            @Override
            public void toNowHousePeopleActivity(Activity mContext, MyHousePropertyInfo userInfo) {
                NowHousePeopleActivity_.intent(mContext).userInfo(userInfo).start();
                animation(mContext);
            }

            @Override
            public void toOrderListActivity(Activity mContext) {
                OrderListActivity_.intent(mContext).start();
                animation(mContext);
            }

            @Override
            public void toMyCouponListActivity(Activity mContext) {
                MyCouponListActivity_.intent(mContext).start();
                animation(mContext);
            }

            @Override
            public void toOrangeRecordActivity(Activity mContext) {
                OrangeRecordActivity_.intent(mContext).start();
                animation(mContext);
            }

            @Override
            public void toChooseBlockActivity(Activity mContext, String pcity, String cityName, String notShowLoc) {
                // The request code is fixed at 1, so the chosen block comes back to mContext's
                // onActivityResult under code 1, whatever the caller uses for its other requests.
                ChooseBlockActivity_.intent(mContext).cityId(pcity).cityName(cityName).flagExtra(notShowLoc).startForResult(1);
                animation(mContext);
            }

            @Override
            public void toPropertyCenterActivity(Activity mContext) {
                PropertyCenterActivity_.intent(mContext).start();
                animation(mContext);
            }

            @Override
            public void toPropertyEvaluateActivity(Activity mContext, String propertyNo) {
                PropertyEvaluateActivity_.intent(mContext).propertyName(propertyNo).start();
                animation(mContext);
            }

            @Override
            public void toCommunityBuyDetailNewActivity(Activity mContext, String skuId, String idBeginFlag) {
                CommunityBuyDetailNewActivity_.intent(mContext).skuItemId(skuId).isFlag(idBeginFlag).start();
                animation(mContext);
            }

            @Override
            public void toMainTabActivity(Activity mContext) {
                // MainActivity is started with a plain explicit Intent, since it has no builder
                // here and takes no extras.
                mContext.startActivity(new Intent(mContext, MainActivity.class));
                animation(mContext);
            }

            @Override
            public void toPayTypeSelectActivity(Activity mContext, HashMap<String, Object> requetMap, int payRequest) {
                // The caller supplies the request code, and the payment choice is delivered to
                // mContext's onActivityResult under that code. requetMap is handed to the screen
                // as an extra.
                PayTypeSelectActivity_.intent(mContext).requetMap(requetMap).startForResult(payRequest);
                animation(mContext);
            }

            @Override
            public void toCalendarActivity(Activity mContext, String calendarId) {
                CalendarActivity_.intent(mContext).calendarId(calendarId).start();
                animation(mContext);
            }
        };
    }
}
