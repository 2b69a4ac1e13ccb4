/*
 * A bottom dialog with up to three wheels, each backed by one of the string lists passed to
 * showDialog, plus Cancel and Sure buttons. The type argument picks the visible wheels: 1 shows
 * only the left, 2 the left and center, any other value all three. Each wheel's change listener
 * caches the picked string and forwards it with its index to an optional per-wheel listener, which
 * can swap the next wheel's items through setCenterData or setRightData. Sure fills any
 * still-empty value from the wheel's current item, hands all three to MySureClickListener and ends
 * in dismissDialog, which clears the shared instance.
 */
package cn.renvario.community.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import cn.renvario.community.R;

import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.widget.wheel.ArrayWheelAdapter;
import com.dalnetra.common.widget.wheel.OnWheelChangedListener;
import com.dalnetra.common.widget.wheel.WheelView;

import java.util.List;

/**
 * Keeps one shared dialog in a static field. While that field is set for the same context,
 * showDialog reuses it and ignores the new arguments. It is cleared on dismiss, and a call with
 * another context builds a fresh dialog.
 */
public class CustomerWheelDialog extends Dialog implements View.OnClickListener {
    private Context context;
    private LayoutInflater inflater;
    private WheelView wvLeft;
    private WheelView wvCenter;
    private WheelView wvRight;
    private TextView tvCancel;
    private TextView tvSure;
    private TextView tvTitle;
    private String title;
    private ArrayWheelAdapter<Object> leftAdapter;
    private ArrayWheelAdapter<Object> centerAdapter;
    private ArrayWheelAdapter<Object> rightAdapter;
    /**
     * Last strings reported by the wheels; null until a wheel moves, reset by setCenterData and
     * setRightData, and filled from the current item on Sure.
     */
    private String leftValue;
    private String centerValue;
    private String rightValue;
    /**
     * Set by showDialog through getCustomerWheelDialog and set to null by dismissDialog.
     */
    private static CustomerWheelDialog customerWheelDialog;
    private MySureClickListener mySureClickListener;
    private MySelectedChangedListener myLeftSelectedChangedListener;
    private MySelectedChangedListener myCenterSelectedChangedListener;
    private MySelectedChangedListener myRightSelectedChangedListener;
    private int type = 1;
    /**
     * Index the left wheel starts on; it is applied once in initView, so a reused dialog keeps
     * whatever position it had.
     */
    private int lefPosition;

    /**
     * Up to three lists in left, center, right order; initArray copies them into the Object arrays
     * below.
     */
    private List<String>[] values;

    private Object[] leftValues;
    private Object[] centerValues;
    private Object[] rightValues;

    /**
     * Reached only from getCustomerWheelDialog; the whole view, adapters and window are wired
     * here, before any show.
     */
    private CustomerWheelDialog(Context context, int type, int lefPosition, String title, MySureClickListener mySureClickListener, MySelectedChangedListener myLeftSelectedChangedListener, MySelectedChangedListener myCenterSelectedChangedListener, MySelectedChangedListener myRightSelectedChangedListener, List<String>... list) {
        super(context, R.style.add_dialog);
        this.title = title;
        this.lefPosition = lefPosition;
        this.context = context;
        this.type = type;
        this.mySureClickListener = mySureClickListener;
        this.myLeftSelectedChangedListener = myLeftSelectedChangedListener;
        this.myCenterSelectedChangedListener = myCenterSelectedChangedListener;
        this.myRightSelectedChangedListener = myRightSelectedChangedListener;
        inflater = LayoutInflater.from(context);
        this.values = list;
        initView();
    }

    private static CustomerWheelDialog getCustomerWheelDialog(Context context, int type, int lefPosition, String title, MySureClickListener mySureClickListener, MySelectedChangedListener myLeftSelectedChangedListener, MySelectedChangedListener myCenterSelectedChangedListener, MySelectedChangedListener myRightSelectedChangedListener, List<String>... list) {
        // Contexts are compared by reference, so only the very same context object reuses the
        // existing dialog.
        if (customerWheelDialog == null || customerWheelDialog.context != context) {
            customerWheelDialog = new CustomerWheelDialog(context, type, lefPosition, title, mySureClickListener, myLeftSelectedChangedListener, myCenterSelectedChangedListener, myRightSelectedChangedListener, list);
        }

        return customerWheelDialog;

    }

    /**
     * Returns the current shared dialog, or null before the first showDialog and after
     * dismissDialog; it is the way to reach setCenterData and setRightData from outside.
     */
    public static CustomerWheelDialog getInstant() {
        return customerWheelDialog;
    }

    private void initView() {
        View view = inflater.inflate(R.layout.dialog_customer_wheel, null);
        tvCancel = (TextView) view.findViewById(R.id.tv_cancel);
        tvTitle = (TextView) view.findViewById(R.id.tv_title);
        tvSure = (TextView) view.findViewById(R.id.tv_sure);

        wvLeft = (WheelView) view.findViewById(R.id.wv_left);
        wvCenter = (WheelView) view.findViewById(R.id.wv_center);
        wvRight = (WheelView) view.findViewById(R.id.wv_right);
        tvTitle.setText(title);

        // Hidden wheels still get adapters and listeners below; only their visibility changes.
        if (type == 1) {
            wvCenter.setVisibility(View.GONE);
            wvRight.setVisibility(View.GONE);
        } else if (type == 2) {
            wvRight.setVisibility(View.GONE);
        }

        tvCancel.setOnClickListener(this);
        tvSure.setOnClickListener(this);

        // Must run before the adapters are built, since they wrap the arrays it fills; an array
        // for a list that was not copied stays null.
        initArray();

        leftAdapter = new ArrayWheelAdapter<>(leftValues);
        wvLeft.setAdapter(leftAdapter);
        // Only the left wheel gets an explicit start item; center and right are left at whatever
        // the adapter change sets.
        wvLeft.setCurrentItem(lefPosition);
        centerAdapter = new ArrayWheelAdapter<>(centerValues);
        wvCenter.setAdapter(centerAdapter);
        rightAdapter = new ArrayWheelAdapter<>(rightValues);
        wvRight.setAdapter(rightAdapter);

        wvLeft.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                if (leftAdapter != null) {
                    // Caches the string so Sure can use it without reading the wheel again.
                    leftValue = leftAdapter.getItem(newValue);
                    if (myLeftSelectedChangedListener != null) {
                        myLeftSelectedChangedListener.onSelectedChanged(leftValue, newValue);
                    }
                }
            }
        });

        wvCenter.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                if (centerAdapter != null) {
                    centerValue = centerAdapter.getItem(newValue);
                    if (myCenterSelectedChangedListener != null) {
                        myCenterSelectedChangedListener.onSelectedChanged(centerValue, newValue);
                    }
                }

            }
        });

        wvRight.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(WheelView wheel, int oldValue, int newValue) {
                if (rightAdapter != null) {
                    rightValue = rightAdapter.getItem(newValue);
                    if (myRightSelectedChangedListener != null) {
                        myRightSelectedChangedListener.onSelectedChanged(rightValue, newValue);
                    }
                }
            }
        });

        // requestWindowFeature has to come before setContentView, as Android rejects window
        // features requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(view);
        Window window = getWindow();
        final WindowManager.LayoutParams attributes = window.getAttributes();
        // Full width plus bottom gravity makes the dialog sit as a sheet along the bottom edge.
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        window.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    private void initArray() {
        if (this.values != null) {
            // Walks the lists in order and stops at the first null or empty one: for lists [a],
            // [], [c], only leftValues is set and the other two stay null. Lists past the third
            // are ignored.
            for (int j = 0, length = this.values.length; j < length; j++) {
                List<String> list = this.values[j];
                if (list != null && list.size() > 0) {
                    if (j == 0) {
                        leftValues = list.toArray();
                    } else if (j == 1) {
                        centerValues = list.toArray();
                    } else if (j == 2) {
                        rightValues = list.toArray();
                    }
                } else {
                    return;
                }
            }

        } else {
            Log.i("initArray", "没有进initArray");
        }

    }

    /**
     * Shorthand with no title and the left wheel starting at index 0.
     */
    public static void showDialog(Context context, int type, MySureClickListener mySureClickListener, MySelectedChangedListener myLeftSelectedChangedListener, MySelectedChangedListener myCenterSelectedChangedListener, MySelectedChangedListener myRightSelectedChangedListener, List<String>... list) {
        showDialog(context, type, 0, null, mySureClickListener, myLeftSelectedChangedListener, myCenterSelectedChangedListener, myRightSelectedChangedListener, list);

    }

    /**
     * Shorthand with only a sure listener: no title, start index 0 and no per-wheel listeners.
     */
    public static void showDialog(Context context, int type, MySureClickListener mySureClickListener, List<String>... list) {
        showDialog(context, type, 0, (String) null, mySureClickListener, (MySelectedChangedListener) null, (MySelectedChangedListener) null, (MySelectedChangedListener) null, list);

    }

    /**
     * Like the shorthand above but with a chosen start index for the left wheel.
     */
    public static void showDialog(Context context, int type, int lefPosition, MySureClickListener mySureClickListener, List<String>... list) {
        showDialog(context, type, lefPosition, (String) null, mySureClickListener, (MySelectedChangedListener) null, (MySelectedChangedListener) null, (MySelectedChangedListener) null, list);

    }


    public static void showDialog(final Context context, int type, int lefPosition, String title, MySureClickListener mySureClickListener, MySelectedChangedListener myLeftSelectedChangedListener, MySelectedChangedListener myCenterSelectedChangedListener, MySelectedChangedListener myRightSelectedChangedListener, List<String>... list) {
        customerWheelDialog = getCustomerWheelDialog(context, type, lefPosition, title, mySureClickListener, myLeftSelectedChangedListener, myCenterSelectedChangedListener, myRightSelectedChangedListener, list);
        // The context is cast to Activity, so it must be one; a dialog already showing, or a
        // finishing Activity, is left alone.
        if (!customerWheelDialog.isShowing() && !((Activity) context).isFinishing()) {
            // Sends every dismissal, including back presses and outside touches, through
            // dismissDialog so the static field is cleared and the next call builds a new dialog.
            customerWheelDialog.setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dismissDialog(context);
                }
            });
            customerWheelDialog.show();
        }

    }

    public static void dismissDialog(Context context) {
        if (customerWheelDialog != null) {
            if (customerWheelDialog.isShowing()) {
                customerWheelDialog.dismiss();
            }
            // Cleared even when the dialog was not showing, so a later showDialog builds afresh.
            customerWheelDialog = null;
        }

    }

    /**
     * Replaces the right wheel's items and clears rightValue, so Sure reads the current item
     * unless the wheel reports a change.
     */
    public void setRightData(List<String> rightData) {
        rightValue = null;
        rightValues = rightData.toArray();
        rightAdapter = new ArrayWheelAdapter<>(rightValues);
        wvRight.setAdapter(rightAdapter);
    }

    public void setCenterData(List<String> centerData) {
        // Clearing centerValue makes Sure read the new wheel's current item instead of a string
        // from the replaced list.
        centerValue = null;
        centerValues = centerData.toArray();
        centerAdapter = new ArrayWheelAdapter<>(centerValues);
        wvCenter.setAdapter(centerAdapter);
    }

    public void setCenterData(String[] centerData) {
        centerValue = null;
        // Keeps the caller's array itself rather than a copy as the List overload does.
        centerValues = centerData;
        centerAdapter = new ArrayWheelAdapter<>(centerValues);
        wvCenter.setAdapter(centerAdapter);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_cancel) {
            dismissDialog(context);
        } else if (i == R.id.tv_sure) {
            // Without a sure listener the Sure button does nothing, not even dismiss.
            if (mySureClickListener != null) {
                // Fills only the values of visible wheels; for type 1, centerValue and rightValue
                // are passed as they stand. Example: type 2, left moved to index 3, center
                // untouched: leftValue is the cached item 3 and centerValue is read at the center
                // wheel's current index.
                if (type == 1) {
                    if (CommonFunction.isEmpty(leftValue)) {
                        // Indexes the array directly, so each visible wheel needs a non-empty
                        // list; the cast holds because every array comes from List<String> or
                        // String[].
                        leftValue = (String) leftValues[wvLeft.getCurrentItem()];
                    }
                } else if (type == 2) {
                    if (CommonFunction.isEmpty(leftValue)) {
                        leftValue = (String) leftValues[wvLeft.getCurrentItem()];
                    }
                    if (CommonFunction.isEmpty(centerValue)) {
                        centerValue = (String) centerValues[wvCenter.getCurrentItem()];
                    }
                } else {
                    if (CommonFunction.isEmpty(leftValue)) {
                        leftValue = (String) leftValues[wvLeft.getCurrentItem()];
                    }
                    if (CommonFunction.isEmpty(centerValue)) {
                        centerValue = (String) centerValues[wvCenter.getCurrentItem()];
                    }
                    if (CommonFunction.isEmpty(rightValue)) {
                        rightValue = (String) rightValues[wvRight.getCurrentItem()];
                    }
                }
                mySureClickListener.onSureClick(leftValue, centerValue, rightValue);
                // Runs after the listener returns, so during onSureClick getInstant still returns
                // this dialog.
                dismissDialog(context);

            }
        }

    }

    /**
     * The change listener reads this field on every change, so a replacement takes effect at once.
     */
    public void setMyLeftSelectedChangedListener(MySelectedChangedListener myLeftSelectedChangedListener) {
        this.myLeftSelectedChangedListener = myLeftSelectedChangedListener;
    }

    public void setMyCenterSelectedChangedListener(MySelectedChangedListener myCenterSelectedChangedListener) {
        this.myCenterSelectedChangedListener = myCenterSelectedChangedListener;
    }

    public void setMyRightSelectedChangedListener(MySelectedChangedListener myRightSelectedChangedListener) {
        this.myRightSelectedChangedListener = myRightSelectedChangedListener;
    }


    /**
     * Receives one string per wheel; values for hidden wheels may be null.
     */
    public interface MySureClickListener {
        void onSureClick(String leftValue, String centerValue, String rightValue);
    }

    /**
     * Gets the picked string and its index in the wheel's current array.
     */
    public interface MySelectedChangedListener {
        void onSelectedChanged(String value, int position);
    }


}
