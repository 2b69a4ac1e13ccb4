/*
 * Computes the most units a buyer may take from string fields of an item, and pops up the soft
 * keyboard after a delay.
 */
package cn.renvario.community.constant;

import android.content.Context;
import android.text.TextUtils;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.dalnetra.common.utils.CommonFunction;

import java.util.Timer;
import java.util.TimerTask;

public class CommunityUtil {
    /**
     * 马上抢购按钮逻辑处理方法
     */
	public static int getMaxBuyCountUtil(String defaultCount, String reserveQty,
										  String reserve, String surplusQty) {
		int maxBuyCount=0;
		//商品最小起订量（为空时）
		if(CommonFunction.isEmpty(defaultCount)||
				Integer.parseInt(defaultCount)<1){
			maxBuyCount=0;
		}else{
			//默认为不限（maxReserve）逻辑
			if (CommonFunction.isEmpty(reserve)||TextUtils.equals(reserve,"0")){
				maxBuyCount = Integer.parseInt(defaultCount);
			}else{
				//商品最大限购量（为空时）
				maxBuyCount= Integer.parseInt(defaultCount);
                // For reserve "1" the result is min(defaultCount, reserveQty - surplusQty). For
                // example 5, 3 and 1 give min(5, 2) = 2, while a surplusQty of 5 gives -2. An
                // empty reserveQty counts as 0.
                maxBuyCount = TextUtils.equals(reserve, "1") ? Math.min(maxBuyCount, (CommonFunction.isEmpty(reserveQty) ? 0
                        : Integer.parseInt(reserveQty)) - (CommonFunction.isEmpty(surplusQty) ? 0 : Integer.parseInt(surplusQty))) : maxBuyCount;
			}
		}
		return maxBuyCount;
	}

    /**
     * 手动弹起软键盘
     */
	public static void showSoftKeyboard(final Context context, final EditText mEtCommentPost) {
        //延时弹出键盘
        final Timer timer = new Timer();
        // Runs once, after 500 ms, on the Timer's own thread, and cancels the timer so its thread
        // ends.
        timer.schedule(new TimerTask() {
               @Override
               public void run() {
                   InputMethodManager inputManager = (InputMethodManager) context
                               .getSystemService(Context.INPUT_METHOD_SERVICE);
                   inputManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                   timer.cancel();
               }
        }, 500);
        // Focus is requested at once, before the delayed toggle. A null EditText still gets the
        // keyboard toggled.
        if (mEtCommentPost == null) {
            return;
        }
        mEtCommentPost.requestFocus();

    }
}
