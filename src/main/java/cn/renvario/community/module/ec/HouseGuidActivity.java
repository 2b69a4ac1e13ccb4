/*
 * Guide screen that shows local drawable images in a pager with a dot indicator, and buttons that
 * either close it or open the community purchase list. afterViews drives the setup: setLayout
 * sizes the pager container from the screen, and setLocalImage picks the images and hands off to
 * setViewpageTest to build the pages. When id is "-1" there are three images, the container fills
 * the screen height, and btnCommunity shows only on the last page. Otherwise the image list is
 * empty. isShow switches the back icon, the back handling and the exit animations. This class
 * reads id and isShow but never assigns them.
 */
package cn.renvario.community.module.ec;

import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.model.responseparam.HouseGuidInfo;
import cn.renvario.community.module.ec.adapter.ViewPagerAdapter;
import cn.renvario.community.widget.CirclePageIndicator;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.widget.BaseViewPager;
import com.dalnetra.common.widget.SpecialButton;

import java.util.ArrayList;
import java.util.List;

public class HouseGuidActivity extends BaseActivity {
	RelativeLayout hgRela, hgRelas;
	SpecialButton btnSearchPrice, btnCommunity;

	CirclePageIndicator idtPager;

	BaseViewPager mPager;

	List<View> viewsTop = new ArrayList<View>();
	String id;
	boolean isShow;

	List<HouseGuidInfo> list = new ArrayList<HouseGuidInfo>();
	public int width, height;
	private ViewPagerAdapter pagerAdapter;
	private List<Integer> image = null;
	String categoryId;
	TextView tvTitle;
	TextView tvRightText;

	void afterViews() {
		isNeedCount = false;
		setBottomLineVisible(true);
		setLayout();

		if (isShow) {
			setBackListener(imgBack,1);
			imgBack.setImageResource(R.drawable.ic_x_back);
			btnSearchPrice.setVisibility(View.GONE);
		} else {
			setBackListener(imgBack);
		}

		// Both buttons get the same label, and OnClick checks that label to decide whether to just
		// close the screen.
		if ("3".equals(UserInfo.getUserInfo(context).getBlockLevel())) {
			btnSearchPrice.setText("回首页");
			btnCommunity.setText("回首页");
		}

		if ("-1".equals(id)) {
			tvTitle.setText("生活购");
		}
		setLocalImage();
	}

	public void setLayout() {
		DisplayMetrics metric = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metric);
		int width = metric.widthPixels; // 屏幕宽度（像素）
		int height = metric.heightPixels; // 屏幕高度（像素）
		ViewGroup.LayoutParams ls = hgRela.getLayoutParams();
		// Container height keeps a 0.75 ratio to the width after subtracting 40dp in pixels. For
		// example, a width of 1080 minus 120 gives 960, and 960 / 0.75 gives a height of 1280.
		ls.height = (int) ((width - DisplayUtil.dip2px(context, 40f)) / 0.75f);
		// id must be non-null here, because equals is called on it directly.
		if (id.equals("-1")) {
			btnSearchPrice.setVisibility(View.GONE);
			hgRelas.setPadding(0, 0, 0, 0);
			// In the "-1" case the container takes the full screen height minus 50dp, replacing
			// the ratio height.
			ls.height = height - DisplayUtil.dip2px(context, 50f);
			idtPager.setPadding(0, 0, 0, 50);
		}
		hgRela.setLayoutParams(ls);
	}

	void OnClick(View view) {
		switch (view.getId()) {
		case R.id.btn_search_price:
		case R.id.btn_community:
			// Both buttons share this branch and test btnCommunity's text, which works because
			// afterViews relabels both buttons together.
			if (btnCommunity.getText().equals("回首页")) {
				finish();
				overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
				return;
			}
			// In the other case it marks the first-run flag, opens the list with an empty id and
			// flag "1", and then closes this screen.
			ConstantHelperUtil.setIsFirst(context, true);
			startActivity(CommunityBuyListAcitivity_.intent(context).id("").isFlag("1").get());
			overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
			finish();
			break;
		case R.id.iv_back:
			finish();
			break;
		default:
			break;
		}
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		if (!isShow) {
			// The exit animation matches how the screen was entered, chosen by isShow.
			overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
		} else {
			overridePendingTransition(R.anim.alpha, R.anim.login_exit);
		}
	}

	private void setViewpageTest() {
		pagerAdapter = new ViewPagerAdapter();
		for (int i = 0; i < image.size(); i++) {
			ImageView iv = (ImageView) LayoutInflater.from(this).inflate(R.layout.iv_viewpager_common, null);
			String resIdUri = "drawable://" + image.get(i);
			ImageLoader.getInstance().displayImage(resIdUri, iv);
			viewsTop.add(iv);
		}
		pagerAdapter.addAll(viewsTop);
		mPager.setAdapter(pagerAdapter);
		idtPager.setViewPager(mPager);
		// The indicator is hidden only for exactly one image; with zero images it stays visible.
		if (image.size() == 1)
			idtPager.setVisibility(View.GONE);
		else
			idtPager.setVisibility(View.VISIBLE);
		mPager.setIsOutScroll(false);

		if (id.equals("-1"))
			setNextButton(image.size());
	}

	/* 下一步按钮的显示 */
	public void setNextButton(final int length) {
		// The listener goes on the indicator, not the pager. With length 3, selecting page 2 shows
		// btnCommunity and any other page hides it. Before the first page change, the button keeps
		// its layout visibility.
		idtPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

			@Override
			public void onPageScrolled(int arg0, float arg1, int arg2) {

			}

			@Override
			public void onPageScrollStateChanged(int arg0) {

			}

			@Override
			public void onPageSelected(int arg0) {
				if (arg0 == length - 1) {
					btnCommunity.setVisibility(View.VISIBLE);
				} else {
					btnCommunity.setVisibility(View.GONE);
				}

			}
		});
	}

	public void setLocalImage() {
		if ("-1".equals(id)) {
			image = new ArrayList<Integer>();
			image.add(R.drawable.ic_community_one);
			image.add(R.drawable.ic_community_two);
			image.add(R.drawable.ic_community_three);
		} else {
			// Any id other than "-1" gets an empty list, so the pager shows nothing.
			image = new ArrayList<Integer>();
		}
		setViewpageTest();
	}
}
