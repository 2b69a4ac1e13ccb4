/*
 * Writes price strings into TextViews with spans, so the currency sign, the integer digits and the
 * decimals can differ in size or text appearance. Each method sets span bounds from fixed offsets
 * and from the position of '.'. Several methods return early, leaving the TextView's current text
 * untouched, when the string is too short or has no dot.
 */
package com.dalnetra.market.common;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.TextAppearanceSpan;
import android.widget.TextView;

import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.market.R;

public class EcTextStyle {
    /**
     * Offsets assume the three-character prefix "合计：". Index 3 is "¥", 4 up to the first '.' holds
     * the integer digits, and the rest holds the decimals. For example, "12.50" styles "12" at 4–6
     * and ".50" at 6–10.
     */
    public static void setTotalTextStyle(Context context, TextView textView, String allPrice) {
        if (!TextUtils.isEmpty(allPrice) && allPrice.contains(".")) {
            String content = "合计：" + "¥" + allPrice;
            SpannableString ss = new SpannableString(content);
            ss.setSpan(new TextAppearanceSpan(context, R.style.ec_shopping_cart_text_style_0), 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new TextAppearanceSpan(context, R.style.ec_shopping_cart_text_style_1), 4, content.indexOf("."), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new TextAppearanceSpan(context, R.style.ec_shopping_cart_text_style_2), content.indexOf("."), content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(ss, TextView.BufferType.SPANNABLE);
        } else {
            // With no dot there is nothing to split, so the text is set without spans.
            textView.setText("合计：" + "¥" + allPrice);
        }
    }

    /**
     * Only the digits between "¥" and the last '.' become 20sp, so "¥8.00" enlarges "8" at 1–2.
     * Without a dot, no text is set.
     */
    public static void setConfirmTotalTextStyle(Context context, TextView textView, String allPrice) {
        if (!allPrice.contains(".")) {
            return;
        }
        String content = "¥" + allPrice;
        int index = content.lastIndexOf(".");
        SpannableString ss = new SpannableString(content);
        ss.setSpan(new AbsoluteSizeSpan(DisplayUtil.sp2px(context, 20)), 1, index, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ss, TextView.BufferType.SPANNABLE);
    }

    /**
     * The first three characters stay plain and index 3 to the end gets style_3. Content shorter
     * than four characters sets nothing.
     */
    public static void setBtnBuyTextStyle1(Context context, TextView textView, String content) {
        if(content.length()<4)return;
        SpannableString ss = new SpannableString(content);
        ss.setSpan(new TextAppearanceSpan(context, R.style.ec_shopping_cart_text_style_3), 3, content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ss, TextView.BufferType.SPANNABLE);
    }

    /**
     * The content needs a '.' after index 0, because the second and third spans are bounded by its
     * first occurrence.
     */
    public static void setBtnBuyTextStyle2(Context context, TextView textView, String content) {
        if(content.length()<1)return;
        SpannableString ss = new SpannableString(content);
        ss.setSpan(new TextAppearanceSpan(context, R.style.ec_shopping_cart_text_style_3), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new TextAppearanceSpan(context, R.style.ec_shopping_cart_text_style_5), 1, content.indexOf("."), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new TextAppearanceSpan(context, R.style.ec_shopping_cart_text_style_4), content.indexOf("."), content.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ss, TextView.BufferType.SPANNABLE);
    }

    /**
     * The first character, the "¥" the adapter prepends, becomes 10sp and the last '.' onward
     * becomes 14sp. In "¥9.90" the "9" keeps the view's size.
     */
    public static void setConfirmOrderPrice(Context context, TextView textView, String price) {
        if (price.length() < 1 || !price.contains(".")) {
            return;
        }
        int dotPosition = price.lastIndexOf(".");
        SpannableString ss = new SpannableString(price);
        ss.setSpan(new AbsoluteSizeSpan(DisplayUtil.sp2px(context, 10)), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new AbsoluteSizeSpan(DisplayUtil.sp2px(context, 14)), dotPosition, price.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ss, TextView.BufferType.SPANNABLE);
    }

    public static void setOrderListPrice(Context context, TextView textView, String price) {
        if(price.length()<1)return;
        SpannableString ss = new SpannableString(price);
        ss.setSpan(new TextAppearanceSpan(context, R.style.ec_shopping_cart_text_style_3), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        textView.setText(ss, TextView.BufferType.SPANNABLE);
    }
}
