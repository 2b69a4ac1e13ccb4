/*
 * Shows a grid of modules passed in by the caller and opens the screen for whichever module is
 * tapped. initView builds the adapter from modules and registers with EventBus, and onDestroy
 * unregisters, so the two calls stay paired. A tap must pass isValidClick; it then records the
 * module id on the application object and hands the template code, the approval flag and eight
 * string fields to ActivityToActivity. The screen closes itself after launching certain template
 * codes, or when a CLOSE_FUNCTION_ACTIVITY event arrives.
 */
package cn.renvario.community.module.main.functionitem.more;

import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.base.BaseApplication;
import cn.renvario.community.constant.ActivityToActivity;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.module.main.fragment.adapter.ModulesAdapter;

import com.dalnetra.common.bean.Module;
import com.dalnetra.common.utils.CommonFunction;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class FunctionMoreActivity extends BaseActivity implements AdapterView.OnItemClickListener {

    GridView gvMoreFunction;
    ArrayList<Module> modules;
    /**
     * Stays 0 when the caller supplies no column count; initView then falls back to five columns.
     */
    int numColumns;


    private ModulesAdapter adapter;
    private RequestTaskManager manager;

    void initView() {

        EventBus.getDefault().register(FunctionMoreActivity.this);
        initHeader();
        manager = new RequestTaskManager();
        adapter = new ModulesAdapter(context, destoryBitMapListener);
        adapter.setData(modules);
        gvMoreFunction.setNumColumns(numColumns == 0 ? 5 : numColumns);
        gvMoreFunction.setAdapter(adapter);
        gvMoreFunction.setOnItemClickListener(this);
    }

    private void initHeader() {
        this.setTitle("全部应用");
        this.setBackListener(imgBack);
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        if (isValidClick()) {
            Module item = (Module) adapter.getItem(i);
            if (item != null) {
                String templateCode = item.getTemplateCode();
                BaseApplication.i().setModuleId(item.getModuleId());
                // templateCode must be numeric text. An empty code becomes 0, and "10008" parses
                // to 10008.
                int code = !CommonFunction.isEmpty(templateCode) ? Integer.parseInt(templateCode) : 0;
                ActivityToActivity.toActivity(this, code, item.getIsApproved(), new String[]{item.getFirstCatId(), item.getTwoCatId(), item.getUrl(),
                        item.getParamNames(), item.getParams()+ "", item.getNoteId(), item.getItemId(), item.getTitle()});
                // Only these three codes close the grid after the launch. Any other code keeps
                // this screen open beneath the new one.
                if (code == 10008 || code == 10009 || code == 10041) {
                    finish();
                }
            }
        }
    }

    @Override
    public void onEvent(Object o) {
        if (TextUtils.equals(o.toString(), "CLOSE_FUNCTION_ACTIVITY")) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(FunctionMoreActivity.this);
    }

}
