/*
 * Shows one level of a manual address picker as a list (building, unit or room, chosen by type)
 * and writes the tapped item into the shared ManualAuthParam before moving on. initView starts the
 * presenter, which reads getType and getParam and then calls refreshHouseInfo with the items. A
 * building tap builds a fresh MyHousePropertyInfo and asks ManualAuthActivity for level 2. A unit
 * tap adds unit fields and asks for level 3. A room tap completes the house and calls addNewHouse.
 * Every level changes the same param object, so levels 2 and 3 depend on param.house having been
 * set at level 1.
 */
package com.dalnetra.usercenter.auth.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.dalnetra.common.base.BaseMvpFragment;
import com.dalnetra.common.base.adapter.BaseListAdapter;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.usercenter.R;
import com.dalnetra.usercenter.R2;
import com.dalnetra.usercenter.auth.ManualAuthActivity;
import com.dalnetra.usercenter.auth.bean.AuthHouseDataInfo;
import com.dalnetra.usercenter.auth.bean.param.ManualAuthParam;
import com.dalnetra.usercenter.auth.mvp.ChooseAddressPresenter;
import com.dalnetra.usercenter.auth.mvp.contract.ChooseAddressContract;

import java.util.List;

import org.byteam.superadapter.SuperViewHolder;

/**
 *  选择地址
 *  type
 * 	1：获取楼幢
 * 	2：获取单元
 *  3：获取房间
 */
public class ChooseAddressFragment extends BaseMvpFragment<ChooseAddressPresenter> implements ChooseAddressContract.View {

    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * 1 is building and 2 is unit; the click handler treats any other value as the room level.
     */
    private int type;
    private ManualAuthParam param;

    public ChooseAddressFragment() {
    }

    /**
     * Also stores type and param in the arguments bundle, so onCreate can restore them when the
     * system re-creates the fragment through the empty constructor. This is why param must be
     * Serializable.
     */
    public ChooseAddressFragment(int type, ManualAuthParam param) {
        this.type = type;
        this.param = param;
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putSerializable("param", param);
        setArguments(bundle);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fragment rebuilt from saved state gets back only its bundle, so the fields are
        // reloaded here. With no arguments, type stays 0 and param stays null.
        if (getArguments() != null) {
            type = getArguments().getInt("type");
            param = (ManualAuthParam) getArguments().getSerializable("param");
        }
    }

    @Override
    protected ChooseAddressPresenter createPresenter() {
        return new ChooseAddressPresenter();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_recycler;
    }

    @Override
    protected void initView() {
        // The presenter pulls type and param back through getType and getParam rather than taking
        // them as arguments.
        getPresenter().start();
    }

    @Override
    public int getType() {
        return type;
    }

    @Override
    public ManualAuthParam getParam() {
        return param;
    }

    @Override
    public void refreshHouseInfo(String id, List<AuthHouseDataInfo> houseList) {
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(new BaseListAdapter<AuthHouseDataInfo>(context, houseList, R.layout.user_item_of_choose_address, (info, i) -> {
            FragmentActivity activity = getActivity();
            // Navigation goes through ManualAuthActivity, so taps do nothing in any other host.
            if (!(activity instanceof ManualAuthActivity)) {
                return;
            }

            if (1 == getType()) {
                // Level 1 starts a new house from the city and block already in param plus the
                // tapped building. Anything set by an earlier pass through the picker is replaced.
                MyHousePropertyInfo houseInfo = new MyHousePropertyInfo();
                houseInfo.setCityId(param.getCityId());
                houseInfo.setCityName(param.getCityName());
                houseInfo.setBlockId(param.getBlockId());
                houseInfo.setBlockName(param.getBlockName());
                houseInfo.setBlockType(param.getBlockType());
                houseInfo.setFormat(info.getCommercial());//用来区分各个小区
                houseInfo.setBuildId(info.getDataId());
                houseInfo.setBan(info.getDataCode());//用来区分各个楼栋
                houseInfo.setBuildCode(info.getDataCode());
                houseInfo.setBuildText(info.getDataCode());
                houseInfo.setCityCode(info.getDistrict());  //市code
                houseInfo.setBlockCode(id);
                param.setHouse(houseInfo);
                //跳转单元填写界面
                ((ManualAuthActivity) activity).changeFragment(2, param);
            } else if (2 == getType()) {
                // Relies on getHouse() having been set by the level-1 tap; the same object is
                // updated in place.
                param.getHouse().setUnitText(info.getText());
                param.getHouse().setUnit(info.getDataId());
                param.getHouse().setUnitId(info.getDataId());
                //跳转门牌号界面
                ((ManualAuthActivity) activity).changeFragment(3, param);
            } else {
                // Last level: it fills the room fields and passes the whole param to addNewHouse
                // instead of opening another list.
                param.getHouse().setHouseText(info.getText());
                param.getHouse().setDoorplate(info.getDataId());
                param.getHouse().setHouseCode(info.getResCode());
                param.getHouse().setThirdHouseid(info.getThirdHouseId());
                param.getHouse().setHouseType(info.getHouseType());
                param.getHouse().setFloor(info.getAppfloor());
                ((ManualAuthActivity) activity).addNewHouse(param);
            }
        }) {
            @Override
            public void onBindData(SuperViewHolder holder, int viewType, int position, AuthHouseDataInfo data) {
                // The divider is hidden only under the last row; with 4 items, only position 3
                // hides it.
                holder.setVisibility(R.id.line, position == getData().size() - 1 ? View.GONE : View.VISIBLE);
                holder.setText(R.id.tv_text, data.getText());

                TextView tvHeader = holder.findViewById(R.id.tv_header);
                if (1 == ChooseAddressFragment.this.getType()) {
                    // Building rows are grouped by their commercial value. A header is shown when
                    // a row's value differs from the previous row's. Row 0 is compared with "", so
                    // it shows a header unless its value is the empty string. For example, values
                    // A, A, B give headers at positions 0 and 2. The grouping only holds if the
                    // list arrives ordered by that value.
                    String preCommercial = position > 0 ? getData().get(position - 1).getCommercial(): "";
                    boolean isSame = TextUtils.equals(preCommercial, data.getCommercial());
                    if (!isSame) {
                        tvHeader.setVisibility(View.VISIBLE);
                        tvHeader.setText(data.getCommercial());
                    } else {
                        tvHeader.setVisibility(View.GONE);
                    }
                } else {
                    // Set explicitly on every bind because view holders are reused, and a reused
                    // holder may still show a header from a building row.
                    tvHeader.setVisibility(View.GONE);
                }
            }
        });
    }

}
