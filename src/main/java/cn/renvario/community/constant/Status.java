/*
 * Maps repair status codes, held as strings, to a display label, a background drawable id and a
 * text color id, using two separate code sets: RepairStatus with five codes and TaskRepairStatus
 * with three. Each lookup calls equals on the constant with the argument, so a null or unknown
 * code matches no branch and reaches the final else. The two sets use the same digits for
 * different states, so a caller must use the lookup that belongs to the set the code came from.
 */
package cn.renvario.community.constant;

import cn.renvario.community.R;

public class Status {
    /**
     * Codes "1" to "5" are read by getStatusText, getRepairBg and getRepairTextColor; the fields
     * are not final, so reassigning one changes what all three lookups match.
     */
    public static class RepairStatus {
        //待受理
        public static String WAITINGTASK = "1";
        //已受理
        public static String HANDLEDTASK = "2";
        //不受理
        public static String REFUSETASK = "3";
        //待评价
        public static String WAITINGCOMMENT = "4";
        //已关闭
        public static String HASCLOSED = "5";
    }

    /**
     * Returns the label for a RepairStatus code, or null for anything else; for example "3" gives
     * 不受理 and "6" gives null.
     */
    public static String getStatusText(String status) {
        if (RepairStatus.WAITINGTASK.equals(status)) {
            return "待受理";
        } else if (RepairStatus.HANDLEDTASK.equals(status)) {
            return "已受理";
        } else if (RepairStatus.REFUSETASK.equals(status)) {
            return "不受理";
        } else if (RepairStatus.WAITINGCOMMENT.equals(status)) {
            return "待评价";
        } else if (RepairStatus.HASCLOSED.equals(status)) {
            return "已关闭";
        } else {
            return null;
        }
    }
    /**
     * Codes 1 and 4 share the orange border, 3 and 5 share the gray one, and only 2 gets green;
     * each matched branch returns a drawable resource id.
     */
    public static int getRepairBg(String status){
        if(RepairStatus.WAITINGTASK.equals(status)){
            return R.drawable.common_round_border_orange;
        }else if(RepairStatus.HANDLEDTASK.equals(status)){
            return R.drawable.common_round_border_green;
        }else if(RepairStatus.REFUSETASK.equals(status)){
            return R.drawable.common_round_border_gray;
        }else if(RepairStatus.WAITINGCOMMENT.equals(status)){
            return R.drawable.common_round_border_orange;
        }else if(RepairStatus.HASCLOSED.equals(status)){
            return R.drawable.common_round_border_gray;
        }else{
            return 0xffffffff;
        }

    }

    /**
     * Groups the codes the same way as getRepairBg (1 and 4, then 2, then 3 and 5), returning a
     * color resource id for each.
     */
    public static int getRepairTextColor(String status) {
        if (RepairStatus.WAITINGTASK.equals(status)) {
            return R.color.btnStartUnClicked;
        } else if (RepairStatus.HANDLEDTASK.equals(status)) {
            return R.color.col_greens;
        } else if (RepairStatus.REFUSETASK.equals(status)) {
            return R.color.tv_cod9;
        } else if (RepairStatus.WAITINGCOMMENT.equals(status)) {
            return R.color.btnStartUnClicked;
        } else if (RepairStatus.HASCLOSED.equals(status)) {
            return R.color.tv_cod9;
        } else {
            return 0xffffffff;
        }

    }

    /**
     * A second, shorter code set in which "1" means accepted rather than waiting; for example "2"
     * reads as 已受理 through getStatusText but as 待评价 through getTaskStatusText.
     */
    public static class TaskRepairStatus {
        //已受理
        public static String HANDLEDTASK = "1";
        //待评价
        public static String WAITINGCOMMENT = "2";
        //已关闭
        public static String HASCLOSED = "3";
    }

    public static String getTaskStatusText(String status) {
        if (TaskRepairStatus.HANDLEDTASK.equals(status)) {
            return "已受理";
        } else if (TaskRepairStatus.WAITINGCOMMENT.equals(status)) {
            return "待评价";
        } else if (TaskRepairStatus.HASCLOSED.equals(status)) {
            return "已关闭";
        } else {
            return null;
        }
    }

    /**
     * Gives each TaskRepairStatus state the same color id that getRepairTextColor gives that
     * state, e.g. accepted maps to col_greens in both.
     */
    public static int getTextColor(String status) {
        if (TaskRepairStatus.HANDLEDTASK.equals(status)) {
            return R.color.col_greens;
        } else if (TaskRepairStatus.WAITINGCOMMENT.equals(status)) {
            return R.color.btnStartUnClicked;
        } else if (TaskRepairStatus.HASCLOSED.equals(status)) {
            return R.color.tv_cod9;
        } else {
            return 0xffffffff;
        }

    }

}
