/*
 * Dialog shown after a door opens. It has a close button, a message line and an optional banner of
 * promotions. Callers construct it and chain setBanner and setText, which both return the same
 * dialog, before showing it.
 */
package cn.renvario.community.module.orangeopen.hepler;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.module.ec.helper.BannerHolderView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.dalnetra.common.bean.Banner;
import com.dalnetra.common.manage.BannersHelper;

import java.util.List;

public class OpenedDialog extends Dialog {

    private Context context;
    private ConvenientBanner banner;
    private TextView textView;

    public OpenedDialog(Context context) {
        super(context, R.style.transparentFrameWindowStyle);
        // requestWindowFeature must come before setContentView; Android rejects feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.context = context;
        setContentView(R.layout.dialog_opened_dor);
        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OpenedDialog.this.dismiss();
            }
        });
        banner = findViewById(R.id.banner);
        textView = findViewById(R.id.tv_text);
    }

    public OpenedDialog setBanner(List<Banner> banners) {
        // Banners must be non-null. With an empty list nothing changes, and the banner keeps the
        // visibility the layout gives it.
        if (banners.size() > 0) {
            banner.setVisibility(View.VISIBLE);
            banner.setPages(new CBViewHolderCreator() {
                @Override
                public Object createHolder() {
                    return new BannerHolderView();
                }
            }, banners).setPointViewVisible(true)
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(int position) {
                            // A tap passes the tapped page index together with the whole list to
                            // BannersHelper, with an empty string as the third argument.
                            BannersHelper.onClickBanner(context, banners, "", position);
                        }
                    });
            // Indicator dots, looping, manual swiping and auto-turning every 3000 ms apply only
            // with two or more pages. A single page is set not to loop.
            if (banners.size() > 1) {
                banner.setPageIndicator(new int[]{R.drawable.ic_jd_page_indicator, R.drawable.ic_jd_page_indicator_focused});
                banner.setCanLoop(true);
                banner.setManualPageable(true);
                banner.startTurning(3000);
            } else {
                banner.setCanLoop(false);
            }
            // The shown list is also kept as the view's tag.
            banner.setTag(banners);
        }

        return this;

    }

    public OpenedDialog setText(String text) {
        // Null or empty text falls back to the default message 开门成功.
        if (!TextUtils.isEmpty(text)) {
            textView.setText(text);
        } else {
            textView.setText("开门成功");
        }

        return this;

    }
}
