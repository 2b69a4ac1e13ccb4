/*
 * Shows one residential notice as HTML in a WebView. initView sets the title and starts the
 * presenter; getNoticeId hands over the id from the "bundle_data" extra. The result reaches
 * refreshNoticeList, which builds a page with an orange header holding the escaped title and
 * create time, adds every text paragraph and then every image, and loads it. On error a retry view
 * restarts the presenter.
 */
package com.dalnetra.property.notice;

import android.text.TextUtils;
import android.webkit.WebView;

import butterknife.BindView;

import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.notice.bean.BlockNoticeContent;
import com.dalnetra.property.notice.bean.BlockNoticeDetail;
import com.dalnetra.property.notice.mvp.BlockNoticeDetailPresenter;
import com.dalnetra.property.notice.mvp.contract.BlockNoticeDetailContact;

/**
 * <p>描述：住宅通告详情</p>
 */
public class BlockNoticeDetailActivity extends BaseActionBarActivity<BlockNoticeDetailPresenter>
        implements BlockNoticeDetailContact.View {

    @BindView(R2.id.webView)
    WebView webView;

    @Override
    protected BlockNoticeDetailPresenter createPresenter() {
        return new BlockNoticeDetailPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.property_activity_block_notice_detail;
    }

    @Override
    protected void initView() {
        setCenterText(getString(R.string.property_notice_detail));
        getPresenter().start();
    }

    @Override
    public String getNoticeId() {
        // Returns null when the Activity was started without the "bundle_data" extra.
        return getIntent().getStringExtra("bundle_data");
    }

    @Override
    public void onError(Object tag, String error) {
        super.onError(tag, error);
        showErrorView(error, v -> getPresenter().start());
    }

    @Override
    public void refreshNoticeList(BlockNoticeDetail notice) {
        StringBuilder html5Str = new StringBuilder();
        html5Str.append("<!DOCTYPE html>");
        html5Str.append("<html>");
        html5Str.append("<head>");
        html5Str.append("<meta name='viewport' content='width=device-width; initial-scale=1.0; maximum-scale=1.0;'>");
        html5Str.append("<meta charset='utf-8'><link rel='stylesheet' href='file:///android_asset/notice.css' />");
        html5Str.append("</head>");
        html5Str.append("<body>");


        html5Str.append("<div style=\"background:#ff7f00;margin:0px;padding:15px \">");
        html5Str.append("<h1 ><font color=\"#ffffff\" style=\"font-weight:bold;font-size:50\">").append(htmlText(notice.getTitle())).append("</font></h1>");
        html5Str.append("<!-- title here --!>");
        html5Str.append("<h3><font color=\"#ffffff\">").append(htmlText(notice.getCreateTime())).append("</font></h3>");
        html5Str.append("<!-- publish time here --!>");
        html5Str.append("<h3></div>");


        // Text and image entries go into separate builders, so all paragraphs come before all
        // images whatever their order in the detail list; for example [image A, text B, image C]
        // renders as B, A, C.
        StringBuilder sbHtml5Text = new StringBuilder();
        StringBuilder sbHtml5Image = new StringBuilder();

        if (ValidUtils.isValid(notice.getDetailList())) {

            for (BlockNoticeContent equipmentUsageRecord : notice.getDetailList()) {
                if (equipmentUsageRecord != null) {
                    // noteType "0" marks a text paragraph and "1" an image URL; null entries and
                    // any other type are skipped.
                    if ("0".equals(equipmentUsageRecord.getNoteType())) {
                        sbHtml5Text.append("<p style=\"margin:0px;padding:15px;\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
                        // Escaping runs before newlines become <br/>, so the inserted tags stay
                        // live while any markup inside the note shows as plain text.
                        sbHtml5Text.append(htmlText(equipmentUsageRecord.getNote()).replace("\n", "<br/>"));
                        sbHtml5Text.append("</p>");
                    } else if ("1".equals(equipmentUsageRecord.getNoteType())) {
                        sbHtml5Image.append("<img src='");
                        // The URL is escaped too, so a quote inside it cannot end the src
                        // attribute early.
                        sbHtml5Image.append(htmlText(equipmentUsageRecord.getNote()));
                        sbHtml5Image.append("' width='90%'");
                        sbHtml5Image.append("style=\"margin:0px;padding:15px;\"");
                        sbHtml5Image.append(" />");
                    }
                }
            }
            html5Str.append(sbHtml5Text);
            html5Str.append(sbHtml5Image);

            html5Str.append("</body>");
            html5Str.append("</html>");

        }
        webView.loadDataWithBaseURL(null, html5Str.toString(), "", "utf-8", "");
    }

    /**
     * String.valueOf turns a null value into the text "null", which is then escaped and shown.
     */
    private static String htmlText(Object value) {
        return TextUtils.htmlEncode(String.valueOf(value));
    }
}
