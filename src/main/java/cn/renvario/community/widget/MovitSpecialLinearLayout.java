/*
 * Builds a settings-style row: a LinearLayout that inflates one of two row layouts into itself,
 * reads its look from the movitSpecialLinearLayout attributes, and pushes those values onto the
 * inflated children. Every constructor runs initView. It reads the attributes into fields,
 * inflates, looks up the six child views, and applies visibility, texts, icon margins and size,
 * text sizes, gravity and colours. Last, it installs a pressed/normal background. The child
 * references stay in fields, so the public setters work on the same views, and each setter checks
 * its view for null first. rightTextGravit is read both by initView and by the deferred gravity
 * logic in setRightText.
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

public class MovitSpecialLinearLayout extends LinearLayout {

    /**
     * Read once from mTitleText; setTitleText changes only the TextView, so this field keeps the
     * XML value.
     */
    private String titleText;
    private String rightText;
    /**
     * Shown as the hint only when the XML right text is null or empty.
     */
    private String rightTextHint;
    private boolean hasTopLine;
    private boolean hasBottomLine;
    private boolean hasNextArrow;
    private boolean hasImage;
    /**
     * Null when mImageIcon is absent, in which case setImageDrawable leaves the icon empty.
     */
    private Drawable imageIcon;
    /**
     * Holds pixels straight from the attribute, then is overwritten in initView with the
     * DisplayUtil.px2sp result that is applied in SP units.
     */
    private float titleTextSize;
    private int titleTextColor;
    private float rightTextSize;
    /**
     * Background colours for the normal and pressed states, combined in setBackGround.
     */
    private int unClickColor;
    private int clickColor;
    private int rightTextColor;
    private int rightTextHintColor;
    /**
     * 0 inflates layout_movit_special_linearlayout; any other value inflates the _wrap layout.
     */
    private int specialType;
    private boolean singleLine;
    /**
     * Read as a plain integer and passed through DisplayUtil.dip2px as the title's left padding;
     * only values above 0 are applied. The -1 start value is replaced by the attribute default of
     * 0 whenever attributes are read.
     */
    private int titleLeft = -1;
    /**
     * Acts only as a switch: any value above 0 gives the right text a right padding of
     * dip2px(context, 5), whatever the number is.
     */
    private int rightValueRight = -1;
    /**
     * Icon size in pixels; it is applied only when both width and height are above 0.
     */
    private int imageIconWidth = 0;
    private int imageIconHeight = 0;
    /**
     * Icon margins in pixels; each one replaces the layout's margin only when it is above 0, so 0
     * means "keep the XML value".
     */
    private int imageIconMarginTop = 0;//设置ICON上边距
    private int imageIconMarginBottom = 0;//设置ICON下边距
    private int imageLeftMargin = 0;//设置ICON左边距
    /**
     * The default -1 keeps whatever gravity the inflated layout gives the right text.
     */
    private int rightTextGravit = -1;//0：居右；1：居左
    private View topLineView;
    private View bottomLineView;
    private ImageView img_titleIcon;
    private TextView tv_title;
    private ImageView img_nextIcon;
    private TextView tv_rightValue;


    public MovitSpecialLinearLayout(Context context) {
        super(context);
        initView(context, null);
    }

    public MovitSpecialLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public MovitSpecialLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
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
            // getString returns null for an unset attribute, and the later setText and isEmpty
            // checks accept that.
            titleText = ta.getString(R.styleable.movitSpecialLinearLayout_mTitleText);
            rightText = ta.getString(R.styleable.movitSpecialLinearLayout_mRightText);
            rightTextHint = ta.getString(R.styleable.movitSpecialLinearLayout_mRightTextHint);
            imageIcon = ta.getDrawable(R.styleable.movitSpecialLinearLayout_mImageIcon);
            // getDimension returns its default unchanged when the attribute is missing, so 32 and
            // 28 are raw pixels here, not sp.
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
            // Recycling must come after the last read, because the TypedArray cannot be used once
            // it is returned.
            ta.recycle();
        }
        //3.填充布局
        LayoutInflater inflater = LayoutInflater.from(context);
        View view = null;
        // The attribute default is 0, so rows with no mSpeciaType attribute use the standard
        // layout.
        if (specialType == 0) {
            // Because attachToRoot is true, inflate returns this layout itself, and the lookups
            // below search its newly added children.
            view = inflater.inflate(R.layout.layout_movit_special_linearlayout, this, true);
        } else {
            view = inflater.inflate(R.layout.layout_movit_special_linearlayout_wrap, this, true);
        }
        //4.获取控件
        topLineView = view.findViewById(R.id.topLineView);
        bottomLineView = view.findViewById(R.id.bottomLineView);
        img_titleIcon = (ImageView) view.findViewById(R.id.img_titleIcon);
        tv_title = (TextView) view.findViewById(R.id.tv_title);
        img_nextIcon = (ImageView) view.findViewById(R.id.img_nextIcon);
        tv_rightValue = (TextView) view.findViewById(R.id.tv_rightValue);
        //5.应用控件
        setVisible(topLineView, hasTopLine);
        setVisible(bottomLineView, hasBottomLine);
        setVisible(img_titleIcon, hasImage);
        setVisible(img_nextIcon, hasNextArrow);

        tv_title.setText(titleText);
        // Example: titleLeft 15 sets the left padding to dip2px(context, 15) and resets the other
        // three title paddings to 0, dropping any padding from the XML.
        if (titleLeft > 0) {
            tv_title.setPadding(DisplayUtil.dip2px(context, titleLeft), 0, 0, 0);//在左边
        }
        tv_rightValue.setText(rightText);
        // The hint is set only at init; a right text set later leaves the hint as it was.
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
        // Width 48 with height 0 changes nothing; the layout's icon size stays.
        if (imageIconWidth > 0 && imageIconHeight > 0) {
            params.width = imageIconWidth;
            params.height = imageIconHeight;
        }
        // The params object was changed in place, and passing it back here makes the new margins
        // and size take effect on the next layout.
        img_titleIcon.setLayoutParams(params);

        titleTextSize = DisplayUtil.px2sp(context, titleTextSize);
        tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

        rightTextSize = DisplayUtil.px2sp(context, rightTextSize);
        tv_rightValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, rightTextSize);
        // Any value above 0 gives the same 5 dp-based padding, and it also sets left, top and
        // bottom padding to 0.
        if (rightValueRight > 0) {
            tv_rightValue.setPadding(0, 0, DisplayUtil.dip2px(context, 5), 0);
        }
        // The right value is cut to one line, with an ellipsis at the end.
        if (singleLine) {
            tv_rightValue.setSingleLine(true);
            tv_rightValue.setEllipsize(TextUtils.TruncateAt.END);
        }
        if (rightTextGravit == 0) {
            tv_rightValue.setGravity(Gravity.RIGHT);
        } else if (rightTextGravit == 1) {
            tv_rightValue.setGravity(Gravity.LEFT);
        }
        tv_title.setTextColor(titleTextColor);
        tv_rightValue.setTextColor(rightTextColor);
        // The background is set last; it covers the whole row, not a single child.
        setBackGround(clickColor, unClickColor);
    }

    /**
     * 设置控件显示隐藏
     *
     * @param view
     * @param is
     */
    private void setVisible(View view, boolean is) {
        // Shared by initView and the setters: true shows the view, false removes it from the
        // layout with GONE.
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
        // Returns the displayed text, never the hint, and gives an empty string when no text is
        // set.
        return tv_rightValue.getText().toString();
    }


    /**
     * 设置控件内容
     */
    public void setRightText(String rightText) {
        if (tv_rightValue != null) {
            // Posted instead of checked at once, because getLineCount depends on the text layout,
            // which is built after setText. Example: text that wraps to two lines is always
            // left-aligned; single-line text is right-aligned unless rightTextGravit is 1.
            tv_rightValue.setText(rightText);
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
     * Only the TextView changes; the titleText field keeps the XML value.
     */
    public void setTitleText(String s) {
        if (tv_title != null) {
            tv_title.setText(s);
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
        // Same effect as setVisible, but guarded against a missing arrow view.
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
     * Replaces only the right text's background; the row's pressed/normal background is untouched.
     */
    public void setRightTextBackground(int resID) {
        if (tv_rightValue != null) {
            tv_rightValue.setBackgroundResource(resID);
        }
    }

    /**
     * Changes only the image; if mHasImage was false, the icon stays GONE.
     */
    public void setTitleIcon(int resID) {
        if (img_titleIcon != null) {
            img_titleIcon.setImageResource(resID);
        }
    }

    /**
     * Values are in pixels and replace all four paddings, including any set by mRightValueRight.
     */
    public void setRightTextPadding(int left, int top, int right, int bottom) {
        if (tv_rightValue != null) {
            tv_rightValue.setPadding(left, top, right, bottom);
        }
    }


    /**
     * Shows the top divider or removes it with GONE, the same way initView applies mHasTopLine.
     */
    public void setHasTopLine(boolean visibility) {
        if (topLineView != null) {
            setVisible(topLineView, visibility);
        }
    }

}
