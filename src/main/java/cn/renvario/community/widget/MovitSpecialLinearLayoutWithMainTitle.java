/*
 * Builds a settings-style row with an extra main-title line, on the same pattern as the plain row.
 * Every constructor runs initView, which reads the movitSpecialLinearLayout attributes (including
 * mMainTitleText) into fields and inflates the with_maintitle layout, or the _wrap layout for a
 * non-zero mSpeciaType. It then finds the seven child views and styles them, ending with a
 * pressed/normal background. The main title gets only its text; its size and colour come from the
 * inflated layout. Unlike the plain row, setTitleText also stores the title in a field that
 * getTitleText returns, and getTv_title exposes the title view itself.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;

import com.dalnetra.common.utils.DisplayUtil;

public class MovitSpecialLinearLayoutWithMainTitle extends LinearLayout {

    /**
     * Starts as the XML value and is replaced by each setTitleText call; it is what getTitleText
     * returns.
     */
    private String titleText;//标题
    /**
     * Applied once to tvMaintitle; no setter changes it later.
     */
    private String mainTitleText;//主标题
    private String rightText;
    /**
     * Used as the hint only when the XML right text is null or empty.
     */
    private String rightTextHint;
    private boolean hasTopLine;
    private boolean hasBottomLine;
    private boolean hasNextArrow;
    private boolean hasImage;
    private Drawable imageIcon;
    /**
     * Pixels from the attribute (default 32 px), replaced in initView by the DisplayUtil.px2sp
     * result.
     */
    private float titleTextSize;
    private int titleTextColor;
    private float rightTextSize;
    private int unClickColor;
    private int clickColor;
    private int rightTextColor;
    private int rightTextHintColor;
    /**
     * 0 picks layout_movit_special_linearlayout_with_maintitle; any other value picks the _wrap
     * layout.
     */
    private int specialType;
    private boolean singleLine;
    /**
     * Passed through DisplayUtil.dip2px as the title's left padding only when it is above 0;
     * reading the attributes replaces -1 with the default 0.
     */
    private int titleLeft = -1;
    /**
     * Only its sign matters: above 0 always gives a right padding of dip2px(context, 5).
     */
    private int rightValueRight = -1;
    /**
     * Icon width and height in pixels, used only when both are above 0.
     */
    private int imageIconWidth = 0;
    private int imageIconHeight = 0;
    /**
     * Positive margins replace the layout's values; 0 keeps the XML margin.
     */
    private int imageIconMarginTop = 0;//设置ICON上边距
    private int imageIconMarginBottom = 0;//设置ICON下边距
    private int imageLeftMargin = 0;//设置ICON左边距
    /**
     * The default -1 leaves the layout's gravity in place.
     */
    private int rightTextGravit = -1;//0：居右；1：居左
    private View topLineView;
    private View bottomLineView;
    private ImageView img_titleIcon;
    private TextView tv_title;
    private ImageView img_nextIcon;
    private TextView tv_rightValue;
    private TextView tvMaintitle;


    public MovitSpecialLinearLayoutWithMainTitle(Context context) {
        super(context);
        initView(context, null);
    }

    public MovitSpecialLinearLayoutWithMainTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public MovitSpecialLinearLayoutWithMainTitle(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * 初始化View
     *
     * @param context
     * @param attrs
     */
    private void initView(Context context, AttributeSet attrs) {
        //1.获得属性集
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.movitSpecialLinearLayout);
        //2.获得属性值
        if (ta != null) {
            titleText = ta.getString(R.styleable.movitSpecialLinearLayout_mTitleText);
            mainTitleText = ta.getString(R.styleable.movitSpecialLinearLayout_mMainTitleText);
            rightText = ta.getString(R.styleable.movitSpecialLinearLayout_mRightText);
            rightTextHint = ta.getString(R.styleable.movitSpecialLinearLayout_mRightTextHint);
            imageIcon = ta.getDrawable(R.styleable.movitSpecialLinearLayout_mImageIcon);
            // getDimension returns these defaults unchanged when the attribute is unset, so they
            // are pixels, not sp.
            titleTextSize = ta.getDimension(R.styleable.movitSpecialLinearLayout_mTitleTextSize, 32);
            rightTextSize = ta.getDimension(R.styleable.movitSpecialLinearLayout_mRightTextSize, 28);
            titleTextColor = ta.getColor(R.styleable.movitSpecialLinearLayout_mTitleTextColor, context.getResources().getColor(R.color.specialTitleColor));
            rightTextHintColor = ta.getColor(R.styleable.movitSpecialLinearLayout_mRightTextHintColor, context.getResources().getColor(R.color.tv_cob0));
            rightTextColor = ta.getColor(R.styleable.movitSpecialLinearLayout_mRightTextColor, context.getResources().getColor(R.color.letter_grey_deep_11));
            hasTopLine = ta.getBoolean(R.styleable.movitSpecialLinearLayout_mHasTopLine, true);
            hasBottomLine = ta.getBoolean(R.styleable.movitSpecialLinearLayout_mHasBottomLine, true);
            hasNextArrow = ta.getBoolean(R.styleable.movitSpecialLinearLayout_mHasNextArrow, true);
            hasImage = ta.getBoolean(R.styleable.movitSpecialLinearLayout_mHasImage, false);
            unClickColor = ta.getColor(R.styleable.movitSpecialLinearLayout_mUnClickBg, getResources().getColor(R.color.item_unclick_bg));
            clickColor = ta.getColor(R.styleable.movitSpecialLinearLayout_mClickBg, getResources().getColor(R.color.item_click_bg));
            specialType = ta.getInt(R.styleable.movitSpecialLinearLayout_mSpeciaType, 0);
            titleLeft = ta.getInt(R.styleable.movitSpecialLinearLayout_mTitleLeft, 0);
            rightValueRight = ta.getInt(R.styleable.movitSpecialLinearLayout_mRightValueRight, 0);
            singleLine = ta.getBoolean(R.styleable.movitSpecialLinearLayout_mSingleLine, false);
            imageIconWidth = (int) ta.getDimension(R.styleable.movitSpecialLinearLayout_mImageIconWidth, 0);
            imageIconHeight = (int) ta.getDimension(R.styleable.movitSpecialLinearLayout_mImageIconHeight, 0);
            imageIconMarginTop = (int) ta.getDimension(R.styleable.movitSpecialLinearLayout_mImageIconMarginTop, 0);
            imageIconMarginBottom = (int) ta.getDimension(R.styleable.movitSpecialLinearLayout_mImageIconMarginDown, 0);
            imageLeftMargin = (int) ta.getDimension(R.styleable.movitSpecialLinearLayout_mImageLeftMargin, 0);
            rightTextGravit = ta.getInt(R.styleable.movitSpecialLinearLayout_mRightTextGravity, -1);
            // All attribute reads must happen before this; a recycled TypedArray cannot be read.
            ta.recycle();
        }
        //3.填充布局
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = null;
        if (specialType == 0) {
            // With attachToRoot true, the returned view is this row, so the findViewById calls
            // below search the inflated children.
            view = inflater.inflate(R.layout.layout_movit_special_linearlayout_with_maintitle, this, true);
        } else {
            view = inflater.inflate(R.layout.layout_movit_special_linearlayout_wrap, this, true);
        }
        //4.获取控件
        topLineView = view.findViewById(R.id.topLineView);
        bottomLineView = view.findViewById(R.id.bottomLineView);
        img_titleIcon = (ImageView) view.findViewById(R.id.img_titleIcon);
        tv_title = (TextView) view.findViewById(R.id.tv_title);
        // tv_maintitle is found in whichever layout was inflated, and the next lines set its text
        // without a null check.
        tvMaintitle = (TextView) view.findViewById(R.id.tv_maintitle);
        img_nextIcon = (ImageView) view.findViewById(R.id.img_nextIcon);
        tv_rightValue = (TextView) view.findViewById(R.id.tv_rightValue);
        //5.应用控件
        setVisible(topLineView, hasTopLine);
        setVisible(bottomLineView, hasBottomLine);
        setVisible(img_titleIcon, hasImage);
        setVisible(img_nextIcon, hasNextArrow);

        tv_title.setText(titleText);
        // Only the text is set; its font size and colour stay as the layout defines them.
        tvMaintitle.setText(mainTitleText);//主标题内容

        // Example: titleLeft 10 sets the left padding to dip2px(context, 10) and clears the
        // title's other paddings to 0.
        if (titleLeft > 0) {
            tv_title.setPadding(DisplayUtil.dip2px(context, titleLeft), 0, 0, 0);//在左边
        }
        tv_rightValue.setText(rightText);
        // The hint applies only to an empty initial value; later setRightText calls do not touch
        // it.
        if (TextUtils.isEmpty(rightText)) {
            tv_rightValue.setHint(rightTextHint);
            tv_rightValue.setHintTextColor(rightTextHintColor);
        }
        //只覆盖设置了的边距，其余沿用xml中的值
        LinearLayout.LayoutParams params = (LayoutParams) img_titleIcon.getLayoutParams();
        if (imageIconMarginTop > 0 || imageIconMarginBottom > 0 || imageLeftMargin > 0) {
            int tempLeft = imageLeftMargin > 0 ? imageLeftMargin : params.leftMargin;
            int tempTop = imageIconMarginTop > 0 ? imageIconMarginTop : params.topMargin;
            int tempRight = params.rightMargin;
            int tempBottom = imageIconMarginBottom > 0 ? imageIconMarginBottom : params.bottomMargin;
            params.setMargins(tempLeft, tempTop, tempRight, tempBottom);
        }
        img_titleIcon.setImageDrawable(imageIcon);
        // Setting only one of the two sizes leaves both at the layout's values.
        if (imageIconWidth > 0 && imageIconHeight > 0) {
            params.width = imageIconWidth;
            params.height = imageIconHeight;
        }
        // Required so the in-place changes to params reach the view's next layout pass.
        img_titleIcon.setLayoutParams(params);

        // The pixel size is turned into sp and applied with COMPLEX_UNIT_SP.
        titleTextSize = DisplayUtil.px2sp(context, titleTextSize);
        tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

        rightTextSize = DisplayUtil.px2sp(context, rightTextSize);
        tv_rightValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, rightTextSize);
        // The right padding is the fixed dip2px(context, 5), and left, top and bottom padding
        // become 0.
        if (rightValueRight > 0) {
            tv_rightValue.setPadding(0, 0, DisplayUtil.dip2px(context, 5), 0);
        }
        // The text is kept to one line and ellipsized at the end.
        if (singleLine) {
            tv_rightValue.setSingleLine(true);
            tv_rightValue.setEllipsize(TextUtils.TruncateAt.END);
        }
        // Gravity 0 is right and 1 is left; other values keep the layout's gravity.
        if (rightTextGravit == 0) {
            tv_rightValue.setGravity(Gravity.RIGHT);
        } else if (rightTextGravit == 1) {
            tv_rightValue.setGravity(Gravity.LEFT);
        }
        tv_title.setTextColor(titleTextColor);
        tv_rightValue.setTextColor(rightTextColor);
        setBackGround(clickColor, unClickColor);
    }

    /**
     * 设置控件显示隐藏
     *
     * @param view
     * @param is
     */
    private void setVisible(View view, boolean is) {
        // Maps true to VISIBLE and false to GONE, so hidden children free their space.
        if (is) {
            view.setVisibility(VISIBLE);
        } else {
            view.setVisibility(GONE);
        }
    }

    /**
     * 设置背景色
     *
     * @param clickBg
     * @param unClickBg
     */
    private void setBackGround(int clickBg, int unClickBg) {
        // 1. 需要一个StateListDrawable对象。
        StateListDrawable drawable = new StateListDrawable();
        // 2. 创建2个不同颜色或资源的颜色。
        ColorDrawable colorPressDrawable = new ColorDrawable(clickBg);
        ColorDrawable colorNormalDrawable = new ColorDrawable(unClickBg);
        // 3.为StateListDrawable添加多种状态。
        drawable.addState(new int[]{android.R.attr.state_pressed}, colorPressDrawable);
        drawable.addState(new int[]{-android.R.attr.state_pressed}, colorNormalDrawable);
        drawable.addState(new int[]{}, colorNormalDrawable);
        // 4.设置使用这个drawable的view的callback
        drawable.setCallback(this);
        // 5.给本控件设置新的Drawable
        setBackgroundDrawable(drawable);
    }


    //-------------------以下设置均为动态设置属性值设置----------------------------------------------------

    /**
     * 获取控件的内容
     */
    public String getRightText() {
        // Returns the text shown, not the hint; this is an empty string when nothing was set.
        return tv_rightValue.getText().toString();
    }

    /**
     * Reflects the last setTitleText value or the XML attribute; a change made through getTv_title
     * is not seen here.
     */
    public String getTitleText() {
        return titleText;
    }

    /**
     * 设置控件内容
     */
    public void setRightText(String rightText) {
        if (tv_rightValue != null) {
            tv_rightValue.setText(rightText);
            // Line count is known only after the new text is laid out, so the check runs later on
            // the view's queue. Example: two or more lines give LEFT; one line gives RIGHT, unless
            // rightTextGravit is 1.
            tv_rightValue.post(new Runnable() {
                @Override
                public void run() {
                    if (tv_rightValue.getLineCount() > 1) {
                        tv_rightValue.setGravity(Gravity.LEFT);
                    } else {
                        tv_rightValue.setGravity(Gravity.RIGHT);
                        if (rightTextGravit == 0) {
                            tv_rightValue.setGravity(Gravity.RIGHT);
                        } else if (rightTextGravit == 1) {
                            tv_rightValue.setGravity(Gravity.LEFT);
                        }
                    }
                }
            });
        }
    }

    /**
     * Keeps the field and the view in step so getTitleText returns this value.
     */
    public void setTitleText(String titleText) {
        this.titleText = titleText;
        if (tv_title != null) {
            tv_title.setText(titleText);
        }
    }

    /**
     * 设置控件内容的字体颜色
     */
    public void setRightTextColor(int color) {
        if (tv_rightValue != null) {
            tv_rightValue.setTextColor(color);
        }
    }

    /**
     * 设置右侧小图标是否显示
     *
     * @param isVisiable
     */
    public void setNextImageVisible(boolean isVisiable) {
        // Shows the arrow or removes it with GONE, and does nothing if the arrow view is missing.
        if (isVisiable) {
            if (img_nextIcon != null) {
                img_nextIcon.setVisibility(VISIBLE);
            }
        } else {
            if (img_nextIcon != null) {
                img_nextIcon.setVisibility(GONE);
            }
        }
    }

    /**
     * Affects only the right text's own background, not the row's state background.
     */
    public void setRightTextBackground(int resID) {
        if (tv_rightValue != null) {
            tv_rightValue.setBackgroundResource(resID);
        }
    }

    /**
     * Only the image changes; the icon's visibility still follows mHasImage.
     */
    public void setTitleIcon(int resID) {
        if (img_titleIcon != null) {
            img_titleIcon.setImageResource(resID);
        }
    }

    /**
     * Pixel values that replace all four paddings, including the one from mRightValueRight.
     */
    public void setRightTextPadding(int left, int top, int right, int bottom) {
        if (tv_rightValue != null) {
            tv_rightValue.setPadding(left, top, right, bottom);
        }
    }


    /**
     * Shows the top divider or removes it with GONE.
     */
    public void setHasTopLine(boolean visibility) {
        if (topLineView != null) {
            setVisible(topLineView, visibility);
        }
    }

    /**
     * Returns the live title view, so callers can change it beyond what the setters cover.
     */
    public TextView getTv_title() {
        return tv_title;
    }
}
