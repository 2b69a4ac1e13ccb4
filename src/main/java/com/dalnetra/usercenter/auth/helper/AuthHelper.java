/*
 * Builds the three step labels shown by a FlowView and holds int constants for address levels and
 * role-choice steps, which the presenters pass around as plain ints.
 */
package com.dalnetra.usercenter.auth.helper;

import com.dalnetra.common.base.BaseApplication;
import com.dalnetra.common.widget.FlowView;
import com.dalnetra.usercenter.R;

import java.util.ArrayList;
import java.util.List;

public class AuthHelper {

    /**
     * Adds the three labels in fixed order and passes index through unchanged to setFlowList, so
     * index counts within this three-item list.
     */
    public static  void initFlowView(FlowView flowView, int index ) {
        List<String> flowList = new ArrayList<>();
        flowList.add(BaseApplication.i().getString(R.string.user_choose_address));
        flowList.add(BaseApplication.i().getString(R.string.user_auth_house));
        flowList.add(BaseApplication.i().getString(R.string.user_auto_bind_housekeeper));
        flowView.setFlowList(flowList,index);
    }
    public interface AddressType {
        int BLOCK = 1;
        int UNIT = 2;
        int DOOR = 3;
    }
    public interface ChooseRoleType{
        int CHOOSE_ROLE = 1;
        int INPUT_PHONE = 2;
        int INPUT_CODE = 3;
        int UPLOAD_BILL = 4;
    }
}
