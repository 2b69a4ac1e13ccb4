/*
 * Maps repair order status codes to a label and colour, and opens the reject and comment screens
 * with an order id passed under "bundle_data".
 */
package com.dalnetra.property.repair.helper;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.dalnetra.common.manage.activity.ActivityToActivity;
import com.dalnetra.property.R;
import com.dalnetra.property.repair.RepairCommentActivity;
import com.dalnetra.property.repair.RepairRejectActivity;

import java.util.HashMap;
import java.util.Map;

public class RepairHelper {
  /**
   * Several codes share one label. For example, 1, 2, 8, 9, 10, 11 and 13 all show "处理中" in
   * color_4caf50, 12 shows "已确认" in color_666666, and an unlisted code such as 0 hides the view.
   * The view is made VISIBLE first so that a reused TextView hidden for an earlier status appears
   * again.
   */
  public static void setStatus(Context context, TextView tv, int status) {
    tv.setVisibility(View.VISIBLE);
    switch (status) {
      case 10:
      case 11:
      case 13:
      case 1:
      case 2:
      case 8:
      case 9:
        tv.setText("处理中");
        tv.setTextColor(ContextCompat.getColor(context, R.color.color_4caf50));
        break;
      case 5:
      case 12:
        tv.setText("已确认");
        tv.setTextColor(ContextCompat.getColor(context, R.color.color_666666));
        break;
      case 4:
        tv.setText("已驳回");
        tv.setTextColor(ContextCompat.getColor(context, R.color.color_666666));
        break;
      case 3:
        tv.setText("待确认");
        tv.setTextColor(ContextCompat.getColor(context, R.color.color_4caf50));
        break;
      case 7:
        tv.setText("已取消");
        tv.setTextColor(ContextCompat.getColor(context, R.color.color_666666));
        break;
      case 6:
        tv.setText("已点评");
        tv.setTextColor(ContextCompat.getColor(context, R.color.color_666666));
        break;
      default:
        tv.setVisibility(View.GONE);
        break;
    }
  }

  /**
   * Passes only the id string as "bundle_data", whereas the list fragment passes the whole
   * RecordBean to the detail screen.
   */
  public static void toRepairReject(Context context, String id) {
    Map<String, Object> map = new HashMap<>();
    map.put("bundle_data", id);
    ActivityToActivity.toActivity(context, RepairRejectActivity.class, map);
  }

  public static void toRepairComment(Context context, String id) {
    Map<String, Object> map = new HashMap<>();
    map.put("bundle_data", id);
    ActivityToActivity.toActivity(context, RepairCommentActivity.class, map);
  }
}
