/*
 * Shows a row of single-character cells for entering a vehicle plate and drives an external custom
 * keyboard that fills them one at a time. The row has 7 cells in ordinary mode and 8 in new-energy
 * mode, and a toggle button rebuilds it between the two while keeping the typed text. initWork
 * must run first: it stores the activity and the keyboard container, then builds the cells.
 * Clicking a cell calls initKeyBoard, which highlights that cell and rewires the shared
 * KeyboardLayout so that each key writes into the cell and moves to the next one. getPlate reads
 * the cells back and reports changes through the listeners.
 */
package com.dalnetra.common.widget.plate;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalnetra.common.R;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.PxUtils;

/**
 * 输入车牌控件
 */
public class InputPlateView extends LinearLayout {
    private Activity activity;
    private InputMethodManager imm;
    private View view;
    private LinearLayout carNumView;
    private KeyboardLayout keyboard;
    private LinearLayout llKeyboard;
    /**
     * Set true when initKeyBoard shows the keyboard container and false when a key fills the last
     * cell; setKeyboardShow lets outside code change it.
     */
    private boolean keyboardShow = false;
    /**
     * 0:普通车牌，7位；1：新能源车牌，8位
     */
    private int plateMode = 0;
    /**
     * These values equal the literals 0 and 1 that the rest of this class uses for plateMode.
     */
    public static int PLATE_MODE_ORDINARY = 0;
    public static int PLATE_MODE_NEW_ENERGY = 1;
    public static int PLATE_MODE_NEW_ENERGY_LENGTH = 8;
    private int width;
    private int height;
    /**
     * Index of the cell the keyboard was last opened on, or -1 if no cell has been opened yet; the
     * toggle reopens the keyboard only when it is above -1.
     */
    private int lastPosition = -1;
    private ImageView ivPlateChange;
    private OnUserKeyboardListener onUserKeyboardListener;
    private OnUserSpecialListener onUserSpecialListener;
    private OnPlateChangeListener changeListener;
    /**
     * Width budget for the whole cell row; a value of zero or less is replaced by the screen width
     * in initPlateInput.
     */
    private int maxWidth;
    private boolean showSideMargin = true;

    public InputPlateView(Context context) {
        this(context, null);
    }

    public InputPlateView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputPlateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // The layout is inflated with no parent, so the layout_ attributes on its root are ignored
        // and addView gives it default LinearLayout parameters.
        view = LayoutInflater.from(getContext()).inflate(R.layout.plate_input, null);
        //车牌布局
        carNumView = view.findViewById(R.id.ll_car_num);
        //切换新能源按钮
        ivPlateChange = view.findViewById(R.id.iv_plate_change);
        //添加到当前控件中
        addView(view);
    }


    public void setOnUserKeyboardListener(OnUserKeyboardListener onUserKeyboardListener) {
        this.onUserKeyboardListener = onUserKeyboardListener;
    }

    public void setOnUserSpecialListener(OnUserSpecialListener onUserSpecialListener) {
        this.onUserSpecialListener = onUserSpecialListener;
    }

    public void setOnChangeListener(OnPlateChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    /**
     * 初始化车牌输入控件
     *
     * @param mActivity
     * @param mLlKeyboard
     */
    public void initWork(Activity mActivity, LinearLayout mLlKeyboard) {
        // Uses the full screen width as the row's width budget.
        initWork(mActivity, mLlKeyboard, PxUtils.getScreenWidth(getContext()));
    }

    public void setShowSideMargin(boolean showSideMargin) {
        this.showSideMargin = showSideMargin;
    }

    /**
     * Must be called before the view is usable: until it runs, the row has no cells and
     * initKeyBoard returns without doing anything.
     */
    public void initWork(Activity mActivity, LinearLayout mLlKeyboard, int maxWidth) {
        // 必须设置
        this.maxWidth = maxWidth;
        this.activity = mActivity;
        this.llKeyboard = mLlKeyboard;
        imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        //切换普车牌新能源车牌
        ivPlateChange.setOnClickListener((v) -> {
            // Flips the button's selected state on every click, so it stays in step with
            // plateMode.
            v.setSelected(!v.isSelected());
            if (plateMode == 0) {
                //普牌->新能源
                plateMode = 1;
                initPlateInput(1);
                if (lastPosition > -1) {
                    // If the current text fails the keyboard's new-energy check, the plate is
                    // cleared and typing restarts at the first cell; otherwise the keyboard
                    // reopens on the same cell with the new-energy type.
                    if (keyboard.isNewPlateLimit(getPlate())) {
                        setPlate("");
                        initKeyBoard(0, 1);
                    } else {
                        initKeyBoard(lastPosition, 1);
                    }
                }
            } else if (plateMode == 1) {
                //新能源->普车牌
                plateMode = 0;
                initPlateInput(0);
                // The ordinary row has only indices 0 to 6, so the eighth new-energy cell is
                // clamped to the last ordinary cell.
                if (lastPosition == 7) {
                    lastPosition = 6;
                }
                if (lastPosition > -1) {
                    initKeyBoard(lastPosition, 0);
                }
            }
            if (changeListener != null) {
                changeListener.onChanged(plateMode, getPlate());
            }
        });
        initPlateInput(0);
    }


    private void initPlateInput(int plateMode) {
        // Read before removeAllViews so the text survives the rebuild; going from 8 cells to 7
        // drops the eighth character, because setPlate ignores characters beyond the cell count.
        String currentPlate = getPlate();
        carNumView.removeAllViews();
        int plateSize;
        // 边距
        int sideMargin;
        int itemSideMargin = PxUtils.dp2px(5);
        if (plateMode == 0) {
            plateSize = 7;
            sideMargin = DisplayUtil.dip2px(60) * 2;
        } else {
            plateSize = 8;
            sideMargin = DisplayUtil.dip2px(40) * 2;
        }
        if (!showSideMargin) {
            sideMargin = 0;
        }
        // Adds up all horizontal space the cells don't use: the outer margins plus plateSize-1
        // gaps of itemSideMargin each.
        sideMargin = sideMargin + itemSideMargin * (plateSize - 1);
        // 计算单个车牌的大小
        if (maxWidth <= 0) {
            // 未设置有效宽度时，直接使用屏幕宽度
            maxWidth = PxUtils.getScreenWidth(getContext());
        }
        // Example with maxWidth 1080 at 3 px per dp, ordinary mode: 360 + 15*6 = 450 px reserved,
        // so each cell is (1080-450)/7 = 90 px wide.
        width = (maxWidth - sideMargin) / plateSize;
        // Height is 1.18 times the width, truncated, so 90 px gives 106 px.
        height = (int) (width * 1.0 * 1.18);
        // 将车牌绘制出来，并且设置监听器
        for (int i = 0; i < plateSize; i++) {
            TextView textView = new TextView(getContext());
            textView.setBackgroundResource(R.drawable.plate_input_normal_shape);
            textView.setGravity(Gravity.CENTER);
            textView.setTextSize(20f);
            textView.setTextColor(Color.BLACK);
            Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/DIN-Bold.ttf");
            textView.setTypeface(typeface);
            textView.setVisibility(View.VISIBLE);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height);
            if (i != 0) {
                params.setMargins(itemSideMargin, 0, 0, 0); //设置边距
            }
            textView.setLayoutParams(params);
            // The tag holds the cell's index, which the click listener reads back.
            textView.setTag(i);
            textView.setOnClickListener(v -> {
                // The plateMode used here is the method parameter, not the field, so each cell
                // passes the mode its row was built with.
                lastPosition = (int) v.getTag();
                initKeyBoard(lastPosition, plateMode);
            });
            carNumView.addView(textView);

        }
        setPlate(currentPlate);
    }

    /**
     * 初始化键盘
     *
     * @param position position
     */
    public void initKeyBoard(int position, int plateType) {
        // Both guards return early until initWork has stored the activity and the container.
        if (activity == null) {
            return;
        }
        if (llKeyboard == null) {
            return;
        }
        // position must be a valid child index of the cell row; the cast below also assumes every
        // child is a TextView.
        lastPosition = position;
        llKeyboard.setVisibility(View.VISIBLE);
        keyboardShow = true;
        /*隐藏软键盘*/
        if (imm.isActive()) {
            if (activity.getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(activity.getCurrentFocus().getWindowToken(), 0);
            }
        }
        // Resets every cell's background before highlighting the chosen one, so only one cell
        // looks checked.
        for (int i = 0; i < carNumView.getChildCount(); i++) {
            carNumView.getChildAt(i).setBackgroundResource(R.drawable.plate_input_normal_shape);
        }
        final TextView textView = (TextView) carNumView.getChildAt(position);
        textView.setBackgroundResource(R.drawable.plate_input_checked_shape);
        // The keyboard is created once and reused; the container's touch listener returns true, so
        // touches on the keyboard area never reach views behind it.
        if (keyboard == null) {
            keyboard = new KeyboardLayout(activity, "");
            keyboard.setPlateType(plateType);
            llKeyboard.addView(keyboard);
            llKeyboard.setOnTouchListener((view1, motionEvent) ->
                    //点击键盘区域不会有事件传递
                    true);
        }
        keyboard.setPlateType(plateType);
        // Both listeners are replaced on every call and capture this cell and position. A key
        // writes its value and then opens the next cell; on the last cell it hides the container
        // and fires onKeyClickSpecial instead.
        keyboard.setKeyListener((view, keyValue) -> {
            textView.setText(keyValue);
            if (position < carNumView.getChildCount() - 1) {
                initKeyBoard(position + 1, plateType);
            } else {
                llKeyboard.setVisibility(View.GONE);
                keyboardShow = false;
                if (onUserSpecialListener != null) {
                    onUserSpecialListener.onKeyClickSpecial();
                }
            }
            if (changeListener != null) {
                // Reports the field plateMode, not the plateType argument.
                changeListener.onChanged(plateMode, getPlate());
            }
        });
        // Back clears the current cell and steps to the previous one; on the first cell it only
        // clears.
        keyboard.setBackListener(view -> {
            textView.setText("");
            if (position > 0) {
                initKeyBoard(position - 1, plateType);
            }
            if (changeListener != null) {
                changeListener.onChanged(plateMode, getPlate());
            }
        });
        // Gives the keyboard the full current text and the active index through updateKeys.
        keyboard.updateKeys(getPlate(), position);
        if (onUserSpecialListener != null) {
            onUserSpecialListener.onAfterInitKeyBorad();
        }
    }


    public KeyboardLayout getKeyboard() {
        return keyboard;
    }

    public LinearLayout getLl_car_num() {
        return carNumView;
    }

    public boolean isKeyboardShow() {
        return keyboardShow;
    }

    public void setKeyboardShow(boolean keyboardShow) {
        this.keyboardShow = keyboardShow;
    }

    public int getPlateMode() {
        return plateMode;
    }

    /**
     * Only stores the field; the cells and the toggle's selected state are not rebuilt.
     */
    public void setPlateMode(int plateMode) {
        this.plateMode = plateMode;
    }

    public void setPlate(String plate) {
        int i = 0;
        // A non-empty plate fills cells one character each up to its length, and later cells keep
        // their text: "AB" sets cells 0 and 1 only. A null or empty plate clears the text and
        // highlight of every cell.
        if (plate != null && !plate.isEmpty()) {
            while (i < carNumView.getChildCount()) {
                if (plate.length() >= i + 1) {
                    ((TextView) carNumView.getChildAt(i)).setText(plate.substring(i, i + 1));
                }
                i++;
            }
        } else {
            while (i < carNumView.getChildCount()) {
                final TextView textView = (TextView) carNumView.getChildAt(i);
                textView.setBackgroundResource(R.drawable.plate_input_normal_shape);
                textView.setText("");
                i++;
            }
        }

    }

    public String getPlate() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < carNumView.getChildCount(); i++) {
            // Only visible cells count; every cell built in initPlateInput is visible.
            if (carNumView.getChildAt(i).getVisibility() == View.VISIBLE) {
                builder.append(((TextView) carNumView.getChildAt(i)).getText());
            }
        }
        // Trims the text, removes spaces and converts it to upper case. Empty cells add nothing,
        // so cells "a", "", "b" give "AB".
        return new StringBuilder(builder.toString().trim().replaceAll(" ", "").toUpperCase()).toString();
    }

    /**
     * Expected length is 7 for ordinary and 8 for new-energy plates, plus one when the text
     * contains "WJ"; plate must not be null. Example: an ordinary plate containing "WJ" is valid
     * only at 8 characters.
     */
    public boolean isPlate (int plateMode, String plate) {
        if (plateMode == PLATE_MODE_NEW_ENERGY) {
            if (plate.contains("WJ")) {
                return plate.length() == 9;
            } else {
                return plate.length() == 8;
            }
        } else {
            if (plate.contains("WJ")) {
                return plate.length() == 8;
            } else {
                return plate.length() == 7;
            }
        }
    }

    public interface OnUserKeyboardListener {
        void onKeyClick(View view, String keyValue);

        void onKeyBack(View view);
    }

    /**
     * onKeyClickSpecial fires when a key fills the last cell; onAfterInitKeyBorad fires at the end
     * of each completed initKeyBoard.
     */
    public interface OnUserSpecialListener {
        void onKeyClickSpecial();

        void onAfterInitKeyBorad();
    }

    /**
     * Fired after every key, back press and mode toggle, with the mode and the plate as read from
     * the cells.
     */
    public interface OnPlateChangeListener {
        void onChanged(int plateMode, String plate);
    }
}
