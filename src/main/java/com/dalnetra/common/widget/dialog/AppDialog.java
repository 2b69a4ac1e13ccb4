/*
 * A dialog configured through a Builder that only stores settings; create() hands that Builder to
 * the private constructor. The constructor inflates dialog_app, binds its views, and lays them out
 * in one of three forms chosen by getType. Those forms are a fully custom view, a bottom sheet of
 * items or a custom view, or the centred title, content and buttons form used for every other
 * type. The Builder stays referenced, so onClick and item clicks read their listeners and the
 * dismiss setting from it at click time.
 */
package com.dalnetra.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dalnetra.common.R;

import java.util.List;

import butterknife.ButterKnife;
import io.reactivex.functions.Consumer;

/**
 * 通用对话框，用Builder创建。类型（setDialogType）：
 * 1 默认，标题+内容+左右按钮；2 输入框，按钮回调输入的内容；3 底部弹出（选项列表或addBottomView）；
 * 4 整个对话框用addAllDialogView的View；5 内容区用addContentView的View。
 * 未设置类型时，setBottomItems、addBottomView按3显示，addAllDialogView按4显示，addContentView按5显示。
 * 控件由AppDialog_ViewBinding绑定，布局为dialog_app
 */
public class AppDialog extends Dialog {

    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_INPUT = 2;
    public static final int TYPE_BOTTOM = 3;
    public static final int TYPE_ALL_VIEW = 4;
    public static final int TYPE_CONTENT_VIEW = 5;

    /**
     * These views are filled by ButterKnife.bind in the constructor and are null before it.
     */
    LinearLayout dialogLayout;
    LinearLayout llCenter;
    TextView tvTitle;
    TextView tvContent;
    TextView tvInputTips;
    EditText edtInput;
    Button btnLeft;
    Button btnRight;
    View btnLine;
    LinearLayout contentLayout;
    ScrollView centerScrollView;
    LinearLayout llBottom;
    LinearLayout llContext;
    ScrollView bottomScrollView;
    TextView tvCancel;

    /**
     * Shared with the Builder, so setters called on the Builder after create() still change click
     * handling.
     */
    private final Builder builder;

    private AppDialog(Builder builder) {
        super(builder.context, R.style.CommonDialog);
        this.builder = builder;
        View view = View.inflate(builder.context, R.layout.dialog_app, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        // setCanceledOnTouchOutside(true)会把cancelable置为true，所以先调用它
        setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
        setCancelable(builder.cancelable);
        if (builder.dismissListener != null) {
            setOnDismissListener(builder.dismissListener);
        }
        // Example: setDialogType(4) without addAllDialogView fails the first check and falls
        // through to the centred form.
        int type = builder.getType();
        if (TYPE_ALL_VIEW == type && builder.allDialogView != null) {
            llCenter.setVisibility(View.GONE);
            llBottom.setVisibility(View.GONE);
            // detach removes the view from any earlier parent, since addView throws for a view
            // that already has one.
            dialogLayout.addView(detach(builder.allDialogView));
            setWindow(Gravity.CENTER, 0.85f);
        } else if (TYPE_BOTTOM == type) {
            initBottom();
            setWindow(Gravity.BOTTOM, 1f);
        } else {
            // Handles types 1, 2 and 5, and any other number, including a type 4 that has no view.
            initCenter(type);
            setWindow(Gravity.CENTER, 0.8f);
        }
    }

    /**
     * Lets a custom view be reused across dialogs created from the same Builder.
     */
    private static View detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        return view;
    }

    private void setWindow(int gravity, float widthRatio) {
        Window window = getWindow();
        if (window == null) {
            return;
        }
        window.setGravity(gravity);
        WindowManager.LayoutParams params = window.getAttributes();
        // A ratio of 1 or more fills the width; otherwise it is a share of the screen width, for
        // example 0.8 of 1080 pixels gives 864.
        params.width = widthRatio >= 1f ? WindowManager.LayoutParams.MATCH_PARENT
                : (int) (getContext().getResources().getDisplayMetrics().widthPixels * widthRatio);
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
        if (Gravity.BOTTOM == gravity) {
            window.setWindowAnimations(R.style.ActionSheetDialogAnimation);
        }
    }

    private void initCenter(int type) {
        llBottom.setVisibility(View.GONE);
        // Title and content rows are hidden when their text is null or empty.
        tvTitle.setVisibility(TextUtils.isEmpty(builder.title) ? View.GONE : View.VISIBLE);
        tvTitle.setText(builder.title);
        tvContent.setVisibility(TextUtils.isEmpty(builder.content) ? View.GONE : View.VISIBLE);
        tvContent.setText(builder.content);
        // A content view replaces tvContent even when content text was also set.
        if (TYPE_CONTENT_VIEW == type && builder.contentView != null) {
            tvContent.setVisibility(View.GONE);
            contentLayout.addView(detach(builder.contentView));
        }
        if (TYPE_INPUT == type) {
            tvInputTips.setVisibility(TextUtils.isEmpty(builder.inputTips) ? View.GONE : View.VISIBLE);
            tvInputTips.setText(builder.inputTips);
            edtInput.setVisibility(View.VISIBLE);
            edtInput.setHint(builder.inputHint);
            edtInput.setInputType(toInputType(builder.inputType));
            // Zero or a negative value leaves the input without a length limit.
            if (builder.inputMaxLength > 0) {
                edtInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(builder.inputMaxLength)});
            }
        }
        // Single-button mode hides the left button and the divider. Its text and listener were
        // stored in the right-button slot.
        if (builder.singleButton) {
            btnLeft.setVisibility(View.GONE);
            btnLine.setVisibility(View.GONE);
        } else if (builder.leftText != null) {
            btnLeft.setText(builder.leftText);
        }
        if (builder.rightText != null) {
            btnRight.setText(builder.rightText);
        }
    }

    /**
     * 1 文本，2 数字，3 密码
     */
    private static int toInputType(int inputType) {
        // Any value other than 2 or 3, including the unset 0, gives plain text input.
        switch (inputType) {
            case 2:
                return InputType.TYPE_CLASS_NUMBER;
            case 3:
                return InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
            default:
                return InputType.TYPE_CLASS_TEXT;
        }
    }

    private void initBottom() {
        llCenter.setVisibility(View.GONE);
        llBottom.setVisibility(View.VISIBLE);
        // A bottom view wins over the title and items. The cancel row is hidden because the view
        // supplies its own close control.
        if (builder.bottomView != null) {
            // 自带关闭按钮的底部View
            llContext.addView(detach(builder.bottomView));
            tvCancel.setVisibility(View.GONE);
            return;
        }
        int padding = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        // The title becomes a grey 14sp row at the top with no click handler.
        if (!TextUtils.isEmpty(builder.title)) {
            TextView title = createItemView(builder.title, padding);
            title.setTextColor(getContext().getResources().getColor(R.color.color_999999));
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            llContext.addView(title);
        }
        // With no item list the sheet shows only the optional title and the cancel row.
        if (builder.bottomItems == null) {
            return;
        }
        for (int i = 0; i < builder.bottomItems.size(); i++) {
            final int position = i;
            final String item = builder.bottomItems.get(i);
            // A 1-pixel divider goes before every row except the first child, so the title and
            // items are separated by lines.
            if (llContext.getChildCount() > 0) {
                View line = new View(getContext());
                line.setBackgroundColor(getContext().getResources().getColor(R.color.border_gray));
                llContext.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            }
            TextView itemView = createItemView(item, padding);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before the item callback runs, the same order
                    // onClick uses for buttons.
                    if (builder.dismissFollowClick) {
                        dismiss();
                    }
                    if (builder.itemClickListener != null) {
                        builder.itemClickListener.onItemClick(position, item);
                    }
                }
            });
            llContext.addView(itemView);
        }
    }

    private TextView createItemView(String text, int padding) {
        TextView textView = new TextView(getContext());
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        textView.setTextColor(getContext().getResources().getColor(R.color.color_333333));
        textView.setText(text);
        return textView;
    }

    /**
     * Cancel only dismisses and calls no listener, and clicks from unknown ids are ignored. Left
     * and right clicks dismiss first when dismissFollowClick is set, then call their listener.
     */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            dismiss();
            return;
        }
        Consumer<String> listener;
        if (id == R.id.btn_left) {
            listener = builder.leftListener;
        } else if (id == R.id.btn_right) {
            listener = builder.rightListener;
        } else {
            return;
        }
        if (builder.dismissFollowClick) {
            dismiss();
        }
        if (listener != null) {
            // Input dialogs pass the typed text; other types pass the clicked button's label, for
            // example "OK".
            String value = TYPE_INPUT == builder.getType() ? edtInput.getText().toString()
                    : ((TextView) view).getText().toString();
            // Consumer.accept declares Exception, so a checked exception from the listener is
            // rethrown wrapped in a RuntimeException.
            try {
                listener.accept(value);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Defaults: dismiss-after-click, cancelable and cancel-on-outside-touch are all true. Zero
     * numbers mean unset.
     */
    public static class Builder {
        private final Context context;
        private int dialogType;
        private String title;
        private String content;
        private String leftText;
        private String rightText;
        private Consumer<String> leftListener;
        private Consumer<String> rightListener;
        private boolean singleButton;
        private List<String> bottomItems;
        private OnItemClickListener itemClickListener;
        private View bottomView;
        private View allDialogView;
        private View contentView;
        private String inputHint;
        private String inputTips;
        private int inputType;
        private int inputMaxLength;
        private boolean dismissFollowClick = true;
        private boolean cancelable = true;
        private boolean canceledOnTouchOutside = true;
        private DialogInterface.OnDismissListener dismissListener;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * An explicit type wins. Otherwise the order is all-view, then bottom, then content-view,
         * then normal, so setting both a bottom view and a content view gives a bottom sheet.
         */
        private int getType() {
            if (dialogType != 0) {
                return dialogType;
            }
            if (allDialogView != null) {
                return TYPE_ALL_VIEW;
            }
            if (bottomView != null || bottomItems != null) {
                return TYPE_BOTTOM;
            }
            if (contentView != null) {
                return TYPE_CONTENT_VIEW;
            }
            return TYPE_NORMAL;
        }

        public Builder setDialogType(int dialogType) {
            this.dialogType = dialogType;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setLeftButton(String text) {
            return setLeftButton(text, null);
        }

        /**
         * Passing only a listener leaves the text null, so the layout's button text stays.
         */
        public Builder setLeftButton(Consumer<String> listener) {
            return setLeftButton(null, listener);
        }

        public Builder setLeftButton(String text, Consumer<String> listener) {
            this.leftText = text;
            this.leftListener = listener;
            return this;
        }

        public Builder setRightButton(String text) {
            return setRightButton(text, null);
        }

        public Builder setRightButton(Consumer<String> listener) {
            return setRightButton(null, listener);
        }

        public Builder setRightButton(String text, Consumer<String> listener) {
            this.rightText = text;
            this.rightListener = listener;
            return this;
        }

        /**
         * 只有一个按钮
         */
        public Builder setSingleButton() {
            return setSingleButton(null, null);
        }

        public Builder setSingleButton(String text) {
            return setSingleButton(text, null);
        }

        public Builder setSingleButton(Consumer<String> listener) {
            return setSingleButton(null, listener);
        }

        /**
         * Sets the flag, then stores the text and listener as the right button, which is the one
         * left visible.
         */
        private Builder setSingleButton(String text, Consumer<String> listener) {
            this.singleButton = true;
            return setRightButton(text, listener);
        }

        /**
         * 底部选项列表，点击回调位置和文字
         */
        public Builder setBottomItems(List<String> items, OnItemClickListener listener) {
            this.bottomItems = items;
            this.itemClickListener = listener;
            return this;
        }

        /**
         * 底部弹出的自定义View（自带关闭按钮）
         */
        public Builder addBottomView(View view) {
            this.bottomView = view;
            return this;
        }

        /**
         * 整个对话框的自定义View
         */
        public Builder addAllDialogView(View view) {
            this.allDialogView = view;
            return this;
        }

        /**
         * 标题和按钮之间的自定义内容View
         */
        public Builder addContentView(View view) {
            this.contentView = view;
            return this;
        }

        public Builder setInputHintText(String inputHint) {
            this.inputHint = inputHint;
            return this;
        }

        public Builder setInputTipsText(String inputTips) {
            this.inputTips = inputTips;
            return this;
        }

        /**
         * @param inputType 1 文本，2 数字，3 密码
         */
        public Builder setInputType(int inputType) {
            this.inputType = inputType;
            return this;
        }

        public Builder setInputMaxLength(int inputMaxLength) {
            this.inputMaxLength = inputMaxLength;
            return this;
        }

        /**
         * 点击按钮、选项后是否自动关闭，默认关闭
         */
        public Builder setDismissFollowClick(boolean dismissFollowClick) {
            this.dismissFollowClick = dismissFollowClick;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setCanceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder setDialogDismissListener(DialogInterface.OnDismissListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }

        /**
         * Each call builds a new dialog; any custom views are detached from a previous dialog
         * built from this Builder.
         */
        public AppDialog create() {
            return new AppDialog(this);
        }
    }
}
