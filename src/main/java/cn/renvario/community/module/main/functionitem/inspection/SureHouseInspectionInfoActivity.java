/*
 * Shows the house inspection details one last time before they are sent, and runs the commit flow.
 * initView runs once the layout's views are bound. It creates the request manager, registers on
 * the default EventBus, and then builds the header, the read-only detail fragment and the footer
 * buttons. A commit reloads the locally saved inspection JSON and hands it to HouseInspectionUtil
 * for upload through the shared manager. String events then cancel, retry or conclude that upload.
 */
package cn.renvario.community.module.main.functionitem.inspection;

import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentTransaction;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.HouseInspectionUtil;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.HouseInspectionInfo;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.widget.SpecialButton;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.ViewById;
import org.greenrobot.eventbus.EventBus;

/**
 * Description：确认并提交房屋验收内容
 */
@EActivity(R.layout.activity_house_inspection_info)
public class SureHouseInspectionInfoActivity extends BaseActivity implements View.OnClickListener {

    @ViewById(R.id.fl_content)
    FrameLayout flContent;
    @ViewById(R.id.vs_footer)
    ViewStub vsFooter;

    private SureHouseInspectionInfoFragment_ sureHouseInspectionInfoFragment;

    /**
     * Every upload started by commitInfo shares this manager, so a close event can cancel all of
     * them at once through cancelAllRequest.
     */
    private RequestTaskManager manager;

    private HouseInspectionUtil houseInspectionUtil;

    @AfterViews
    void initView(){
        // Created before registering on the bus, because onEvent uses it to cancel and to retry.
        manager = new RequestTaskManager();
        EventBus.getDefault().register(this);
        houseInspectionUtil = new HouseInspectionUtil();

        initHeader();
        initContent();
        initFooter();
    }

    private void initHeader(){
        setTitle(getString(R.string.tvSureAgain));
        setBackImage(R.drawable.ic_x_back);
        setBottomLineVisible(true);
        setBackListener(imgBack, 1);
    }

    private void initContent(){
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        sureHouseInspectionInfoFragment = new SureHouseInspectionInfoFragment_();
        fragmentTransaction.replace(R.id.fl_content, sureHouseInspectionInfoFragment);
        // commitAllowingStateLoss does not throw if the activity's state has already been saved,
        // but the fragment may then be lost when that state is restored.
        fragmentTransaction.commitAllowingStateLoss();
    }

    private void initFooter(){
        // A ViewStub can be inflated only once, so this runs once per initView; the two buttons
        // live in the inflated footer, not in the activity layout.
        View footerView = vsFooter.inflate();
        Button btnBackEdit = (Button) footerView.findViewById(R.id.btn_backEdit);
        SpecialButton btnCommit = (SpecialButton) footerView.findViewById(R.id.btn_commit);
        btnBackEdit.setOnClickListener(this);
        btnCommit.setOnClickListener(this);
    }

    @Override
    public void onEvent(Object object) {
        if(object instanceof String){
            String event = (String) object;
            // Closing cancels every pending request in manager; retrying runs the whole commit
            // again from the locally saved JSON.
            if("HOUSE_INSPECTION_INFO_CLOSE_COMMIT".equals(event)){
                manager.cancelAllRequest();
            }else if("HOUSE_INSPECTION_INFO_RETRY_COMMIT".equals(event)){
                commitInfo();
            }else if("HOUSE_INSPECTION_INFO_COMMIT_SUCCESS".equals(event)){
                // On success this screen closes, any HouseInspectionInfoActivity_ instance that is
                // still live and not finishing is finished, and a fresh one is started in its
                // place.
                finish();
                if(HouseInspectionInfoActivity_.getInstant() != null && !HouseInspectionInfoActivity_.getInstant().isFinishing()){
                    HouseInspectionInfoActivity_.getInstant().finish();
                }
                HouseInspectionInfoActivity_.intent(context).start();

            }
        }
    }

    private void commitInfo(){
        //从本地读取房屋验收内容
        String valueJson = houseInspectionUtil.loadHouseInspectionInfoFromLocal(context, UserInfo.getUserInfo(context).getCustId(), MyHousePropertyInfo.getDefaultHouseProperty(context).getThirdHouseid());
        // With no saved record the commit does nothing.
        if(valueJson != null){
            HouseInspectionInfo houseInspectionInfo = JSON.parseObject(valueJson, HouseInspectionInfo.class);
            houseInspectionUtil.uploadImage(context, manager, houseInspectionInfo);
        }
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()){
            case R.id.btn_backEdit:
                finish();
                break;
            case R.id.btn_commit:
                // Commit only starts when the inherited isValidClick check passes.
                if(isValidClick()){
                    commitInfo();
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Balances the register call in initView so the bus stops delivering events to a destroyed
        // activity.
        EventBus.getDefault().unregister(this);
    }
}
