/*
 * Lets the user set, edit, delete or start authentication for one house address, either by picking
 * building, unit and room through a chain of chooser screens (blockType "1") or by typing them
 * into three text fields (blockType "2"). Intent extras, reloaded by onNewIntent, fill the routing
 * and address fields, then afterViews picks the layout, copies the passed MyHousePropertyInfo into
 * the m* request values and registers a login-outcome receiver. Chooser replies come back through
 * onActivityResult with request and result code 1. On save, checkText validates and fromActivity
 * picks the request; success callbacks store the returned house, broadcast "add_address" and
 * usually reopen this screen for authentication. Leaving goes through a house-status request, and
 * the static instances of the chooser screens are used to close any left open.
 */
package cn.renvario.community.module.account;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.BlockHandlerUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.AddThirdPartyHouse;
import cn.renvario.community.model.responseparam.third.LoginUtils;
import cn.renvario.community.module.main.fragment.NewOrangeClubFragment_;
import cn.renvario.community.module.setting.ChooseBlockActivity;
import cn.renvario.community.module.setting.ChooseBlockActivity_;
import cn.renvario.community.module.setting.ChooseBuildActivity;
import cn.renvario.community.module.setting.ChooseBuildActivity_;
import cn.renvario.community.module.setting.ChooseCityActivity;
import cn.renvario.community.module.setting.ChooseCityActivity_;
import cn.renvario.community.module.setting.ChooseRoomActivity;
import cn.renvario.community.module.setting.ChooseRoomActivity_;
import cn.renvario.community.module.setting.ChooseUnitActivity;
import cn.renvario.community.module.setting.ChooseUnitActivity_;
import cn.renvario.community.module.setting.SearchBlockActivity;
import cn.renvario.community.module.setting.SetAddSelectAcitity;
import cn.renvario.community.module.setting.SetNoDalnetraAddress_;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenletia.shell.main.MainActivity;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import java.util.HashMap;
import java.util.Map;

/**
 * Serves as the click listener for every view wired in initListener. The string fields below are
 * shared state: onNewIntent, initHeader, initCityData and onActivityResult write them, the request
 * builders read them, and the success callbacks replace the house and its ids.
 */
public class AuthAddressActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Copied from the passed house in afterViews and set to 0 when that value is empty; a value of
     * 1 makes a successful update also reset the default address through
     * updateMyHouseDefaultAddress.
     */
    private int housePrimary = 0;
    /**
     * Set in afterViews to the instance that ran it last, so other screens can reach this one, and
     * cleared when that instance is destroyed.
     */
    private static AuthAddressActivity instant;

    /**
     * Returns null before any instance has run afterViews and after the registered instance is
     * destroyed, so callers need a null check.
     */
    public static AuthAddressActivity getInstant() {
        return instant;
    }

    TextView questionPhone, authAddrTxt, authAddrModify, authAddrDetail;
    SpecialButton btnSave;
    SpecialLinearLayout slBuilding, slUnit, slRoom, slcity, slBlock;
    EditText noBuildName, noUnitName, noRoomName;
    LinearLayout ownerInfo, billInfo;
    TextView tvNoAddressFound;
    /**
     * Routing and address values from the intent extras. fromActivity selects the request made on
     * save and the screen shown after success; blockType "1" shows the chooser rows (set_yesxc)
     * and "2" the free-text fields (set_noxc).
     */
    String edit, houseId, cityName, blockName, cityId, blockId, fromActivity, noAddFound, fromMy, blockType;
    MyHousePropertyInfo myHousePropertyInfo;
    /**
     * Values sent by the chooser-mode requests, filled from the house object in initCityData.
     * mRoomId holds the doorplate, and mBuilding falls back to the ban text when the house has no
     * build code.
     */
    private String mFormat, mBuildingId, mUnitId, mRoomId, mHhouseType, mThirdHouseid, mOrgId, mHouseCode, mUnit, mBuilding, mFloorId, mCityCode;
    private int mHouseSate;

    /**
     * Kept so that a repeat afterViews call from onNewIntent can unregister the earlier receiver
     * before registering a new one, and so onDestroy can unregister the last one.
     */
    private Broadcast mReceiver;
    private String mUserId;

    private RequestTaskManager manager;
    /**
     * House id used for deleting, editing and the two authentication routes. afterViews takes it
     * from the house object, falling back to the houseId extra, and each successful add or update
     * replaces it with the id the server returns.
     */
    private String oldHouseId = "";
    /**
     * fromActivity as it stood when afterViews began. afterViews turns "dialogTip" into the edit
     * value, and the free-text add callback may rewrite fromActivity too, while initCityData,
     * goBack and the login checks need the entry value.
     */
    private String oldFromActivity = "";

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Every extra is read again, so one missing from the new intent sets its field to null
        // instead of keeping the earlier value; afterViews then rebuilds the whole screen from
        // these values.
        myHousePropertyInfo = (MyHousePropertyInfo) intent.getSerializableExtra("myHousePropertyInfo");
        blockType = intent.getStringExtra("blockType");
        fromActivity = intent.getStringExtra("fromActivity");
        edit = intent.getStringExtra("edit");
        houseId = intent.getStringExtra("houseId");
        blockName = intent.getStringExtra("blockName");
        cityId = intent.getStringExtra("cityId");
        cityName = intent.getStringExtra("cityName");
        blockId = intent.getStringExtra("blockId");
        noAddFound = intent.getStringExtra("noAddFound");
        fromMy = intent.getStringExtra("fromMy");
        afterViews();
    }

    /**
     * Lets initCityData take the passed third house id only on its first call; later calls, such
     * as after a chooser reply, keep whatever mThirdHouseid holds by then, including the value
     * stored by updateHouseRequest.
     */
    private boolean queryThirdHouseid = false;

    /**
     * Builds the screen from the loaded extras; it expects the view fields to be bound already. It
     * runs again from onNewIntent, so it creates a fresh request manager and re-registers the
     * receiver each time.
     */
    void afterViews() {
        instant = this;
        initHeader();
        // Captured before the "dialogTip" rewrite further down, so initCityData and goBack can
        // still tell that entry apart.
        oldFromActivity = fromActivity;
        // A house the user could not find forces the free-text layout. So does a chooser-mode
        // house that has a ban but no build id, which is also marked with "noAddFound" so
        // ownerInfo shows and a later save sends feedback through commitMyHouse. Example:
        // blockType "1", ban "12", empty buildId gives blockType "2" and noAddFound "noAddFound".
        if (!TextUtils.isEmpty(noAddFound)) {
            blockType = "2";
        } else if (myHousePropertyInfo != null
                && !TextUtils.isEmpty(myHousePropertyInfo.getBan()) && "1".equals(blockType) && TextUtils.isEmpty(myHousePropertyInfo.getBuildId())) {
            blockType = "2";
            noAddFound = "noAddFound";
        }
        // Only one of the two address layouts is made visible; in free-text mode ownerInfo shows
        // only for an address marked as not found. Any other blockType leaves both layouts as the
        // layout file defines them.
        if ("1".equals(blockType)) {
            findViewById(R.id.set_yesxc).setVisibility(View.VISIBLE);
            findViewById(R.id.set_noxc).setVisibility(View.GONE);
        } else if ("2".equals(blockType)) {
            findViewById(R.id.set_noxc).setVisibility(View.VISIBLE);
            findViewById(R.id.set_yesxc).setVisibility(View.GONE);
            if (!TextUtils.isEmpty(noAddFound))
                ownerInfo.setVisibility(View.VISIBLE);
            else ownerInfo.setVisibility(View.GONE);
        }
        questionPhone.setText("4000-123-456");
        // The underline marks the hotline text as tappable; tapping it opens the dial dialog in
        // onClick.
        questionPhone.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        manager = new RequestTaskManager();
        // Read once here for the update and primary-house requests; several other request builders
        // read user_id again at send time.
        mUserId = util.getData("user_id", "");
        // Runs after the layout choice above because it fills either the chooser rows or the text
        // fields depending on blockType.
        initCityData();
        initListener();
        // Entries other than add, login and edit may show the authentication view: when the house
        // check value is neither 4 nor 1, the address rows and save button are hidden and the
        // title changes, with a skip action that opens the main screen. This branch reads
        // myHousePropertyInfo, so these entries need to pass one; a null check value is first
        // stored as 0, which takes the hiding branch.
        if (!("AddHousePropertyActivity".equals(fromActivity) || "LoginActivity".equals(fromActivity) || "myHouseAddressActivityForEdit".equals(fromActivity))) {
            if (myHousePropertyInfo.getHouseCheck() == null) {
                myHousePropertyInfo.setHouseCheck(0);
            }
            if (4 != myHousePropertyInfo.getHouseCheck() && 1 != myHousePropertyInfo.getHouseCheck()) {
                findViewById(R.id.sl_city).setVisibility(View.GONE);
                findViewById(R.id.sl_block).setVisibility(View.GONE);
                findViewById(R.id.set_yesxc).setVisibility(View.GONE);
                findViewById(R.id.set_noxc).setVisibility(View.GONE);
                findViewById(R.id.btn_save).setVisibility(View.GONE);
                findViewById(R.id.authentication_view).setVisibility(View.VISIBLE);

                setTitle("选择认证类型");
                setBottomLineVisible(true);
                setBackListener(imgBack, 0, "backValue");
                tvRightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                setRightText("跳过", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(context, MainActivity.class));
                    }
                });
            }
        } else {
            findViewById(R.id.authentication_view).setVisibility(View.GONE);
        }

        // A dialog-tip entry then saves and routes like an edit, while oldFromActivity keeps
        // "dialogTip" for goBack.
        if ("dialogTip".equals(fromActivity)) {
            fromActivity = "myHouseAddressActivityForEdit";
        }
        if (myHousePropertyInfo != null) {
            // oldHouseId prefers the id inside the house object and uses the houseId extra only
            // when that is empty.
            housePrimary = CommonFunction.isEmpty(myHousePropertyInfo.getHousePrimary()) ? 0 : myHousePropertyInfo.getHousePrimary();
            oldHouseId = TextUtils.isEmpty(myHousePropertyInfo.getHouseId()) ? houseId : myHousePropertyInfo.getHouseId();
        }
        // Unregistering first keeps just one receiver registered when afterViews reruns from
        // onNewIntent.
        if (mReceiver != null)
            unregisterReceiver(mReceiver);
        mReceiver = new Broadcast();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("login_add_address_success");
        intentFilter.addAction("get_userinfo_failure");
        intentFilter.addAction("get_default_address_failure");
        intentFilter.addAction("login_get_user_default_address_failed");
        // The flagged registerReceiver overload exists from API 33; RECEIVER_NOT_EXPORTED accepts
        // these four actions only from broadcasts sent by this app or the system.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            registerReceiver(mReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(mReceiver, intentFilter);
        }
    }

    /**
     * Sets the title and back handling. With a house passed, the city and block names and ids are
     * taken from it and override the extras; without one, the extra names are shown as given. The
     * delete action appears only when editing a house whose primary flag is set and not 1, with
     * edit non-empty.
     */
    private void initHeader() {
        setTitle(context.getResources().getString(R.string.set_house_detail));
        setBottomLineVisible(true);
        setBackListener(imgBack, 0, "backValue");
        if (myHousePropertyInfo != null) {
            if (myHousePropertyInfo.getHousePrimary() != null && myHousePropertyInfo.getHousePrimary() != 1 && "myHouseAddressActivityForEdit".equals(fromActivity)) {
                if (!TextUtils.isEmpty(edit))
                    setRightText(getString(R.string.delete), this);
            }
            cityName = myHousePropertyInfo.getCityName();
            blockName = myHousePropertyInfo.getBlockName();
            blockId = myHousePropertyInfo.getBlockId();
            cityId = myHousePropertyInfo.getCityId();
            slcity.setRightText(myHousePropertyInfo.getCityName());
            slBlock.setRightText(myHousePropertyInfo.getBlockName());
            // Header text for the authentication view: city and block joined by one space, for
            // example "A" and "B" give "A B".
            authAddrTxt.setText(myHousePropertyInfo.getCityName() + " " + myHousePropertyInfo.getBlockName());
        } else {
            slcity.setRightText(cityName);
            slBlock.setRightText(blockName);
        }
    }

    /**
     * Shows the passed house in the rows or fields and copies its values into the m* fields used
     * by chooser-mode requests. Entries from "my" (fromMy "1") or from the dialog tip build unit
     * and room text from unit and doorplate and join the three row texts for the detail line;
     * other entries use the server's unit and house text and banUnitFloor. With no house passed
     * only finishActivity runs.
     */
    private void initCityData() {
        if (myHousePropertyInfo != null) {
            if (!"1".equals(fromMy) && !"dialogTip".equals(oldFromActivity)) {
                if ("1".equals(blockType)) {
                    // A city code of "SH" labels the building with 弄 and others with 栋; an empty
                    // ban is shown as it is, with no suffix. Example: ban "12" shows "12弄" in SH
                    // and "12栋" elsewhere.
                    if (!CommonFunction.isEmpty(myHousePropertyInfo.getCityCode()) && "SH".equals(myHousePropertyInfo.getCityCode()))
                        slBuilding.setRightText(TextUtils.isEmpty(myHousePropertyInfo.getBan()) ? myHousePropertyInfo.getBan() : myHousePropertyInfo.getBan() + "弄");
                    else
                        slBuilding.setRightText(TextUtils.isEmpty(myHousePropertyInfo.getBan()) ? myHousePropertyInfo.getBan() : myHousePropertyInfo.getBan() + "栋");
                    slUnit.setRightText(myHousePropertyInfo.getUnitText());
                    // The 室 suffix is added only to non-empty house text, so an empty value leaves
                    // the row empty.
                    slRoom.setRightText(TextUtils.isEmpty(myHousePropertyInfo.getHouseText()) ? myHousePropertyInfo.getHouseText() : myHousePropertyInfo.getHouseText() + "室");
                    authAddrDetail.setText(myHousePropertyInfo.getBanUnitFloor());
                } else if ("2".equals(blockType)) {
                    // When watchers are already attached, as when afterViews reruns from
                    // onNewIntent, setting the building clears unit and room and setting the unit
                    // clears the room, so these calls have to stay in the order building, unit,
                    // room.
                    noBuildName.setText(myHousePropertyInfo.getBan());
                    noUnitName.setText(myHousePropertyInfo.getUnit());
                    noRoomName.setText(myHousePropertyInfo.getDoorplate());
                    authAddrDetail.setText(myHousePropertyInfo.getBanUnitFloor());
                }
            } else {
                if ("1".equals(blockType)) {
                    if (!CommonFunction.isEmpty(myHousePropertyInfo.getCityCode()) && "SH".equals(myHousePropertyInfo.getCityCode()))
                        slBuilding.setRightText(TextUtils.isEmpty(myHousePropertyInfo.getBan()) ? myHousePropertyInfo.getBan() : myHousePropertyInfo.getBan() + "弄");
                    else
                        slBuilding.setRightText(TextUtils.isEmpty(myHousePropertyInfo.getBan()) ? myHousePropertyInfo.getBan() : myHousePropertyInfo.getBan() + "栋");
                    slUnit.setRightText(TextUtils.isEmpty(myHousePropertyInfo.getUnit()) ? myHousePropertyInfo.getUnit() : myHousePropertyInfo.getUnit() + "单元");
                    slRoom.setRightText(TextUtils.isEmpty(myHousePropertyInfo.getDoorplate()) ? myHousePropertyInfo.getDoorplate() : myHousePropertyInfo.getDoorplate() + "室");
                    // Joins the three texts now shown in the rows, for example "3栋", "2单元" and
                    // "501室" give "3栋2单元501室".
                    authAddrDetail.setText(slBuilding.getRightText() + slUnit.getRightText() + slRoom.getRightText());
                } else if ("2".equals(blockType)) {
                    noBuildName.setText(myHousePropertyInfo.getBan());
                    noUnitName.setText(myHousePropertyInfo.getUnit());
                    noRoomName.setText(myHousePropertyInfo.getDoorplate());
                    authAddrDetail.setText(myHousePropertyInfo.getBanUnitFloor());
                }
            }
            mOrgId = myHousePropertyInfo.getBlockCode();
            // A house with no build code sends its ban text as the building value.
            mBuilding = TextUtils.isEmpty(myHousePropertyInfo.getBuildCode()) ? myHousePropertyInfo.getBan() : myHousePropertyInfo.getBuildCode();
            mFloorId = myHousePropertyInfo.getFloor();
            mUnitId = myHousePropertyInfo.getUnitId();
            mUnit = myHousePropertyInfo.getUnit();
            mBuildingId = myHousePropertyInfo.getBuildId();
            mHouseCode = myHousePropertyInfo.getHouseCode();
            mCityCode = myHousePropertyInfo.getCityCode();
            mFormat = myHousePropertyInfo.getFormat();
            houseId = myHousePropertyInfo.getHouseId();
            mHhouseType = myHousePropertyInfo.getHouseType();
            mRoomId = myHousePropertyInfo.getDoorplate();
            //只在第一次进入时读取传入的thirdHouseid，之后保留修改后的值
            if (!queryThirdHouseid) {
                mThirdHouseid = myHousePropertyInfo.getThirdHouseid();
                queryThirdHouseid = true;
            }
        }
        // Also runs when no house is passed, so chooser screens still open are closed once this
        // screen has been filled.
        finishActivity();
    }

    /**
     * Also called again from onActivityResult. setOnClickListener replaces the earlier listener,
     * while addTextChangedListener adds a new watcher on each call; all added watchers do the same
     * clearing.
     */
    private void initListener() {
        tvRightText.setOnClickListener(this);
        slBuilding.setOnClickListener(this);
        slUnit.setOnClickListener(this);
        slRoom.setOnClickListener(this);
        btnSave.setOnClickListener(this);
        tvNoAddressFound.setOnClickListener(this);
        slcity.setOnClickListener(this);
        slBlock.setOnClickListener(this);
        ownerInfo.setOnClickListener(this);
        imgBack.setOnClickListener(this);
        questionPhone.setOnClickListener(this);
        billInfo.setOnClickListener(this);
        authAddrModify.setOnClickListener(this);
        noBuildName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                noUnitName.setText("");
                noUnitName.setHint("请输入单元号");
                noRoomName.setText("");
                noRoomName.setHint("请输入门牌号");
                findViewById(R.id.authentication_view).setVisibility(View.GONE);
            }
        });
        noUnitName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                noRoomName.setText("");
                noRoomName.setHint("请输入门牌号");
                findViewById(R.id.authentication_view).setVisibility(View.GONE);
            }
        });
    }

    /**
     * 检查数据是否正确
     */
    private String checkText(String blockType) {
        if ("1".equals(blockType)) {
            if (CommonFunction.isEmpty(mBuildingId))
                return "楼/栋不能空";
            if (CommonFunction.isEmpty(mUnit))
                return "单元不能空";
            if (CommonFunction.isEmpty(mRoomId))
                return "房间不能空";
        } else if ("2".equals(blockType)) {
            if (CommonFunction.isEmpty(noBuildName.getText().toString()))
                return "楼栋/弄不能为空";
            if (CommonFunction.isEmpty(noUnitName.getText().toString()))
                return "单元/号不能为空";
            if (CommonFunction.isEmpty(noRoomName.getText().toString()))
                return "门牌/房号不能为空";
        }
        return "";
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.auth_addr_modify:
                // Opens the address setter for the current house as an edit, carrying its city,
                // block and house ids along with edit and fromMy.
                SetAddressActivity_.intent(context).
                        cityId(myHousePropertyInfo.getCityId()).cityName(myHousePropertyInfo.getCityName()).blockId(myHousePropertyInfo.getBlockId())
                        .blockType(myHousePropertyInfo.getBlockType()).blockName(myHousePropertyInfo.getBlockName())
                        .houseId(myHousePropertyInfo.getHouseId())
                        .edit(edit).myHousePropertyInfo(myHousePropertyInfo).fromActivity("myHouseAddressActivityForEdit").fromMy(fromMy).start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            case R.id.tv_rightText:
                // Confirms with a dialog before deleting; see delHouseInfo.
                delHouseInfo();
                break;
            case R.id.iv_back:
                // The back icon runs the same status check as the system back key.
                goBack();
                break;
            case R.id.sl_bill_ac:
                // Both authentication routes send oldHouseId when set and houseId otherwise, so
                // they use the id from the latest successful save.
                AuthenticationBillActivity_.intent(context).blockName(blockName).detailAddress(myHousePropertyInfo.getBanUnitFloor()).
                        thridHouseId(myHousePropertyInfo.getThirdHouseid()).blockCode(myHousePropertyInfo.getBlockCode()).
                        houseId(TextUtils.isEmpty(oldHouseId) ? houseId : oldHouseId).
                        fromMy(fromMy).cityName(myHousePropertyInfo.getCityName()).start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            case R.id.sl_owner_info_ac:
                AuthenticationSecondStepActivity_.intent(context).blockName(blockName).detailAddress(myHousePropertyInfo.getBanUnitFloor()).
                        thridHouseId(myHousePropertyInfo.getThirdHouseid()).blockCode(myHousePropertyInfo.getBlockCode()).
                        houseId(TextUtils.isEmpty(oldHouseId) ? houseId : oldHouseId).
                        fromMy(fromMy).cityName(myHousePropertyInfo.getCityName()).fromActivity(oldFromActivity).start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            case R.id.tv_noAddressFound:
                if ("myHouseAddressActivityForEdit".equals(fromActivity)) {
                    // Both branches open the not-found form with the same values, passing the
                    // chosen city and block and the current house id.
                    SetNoDalnetraAddress_.intent(context).
                            fromActivity("SetAddressActivityForNoAddressFoundEdit").
                            blockId(blockId).cityId(cityId).
                            blockName(blockName).cityName(cityName).houseId(TextUtils.isEmpty(oldHouseId) ? houseId : oldHouseId).start();
                } else {
                    SetNoDalnetraAddress_.intent(context).
                            fromActivity("SetAddressActivityForNoAddressFoundEdit").
                            blockId(blockId).cityId(cityId).
                            blockName(blockName).cityName(cityName).houseId(TextUtils.isEmpty(oldHouseId) ? houseId : oldHouseId).start();
                }
                break;
            case R.id.btn_save:
                // Edit and inspection entries update the house; login entries first register the
                // block through setBlockRequest; all others add, chooser mode with
                // AddHouseRequest(2) and free-text mode with accessBakcGround. A non-empty message
                // is only shown as a toast.
                String error = checkText(blockType);
                if (CommonFunction.isEmpty(error)) {
                    if ("1".equals(blockType)) {//星城栋

                        UmengEventCollectionUtil.collectionEvents(context, "set_address_house", null, -1);//统计设置地址的点击事件
                        if ("myHouseAddressActivityForEdit".equals(fromActivity) || "HouseInspectionFlag".equals(fromActivity))
                            updateHouseRequest();
                        else if ("LoginActivity".equals(fromActivity))
                            setBlockRequest();
                        else
                            AddHouseRequest(2);
                    } else if ("2".equals(blockType)) {
                        if ("myHouseAddressActivityForEdit".equals(fromActivity) || "HouseInspectionFlag".equals(fromActivity))
                            updateHouseRequest();
                        else if ("LoginActivity".equals(fromActivity))
                            setBlockRequest();
                        else accessBakcGround();
                    }
                } else {
                    ToastUtil.show(context, error);
                }
                break;
            case R.id.sethouse_question_phone://客服电话
                DialogTips.showDialog(context, "客服热线", "立即拨打：" + "4000-123-456"
                        , "取消", "拨打", new DialogTips.OnClickCancelListener() {

                    @Override
                    public void clickCancel(View view) {
                        DialogTips.dismissDialog();
                    }
                }, new DialogTips.OnClickSureListener() {

                    @Override
                    public void clickSure(View view) {
                        // ACTION_CALL dials at once and needs the CALL_PHONE permission; the
                        // dialed number comes from the phone string resource.
                        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + getString(R.string.phone)));
                        startActivity(intent);
                        DialogTips.dismissDialog();
                    }
                });
                break;
            case R.id.sl_city://所在城市
                // fromActivity goes along as flagExtra so the chooser screens know the entry
                // route.
                ChooseCityActivity_.intent(context).flagExtra(fromActivity).startForResult(1);
                this.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            case R.id.sl_block://所在小区
                // Without a city the block chooser cannot be filtered, so the city chooser opens
                // first.
                if (TextUtils.isEmpty(cityId)) {
                    ChooseCityActivity_.intent(context).flagExtra(fromActivity).startForResult(1);
                } else {
                    ChooseBlockActivity_.intent(context).flagExtra(fromActivity).cityId(cityId).cityName(cityName).startForResult(1);
                }
                this.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            case R.id.sl_building:
                if (TextUtils.isEmpty(cityId)) {
                    ChooseCityActivity_.intent(context).flagExtra(fromActivity).startForResult(1);
                } else if (TextUtils.isEmpty(blockId)) {
                    ChooseBlockActivity_.intent(context).flagExtra(fromActivity).cityId(cityId).cityName(cityName).startForResult(1);
                } else {
                    ChooseBuildActivity_.intent(context).blockId(blockId).blockName(blockName).cityName(cityName).cityId(cityId).blockType(blockType).flagExtra(fromActivity).startForResult(1);
                }
                this.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            case R.id.sl_unit:
                if (TextUtils.isEmpty(cityId)) {
                    ChooseCityActivity_.intent(context).flagExtra(fromActivity).startForResult(1);
                } else if (TextUtils.isEmpty(blockId)) {
                    ChooseBlockActivity_.intent(context).flagExtra(fromActivity).cityId(cityId).cityName(cityName).startForResult(1);
                } else if (TextUtils.isEmpty(mBuildingId)) {
                    ChooseBuildActivity_.intent(context).blockId(blockId).blockName(blockName).cityName(cityName).cityId(cityId).blockType(blockType).flagExtra(fromActivity).startForResult(1);
                } else {
                    // The unit and room choosers get the whole house object, so they build on the
                    // building already chosen.
                    ChooseUnitActivity_.intent(context).myHousePropertyInfo(myHousePropertyInfo).blockType(blockType).startForResult(1);
                }
                this.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            case R.id.sl_room:
                if (TextUtils.isEmpty(cityId)) {
                    ChooseCityActivity_.intent(context).flagExtra(fromActivity).startForResult(1);
                } else if (TextUtils.isEmpty(blockId)) {
                    ChooseBlockActivity_.intent(context).flagExtra(fromActivity).cityId(cityId).cityName(cityName).startForResult(1);
                } else if (TextUtils.isEmpty(mBuildingId)) {
                    ChooseBuildActivity_.intent(context).blockId(blockId).blockName(blockName).cityName(cityName).cityId(cityId).blockType(blockType).flagExtra(fromActivity).startForResult(1);
                } else if (TextUtils.isEmpty(mUnit)) {
                    ChooseUnitActivity_.intent(context).myHousePropertyInfo(myHousePropertyInfo).blockType(blockType).startForResult(1);
                } else {
                    ChooseRoomActivity_.intent(context).myHousePropertyInfo(myHousePropertyInfo).blockType(blockType).startForResult(1);
                }
                this.overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            default:
                break;
        }
    }

    /**
     * Body for chooser-mode add (flag 2) and update. thirdHouseid comes from mThirdHouseid only
     * for login entries and from the house object otherwise. Edit and inspection entries send
     * oldHouseId; all other entries send floor, house code and houseId instead.
     */
    private Map<String, Object> getUpdateOrAddValues() {
        Map<String, Object> values = new HashMap<String, Object>();
        values.put("custId", mUserId);
        values.put("blockId", blockId);
        values.put("custId", mUserId);
        values.put("blockId", blockId);
        values.put("ban", mBuilding);
        values.put("unit", mUnit);
        values.put("doorplate", mRoomId);
        values.put("cityCode", mCityCode);
        values.put("blockCode", mOrgId);
        values.put("format", mFormat);
        values.put("thirdHouseid", "LoginActivity".equals(fromActivity) ? mThirdHouseid : myHousePropertyInfo.getThirdHouseid());
        values.put("houseType", mHhouseType);
        if ("myHouseAddressActivityForEdit".equals(fromActivity) || "HouseInspectionFlag".equals(fromActivity)) {
            values.put("oldHouseId", TextUtils.isEmpty(oldHouseId) ? houseId : oldHouseId);
        } else {//修改不需要这个参数

            values.put("floor", mFloorId);
            values.put("houseCode", mHouseCode);
            values.put("houseId", houseId);
        }
        return values;
    }

    // 设置地址增加
    private Map<String, Object> AddValues() {
        Map<String, Object> add_Values = new HashMap<String, Object>();
        add_Values.put("custId", util.getData("user_id", ""));
        add_Values.put("blockId", blockId);
        add_Values.put("cityId", cityId);
        add_Values.put("ban", noBuildName.getText().toString());
        add_Values.put("unit", noUnitName.getText().toString());
        return add_Values;
    }

    /**
     * Free-text body for updates: houseType is fixed to "2" and the three typed fields are sent.
     * oldHouseId is added only for edit and inspection entries, the two for which save calls
     * updateHouseRequest.
     */
    private Map<String, Object> getUpdateHouseValues() {
        Map<String, Object> add_Values = new HashMap<String, Object>();
        add_Values.put("custId", util.getData("user_id", ""));
        add_Values.put("blockId", blockId);
        add_Values.put("ban", noBuildName.getText().toString());
        add_Values.put("unit", noUnitName.getText().toString());
        add_Values.put("doorplate", noRoomName.getText().toString());
        add_Values.put("houseType", "2");
        if ("myHouseAddressActivityForEdit".equals(fromActivity) || "HouseInspectionFlag".equals(fromActivity)) {
            add_Values.put("oldHouseId", TextUtils.isEmpty(oldHouseId) ? houseId : oldHouseId);
        }
        return add_Values;
    }

    /**
     * 首次选择非本地星城的小区
     */
    private void setBlockRequest() {
        manager.requestDataByPost(context, false, "/base/block/blockSetting.json", "SETTING_BLOCK", AddValues(), new MyRequestHandler() {
            @Override
            public void onSuccess(Object results, String message) {
                AddHouseRequest(1);
            }

            @Override
            public void onFailure(Object error, String content, String encode) {
                ToastUtil.show(context, error.toString());
            }
        });
    }

    /**
     * 添加房屋信息
     */

    private void AddHouseRequest(final int flag) {
        manager.requestDataByPost(context, false, "/customer/customer/addCustomerHouseBase.json", "AddHouseRequest", flag == 1 ? AddValues() : getUpdateOrAddValues(), new MyRequestHandler() {
            @Override
            public void onSuccess(Object results, String message) {
                myHousePropertyInfo = JSON.parseObject(results.toString(), MyHousePropertyInfo.class);
                houseId = myHousePropertyInfo.getHouseId();
                oldHouseId = myHousePropertyInfo.getHouseId();
                if (flag == 1) {
                    if ("1".equals(blockType)) {
                        //从账户没有地址跳转过来
                        AddHouseRequest(2);
                    } else if ("2".equals(blockType)) {
                        accessBakcGround();
                    }
                } else {
                    ToastUtil.show(context, "设置住址成功");
                    // Login entries make the new house the default and return before any
                    // navigation; the rest of the login flow follows from modifyDefaultAddress.
                    if ("LoginActivity".equals(oldFromActivity)) {
                        modifyDefaultAddress(houseId);
                        return;
                    }
                    //从首页来的
                    if ("AddHousePropertyActivity".equals(fromActivity)) {
                        // Reopens this screen in authentication mode for the saved house, with
                        // edit "1".
                        AuthAddressActivity_.intent(context).cityId(myHousePropertyInfo.getCityId()).cityName(myHousePropertyInfo.getCityName()).blockId(myHousePropertyInfo.getBlockId()).blockType(myHousePropertyInfo
                                .getBlockType()).blockName(myHousePropertyInfo.getBlockName()).houseId(myHousePropertyInfo.getHouseId())
                                .edit("1").myHousePropertyInfo(myHousePropertyInfo).fromActivity("myHouseAddressActivityForAuth").start();
                        overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                        // The static home-page house id is set so the my-house screen can find the
                        // house added from the home page.
                        MyHouseAddressActivity_.HOME_ADD_HOUSE_ID = houseId;
                        sendUpdateBroadcast();
                    }
                    //物业交费过来
                    else if ("PropertyPayActivity".equals(fromActivity)) {
                        Intent intent = new Intent();
                        intent.putExtra("myHousePropertyInfo", myHousePropertyInfo);
                        setResult(RESULT_OK, intent);
                        // onBackPressed runs goBack here, so the screen closes with its result
                        // only after the house-status request succeeds.
                        onBackPressed();
                    } else if ("RepairHourseListFragment".equals(fromActivity)) {//报修过来
                        AuthAddressActivity_.intent(context).cityId(myHousePropertyInfo.getCityId()).cityName(myHousePropertyInfo.getCityName()).blockId(myHousePropertyInfo.getBlockId()).blockType(myHousePropertyInfo
                                .getBlockType()).blockName(myHousePropertyInfo.getBlockName()).houseId(myHousePropertyInfo.getHouseId())
                                .edit("1").myHousePropertyInfo(myHousePropertyInfo).fromActivity("myHouseAddressActivityForAuth").start();
                        overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                        sendUpdateBroadcast();

                    } else if ("NewOrangeFragment".equals(fromActivity)) {
                        //从橙意亭过来
                        AuthAddressActivity_.intent(context).cityId(myHousePropertyInfo.getCityId()).cityName(myHousePropertyInfo.getCityName()).blockId(myHousePropertyInfo.getBlockId()).blockType(myHousePropertyInfo
                                .getBlockType()).blockName(myHousePropertyInfo.getBlockName()).houseId(myHousePropertyInfo.getHouseId())
                                .edit("1").myHousePropertyInfo(myHousePropertyInfo).fromActivity("myHouseAddressActivityForAuth").start();
                        overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);

                        // This route reloads the user's default address instead of sending the
                        // update broadcast.
                        LoginUtils login = new LoginUtils(manager, context);
                        login.getUserDefaultAddress(util.getData("user_id", null).toString(), false);
                    } else {
                        AuthAddressActivity_.intent(context).cityId(myHousePropertyInfo.getCityId()).cityName(myHousePropertyInfo.getCityName()).blockId(myHousePropertyInfo.getBlockId()).blockType(myHousePropertyInfo
                                .getBlockType()).blockName(myHousePropertyInfo.getBlockName()).houseId(myHousePropertyInfo.getHouseId())
                                .edit("1").myHousePropertyInfo(myHousePropertyInfo).fromActivity("myHouseAddressActivityForAuth").start();
                        overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                        sendUpdateBroadcast();
                    }
                }
            }

            @Override
            public void onFailure(Object error, String content, String encode) {
                ToastUtil.show(context, error.toString());
            }
        });
    }


    /**
     * 非本地星城
     */
    private void accessBakcGround() {
        String url = "/customer/customer/addThirdPartyHouse.json";
        HashMap<String, Object> thirds = new HashMap<String, Object>();
        thirds.put("custId", util.getData("user_id", ""));
        thirds.put("blockId", blockId);
        thirds.put("ban", noBuildName.getText().toString());
        thirds.put("unit", noUnitName.getText().toString());
        thirds.put("doorplate", noRoomName.getText().toString());
        manager.requestDataByPost(context, true, url, "add_third_parthouse", thirds, new MyRequestHandler() {

            @Override
            public void onSuccess(Object result, String message) {
                myHousePropertyInfo = JSON.parseObject(result.toString(), MyHousePropertyInfo.class);
                houseId = myHousePropertyInfo.getHouseId();
                oldHouseId = myHousePropertyInfo.getHouseId();
                if ("myHouseAddressActivityForEdit".equals(fromActivity)) {
                    ToastUtil.show(context, "修改住址成功");
                } else if ("SetAddressActivityForNoAddressFoundEdit".equals(fromActivity)) {
                    ToastUtil.show(context, "提交成功，我们会尽快审核");
                } else
                    ToastUtil.show(context, "设置住址成功");

                // The routing below runs in a try, so an exception while parsing the result or
                // updating the screen is only logged and the success toast stays shown.
                try {
                    if ("LoginActivity".equals(oldFromActivity)) {
                        modifyDefaultAddress(houseId);
                        return;
                    }
                    if ("AddHousePropertyActivity".equals(fromActivity)) {
                        // finish only asks the activity to close, so the checks below still run in
                        // this callback, now with fromActivity set to the edit value.
                        fromActivity = "myHouseAddressActivityForEdit";
                        MyHouseAddressActivity_.HOME_ADD_HOUSE_ID = houseId;
                        sendBroadcast(new Intent().setAction("home_page_add_address"));
                        sendUpdateBroadcast();
                        finish();
                    }
                    // 从物业缴费过来
                    if ("PropertyPayActivity".equals(fromActivity)) {
                        // Parses the same result again as AddThirdPartyHouse and copies the
                        // server's ban, unit and doorplate into the house returned to the caller.
                        AddThirdPartyHouse addThirdPartyHouse = JSON.parseObject(result + "", AddThirdPartyHouse.class);
                        Intent intent = new Intent();
                        myHousePropertyInfo.setBan(addThirdPartyHouse.getBan());
                        myHousePropertyInfo.setUnit(addThirdPartyHouse.getUnit());
                        myHousePropertyInfo.setDoorplate(addThirdPartyHouse.getDoorplate());
                        intent.putExtra("myHousePropertyInfo", myHousePropertyInfo);
                        setResult(RESULT_OK, intent);
                    } else if ("RepairHourseListFragment".equals(fromActivity)) {//报修过来
                        // Here the typed values are kept on the house, and the third house id is
                        // read from the raw response object.
                        JSONObject jobj = JSON.parseObject(result.toString());
                        myHousePropertyInfo.setBan(noBuildName.getText().toString());
                        myHousePropertyInfo.setUnit(noUnitName.getText().toString());
                        myHousePropertyInfo.setDoorplate(noRoomName.getText().toString());
                        myHousePropertyInfo.setThirdHouseid((CommonFunction.getValueByKey(jobj, "thirdHouseid")).toString());
                        BlockHandlerUtil.handleFirstChooseBlockResult(context, manager);
                        findViewById(R.id.authentication_view).setVisibility(View.VISIBLE);
                    } else if ("NewOrangeFragment".equals(fromActivity)) {
                        findViewById(R.id.authentication_view).setVisibility(View.VISIBLE);
                        LoginUtils login = new LoginUtils(manager, context);
                        login.getUserDefaultAddress(util.getData("user_id", null).toString(), false);
                    } else {
                        findViewById(R.id.authentication_view).setVisibility(View.VISIBLE);
                        JSONObject jobj = JSON.parseObject(result.toString());
                        myHousePropertyInfo.setBan(noBuildName.getText().toString());
                        myHousePropertyInfo.setUnit(noUnitName.getText().toString());
                        myHousePropertyInfo.setDoorplate(noRoomName.getText().toString());
                        myHousePropertyInfo.setThirdHouseid((CommonFunction.getValueByKey(jobj, "thirdHouseid")).toString());
                        // Feedback for an unlisted address is sent only when the house carries the
                        // exact "noAddFound" marker.
                        if ("noAddFound".equals(noAddFound)) {
                            commitMyHouse();
                        }
                        sendUpdateBroadcast();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Object error) {
                super.onFailure(error);
                ToastUtil.show(context, error + "");
            }
        });
    }

    /**
     * 绑定成功后修改默认地址
     */
    private void modifyDefaultAddress(String houseId) {
        Map<String, Object> values = new HashMap<>();
        values.put("custId", mUserId);
        values.put("houseId", houseId);
        manager.requestDataByPost(context, true, "/customer/customer/setPrimaryHouse.json", "", values, new MyRequestHandler() {

            @Override
            public void onSuccess(Object results, String message) {
                LoginUtils loginUtil = new LoginUtils(manager, context);
                loginUtil.getUserInfoRequest(mUserId, "LoginActivity");
            }

            @Override
            public void onFailure(Object error) {
                ToastUtil.show(context, error.toString());
                LoginUtils loginUtil = new LoginUtils(manager, context);
                loginUtil.getUserInfoRequest(mUserId, "LoginActivity");
            }
        });
    }

    //对未知的房屋进行上传反馈
    private void commitMyHouse() {
        String url = "/customer/customer/addCustFeedBackHouse.json";
        HashMap<String, Object> thirds = new HashMap<String, Object>();
        thirds.put("custId", util.getData("user_id", ""));
        thirds.put("blockId", blockId);
        thirds.put("houseId", houseId);
        thirds.put("ban", noBuildName.getText().toString());
        thirds.put("unit", noUnitName.getText().toString());
        thirds.put("doorplate", noRoomName.getText().toString());
        manager.requestDataByPost(context, true, url, "add_third_parthouse", thirds, new MyRequestHandler() {

            @Override
            public void onSuccess(Object results, String message) {
                findViewById(R.id.authentication_view).setVisibility(View.VISIBLE);
            }

            @Override
            public void onFailure(Object error) {
                ToastUtil.show(context, error + "");
            }
        });
    }

    /**
     * 修改住址
     */
    public void updateHouseRequest() {
        manager.requestDataByPost(context, true, "/customer/customer/updateCustomerHouseBase.json", "updateHouseRequest", "1".equals(blockType) ? getUpdateOrAddValues() : getUpdateHouseValues(), new MyRequestHandler() {
            @Override
            public void onSuccess(Object results, String msg) {
                ToastUtil.show(context, "修改住址成功");
                mThirdHouseid = JSON.parseObject(results.toString(), MyHousePropertyInfo.class).getThirdHouseid();
                oldHouseId = JSON.parseObject(results.toString(), MyHousePropertyInfo.class).getHouseId();
                myHousePropertyInfo.setHouseId(oldHouseId);
                if (!"1".equals(blockType)) {
                    myHousePropertyInfo.setBan(noBuildName.getText().toString());
                    myHousePropertyInfo.setUnit(noUnitName.getText().toString());
                    myHousePropertyInfo.setDoorplate(noRoomName.getText().toString());
                }
                //如果从房屋巡检界面进入修改地址或者是主房，重新设置主房
                if ("HouseInspectionFlag".equals(fromActivity) || housePrimary == 1) {
                    LoginUtils login = new LoginUtils(manager, context);
                    login.updateMyHouseDefaultAddress("HouseInspectionFlag", util.getData("user_id", "").toString());
                }
                if ("noAddFound".equals(noAddFound)) {
                    commitMyHouse();
                }
                sendUpdateBroadcast();
                // Reopens for the updated house with its new id, using the authentication-mode
                // entry.
                AuthAddressActivity_.intent(context).cityId(myHousePropertyInfo.getCityId()).cityName(myHousePropertyInfo.getCityName()).blockId(myHousePropertyInfo.getBlockId()).blockType(myHousePropertyInfo
                        .getBlockType()).blockName(myHousePropertyInfo.getBlockName()).houseId(myHousePropertyInfo.getHouseId())
                        .edit("1").myHousePropertyInfo(myHousePropertyInfo).fromActivity("myHouseAddressActivityForAuth").start();
            }

            @Override
            public void onFailure(Object error) {
                ToastUtil.show(context, error.toString());
            }
        });
    }

    /**
     * 删除房屋请求
     */
    private void delHouseInfo() {
        String tips = getString(R.string.deleteDialogTips);
        DialogTips.showDialog(context, "", tips, getString(R.string.cancel), getString(R.string.delete), new DialogTips.OnClickCancelListener() {

            @Override
            public void clickCancel(View v) {
                DialogTips.dismissDialog();
            }
        }, new DialogTips.OnClickSureListener() {

            @Override
            public void clickSure(View view) {
                DialogTips.dismissDialog();
                BlockHandlerUtil.deleteHouseRequest(context, TextUtils.isEmpty(oldHouseId) ? houseId : oldHouseId, manager);
            }
        });

    }

    /**
     * 发送广播通知我的房产页面刷新数据
     */
    private void sendUpdateBroadcast() {
        // Any listener registered for "add_address" receives this, including the my-house screen,
        // whether or not it is open.
        Intent intent = new Intent();
        intent.setAction("add_address");
        sendBroadcast(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == 1) {

            blockType = data.getStringExtra("blockType");
            if ("1".equals(blockType)) {
                ownerInfo.setVisibility(View.VISIBLE);
                if ("noAddFound".equals(data.getStringExtra("noAddFound").toString())) {
                    findViewById(R.id.authentication_view).setVisibility(View.GONE);
                    noAddFound = data.getStringExtra("noAddFound");
                    // The reply said chooser mode, but an address marked not found is entered as
                    // text, so blockType becomes "2" and the text layout replaces the rows.
                    blockType = "2";
                    findViewById(R.id.set_noxc).setVisibility(View.VISIBLE);
                    findViewById(R.id.set_yesxc).setVisibility(View.GONE);
                    myHousePropertyInfo = (MyHousePropertyInfo) data.getSerializableExtra("myHousePropertyInfo");
                    ownerInfo.setVisibility(View.GONE);
                    blockId = data.getStringExtra("blockId");
                    blockName = data.getStringExtra("blockName");
                    cityId = data.getStringExtra("cityId");
                    cityName = data.getStringExtra("cityName");
                    slcity.setRightText(cityName);
                    slBlock.setRightText(blockName);
                    // Clearing starts with the building, whose watcher already empties unit and
                    // room when attached; the explicit clears and hints give the same result
                    // either way.
                    noBuildName.setText("");
                    noBuildName.setHint("请输入楼栋/弄");
                    noUnitName.setText("");
                    noUnitName.setHint("请输入单元号");
                    noRoomName.setText("");
                    noRoomName.setHint("请输入门牌号");
                } else {
                    blockType = "1";
                    findViewById(R.id.set_yesxc).setVisibility(View.VISIBLE);
                    findViewById(R.id.set_noxc).setVisibility(View.GONE);
                    myHousePropertyInfo = (MyHousePropertyInfo) data.getSerializableExtra("myHousePropertyInfo");
                    findViewById(R.id.authentication_view).setVisibility(View.GONE);
                    // Clearing the marker stops later saves from sending feedback through
                    // commitMyHouse.
                    noAddFound = "";
                    // Reruns the same setup as afterViews for the new house, in the same order:
                    // header, data, then listeners.
                    initHeader();
                    initCityData();
                    initListener();
                }
            } else if ("2".equals(blockType)) { //非本地星城
                findViewById(R.id.set_noxc).setVisibility(View.VISIBLE);
                findViewById(R.id.set_yesxc).setVisibility(View.GONE);
                findViewById(R.id.authentication_view).setVisibility(View.GONE);
                ownerInfo.setVisibility(View.GONE);
                blockId = data.getStringExtra("blockId");
                blockName = data.getStringExtra("blockName");
                cityId = data.getStringExtra("cityId");
                cityName = data.getStringExtra("cityName");
                slcity.setRightText(cityName);
                slBlock.setRightText(blockName);
                noBuildName.setText("");
                noBuildName.setHint("请输入楼栋/弄");
                noUnitName.setText("");
                noUnitName.setHint("请输入单元号");
                noRoomName.setText("");
                noRoomName.setHint("请输入门牌号");
            }
        }
    }

    /**
     * 监听手机返回键
     */
    @Override
    public void onBackPressed() {
        goBack();
    }

    /**
     * Asks for the user's house status and finishes only in onSuccess. For login entries, status
     * "4" or "5" opens the main screen and closes login; status "6" with custStatus "2" reopens
     * the my-address screen; any other status restarts login. Dialog-tip entries also close the
     * open my-address screen, and an empty fromActivity skips all routing.
     */
    void goBack() {
        String userId = util.getData("user_id", "");
        Map<String, Object> params = new HashMap<>();
        params.put("custId", userId);
        manager.requestDataByPost(context, true, "/customer/Customer/checkHouseStatus.json", "checkHouseStatus", params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object results, String message) {
                JSONObject jobj = JSON.parseObject(results.toString());
                String custStatus = jobj.getString("custStatus");
                String status = jobj.getString("status");
                if (!TextUtils.isEmpty(fromActivity)) {
                    if ("dialogTip".equals(oldFromActivity)) {
                        if (MyHouseAddressActivity.getInstant() != null && !MyHouseAddressActivity.getInstant().isFinishing()) {
                            MyHouseAddressActivity.getInstant().finish();
                        }
                    }
                    if ("LoginActivity".equals(oldFromActivity)) {
                        if ("4".equals(status) || "5".equals(status)) {
                            startActivity(new Intent(context, MainActivity.class));
                            if (LoginActivity.getInstantActivity() != null && !LoginActivity.getInstantActivity().isFinishing()) {
                                LoginActivity.getInstantActivity().finish();
                            }
                        } else {
                            if ("6".equals(status) && "2".equals(custStatus)) {
                                //先关闭原有的我的地址界面
                                if (MyHouseAddressActivity.getInstant() != null && !MyHouseAddressActivity.getInstant().isFinishing()) {
                                    MyHouseAddressActivity.getInstant().finish();
                                }
                                //再打开我的地址界面
                                MyHouseAddressActivity_.intent(context).start();

                            } else {
                                //从登录进入地址绑定界面的，直接跳过
                                if (LoginActivity.getInstantActivity() != null && !LoginActivity.getInstantActivity().isFinishing()) {
                                    LoginActivity.getInstantActivity().finish();
                                }
                                LoginActivity_.intent(context).start();
                            }
                        }
                    }
                }
                finish();
                // Closes any chooser screens left open as well, then plays the reverse slide
                // animation.
                finishActivity();
                overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
            }

            @Override
            public void onFailure(Object error) {
                ToastUtil.show(context, error.toString());


            }
        });
    }

    /**
     * Each chooser screen keeps a static instance; only instances that exist and are not already
     * finishing are closed.
     */
    private void finishActivity() {
        //关闭选择地址过程中打开的页面
        if (ChooseCityActivity.getInstantActivity() != null && !ChooseCityActivity.getInstantActivity().isFinishing())
            ChooseCityActivity.getInstantActivity().finish();
        if (ChooseBlockActivity.getInstantActivity() != null && !ChooseBlockActivity.getInstantActivity().isFinishing())
            ChooseBlockActivity.getInstantActivity().finish();
        if (SetAddSelectAcitity.getInstantActivity() != null && !SetAddSelectAcitity.getInstantActivity().isFinishing())
            SetAddSelectAcitity.getInstantActivity().finish();
        if (SearchBlockActivity.getInstantActivity() != null && !SearchBlockActivity.getInstantActivity().isFinishing())
            SearchBlockActivity.getInstantActivity().finish();
        if (ChooseBuildActivity.getInstantActivity() != null && !ChooseBuildActivity.getInstantActivity().isFinishing())
            ChooseBuildActivity.getInstantActivity().finish();
        if (ChooseUnitActivity.getInstantActivity() != null && !ChooseUnitActivity.getInstantActivity().isFinishing())
            ChooseUnitActivity.getInstantActivity().finish();
        if (ChooseRoomActivity.getInstantActivity() != null && !ChooseRoomActivity.getInstantActivity().isFinishing())
            ChooseRoomActivity.getInstantActivity().finish();
    }


    /**
     * Handles the login-outcome actions registered in afterViews. Success closes the my-address
     * and register screens, sets the club fragment's login flag, opens the main screen and
     * finishes; any of the three failure actions closes the same screens and finishes without
     * opening the main screen.
     */
    class Broadcast extends BroadcastReceiver {
        @Override
        public void onReceive(final Context context, Intent intent) {
            // Actions are compared as strings, so an intent with no action is ignored.
            if (intent != null && !TextUtils.isEmpty(intent.getAction())) {
                switch (intent.getAction()) {
                    case "login_add_address_success":
                        if (MyHouseAddressActivity.getInstant() != null && !MyHouseAddressActivity.getInstant().isFinishing()) {
                            MyHouseAddressActivity.getInstant().finish();
                        }
                        if (RegisterActivity.getInstantActivity() != null && !RegisterActivity.getInstantActivity().isFinishing()) {
                            RegisterActivity.getInstantActivity().finish();
                        }
                        // Static flag read by the club fragment; it is set before the main screen
                        // starts.
                        NewOrangeClubFragment_.isLogin = true;
                        startActivity(new Intent(context, MainActivity.class));
                        finish();
                        break;
                    case "get_userinfo_failure":
                    case "get_default_address_failure":
                    case "login_get_user_default_address_failed":
                        if (MyHouseAddressActivity.getInstant() != null && !MyHouseAddressActivity.getInstant().isFinishing()) {
                            MyHouseAddressActivity.getInstant().finish();
                        }
                        if (RegisterActivity.getInstantActivity() != null && !RegisterActivity.getInstantActivity().isFinishing()) {
                            RegisterActivity.getInstantActivity().finish();
                        }
                        finish();
                        break;
                    default:
                        break;
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        // Only the receiver from the last afterViews is still registered, since each rerun
        // unregisters the one before.
        if (mReceiver != null)
            unregisterReceiver(mReceiver);
        // Cleared only if it still points here, so destroying an older instance does not clear a
        // newer one that took its place.
        if (instant == this) {
            instant = null;
        }
        super.onDestroy();
    }
}
