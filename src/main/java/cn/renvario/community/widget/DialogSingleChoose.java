/*
 * A single-choice list dialog built from a LinkedHashMap of item id to label, with the row whose
 * id equals initValue checked at the start. The static showDialog replaces any dialog held in the
 * static field and shows a new one, whose onCreate sets the title and, for a non-empty map, builds
 * the row list with getList and attaches an adapter. A row click moves the check mark from oldPos
 * to the clicked row, redraws the list and reports position, id and label to the listener.
 */
package cn.renvario.community.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.model.commonparam.DialogSingleChooseObejct;
import cn.renvario.community.widget.adapter.DialogSingleChooseAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 自定义单选dialog
 */
public class DialogSingleChoose extends Dialog {

    private Context context;
    private String title;
    private String initValue;
    /**
     * Keys become row ids and values row labels, in the map's iteration order; values are cast to
     * String in getList, so any other value type throws ClassCastException.
     */
    private LinkedHashMap<String, Object> maps;
    private TextView tvTitle;
    private ListView lstObject;
    /**
     * Row models; getList fills and returns this list for the adapter, and the click handler edits
     * isChecked in it before calling notifyDataSetChanged.
     */
    private List<DialogSingleChooseObejct> object = new ArrayList<DialogSingleChooseObejct>();
    private ItemClickListener itemClickListener;
    private DialogSingleChooseAdapter adapter;
    /**
     * Position of the checked row; it stays 0 when no key equals initValue.
     */
    private int oldPos;
    private static DialogSingleChoose dialogSingleChoose;

    private DialogSingleChoose(Context context) {
        super(context);
    }

    private DialogSingleChoose(Context context, String title, LinkedHashMap<String, Object> maps, String initValue, ItemClickListener itemClickListener) {
        super(context);
        this.context = context;
        this.title = title;
        this.maps = maps;
        this.initValue = initValue;
        this.itemClickListener = itemClickListener;
    }

    /**
     * Closes and drops any previous dialog, then always builds a new one, since the map and
     * initial value are fixed at construction.
     */
    public static void showDialog(Context context, String titile, LinkedHashMap<String, Object> maps, String initValue, ItemClickListener itemClickListener) {
        if (dialogSingleChoose != null) {
            if (dialogSingleChoose.isShowing()) {
                dialogSingleChoose.dismiss();
            }
            dialogSingleChoose = null;
        }
        dialogSingleChoose = new DialogSingleChoose(context, titile, maps, initValue, itemClickListener);
        dialogSingleChoose.show();
    }

    /**
     * 销毁弹框
     */
    public static void dismissDialog() {
        // Acts only on a dialog that is showing; one closed another way stays in the field until
        // the next showDialog.
        if (dialogSingleChoose != null && dialogSingleChoose.isShowing()) {
            dialogSingleChoose.dismiss();
            dialogSingleChoose = null;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_single_choose);
        initView();
    }

    private void initView() {
        tvTitle = findViewById(R.id.tv_Title);
        lstObject = findViewById(R.id.lst_object);
        // A transparent window background, so only the layout's own shape shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        tvTitle.setText(title);
        // A null or empty map gets no adapter and no click handler, leaving an empty list under
        // the title.
        if (maps != null && maps.size() > 0) {
            adapter = new DialogSingleChooseAdapter(context, getList());
            lstObject.setAdapter(adapter);
            lstObject.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Unchecks the old row before checking the new one, so clicking the row
                    // already checked leaves it checked.
                    object.get(oldPos).isChecked = false;
                    object.get(i).isChecked = true;
                    // Keeps initValue equal to the current choice's id.
                    initValue = object.get(i).id;
                    oldPos = i;
                    adapter.notifyDataSetChanged();
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(i, object.get(i).id, object.get(i).text);
                    }
                }
            });
        }
    }

    /**
     * index counts entries in iteration order so it equals the row's list position; e.g. for keys
     * "a","b","c" and initValue "b", row 1 is checked and oldPos becomes 1. initValue must be
     * non-null here because equals is called on it, and each call appends to the same list.
     */
    private List<DialogSingleChooseObejct> getList() {
        int index = -1;
        for (Map.Entry<String, Object> entry : maps.entrySet()) {
            index++;
            DialogSingleChooseObejct dialogObejctVO = new DialogSingleChooseObejct();
            dialogObejctVO.id = entry.getKey();
            dialogObejctVO.text = (String) entry.getValue();
            if (initValue.equals(dialogObejctVO.id)) {
                dialogObejctVO.isChecked = true;
                oldPos = index;
            } else {
                dialogObejctVO.isChecked = false;
            }
            object.add(dialogObejctVO);
        }
        return object;
    }

    public interface ItemClickListener {
        // 条目点击
        public void onItemClick(int pos, String id, String text);
    }
}
