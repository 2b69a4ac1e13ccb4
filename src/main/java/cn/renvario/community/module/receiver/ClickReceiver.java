/*
 * Unpacks the "realIntent" and "pushModuleId" extras from a received broadcast and hands both to
 * GeTuiHelper.toPage. A null intent is ignored, and a missing realIntent extra is passed on as
 * null.
 */
package cn.renvario.community.module.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.renvario.community.getui.GeTuiHelper;

public class ClickReceiver extends BroadcastReceiver {

    public ClickReceiver() {

    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if(intent != null){
            final Intent realIntent = intent.getParcelableExtra("realIntent");
            String pushModuleId = intent.getStringExtra("pushModuleId");
            GeTuiHelper.toPage(context, realIntent, pushModuleId);
        }
    }
}
