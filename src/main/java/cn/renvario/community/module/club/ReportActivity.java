/*
 * Shows a single-choice list of report reasons and returns the chosen one to the caller. afterview
 * sets up the header, then initview fills the list and keeps reportKind and accuseType in step
 * with the tapped row. The right header text acts as the confirm button: its click sets RESULT_OK
 * with the reason and its number, then closes the screen.
 */
package cn.renvario.community.module.club;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.model.commonparam.DialogSingleChooseObejct;
import cn.renvario.community.widget.adapter.DialogSingleChooseAdapter;

import com.dalnetra.common.utils.ToastUtil;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;

import java.util.ArrayList;
import java.util.List;

/**
 * 举报界面
 */
@SuppressLint("ValidFragment")
@EActivity(R.layout.activity_report)
public class ReportActivity extends BaseActivity implements
        View.OnClickListener {

    @ViewById
    ListView lvReport;
    /**
     * This is the adapter's backing list; initview appends the rows, and the row order fixes each
     * reason's accuseType.
     */
    List<DialogSingleChooseObejct> mlist = new ArrayList<DialogSingleChooseObejct>();
    public String reportKind;
    private DialogSingleChooseAdapter adapter;

    private int accuseType;

    @AfterViews
    void afterview() {
        setBackListener(imgBack, 1);
        setTitle("举报原因");
        imgBack.setImageResource(R.drawable.ic_x_back);
        tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
        rlHeader.setBackgroundColor(getResources().getColor(R.color.bg_header_color));
        setBottomLineVisible(true);
        setRightText("举报", this);

        initview();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The animations are applied after the parent call so the closing transition uses them;
        // the confirm path also closes through this method.
        this.overridePendingTransition(R.anim.alpha,
                R.anim.login_exit);
    }

    public void initview() {


        mlist.add(newModel("色情"));
        mlist.add(newModel("诈骗骗钱"));
        mlist.add(newModel("诅咒谩骂"));
        mlist.add(newModel("广告骚扰"));
        mlist.add(newModel("政治"));
        adapter = new DialogSingleChooseAdapter(this, mlist, 1);

        lvReport.setAdapter(adapter);

        lvReport.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // Every row's flag is cleared and only the tapped one is set, so at most one
                // reason is checked. accuseType is one-based: tapping the third row (position 2)
                // stores accuseType 3 and that row's text in reportKind.
                for (int i = 0; i < mlist.size(); i++) {
                    mlist.get(i).isChecked = false;
                    if (i == position) {
                        mlist.get(i).isChecked = true;
                        reportKind = mlist.get(i).text;
                        accuseType = i + 1;

                    }
                }
                // Redraws the rows so the check marks match the new flags.
                adapter.notifyDataSetChanged();
            }
        });
    }

    public DialogSingleChooseObejct newModel(String str) {
        DialogSingleChooseObejct ob = new DialogSingleChooseObejct();
        ob.text = str;
        return ob;
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.tv_rightText:
                //点击确定按钮，返回被选中的举报原因
                if (!TextUtils.isEmpty(reportKind)) {
                    Intent intent = new Intent();
                    intent.putExtra("name", reportKind);
                    intent.putExtra("accuseType", accuseType);
                    // The result is set before closing so the caller receives it.
                    setResult(RESULT_OK, intent);

                    onBackPressed();
                } else {
                    ToastUtil.show(this, "请选择举报原因");
                }

                break;
        }
    }
}
