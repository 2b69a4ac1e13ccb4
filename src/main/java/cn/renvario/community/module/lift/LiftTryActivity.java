/*
 * Shows a four-page, full-screen image guide in a ViewPager. Tapping a page moves to the next one,
 * and tapping the fourth page closes the activity. The first press of the back key is consumed.
 * Each page is a new ImageView built in instantiateItem, and that view also serves as the page's
 * key.
 */
package cn.renvario.community.module.lift;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.widget.CirclePageIndicator;

public class LiftTryActivity extends BaseActivity {

    ViewPager vpager;

    CirclePageIndicator mCircleInd_top;

    void afterView() {
        // The offscreen limit of 6 is above the 4 pages, so ViewPager keeps every page alive once
        // it is built.
        vpager.setAdapter(new TabAppPagerAdapter());
        vpager.setOffscreenPageLimit(6);
        mCircleInd_top.setVisibility(View.GONE);
        mCircleInd_top = (CirclePageIndicator) findViewById(R.id.indicator_top);
        // The indicator follows vpager and starts on the first page.
        mCircleInd_top.setViewPager(vpager);
        mCircleInd_top.setCurrentItem(0);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Only the first ACTION_DOWN of the back key returns true and is consumed; key-up events,
        // repeats and other keys go to the default dispatch.
        if (KeyEvent.KEYCODE_BACK == event.getKeyCode()) {
            if(event.getAction() == KeyEvent.ACTION_DOWN
                    && event.getRepeatCount() == 0){
                return true;
            }
        }
        return super.dispatchKeyEvent(event);
    }
    public final class TabAppPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // Fixed page count, matching the four cases in instantiateItem.
            return 4;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key is the view itself, which instantiateItem returns.
            return view == object;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeViewAt(position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Stays null for a position outside 0 to 3, which getCount never produces.
            Object mObject = null;
            // Every page has the same setup: a full-size image stretched with FIT_XY, a click
            // handler, then it is added to the container.
            switch (position) {
                case 0:
                    ImageView iv333 = new ImageView(LiftTryActivity.this);
                    iv333.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    iv333.setImageResource(R.drawable.lift_guide_1);
                    iv333.setScaleType(ImageView.ScaleType.FIT_XY);
                    iv333.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Page 0 advances to page 1; pages 1 and 2 advance the same way below.
                            vpager.setCurrentItem(1);
                        }
                    });
                    container.addView(iv333);
                    mObject = iv333;
                    break;
                case 1:
                    ImageView iv111 = new ImageView(LiftTryActivity.this);
                    iv111.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    iv111.setImageResource(R.drawable.lift_guide_2);
                    iv111.setScaleType(ImageView.ScaleType.FIT_XY);
                    iv111.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            vpager.setCurrentItem(2);
                        }
                    });
                    container.addView(iv111);
                    mObject = iv111;
                    break;
                case 2:


                    ImageView iv777 = new ImageView(LiftTryActivity.this);
                    iv777.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    iv777.setImageResource(R.drawable.lift_guide_3);
                    iv777.setScaleType(ImageView.ScaleType.FIT_XY);
                    iv777.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            vpager.setCurrentItem(3);
                        }
                    });
                    container.addView(iv777);
                    mObject= iv777;
                    break;
                case 3:
                    ImageView iv = new ImageView(LiftTryActivity.this);
                    iv.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    iv.setImageResource(R.drawable.lift_guide_4);
                    iv.setScaleType(ImageView.ScaleType.FIT_XY);
                    iv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The last page closes the guide instead of advancing.
                            finish();
                        }
                    });
                    container.addView(iv);
                    mObject = iv;
                    break;
            }
            return mObject;
        }

    }
}
