/*
 * Builds and refreshes an on-screen keyboard for typing a plate number, using five LinearLayout
 * rows inflated from car_no_keyboard. The constructor only sizes the keys from the display; no
 * keys exist until updateKeys(input, position) picks a layout for the position being typed and
 * rebuilds the rows. It then disables every button whose label is in the filter list. The possible
 * layouts are Chinese-character rows, a full digits-and-letters board, or a 3x3 digit pad. Click
 * listeners are captured when a button is created, so setKeyListener and setBackListener must be
 * called before updateKeys to have any effect.
 */
package com.dalnetra.common.widget.plate;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.dalnetra.common.R;
import com.dalnetra.common.utils.PxUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class KeyboardLayout extends LinearLayout {
    /**
     * num1 to num3 are the three rows of the digit pad built by initOnlyNumKey; its "0" key is
     * added separately on row 4.
     */
    private static final String[] num1 = {
            "1", "2", "3"
    };
    private static final String[] num2 = {
            "4", "5", "6"
    };
    private static final String[] num3 = {
            "7", "8", "9"
    };

    /**
     * num and the three letter arrays make up the full board: 10 digits, then 10, 9 and 7 letters,
     * which covers all 26 letters.
     */
    private static final String[] num = {
            "1", "2", "3", "4", "5", "6", "7", "8", "9", "0"
    };
    private static final String[] letter1 = {
            "Q", "W", "E", "R", "T", "Y", "U", "I", "O", "P"
    };
    private static final String[] letter2 = {
            "A", "S", "D", "F", "G", "H", "J", "K", "L"
    };
    private static final String[] letter3 = {
            "Z", "X", "C", "V", "B", "N", "M"
    };
    /**
     * ch1 to ch4 hold nine labels each, one row per array, drawn at keyWidthCh so that nine keys
     * fit across the screen.
     */
    private static final String[] ch1 = {
            "京", "津", "冀", "晋", "蒙", "辽", "吉", "黑", "沪"
    };
    private static final String[] ch2 = {
            "苏", "浙", "皖", "闽", "赣", "鲁", "豫", "鄂", "湘"
    };
    private static final String[] ch3 = {
            "粤", "桂", "琼", "渝", "川", "贵", "云", "藏", "陕"
    };
    private static final String[] ch4 = {
            "甘", "青", "宁", "新", "台", "使", "WJ", "V", "K"
    };
    /**
     * Replaces row 4 after a WJ prefix; it is ch4 without 使.
     */
    private static final String[] ch4WJ = {
            "甘", "青", "宁", "新", "台", "WJ", "V", "K"
    };
    /**
     * Fifth row of the character layout; the backspace key appended after it makes nine keys.
     */
    private static final String[] ch5 = {
            "H", "B", "S", "L", "J", "N", "G", "C"
    };
    /**
     * Only appears in the popup opened by the 字 key.
     */
    private static final String[] ch6 = {
            "警", "学", "领", "挂", "港", "澳", "试", "超"
    };
    /**
     * An input starting with any of these takes the isJP branches; V and K are also row-4 keys of
     * the character layout.
     */
    private static final String[] jp = {
            "V", "K", "H", "B", "S", "L", "J", "N", "G", "C"
    };

    KeyListener keyListener;
    BackListener backListener;
    KeyboardDialog dialogInput;
    Button btn_zi;
    int screenWidth = 0;
    int screenHeight = 0;
    int keyWidth = 0;
    int keyWidthZi = 0;
    int keyWidthCh = 0;
    int keyHeight = 0;
    int keyMargins = 0;
    int keyWidthBc = 0;
    int keyWidthBcBig = 0;

    int keyboardHeight = 0;

    /**
     * Every Button made by getKey since the last updateKeys, including popup buttons. Backspace
     * keys are not added, so the filter never disables them.
     */
    List<Button> keys = new ArrayList<>();
    /**
     * Labels to disable; emptied and refilled on each updateKeys.
     */
    List<String> filter = new ArrayList<>();

    private View view;
    RelativeLayout rlRoot;
    LinearLayout llLine1;
    LinearLayout llLine2;
    LinearLayout llLine3;
    LinearLayout llLine4;
    LinearLayout llLine5;
    /**
     * Read only by initKeyCh, so a change shows at the next rebuild.
     */
    private boolean landscape = true;
    /**
     * A key whose label equals this gets the highlighted background.
     */
    String commonUsedChar = "";
    /**
     * Cases 0 and 6 of updateKeys treat 0 and 1 differently; other values add no extra filtering
     * there.
     */
    private int plateType = 0;
    Activity activity;

    public KeyboardLayout(Activity context, String commonUsedChar) {
        super(context);
        activity = context;
        this.commonUsedChar = commonUsedChar;
        view = LayoutInflater.from(context).inflate(R.layout.car_no_keyboard, null);
        addView(view);
        rlRoot = view.findViewById(R.id.rl_root);
        llLine1 = view.findViewById(R.id.ll_line1);
        llLine2 = view.findViewById(R.id.ll_line2);
        llLine3 = view.findViewById(R.id.ll_line3);
        llLine4 = view.findViewById(R.id.ll_line4);
        llLine5 = view.findViewById(R.id.ll_line5);

        initSize();
    }

    public void setLandscape(boolean landscape) {
        this.landscape = landscape;
    }


    public void setKeyListener(KeyListener listener) {
        keyListener = listener;
    }

    public void setBackListener(BackListener listener) {
        backListener = listener;
    }

    public void setPlateType(int plateType) {
        this.plateType = plateType;
    }

    public int getKeyboadHeight() {
        return keyboardHeight;
    }

    /**
     * Uses the same three prefix tests as updateKeys, e.g. "WJ12" or "使1" gives true, while ""
     * gives false.
     */
    public boolean isNewPlateLimit(String input) {
        boolean isWJ = input.startsWith("WJ");
        boolean isJP = isJP(input, jp);
        boolean isSHI = input.startsWith("使");
        return isWJ || isJP || isSHI;
    }

    public void updateKeys(String input, int position) {
        boolean isWJ = input.startsWith("WJ");
        boolean isJP = isJP(input, jp);
        boolean isSHI = input.startsWith("使");

        // Both lists are rebuilt below, so only buttons created by this call get filtered.
        keys.clear();
        filter.clear();

        switch (position) {
            case 0:
                initKeyCh();
                if (plateType == 1) {
                    // addFilter returns the filter list itself, so the chained add appends to it.
                    addFilter(jp).add("WJ");
                    addFilter("使");
                }
                break;
            case 1:
                if (isSHI) {
                    initOnlyNumKey();
                    addFilter("字");
                    break;
                }
                // Shows the character board with row 4 swapped for ch4WJ; with ch5 and WJ/V/K
                // disabled, only the Chinese characters in rows 1–4 and backspace stay usable.
                if (isWJ) {
                    addFilter(ch5);
                    addFilter(new String[]{"WJ", "V", "K"});
                    initKeyCh();
                    initKeyChWJ();
                    break;
                }
                // The listed letters are disabled in addition to all digits and 字 below, leaving
                // only the other letters usable.
                if (isJP) {
                    addFilter(new String[]{"Q", "W", "E", "U", "I", "F", "G", "H", "Z", "X"});
                }
                // For an ordinary prefix, position 1 accepts letters only.
                addFilter(num).add("字");
                initKeyNum();
                break;
            // Cases 2–4 break only inside their ifs. Ordinary input falls through the same false
            // checks to case 5's else branch, so positions 2–5 all disable I, O and 字.
            case 2:
                if (isSHI) {
                    initOnlyNumKey();
                    addFilter("字");
                    break;
                }
                if (isWJ || isJP) {
                    addFilter(letter1);
                    addFilter(letter2);
                    addFilter(letter3).add("字");
                    initKeyNum();
                    break;
                }
            case 3:
                if (isSHI) {
                    initOnlyNumKey();
                    addFilter("字");
                    break;
                }
                if (isWJ || isJP) {
                    addFilter(letter1);
                    addFilter(letter2);
                    addFilter(letter3).add("字");
                    initKeyNum();
                    break;
                }
            case 4:
                if (isSHI) {
                    initOnlyNumKey();
                    addFilter("字");
                    break;
                }
                if (isWJ || isJP) {
                    addFilter(letter1);
                    addFilter(letter2);
                    addFilter(letter3).add("字");
                    initKeyNum();
                    break;
                }
            case 5:
                if (isSHI) {
                    initOnlyNumKey();
                    addFilter("字");
                } else {
                    if (isWJ || isJP) {
                        addFilter(letter1);
                        addFilter(letter2);
                        addFilter(letter3).add("字");
                        initKeyNum();
                    } else {
                        addFilter(new String[]{"I", "O", "字"});
                        initKeyNum();
                    }
                }
                break;
            case 6:
                if (isSHI) {
                    initOnlyNumKey();
                    addFilter("字");
                    break;
                }
                if (isWJ) {
                    // Leaves digits plus B, D, H, J, S, T and X enabled.
                    addFilter(new String[]{
                            "A", "C", "E", "F", "G", "I", "K",
                            "L", "M", "N", "O", "P", "Q", "R",
                            "U", "V", "W", "Y", "Z"
                    }).add("字");
                    initKeyNum();
                    break;
                }
                if (isJP) {
                    addFilter(letter1);
                    addFilter(letter2);
                    addFilter(letter3).add("字");
                    initKeyNum();
                    break;
                }
                // At position 6, 字 stays enabled for plateType 0 and is disabled for 1.
                if (plateType == 0) {
                    addFilter(new String[]{"I", "O"});
                } else if (plateType == 1) {
                    addFilter(new String[]{"I", "O", "字"});
                }
                initKeyNum();
                break;
            case 7:
                // Position 7 ignores the prefix entirely.
                addFilter(new String[]{"I", "O"});
                initKeyNum();
                break;
        }
        // For a position outside 0–7, the rows stay as they were; keys was emptied, so nothing is
        // disabled.
        filterKeys(keys);
    }

    /**
     * True when input starts with any entry; an empty input matches none.
     */
    private boolean isJP(String input, String[] jp) {
        for (String jpChar : jp) {
            if (input.startsWith(jpChar)) {
                return true;
            }
        }
        return false;
    }

    private List<String> addFilter(String[] strings) {
        Collections.addAll(filter, strings);
        return filter;
    }

    private List<String> addFilter(String string) {
        filter.add(string);
        return filter;
    }

    /**
     * Only disables; re-enabling is never needed because each rebuild creates fresh buttons with
     * setEnabled(true).
     */
    private void filterKeys(List<Button> keys) {
        for (Button view : keys) {
            for (String str : filter) {
                if (str.equals(view.getText().toString())) {
                    view.setEnabled(false);
                    break;
                }
            }
        }
    }

    public void initSize(int screenWidth, int screenHeight) {
        this.screenWidth = screenWidth;
        this.screenHeight = screenHeight;
        // With screenWidth 1080: 108 × 0.9 − 1 = 96.2, giving keyWidth 96, then keyMargins =
        // (int)(96/18 + 0.5) = 5.
        int keyWidth = (int) ((screenWidth / 10f) * 0.9f - 1f);
        this.keyWidth = keyWidth;
        this.keyMargins = (int) (keyWidth * 1.0f / 18 + 0.5f);

        int keyHeight = (int) (keyWidth * 1.5f);
        // five rows must fit into the screen height minus the row spacing
        int maxHeight = (int) ((screenHeight - dip2px(11) - (4 * dip2px(4))) / 5f - 1f);
        // In landscape 1920×1080 at density 3, keyHeight 256 exceeds maxHeight (1080 − 33 − 48)/5
        // − 1 = 198, so keys shrink to 198.
        if (keyHeight > maxHeight) {
            keyHeight = maxHeight;
        }

        // Row 4 of the number board holds 字, 7 letters and backspace. At 1.5k+m each plus margins,
        // it totals 10k+20m, the same as the ten-key digit row.
        this.keyWidthZi = (int) (keyWidth * 1.5f + keyMargins);
        // Nine character keys plus margins: at 1080 wide, 9 × (108 + 10) = 1062.
        this.keyWidthCh = (int) ((screenWidth / 9f) * 0.9f);
        this.keyWidthBc = (int) (keyWidth * 1.5f + keyMargins);
        this.keyWidthBcBig = keyWidthCh * 2 + keyMargins * 2;
        this.keyHeight = keyHeight;

        // Stays as the reported height until a layout method overwrites it with keyHeight times
        // the row count.
        keyboardHeight = maxHeight;
    }

    private void initSize() {
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        initSize(displayMetrics.widthPixels, displayMetrics.heightPixels);
    }

    /**
     * Only removes children; row visibility and layout params are left as they are.
     */
    private void clearKeys() {
        llLine1.removeAllViews();
        llLine2.removeAllViews();
        llLine3.removeAllViews();
        llLine4.removeAllViews();
        llLine5.removeAllViews();
    }

    private void initKeyNum() {
        // One params object is shared by rows 2–4: a 4dp gap above and no side margins.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, dip2px(4), 0, 0);
        llLine2.setLayoutParams(layoutParams);
        llLine3.setLayoutParams(layoutParams);
        llLine4.setLayoutParams(layoutParams);

        clearKeys();

        for (String s : num) {
            llLine1.addView(getKey(s, true, keyWidth));
        }
        for (String s : letter1) {
            llLine2.addView(getKey(s, true, keyWidth));
        }
        for (String s : letter2) {
            llLine3.addView(getKey(s, true, keyWidth));
        }
        btn_zi = getKey("字", true, keyWidthZi);
        // Replaces the keyListener callback getKey set, so 字 opens the popup instead of being
        // reported as a key.
        btn_zi.setOnClickListener(v -> alertCh());
        llLine4.addView(btn_zi);
        for (String s : letter3) {
            llLine4.addView(getKey(s, true, keyWidth));
        }
        llLine4.addView(getBackspace(true, keyWidthBc));

        // Counts key heights only, not margins or row gaps.
        keyboardHeight = keyHeight * 4;
    }

    private void initOnlyNumKey() {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // Rows 2–4 here get side margins of keyMargins.
        layoutParams.setMargins(keyMargins, dip2px(4), keyMargins, 0);
        llLine2.setLayoutParams(layoutParams);
        llLine3.setLayoutParams(layoutParams);
        llLine4.setLayoutParams(layoutParams);
        clearKeys();

        // Eight margins are two per key for three keys plus the row's two side margins; e.g. (1080
        // − 40)/3 = 346.
        int width = (PxUtils.getScreenWidth((Activity) getContext()) - keyMargins * 8) / 3;
        for (String s : num1) {
            llLine1.addView(getKey(s, true, width));
        }
        for (String s : num2) {
            llLine2.addView(getKey(s, true, width));
        }
        for (String s : num3) {
            llLine3.addView(getKey(s, true, width));
        }
        btn_zi = getKey("字", true, width);
        btn_zi.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                alertCh();
            }
        });
        llLine4.addView(btn_zi);
        llLine4.addView(getKey("0", true, width));
        llLine4.addView(getBackspace(true, width));

        keyboardHeight = keyHeight * 4;
    }

    private void alertCh() {
        int[] location = new int[2];
        btn_zi.getLocationOnScreen(location);
        // Positions the popup relative to the 字 key: x is its left edge plus two margins.
        int x = location[0] + keyMargins * 2;
        // y is measured up from the screen bottom, e.g. 1920 − 1700 + 9 = 229 for a key top at
        // 1700 and density 3.
        int y = screenHeight - location[1] + dip2px(3);
        dialogInput = new KeyboardDialog(activity, x, y);
        for (String s : ch6) {
            Button button = getKey(s, true, keyWidthCh);
            // Replaces getKey's listener so the popup closes before the character is reported.
            button.setOnClickListener(v -> {
                dialogInput.cancel();
                if (keyListener != null) {
                    keyListener.onClick(v, s);
                }
            });
            dialogInput.addView(button);
        }
    }

    private void initKeyCh() {
        // Outside landscape, the rows keep whatever params the previous layout gave them.
        if (landscape) {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, 0, 0);
            llLine2.setLayoutParams(layoutParams);
            llLine3.setLayoutParams(layoutParams);
            llLine4.setLayoutParams(layoutParams);
            llLine5.setLayoutParams(layoutParams);
        }

        clearKeys();

        for (String s : ch1) {
            llLine1.addView(getKey(s, true, keyWidthCh));
        }
        for (String s : ch2) {
            llLine2.addView(getKey(s, true, keyWidthCh));
        }
        for (String s : ch3) {
            llLine3.addView(getKey(s, true, keyWidthCh));
        }
        for (String s : ch4) {
            llLine4.addView(getKey(s, true, keyWidthCh));
        }
        // Only this layout makes row 5 visible.
        llLine5.setVisibility(View.VISIBLE);
        for (String s : ch5) {
            llLine5.addView(getKey(s, true, keyWidthCh));
        }
        llLine5.addView(getBackspace(true, keyWidthCh));

        keyboardHeight = keyHeight * 5;
    }

    /**
     * Must run after initKeyCh; the removed ch4 buttons stay in keys but are no longer on screen.
     */
    private void initKeyChWJ() {
        llLine4.removeAllViews();
        for (String s : ch4WJ) {
            llLine4.addView(getKey(s, true, keyWidthCh));
        }
    }

    private Button getKey(String label, boolean clickable, int width) {
        Button button = new Button(activity);

        // RadioGroup.LayoutParams extends LinearLayout.LayoutParams, so the LinearLayout rows
        // accept it.
        RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(width, keyHeight);
        layoutParams.setMargins(keyMargins, keyMargins, keyMargins, keyMargins);
        button.setLayoutParams(layoutParams);
        button.setText(label);
        button.setEnabled(clickable);
        button.setBackgroundResource(R.drawable.selector_keyboard);
        if (label.equals(commonUsedChar)) {
            button.setBackgroundResource(R.drawable.selector_keyboard_light);
        }
        button.setPadding(0, 0, 0, 0);
        button.setTextColor(activity.getResources().getColorStateList(R.color.selector_keyboard_text));
        button.setTextSize(22);

        // Captures keyListener as it is now; a listener set later reaches only buttons built after
        // that.
        if (keyListener != null) {
            button.setOnClickListener(v -> keyListener.onClick(v, label));
        }
        // Registering here is what lets filterKeys disable this button.
        keys.add(button);
        return button;
    }

    /**
     * Unlike getKey, the button is not added to keys, so no filter ever disables backspace.
     */
    private View getBackspace(boolean clickable, int width) {
        ImageButton button = new ImageButton(activity);

        RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(width, keyHeight);
        layoutParams.setMargins(keyMargins, keyMargins, keyMargins, keyMargins);
        button.setLayoutParams(layoutParams);
        button.setEnabled(clickable);
        button.setBackgroundResource(R.drawable.selector_keyboard);
        button.setImageResource(R.drawable.selector_keyboard_backspace);
        button.setPadding(0, 0, 0, 0);

        if (backListener != null) {
            button.setOnClickListener(v -> backListener.onClick(v));
        }
        return button;
    }

    public int dip2px(float dipValue) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Rounds to the nearest pixel, e.g. 11dp at density 2.625 gives 28.875 + 0.5, which
        // truncates to 29.
        return (int) (dipValue * metrics.density + 0.5f);
    }

    public interface KeyListener {
        /**
         * Receives the pressed view and its label, including popup characters.
         */
        void onClick(View button, String buttonText);
    }

    public interface BackListener {
        void onClick(View v);
    }
}
