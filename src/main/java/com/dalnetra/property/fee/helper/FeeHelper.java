/*
 * Static helpers for the fee payment screens: two bottom dialogs, one listing monthly bill details
 * and one showing invoice notes, plus routines that work on bill and fee-item beans. buildBillList
 * prepares server bills by marking required items and checking every item in place. The later
 * helpers read or change those checked flags to compute totals, counts, selected names and a
 * month-by-month detail list filtered to the checked items. All list helpers mutate or read the
 * caller's beans directly.
 */
package com.dalnetra.property.fee.helper;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.property.R;
import com.dalnetra.property.fee.bean.BillItemBean;
import com.dalnetra.property.fee.bean.FeeItemBean;
import com.dalnetra.property.fee.bean.PropertyFeeIntegral;
import com.dalnetra.property.fee.bean.TotalBillBean;
import com.dalnetra.property.parking.right.adapter.BillMonthInfoAdapter;
import com.dalnetra.property.parking.right.bean.BillMonthInfo;
import com.dalnetra.property.parking.right.bean.BillMonthItemInfo;

import java.util.ArrayList;
import java.util.List;

public class FeeHelper {

    public static void showFeeMonth(Context mContext, List<BillMonthInfo> detailList) {

        // A null or empty list only shows a no-data toast and no dialog is built.
        if (!ValidUtils.isValid(detailList)) {
            ToastUtil.show(mContext.getString(R.string.no_data));
            return;
        }
        View view = View.inflate(mContext, R.layout.property_dialog_month_bill, null);
        ImageView closedlg = view.findViewById(R.id.iv_close_dlg);

        RecyclerView rvMonthBills = view.findViewById(R.id.rv_month_bill_detail);
        rvMonthBills.setLayoutManager(new LinearLayoutManager(mContext));
        rvMonthBills.setAdapter(new BillMonthInfoAdapter(mContext, detailList));

        // The dialog content is three fifths of the screen height, for example 1200 px on a 2000
        // px screen.
        int height = PxUtils.getScreenHeight(mContext) * 3 / 5;
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));

        AppDialog dialog = new AppDialog.Builder(mContext).addBottomView(view).create();
        dialog.show();
        // The close listener captures the created dialog, so it can only be attached after create.
        closedlg.setOnClickListener(v -> dialog.dismiss());

    }

    public static void showInvoiceNotice(Context mContext){
        View sigleView = View.inflate(mContext, R.layout.property_dialog_about_invoice, null);
        TextView tvSecond = sigleView.findViewById(R.id.tv_second);

        // Bolds characters 3 through 9 of the trimmed layout text; that text must be at least 10
        // characters long or setSpan throws IndexOutOfBoundsException.
        SpannableString spanString = new SpannableString(tvSecond.getText().toString().trim());
        //加粗显示
        spanString.setSpan(new StyleSpan(Typeface.BOLD), 3, 10, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvSecond.setText(spanString);
        ImageView closedlg = sigleView.findViewById(R.id.iv_close_dlg);
        AppDialog dialog = new AppDialog.Builder(mContext).addBottomView(sigleView).create();
        dialog.show();
        closedlg.setOnClickListener(v -> dialog.dismiss());
    }

    /**
     * Works in place: each bill in the server list gets the shared pay-subject list, has its fee
     * items flagged, and is marked checked; the same list object is returned.
     */
    public static List<BillItemBean> buildBillList(TotalBillBean data) {
        List<BillItemBean> syswinResDetailsBillVOList = data.getSyswinResDetailsBillVOList();

        for (BillItemBean billItemBean : syswinResDetailsBillVOList) {
            billItemBean.setPaySubjectList(data.getPaySubjectList());
            buildBillItemList(data.getPaySubjectList(), billItemBean.getParentCourseVOList());
            billItemBean.setChecked(true);
        }
        return syswinResDetailsBillVOList;
    }

    /**
     * An item is flagged as required only when its bill name appears in paySubjectList; every item
     * starts checked whether required or not.
     */
    public static void buildBillItemList(List<String> paySubjectList, List<FeeItemBean> parentCourseVOList) {
        for (FeeItemBean feeItemBean : parentCourseVOList) {
            //必选的
            feeItemBean.setMust(inMust(paySubjectList, feeItemBean.getBillName()));
            //默认选中
            feeItemBean.setChecked(true);
        }
    }

    /**
     * When hadMust is false nothing changes; when it is true, required items are re-checked and
     * all other items keep their current state.
     */
    public static void buildBillItemListByLeastChecked(boolean hadMust, List<FeeItemBean> resDetailsBillList) {
        for (FeeItemBean feeItemBean : resDetailsBillList) {

            if (hadMust && feeItemBean.isMust()) {
                //必选的
                feeItemBean.setChecked(true);
            }
        }
    }

    /**
     * An empty list counts as all checked.
     */
    public static boolean isAllChecked(List<FeeItemBean> subItemList) {
        //表示子项都被选中
        for (FeeItemBean item : subItemList) {
            if (!item.isChecked()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only checked items, for example 1500 checked, 800 unchecked and 200 checked give 1700;
     * a null or empty list gives 0.
     */
    public static long calculationResItemTotal(List<FeeItemBean> subItemList) {
        if (!ValidUtils.isValid(subItemList)) {
            return 0;
        }
        long total = 0;
        for (FeeItemBean item : subItemList) {
            if (item.isChecked()) {
                //选中的要累计
                total += item.getIpItemTotalMoney();
            }
        }
        return total;
    }

    public static long calculationTotal(List<BillItemBean> payList) {

        long total = 0;
        for (BillItemBean billItemBean : payList) {
            total += FeeHelper.calculationResItemTotal(billItemBean.getParentCourseVOList());
        }

        return total;
    }

    /**
     * Counts bills having at least one checked item, since each per-bill count is 0 or 1; three
     * bills where one has nothing checked give 2.
     */
    public static int calculationResCount(List<BillItemBean> payList) {
        int count = 0;
        for (BillItemBean billItemBean : payList) {
            count += calculationResItemCount(billItemBean.getParentCourseVOList());
        }
        return count;
    }

    public static int calculationResItemCount(List<FeeItemBean> subItemList) {

        if (!ValidUtils.isValid(subItemList)) {
            return 0;
        }
        int count = 0;
        for (FeeItemBean item : subItemList) {
            if (item.isChecked()) {
                //选中的要累计,大于0就行
                count += 1;
                // Stops at the first checked item, so the result is never more than 1.
                break;
            }
        }

        return count;
    }


    /**
     * Returns names of checked items in list order; the result is a new list, empty rather than
     * null when nothing qualifies.
     */
    public static List<String> getCheckedResName(List<FeeItemBean> subItemList) {

        List<String> resList = new ArrayList<>();

        if (!ValidUtils.isValid(subItemList)) {
            return resList;
        }

        for (FeeItemBean item : subItemList) {
            if (item.isChecked()) {
                resList.add(item.getBillName());
            }
        }

        return resList;

    }

    /**
     * Sets every item, including required ones, to the given state.
     */
    public static void setAllItemCheck(List<FeeItemBean> subItemList, boolean isCheck) {

        for (FeeItemBean item : subItemList) {
            item.setChecked(isCheck);
        }

    }


    private static boolean isAllItemMust(List<FeeItemBean> resDetailsBillList) {
        for (FeeItemBean feeItemBean : resDetailsBillList) {
            if (!feeItemBean.isMust()) {
                //只要有一项不是必选的，就可以有全不选
                return false;
            }
        }
        return true;
    }

    /**
     * A null or empty list returns false.
     */
    public static boolean isAtLeastChecked(List<FeeItemBean> subItemList) {
        //至少有一个选中

        if (!ValidUtils.isValid(subItemList)) {
            return false;
        }

        boolean isAtLeastChecked = false;
        for (FeeItemBean itemBean : subItemList) {
            if (itemBean.isChecked()) {
                isAtLeastChecked = true;
                break;
            }
        }

        return isAtLeastChecked;
    }


    /**
     * An invalid pay-subject list means no item is required.
     */
    private static boolean inMust(List<String> paySubjectList, String name) {

        return ValidUtils.isValid(paySubjectList) && paySubjectList.contains(name);

    }


    /**
     * Builds new month objects and leaves completeDetailList unchanged, though the kept item
     * objects are shared with it. A month with no matching items is still included, with an empty
     * item list and a total of 0. For example, with "water" checked and a month holding water 30
     * and power 50, the new month keeps only water and its total is 30.
     */
    public static List<BillMonthInfo> buildFeeDetailList(List<FeeItemBean> resDetailsBillList, List<BillMonthInfo> completeDetailList) {

        //1.按checked筛选出来对应的IpItemName
        List<String> nameList = new ArrayList<>();
        for (FeeItemBean feeItemBean : resDetailsBillList) {
            if (feeItemBean.isChecked()) {
                nameList.add(feeItemBean.getBillName());
            }
        }

        //2.根据名称筛选
        List<BillMonthInfo> resList = new ArrayList<>();
        for (BillMonthInfo bean : completeDetailList) {
            int ytotal = 0;
            List<BillMonthItemInfo> childNode = new ArrayList<>();

            for (BillMonthItemInfo item : bean.getIpItenNameList()) {
                if (nameList.contains(item.getIpItemName())) {
                    childNode.add(item);
                    ytotal += item.getFeeTotal();
                }
            }

            BillMonthInfo tempData = new BillMonthInfo();
            tempData.setShowItem(bean.isShowItem());
            tempData.setYtotalMoney(ytotal);
            tempData.setYrepYears(bean.getYrepYears());
            tempData.setIpItenNameList(childNode);
            resList.add(tempData);
        }

        return resList;
    }

    /**
     * Points can be used only when the data is valid and the usable points amount is above zero.
     */
    public static boolean canUseOrangeBay(PropertyFeeIntegral data) {
        if (ValidUtils.isValid(data)) {
            return data.getCanUsedIntegralMoney() > 0;
        }
        return false;
    }
}
