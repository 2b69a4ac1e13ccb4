/*
 * A bottom-anchored list dialog: the caller passes the item strings and an ItemClickListener, then
 * calls showDialog, which sets up the window and shows it. onCreate fills the list; a tap reports
 * its position to the listener and dismisses, while the close button dismisses without a report.
 */
package cn.renvario.community.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.widget.adapter.DialogBottomChooseAdapter;

import java.util.List;

public class DialogBottomChoose extends Dialog implements View.OnClickListener {

    ItemClickListener listener;
    List<String> mlist;
    /**
     * Created on the constructing thread, whose looper runs the delayed listener call.
     */
    Handler mHandler = new Handler();
    private Window window = null;
    Context context;
    private ListView mListView;

    public DialogBottomChoose(Context context, ItemClickListener itemClickListener, List<String> list) {
        super(context, R.style.add_dialog);
        this.context = context;
        listener = itemClickListener;
        mlist = list;

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.dbc_close) {
            dismiss();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_bottom_choose);
        TextView mClose = (TextView) findViewById(R.id.dbc_close);
        mClose.setOnClickListener(this);
        mListView = (ListView) findViewById(R.id.dbc_list);

        // mlist is read here, so it must be set and stay non-null before the dialog is first
        // shown.
        DialogBottomChooseAdapter adapter = new DialogBottomChooseAdapter(getContext(), mlist);
        mListView.setAdapter(adapter);

        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                // When the first item is the text 拍照, StartClose delays the listener call by 300
                // ms, so it runs after the dismiss below; otherwise the listener runs before the
                // dismiss.
                if ("拍照".equals(mlist.get(0))) {
                    StartClose(position);
                } else {
                    listener.onItemClick(position);
                }

                dismiss();
            }
        });
    }

    public void StartClose(final int position) {
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                listener.onItemClick(position);
            }
        }, 300);
    }

    /**
     * Use this rather than show(), as placement and animation come only from windowDeploy.
     */
    public void showDialog() {
        windowDeploy();
        // 设置触摸对话框意外的地方取消对话框
        setCanceledOnTouchOutside(true);
        show();
    }

    public void windowDeploy() {
        window = getWindow(); // 得到对话框窗口
        // Zero decor padding with MATCH_PARENT width lets the content span the full screen width
        // at the bottom.
        window.getDecorView().setPadding(0, 0, 0, 0);
        window.setWindowAnimations(R.style.dialogWindowAnim); // 设置窗口弹出动画
        WindowManager.LayoutParams wl = window.getAttributes();
        wl.gravity = Gravity.BOTTOM; // 设置重力
        wl.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(wl);
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

}
