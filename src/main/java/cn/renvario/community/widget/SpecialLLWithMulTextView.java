/*
 * A LinearLayout that inflates a layout holding an image and two text lines into itself and fills
 * them from XML attributes. An image or text that is null or empty is hidden with GONE. Only a
 * non-null AttributeSet leads to anything being inflated, so the single-argument constructor
 * leaves the view empty. Text sizes are read as dimensions and converted with DisplayUtil.px2sp
 * before being set in sp units.
 */
package cn.renvario.community.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;

import com.dalnetra.common.utils.DisplayUtil;

/**
 * 线性布局：左边为图片，右边为上下两行文字
 * 内容为空的子控件会被隐藏
 */
public class SpecialLLWithMulTextView extends LinearLayout {

    /**
     * Kept for initView, which uses it to read attributes and inflate the layout.
     */
    private Context context;


    public SpecialLLWithMulTextView(Context context) {
        super(context);
        this.context = context;
        initView(null);
    }

    public SpecialLLWithMulTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(attrs);
    }

    private void initView(AttributeSet attrs) {
        if(attrs != null){
            // The TypedArray is read in full and only then recycled at the end of this block.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.specialllMuliTextView);
            Drawable leftImage = typedArray.getDrawable(R.styleable.specialllMuliTextView_leftImage);
            String topText = typedArray.getString(R.styleable.specialllMuliTextView_topText);
            int topTextColor =  typedArray.getColor(R.styleable.specialllMuliTextView_topTextColor,getResources().getColor(R.color.specialTitleColor));
            // When the attribute is missing, getDimension returns this default of 32 as-is, and it
            // is then passed to px2sp like any read value.
            float topTextSize = typedArray.getDimension(R.styleable.specialllMuliTextView_topTextSize,32);
            String bottomText = typedArray.getString(R.styleable.specialllMuliTextView_bottomText);
            int bottomTextColor =  typedArray.getColor(R.styleable.specialllMuliTextView_bottomTextColor,getResources().getColor(R.color.specialTitleColor));
            float bottomTextSize = typedArray.getDimension(R.styleable.specialllMuliTextView_bottomTextSize,28);

            //加载布局
            View  view = LayoutInflater.from(context).inflate(R.layout.layout_special_multi_textview, this);
            // Inflating with this as root attaches the children to this view and returns it, so
            // these lookups search this view.
            ImageView iv_leftImage = view.findViewById(R.id.iv_leftImage);
            TextView tv_topText = view.findViewById(R.id.tv_TopText);
            TextView tv_bottomText = view.findViewById(R.id.tv_bottomText);

            // The visibility is decided by the value alone; the color and size below are still set
            // on a hidden text view.
            setVisibleAndValue(iv_leftImage,leftImage);
            setVisibleAndValue(tv_topText,topText);
            setVisibleAndValue(tv_bottomText,bottomText);

            tv_topText.setTextColor(topTextColor);
            tv_topText.setTextSize(TypedValue.COMPLEX_UNIT_SP, DisplayUtil.px2sp(context,topTextSize));
            tv_bottomText.setTextColor(bottomTextColor);
            tv_bottomText.setTextSize(TypedValue.COMPLEX_UNIT_SP, DisplayUtil.px2sp(context,bottomTextSize));

            typedArray.recycle();
        }

    }


    private void setVisibleAndValue(View v, Object val){
        // The empty-string check only matches String values; a null Drawable or null text also
        // hides the view.
        if(val == null || "".equals(val)){
            v.setVisibility(View.GONE);
            return;
        }
        // The casts depend on the pairing used in initView: the ImageView gets a Drawable and each
        // TextView gets a String.
        if(v instanceof ImageView){
            ImageView imageView = (ImageView) v;
            Drawable drawable = (Drawable) val;
            imageView.setImageDrawable(drawable);
        }else if(v instanceof TextView){
            TextView textView = (TextView) v;
            textView.setText((String)val);
        }
    }

}
