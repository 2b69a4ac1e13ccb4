/*
 * An ImageView that plays a two-stage scale animation on each click. First it grows to 1.3x wide
 * and 1.2x tall over one second, pivoting on its bottom-right corner (relative pivot 1.0), then
 * shrinks back over another second. The registered OnScaleListener is told with the clicked view
 * when the grow stage starts.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

public class ScaleImageView extends ImageView implements View.OnClickListener {
    /**
     * Optional; when null the animation runs without a callback.
     */
    OnScaleListener onScaleListener;

    public ScaleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The view is its own click listener, so a later setOnClickListener call on it replaces
        // this and stops the animation on click.
        setOnClickListener(this);
    }


    public void like(View v) {
        ScaleAnimation sa = new ScaleAnimation(1.0f, 1.3f, 1.0f, 1.2f,ScaleAnimation.RELATIVE_TO_SELF, 1.0f,ScaleAnimation.RELATIVE_TO_SELF, 1.0f);
        //设置插值器
        sa.setInterpolator(new AccelerateInterpolator());
        //设置动画持续的时间（毫秒）
        sa.setDuration(1000);
        //设置动画完成之后保持完成时候的状态
        sa.setFillAfter(true);

        sa.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (onScaleListener != null) {
                    // Only the grow stage has a listener, so start is called once per click and
                    // not again for the shrink stage.
                    onScaleListener.start(v);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Mirrors the first animation's scale values from 1.3/1.2 back to 1.0; fillAfter
                // leaves the view at normal size when it ends.
                ScaleAnimation sa = new ScaleAnimation(1.3f, 1.0f, 1.2f, 1.0f, ScaleAnimation.RELATIVE_TO_SELF, 1.0f,ScaleAnimation.RELATIVE_TO_SELF, 1.0f);
                //设置插值器
                sa.setInterpolator(new AccelerateInterpolator());
                //设置动画持续的时间（毫秒）
                sa.setDuration(1000);
                //设置动画完成之后保持完成时候的状态
                sa.setFillAfter(true);
                startAnimation(sa);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });

        //开启动画
        startAnimation(sa);
    }

    @Override
    public void onClick(View v) {
        // The view passed in is the one handed to OnScaleListener.start.
        like(v);
    }

    public void setOnScaleListener(OnScaleListener onScaleListener) {
        this.onScaleListener = onScaleListener;
    }


    public interface OnScaleListener {
        void start(View v);
    }
}
