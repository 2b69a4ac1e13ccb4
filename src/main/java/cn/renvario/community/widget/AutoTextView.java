/*
 * A TextSwitcher that swaps single-line white text, moving the outgoing line out by one full view
 * height while the incoming one slides into place. init installs itself as the view factory and
 * builds an in and an out TranlationAnimation; next restores those two animations if others were
 * set. Each animation records the switcher's size when it is initialized and turns the animation's
 * progress into a vertical camera translation.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.graphics.Camera;
import android.graphics.Color;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.FrameLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.dalnetra.common.utils.DisplayUtil;

/**
 * 自动轮播滚动的TextView
 */
public class AutoTextView extends TextSwitcher implements ViewSwitcher.ViewFactory {

    /**
     * Built once in init and compared by reference in next, so restoring them creates no new
     * objects.
     */
    private TranlationAnimation mInUp;
    private TranlationAnimation mOutUp;
    private int padding;
    private Context mContext;

    public AutoTextView(Context context) {
        this(context, null);
    }

    public AutoTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    private void init() {
        setFactory(this);
        // 5 dp of vertical padding, converted once and reused for every view makeView creates.
        padding = DisplayUtil.dip2px(mContext, 5);
        mInUp = createAnim(true, true);
        mOutUp = createAnim(false, true);
        setInAnimation(mInUp);
        setOutAnimation(mOutUp);
    }

    /**
     * 创建动画
     *
     * @param turnIn 进入动画
     * @param turnUp 动画方向
     * @return 动画
     */
    private TranlationAnimation createAnim(boolean turnIn, boolean turnUp) {
        TranlationAnimation rotation = new TranlationAnimation(turnIn, turnUp);
        // Each switch lasts 500 ms and speeds up toward the end; with fillAfter false the
        // transform is dropped once the animation finishes.
        rotation.setDuration(500);
        rotation.setFillAfter(false);
        rotation.setInterpolator(new AccelerateInterpolator());
        return rotation;
    }

    @Override
    public View makeView() {
        TextView textView = new TextView(mContext);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT);
        textView.setGravity(Gravity.LEFT);
        textView.setLayoutParams(params);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        textView.setPadding(0, padding, 0, padding);
        textView.setTextColor(Color.WHITE);
        textView.setMaxLines(1);
        return textView;
    }

    /**
     * Switching text does not happen here; this only makes sure the upward in and out animations
     * are the ones in use.
     */
    public void next() {
        if (getInAnimation() != mInUp) {
            setInAnimation(mInUp);
        }
        if (getOutAnimation() != mOutUp) {
            setOutAnimation(mOutUp);
        }
    }

    class TranlationAnimation extends Animation {
        private final boolean mTurnIn;
        private final boolean mTurnUp;
        private Camera mCamera;
        private float mCenterX;
        private float mCenterY;

        public TranlationAnimation(boolean turnIn, boolean turnUp) {
            mTurnIn = turnIn;
            mTurnUp = turnUp;
        }

        @Override
        public void initialize(int width, int height, int parentWidth, int parentHeight) {
            super.initialize(width, height, parentWidth, parentHeight);
            mCamera = new Camera();
            // The names say center, but these hold the switcher's full height and width, read when
            // the animation is initialized.
            mCenterY = AutoTextView.this.getHeight();
            mCenterX = AutoTextView.this.getWidth();
        }

        @Override
        protected void applyTransformation(float interpolatedTime, Transformation t) {
            final float centerX = mCenterX;
            final float centerY = mCenterY;
            final Camera camera = mCamera;
            final Matrix matrix = t.getMatrix();
            // With mTurnUp false the sign flips and the move goes the other way.
            int direction = mTurnUp ? 1 : -1;
            camera.save();
            if (mTurnIn) {
                // The incoming line starts one full height away and ends at zero: for height 40
                // and time 0.5 the offset is -20. The outgoing line moves from 0 to 40, so both
                // shift together.
                camera.translate(0, direction * mCenterY * (interpolatedTime - 1.0f), 0);
            } else {
                camera.translate(0, direction * mCenterY * (interpolatedTime), 0);
            }
            camera.getMatrix(matrix);
            camera.restore();
            //调整位置，保持文字处于控件中心
            matrix.preTranslate(-centerX, -centerY);
            matrix.postTranslate(centerX, centerY);
        }
    }
}
