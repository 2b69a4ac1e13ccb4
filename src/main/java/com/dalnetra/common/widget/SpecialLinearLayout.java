/*
 * Builds a tappable settings-style row: a LinearLayout that inflates one of three child layouts,
 * chosen by the specialType attribute, and fills an optional title icon, title, right-hand value
 * text, trailing arrow and top and bottom divider lines from XML attributes. All setup happens
 * once in initView, which every constructor calls. It reads the styled attributes, inflates the
 * layout, binds the children, then applies visibility, text, sizes, colors and a pressed-state
 * background. Each public setter changes a bound child afterwards and does nothing when that child
 * was not found.
 */
package com.dalnetra.common.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalnetra.common.R;
import com.dalnetra.common.utils.DisplayUtil;

public class SpecialLinearLayout extends LinearLayout {

    // 上下分割线
    private View topLineView;
    private View bottomLineView;

    // 标题 icon
    private ImageView img_titleIcon;

    // 标题文字
    private TextView tv_title;
    // 备注文字
    private TextView tv_content;

    // 最右侧的箭头指向
    private ImageView img_nextIcon;

    // 提示文字 or 副标题文字
    private TextView tv_rightValue;

    // icon
    private Drawable imageIcon;

    private String titleText;

    private String rightText;
    private String rightTextHint;

    /**
     * These hold pixel sizes at first; initView overwrites them with the values converted by
     * DisplayUtil.px2sp.
     */
    private float titleTextSize;
    private float rightTextSize;

    private int titleTextColor;

    private int rightTextColor;
    private int rightTextHintColor;

    private boolean hasTopLine;
    private boolean hasBottomLine;
    private boolean hasImage;
    private boolean hasNextArrow;

    /**
     * Background colors for the pressed and normal states, which setBackGround turns into a
     * StateListDrawable.
     */
    private int clickColor;
    private int unClickColor;
    private boolean singleLine;

    /**
     * Selects the inflated layout: 0 for the default row, 3 for layout_special_linearlayout_three,
     * and any other value for the wrap layout; only type 0 also resizes the inner row and arrow
     * and binds tv_content.
     */
    private int specialType;

    private RelativeLayout rlInner;
    /**
     * Pixel sizes used by type 0 only: the inner row height and the arrow's width, height and
     * right margin; the defaults are 45, 8, 13 and 12 dp passed through DisplayUtil.dip2px.
     */
    float innerRlHeight;
    float innerRightIvWidth;
    float innerRightIvHeight;
    float innerRightIvMaginRight;
    private boolean innerRightIvChangeRes;

    public SpecialLinearLayout(Context context) {
        super(context);
        initView(context,null);
    }

    public SpecialLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public SpecialLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    /**
     * Both start at -1, but initView overwrites them with the attribute values, which default to
     * 0, before they are read.
     */
    private int titleLeft =-1;
    private int rightValueRight =-1;

    private void initView(Context context, AttributeSet attrs) {


        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.specialLinearLayout);

        // 属性的赋值
        titleText = typedArray.getString(R.styleable.specialLinearLayout_sll_titleText);
        rightText = typedArray.getString(R.styleable.specialLinearLayout_sll_rightText);
        rightTextHint = typedArray.getString(R.styleable.specialLinearLayout_sll_rightTextHint);

        imageIcon = typedArray.getDrawable(R.styleable.specialLinearLayout_sll_imageIcon);

        // getDimension returns pixels, so the fallbacks 32 and 28 are raw pixels, not dp or sp,
        // and are not scaled by screen density.
        titleTextSize = typedArray.getDimension(R.styleable.specialLinearLayout_sll_titleTextSize, 32);
        rightTextSize = typedArray.getDimension(R.styleable.specialLinearLayout_sll_rightTextSize, 28);

        titleTextColor = typedArray.getColor(R.styleable.specialLinearLayout_sll_titleTextColor, context.getResources().getColor(R.color.specialTitleColor));
        // 提示文字颜色单独设置
        rightTextHintColor = typedArray.getColor(R.styleable.specialLinearLayout_sll_rightTextHintColor, context.getResources().getColor(R.color.tv_cob0));
        rightTextColor = typedArray.getColor(R.styleable.specialLinearLayout_sll_rightTextColor, context.getResources().getColor(R.color.letter_grey_deep_11));

        hasTopLine = typedArray.getBoolean(R.styleable.specialLinearLayout_sll_hasTopLine, true);
        hasBottomLine = typedArray.getBoolean(R.styleable.specialLinearLayout_sll_hasBottomLine, true);
        hasNextArrow = typedArray.getBoolean(R.styleable.specialLinearLayout_sll_hasNextArrow, true);
        hasImage = typedArray.getBoolean(R.styleable.specialLinearLayout_sll_hasImage, false);

        unClickColor = typedArray.getColor(R.styleable.specialLinearLayout_sll_unClickColor, getResources().getColor(R.color.item_unclick_bg));
        clickColor = typedArray.getColor(R.styleable.specialLinearLayout_sll_clickColor, getResources().getColor(R.color.item_click_bg));
        specialType = typedArray.getInt(R.styleable.specialLinearLayout_sll_specialType, 0);

        // Read with getInt as plain numbers, not dimensions; titleLeft is later treated as dp,
        // while rightValueRight only matters as positive or not.
        titleLeft = typedArray.getInt(R.styleable.specialLinearLayout_sll_tvTitlePaddingLef,0);
        rightValueRight = typedArray.getInt(R.styleable.specialLinearLayout_sll_rightTextRight,0);

        singleLine = typedArray.getBoolean(R.styleable.specialLinearLayout_sll_singleLine,false);

        // Explicit values come back in pixels, and the fallbacks are already converted from dp
        // with dip2px, so both cases end up in the same unit.
        innerRlHeight = typedArray.getDimension(R.styleable.specialLinearLayout_sll_inner_rl_height, DisplayUtil.dip2px(getContext(),45));
        innerRightIvWidth = typedArray.getDimension(R.styleable.specialLinearLayout_sll_inner_right_iv_width, DisplayUtil.dip2px(getContext(),8));
        innerRightIvHeight = typedArray.getDimension(R.styleable.specialLinearLayout_sll_inner_right_iv_height, DisplayUtil.dip2px(getContext(),13));
        innerRightIvMaginRight = typedArray.getDimension(R.styleable.specialLinearLayout_sll_inner_right_iv_marginRight, DisplayUtil.dip2px(getContext(),12));
        innerRightIvChangeRes = typedArray.getBoolean(R.styleable.specialLinearLayout_sll_inner_right_iv_changeRes,false);

        // 回收 资源
        typedArray.recycle();

        // 加载布局
        LayoutInflater li = LayoutInflater.from(context);
        View view;

        // attachToRoot is true, so inflate returns this layout itself and the findViewById calls
        // below search its newly added children.
        if (specialType==0){
            view = li.inflate(R.layout.layout_special_linearlayout, this,true);
        }else if (specialType==3){
            view = li.inflate(R.layout.layout_special_linearlayout_three, this, true);
        }else {
            view = li.inflate(R.layout.layout_special_linearlayout_wrap, this,true);
        }
        //绑定
        topLineView = view.findViewById(R.id.topLineView);
        bottomLineView = view.findViewById(R.id.bottomLineView);
        img_titleIcon = (ImageView) view.findViewById(R.id.img_titleIcon);
        tv_title = (TextView) view.findViewById(R.id.tv_title);
        img_nextIcon = (ImageView) view.findViewById(R.id.img_nextIcon);
        tv_rightValue = (TextView) view.findViewById(R.id.tv_rightValue);
        rlInner = (RelativeLayout) view.findViewById(R.id.rl_inner);
        // Replaces the layout params that the inflated XML gave rl_inner and img_nextIcon with
        // LinearLayout params built from the sizes read above; the other types keep their XML
        // sizes.
        if (specialType==0){
            LayoutParams rlInnerParams = new LayoutParams(LayoutParams.MATCH_PARENT, (int) innerRlHeight);
            LayoutParams rightIvParams = new LayoutParams( (int) innerRightIvWidth, (int) innerRightIvHeight);
            rightIvParams.rightMargin = (int) innerRightIvMaginRight;

            rlInner.setLayoutParams(new LayoutParams(rlInnerParams));
            img_nextIcon.setLayoutParams(new LayoutParams(rightIvParams));

            // The arrow image is swapped only in type 0; for the other types this attribute is
            // read but has no effect.
            if (innerRightIvChangeRes){
                img_nextIcon.setImageResource(R.drawable.notice_icon_more);
            }
            // tv_content is bound only here, so for every other type it stays null: the content
            // setters do nothing and getContentText returns an empty string.
            tv_content = (TextView) view.findViewById(R.id.tv_content);
        }
        // 显示隐藏处理
        setVisible(topLineView, hasTopLine);
        setVisible(bottomLineView, hasBottomLine);
        setVisible(img_titleIcon, hasImage);
        setVisible(img_nextIcon, hasNextArrow);

        tv_title.setText(titleText);
        // Only a positive value applies, and the call sets all four sides, so for example 16 gives
        // 16 dp of left padding and 0 on the other sides.
        if (titleLeft>0){
            tv_title.setPadding(DisplayUtil.dip2px(context,titleLeft),0,0,0);
        }

        tv_rightValue.setText(rightText);
        // The hint and its color are applied only when no right text was given; TextUtils.isEmpty
        // treats null and an empty string alike.
        if (TextUtils.isEmpty(rightText)){
            tv_rightValue.setHint(rightTextHint);
            tv_rightValue.setHintTextColor(rightTextHintColor);
        }
        img_titleIcon.setImageDrawable(imageIcon);

        // 设置 相关
        titleTextSize = DisplayUtil.px2sp(context, titleTextSize);
        // The pixel size read above is converted by DisplayUtil.px2sp and then applied as SP,
        // which matches the unit passed to setTextSize.
        tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, titleTextSize);

        rightTextSize = DisplayUtil.px2sp(context, rightTextSize);
        tv_rightValue.setTextSize(TypedValue.COMPLEX_UNIT_SP, rightTextSize);

        // Any positive value gives the same fixed right padding of dip2px(context, 5), so 5 and 20
        // both yield 5 dp; the other three sides are set to 0.
        if (rightValueRight>0){
            tv_rightValue.setPadding(0,0,DisplayUtil.dip2px(context,5),0);
        }

        // Limits the right value to one line with a trailing ellipsis; without this the text may
        // wrap, and setRightText later uses the line count to pick the alignment.
        if (singleLine){
            tv_rightValue.setSingleLine(true);
            tv_rightValue.setEllipsize(TextUtils.TruncateAt.END);
        }

        tv_title.setTextColor(titleTextColor);
        tv_rightValue.setTextColor(rightTextColor);

        // 背景色
        setBackGround(clickColor,unClickColor);
    }

    /**
     * 设置显示是否隐藏
     * @param view      view
     * @param isVisible true显示，非true隐藏
     */
    private void setVisible(View view, boolean isVisible) {
        if (isVisible) {
            view.setVisibility(VISIBLE);
        } else {
            // GONE is used instead of INVISIBLE, so the row collapses around the hidden view.
            view.setVisibility(GONE);
        }
    }

    /**
     * 设置 背景色的状态  click与unclick
     * @param clickColor    点击时候的color
     * @param unClickColor  松开时候的color
     */
    private void setBackGround(int clickColor, int unClickColor) {
        StateListDrawable stateListDrawable = new StateListDrawable();

        final ColorDrawable clickDrawable = new ColorDrawable(clickColor);
        final ColorDrawable unClickDrawable = new ColorDrawable(unClickColor);

        // StateListDrawable uses the first entry whose states match. The pressed entry must come
        // first, because the empty set on the last entry matches any state and serves as the
        // fallback.
        stateListDrawable.addState(new int[]{android.R.attr.state_pressed}, clickDrawable);
        stateListDrawable.addState(new int[]{-android.R.attr.state_pressed}, unClickDrawable);
        stateListDrawable.addState(new int[]{}, unClickDrawable);
        stateListDrawable.setCallback(this);

        this.setBackgroundDrawable(stateListDrawable);
    }

    // 方法设置
    public String getRightText(){
        // Returns the displayed text, not the hint, so it is empty while only the hint shows;
        // unlike getContentText, it does not trim and has no null check.
        return tv_rightValue.getText().toString();
    }

    public void setRightText(String rightText) {
        if (tv_rightValue!=null){
            tv_rightValue.setText(rightText);

            // Posted because the line count is only known after the new text is laid out; before
            // layout, getLineCount returns 0. Text over more than one line is left-aligned and a
            // single line right-aligned, so a value that wraps to 2 lines gets Gravity.LEFT.
            tv_rightValue.post(new Runnable() {
                @Override
                public void run() {
                    int tvRightLine = tv_rightValue.getLineCount();
                    if (tvRightLine >1){
                        tv_rightValue.setGravity(Gravity.LEFT);
                    }else {
                        tv_rightValue.setGravity(Gravity.RIGHT);
                    }
                }
            });
        }
    }

    public void setRightTextHtml(String rightText) {

        if (tv_rightValue != null) {
            // Parses the string as HTML markup before display, then repeats the alignment step of
            // setRightText using the resulting line count.
            tv_rightValue.setText(Html.fromHtml(rightText));
            tv_rightValue.post(new Runnable() {
                @Override
                public void run() {
                    int tvRightLine = tv_rightValue.getLineCount();
                    if (tvRightLine > 1) {
                        tv_rightValue.setGravity(Gravity.LEFT);
                    } else {
                        tv_rightValue.setGravity(Gravity.RIGHT);
                    }
                }
            });
        }
    }
    public void setTitleText(String titleText) {
        if (tv_title!=null){
            tv_title.setText(titleText);
        }
    }

    public void setContentText(String contentText) {
        if (tv_content!=null){
            tv_content.setText(contentText);
        }
    }
    public String getContentText() {
        if (tv_content!=null){
            // Trims surrounding whitespace, so content made only of spaces reads as an empty
            // string.
            return tv_content.getText().toString().trim();
        }
        return "";
    }
    public void setContentViewVisbility(boolean isVisibility){
        if (tv_content!=null){
            if (isVisibility){
                tv_content.setVisibility(VISIBLE);
            }else {
                tv_content.setVisibility(GONE);
            }
        }
    }
    public void setContentTextColor(int color) {
        if (tv_content!=null){
            tv_content.setTextColor(color);
        }
    }

    /**
     * Has the same effect as setNextImageVisible: the arrow is GONE when false.
     */
    public void setNextIcon(boolean visible) {
        if (img_nextIcon!=null){
            if (visible){
                img_nextIcon.setVisibility(VISIBLE);
            }else {
                img_nextIcon.setVisibility(GONE);
            }
        }
    }
    /**
     * The listener is attached to the right value text only, not to the whole row.
     */
    public void setRightClick(OnClickListener onClickListener){
        if (tv_rightValue!=null){
            tv_rightValue.setOnClickListener(onClickListener);
        }
    }

    public void setRightTextColor(int color) {
        if (tv_rightValue!=null){
            tv_rightValue.setTextColor(color);
        }
    }
    public void setNextImageVisible(boolean visible){
        if (visible) {
            if (img_nextIcon!=null){
                img_nextIcon.setVisibility(View.VISIBLE);
            }
        } else {
            if (img_nextIcon!=null){
                img_nextIcon.setVisibility(View.GONE);
            }
        }
    }
    /**
     * Takes a drawable resource id and replaces the text view's background, including any
     * background set by the layout.
     */
    public void setRightTextBackground(int drawable) {
        if (tv_rightValue!=null){
            tv_rightValue.setBackgroundResource(drawable);
        }
    }
    public void setTitleIcon(int drawable) {
        if (img_titleIcon!=null){
            img_titleIcon.setImageResource(drawable);
        }
    }
    /**
     * Replaces all four paddings, including any right padding that initView set from the
     * rightTextRight attribute.
     */
    public void setRightTextPadding(int left, int top, int right, int bottom) {
        if (tv_rightValue!=null){
            tv_rightValue.setPadding(left, top, right, bottom);
        }
    }
    /**
     * Only toggles the divider's visibility; the hasTopLine field read in initView keeps its
     * original value.
     */
    public void setHasTopLine(boolean hasTopLine) {
        if (topLineView!=null){
            setVisible(topLineView,hasTopLine);
        }
    }
}
