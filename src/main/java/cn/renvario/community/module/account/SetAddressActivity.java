/*
 * Shows and edits the user's house address within a chosen city and block, in one of two modes:
 * block type "1", where building, unit and room are picked on chooser screens launched for result,
 * and block type "2", where they are typed into three text fields. afterViews, which onNewIntent
 * also re-runs, reads the extras, picks the mode, fills the fields from myHousePropertyInfo
 * through initHeader and initCityData, wires the listeners and registers a receiver for login-time
 * broadcasts. On save, onClick validates with checkText and then, depending on block type and the
 * fromActivity string, posts to blockSetting, addCustomerHouseBase, updateCustomerHouseBase or
 * addThirdPartyHouse; the success handlers chain further requests, broadcasts and follow-up
 * screens. The fields cityId, blockId, houseId, oldHouseId, fromActivity and myHousePropertyInfo
 * are shared by all these steps and are rewritten by request callbacks and by onActivityResult, so
 * their values depend on the order in which those ran.
 */
package cn.renvario.community.module.account;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.net.Uri;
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
import cn.renvario.community.widget.DialogTips.OnClickCancelListener;
import cn.renvario.community.widget.DialogTips.OnClickSureListener;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.fenletia.shell.main.MainActivity;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.widget.SpecialButton;
import com.dalnetra.common.widget.SpecialLinearLayout;

import org.androidannotations.annotations.AfterViews;
import org.androidannotations.annotations.EActivity;
import org.androidannotations.annotations.Extra;
import org.androidannotations.annotations.ViewById;

import java.util.HashMap;
import java.util.Map;

@EActivity(R.layout.activity_set_address)
public class SetAddressActivity extends BaseActivity implements View.OnClickListener {
    @ViewById
    LinearLayout billInfo;
    /**
     * Selector rows whose right-hand text shows the current city, block, building, unit and room;
     * the building, unit and room rows are used in block-type "1" mode and open chooser screens
     * from onClick.
     */
    @ViewById
    SpecialLinearLayout slcity, slBlock, slBuilding, slUnit, slRoom;
    @ViewById
    LinearLayout ownerInfo;
    @ViewById
    TextView tvNoAddressFound;
    @ViewById
    SpecialButton btnSave;
    @ViewById
    TextView questionPhone;
    @ViewById
    TextView authAddrTxt, authAddrDetail, authAddrModify;

    /**
     * Filled from the starting intent by the generated builder and overwritten by onNewIntent.
     * blockType "1" or "2" picks the entry mode, fromActivity names the calling screen and steers
     * which request a save sends and where a success goes, and any non-empty noAddFound forces
     * mode "2" in afterViews.
     */
    @Extra
    String blockName, cityName, cityId, blockId, houseId, blockType, fromActivity, edit, noAddFound, fromMy;
    /**
     * House being shown or edited. It may be null when the screen is started with only city and
     * block extras, in which case initHeader falls back to cityName and blockName. The add and
     * third-party request callbacks replace it with the parsed response, and onActivityResult
     * replaces it with the chooser's result.
     */
    @Extra
    MyHousePropertyInfo myHousePropertyInfo;
    /**
     * Created in afterViews, so every request method, including goBack, depends on afterViews
     * having run first.
     */
    private RequestTaskManager manager;

    /**
     * Working copy of the selected house, loaded from myHousePropertyInfo in initCityData and sent
     * by getUpdateOrAddValues. mRoomId holds the doorplate, and mBuilding holds the build code or,
     * when that is empty, the ban text.
     */
    private String mUserId, mOrgId, mRoomId, mBuilding, mUnit, mCityCode, mFormat, mBuildingId, mUnitId, mFloorId, mHhouseType, mHouseCode,
        mThirdHouseid;
    private int mHouseSate;
    /**
     * Free-text building, unit and room inputs for mode "2"; editing an earlier one clears the
     * later ones through the watchers added in initListener.
     */
    @ViewById
    EditText noBuildName, noUnitName, noRoomName;
    /**
     * Re-created on every afterViews; the previous one is unregistered first so that a repeat run
     * through onNewIntent does not leave two receivers registered.
     */
    private Broadcast mReceiver;
    /**
     * Copied from the house in afterViews and 0 when the house has none; a value of 1 makes a
     * successful update also refresh the default address.
     */
    private int housePrimary = 0;

    /**
     * oldHouseId is the id used for update payloads, deletion and the follow-up screens, and each
     * of those falls back to houseId when it is empty. oldFromActivity keeps the original caller
     * because fromActivity is rewritten later, for example "dialogTip" becomes
     * "myHouseAddressActivityForEdit" in afterViews.
     */
    private String oldHouseId = "", oldFromActivity = "";
    /**
     * Set by the first initCityData that sees a house, so later reloads keep mThirdHouseid from
     * that first load, or from the last update response, instead of re-reading it.
     */
    private boolean queryThirdHouseid = false;

    /**
     * Returns the instance that most recently ran afterViews, or null if none has or it has been
     * destroyed.
     */
    public static SetAddressActivity getInstant() {
        return instant;
    }

    /**
     * Static reference to the live instance; onDestroy clears it only when it still points at this
     * object, so destroying an older instance does not clear a newer one.
     */
    private static SetAddressActivity instant;

    /**
     * Re-reads every extra from the new intent, because the generated injection only handled the
     * first one, and then re-runs afterViews to rebuild the screen. Any extra missing from the new
     * intent becomes null here, since getStringExtra returns null for absent keys.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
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


    @AfterViews
    void afterViews() {
        instant = this;
        initHeader();
        oldFromActivity = fromActivity;
        // Mode selection. Example: blockType "1" with ban "3" but an empty buildId becomes
        // blockType "2" with noAddFound set to "noAddFound", so the manual panel and ownerInfo are
        // shown below; with no house and an empty noAddFound the incoming blockType is kept.
        if (!TextUtils.isEmpty(noAddFound)) {
            blockType = "2";
        } else if (myHousePropertyInfo != null
            && !TextUtils.isEmpty(myHousePropertyInfo.getBan())
            && "1".equals(blockType)
            && TextUtils.isEmpty(myHousePropertyInfo.getBuildId())) {
            blockType = "2";
            noAddFound = "noAddFound";
        } //a house with a ban but no build id is handled as a manually entered address
        if ("1".equals(blockType)) {//1:信诚小区
            findViewById(R.id.set_yesxc).setVisibility(View.VISIBLE);
            findViewById(R.id.set_noxc).setVisibility(View.GONE);
        } else if ("2".equals(blockType)) { //2:非信诚小区
            findViewById(R.id.set_noxc).setVisibility(View.VISIBLE);
            findViewById(R.id.set_yesxc).setVisibility(View.GONE);
            if (!TextUtils.isEmpty(noAddFound)) {
                ownerInfo.setVisibility(View.VISIBLE);
            } else {
                ownerInfo.setVisibility(View.GONE);
            }
        }
        // Swipe-back is turned off when the screen was opened from the dialog tip or the login
        // screen, and on for every other caller.
        if ("dialogTip".equals(oldFromActivity) || "LoginActivity".equals(oldFromActivity)) {
            setSwipeBackEnable(false);// 禁止左划
        } else {
            setSwipeBackEnable(true);
        }
        questionPhone.setText("4000-000-000");
        questionPhone.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG); //下划线

        // Request manager and user id are created before the listeners are wired, since every
        // click path that posts reads them.
        manager = new RequestTaskManager();
        mUserId = util.getData("user_id", "");
        initCityData();
        initListener();
        // These four callers never see the verification panel. For any other caller the house is
        // read directly here, and a houseCheck other than 1 or 4 replaces the address form with
        // the panel for choosing a verification type, a skip action and back handlers that report
        // "backValue".
        if ("NEW_ORANGE_CLUB_FRAGMENT".equals(fromActivity)
            || "AddHousePropertyActivity".equals(fromActivity)
            || "LoginActivity".equals(fromActivity)
            || "myHouseAddressActivityForEdit".equals(fromActivity)) {
            findViewById(R.id.authentication_view).setVisibility(View.GONE);
        } else { //业主认证
            // A null houseCheck is stored as 0, which then falls into the panel case below.
            if (myHousePropertyInfo.getHouseCheck() == null)
                myHousePropertyInfo.setHouseCheck(0);
            if (4 != myHousePropertyInfo.getHouseCheck()
                && 1 != myHousePropertyInfo.getHouseCheck()) {
                findViewById(R.id.sl_city).setVisibility(View.GONE);
                findViewById(R.id.sl_block).setVisibility(View.GONE);
                findViewById(R.id.set_yesxc).setVisibility(View.GONE);
                findViewById(R.id.set_noxc).setVisibility(View.GONE);
                findViewById(R.id.btn_save).setVisibility(View.GONE);
                findViewById(R.id.authentication_view).setVisibility(View.VISIBLE);
                setTitle("选择认证类型");
                setBottomLineVisible(true);
                setBackListener(imgBack, 0, "backValue");
                setBackListener(tvRightText, 0, "backValue");
                setRightTextOrImage(tvRightText, "跳过");
                tvRightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            }
        }

        // From here on a dialogTip caller is handled as an edit, which changes save routing,
        // payload keys and the no-address branch; oldFromActivity still holds "dialogTip" for
        // goBack and initCityData.
        if ("dialogTip".equals(fromActivity)) {
            fromActivity = "myHouseAddressActivityForEdit";
        }
        if (myHousePropertyInfo != null) {
            // housePrimary falls back to 0, and oldHouseId prefers the house's own id and falls
            // back to the houseId extra; both stay at their initial values when there is no house.
            housePrimary = !CommonFunction.isEmpty(myHousePropertyInfo.getHousePrimary()) ? myHousePropertyInfo.getHousePrimary() : 0;
            oldHouseId = TextUtils.isEmpty(myHousePropertyInfo.getHouseId()) ? houseId : myHousePropertyInfo.getHouseId();
        }

        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
        }
        // The four actions are handled by the inner Broadcast class: the success action opens the
        // main screen, and each of the three failure actions just closes this flow.
        mReceiver = new Broadcast();
        IntentFilter filter = new IntentFilter();
        filter.addAction("login_add_address_success");
        filter.addAction("get_userinfo_failure");
        filter.addAction("get_default_address_failure");
        filter.addAction("login_get_user_default_address_failed");
        registerReceiver(mReceiver, filter);
    }

    /**
     * Sets the title and back handling, adds a delete action only when editing a non-primary
     * house, and copies city and block names and ids from the house into the fields that later
     * requests and choosers use. Without a house it shows the extras as they were passed in.
     */
    private void initHeader() {
        setTitle(context.getResources().getString(R.string.set_house_detail));
        setBottomLineVisible(true);
        setBackListener(imgBack, 0, "backValue");
        if (myHousePropertyInfo != null) {
            // Delete is offered only when housePrimary is present and not 1, the caller is the
            // edit screen and the edit extra is non-empty. Example: housePrimary 0 from
            // "myHouseAddressActivityForEdit" with edit "1" shows it; housePrimary 1 does not.
            if (myHousePropertyInfo.getHousePrimary() != null && myHousePropertyInfo.getHousePrimary() != 1
                && "myHouseAddressActivityForEdit".equals(fromActivity)
                && !TextUtils.isEmpty(edit)) {
                setRightText(getString(R.string.delete), this);
            }
            cityName = myHousePropertyInfo.getCityName();
            blockName = myHousePropertyInfo.getBlockName();
            blockId = myHousePropertyInfo.getBlockId();
            cityId = myHousePropertyInfo.getCityId();
            slcity.setRightText(myHousePropertyInfo.getCityName());
            slBlock.setRightText(myHousePropertyInfo.getBlockName());
            authAddrTxt.setText(myHousePropertyInfo.getCityName() + " " + myHousePropertyInfo.getBlockName());
        } else {
            slcity.setRightText(cityName);
            slBlock.setRightText(blockName);
        }
    }

    /**
     * Fills the visible fields and the working copy from myHousePropertyInfo. The first branch
     * serves the normal flow, while the else branch serves callers from the "My" path or the
     * dialog tip and builds the unit and room labels from unit and doorplate instead of the
     * house's prepared texts. It ends by closing any chooser screens still open, except when a
     * house exists and the caller is the login screen, which saves the city and block and opens
     * the main screen instead.
     */
    private void initCityData() {
        if (myHousePropertyInfo != null) {
            if (!"1".equals(fromMy) && !"dialogTip".equals(oldFromActivity)) { //正常流程
                if ("1".equals(blockType)) {
                    // The building suffix depends on the city code: "SH" gets "弄" and any other
                    // code gets "栋", while an empty ban is shown unchanged with no suffix.
                    // Example: ban "12" with code "SH" shows "12弄".
                    if (!CommonFunction.isEmpty(myHousePropertyInfo.getCityCode()) && "SH".equals(myHousePropertyInfo.getCityCode())) {
                        slBuilding.setRightText(TextUtils.isEmpty(myHousePropertyInfo.getBan()) ? myHousePropertyInfo.getBan() : myHousePropertyInfo.getBan() + "弄");
                    } else {
                        slBuilding.setRightText(TextUtils.isEmpty(myHousePropertyInfo.getBan()) ? myHousePropertyInfo.getBan() : myHousePropertyInfo.getBan() + "栋");
                    }
                    slUnit.setRightText(myHousePropertyInfo.getUnitText());
                    // The room suffix is appended only when houseText is non-empty, so an empty
                    // value leaves the row blank instead of showing the bare suffix.
                    slRoom.setRightText(TextUtils.isEmpty(myHousePropertyInfo.getHouseText()) ? myHousePropertyInfo.getHouseText() : myHousePropertyInfo.getHouseText() + "室");
                    authAddrDetail.setText(myHousePropertyInfo.getBanUnitFloor());
                } else if ("2".equals(blockType)) {
                    // When the text watchers are already registered, as on a repeat afterViews,
                    // each setText clears the later fields, so ban, unit and doorplate must be set
                    // in this order for all three to keep their values.
                    noBuildName.setText(myHousePropertyInfo.getBan());
                    noUnitName.setText(myHousePropertyInfo.getUnit());
                    noRoomName.setText(myHousePropertyInfo.getDoorplate());
                    authAddrDetail.setText(myHousePropertyInfo.getBanUnitFloor());
                }
            } else {
                if ("1".equals(blockType)) {
                    if (!CommonFunction.isEmpty(myHousePropertyInfo.getCityCode()) && "SH".equals(myHousePropertyInfo.getCityCode())) {
                        slBuilding.setRightText(TextUtils.isEmpty(myHousePropertyInfo.getBan()) ? myHousePropertyInfo.getBan() : myHousePropertyInfo.getBan() + "弄");
                    } else {
                        slBuilding.setRightText(TextUtils.isEmpty(myHousePropertyInfo.getBan()) ? myHousePropertyInfo.getBan() : myHousePropertyInfo.getBan() + "栋");
                    }
                    slUnit.setRightText(TextUtils.isEmpty(myHousePropertyInfo.getUnit()) ? myHousePropertyInfo.getUnit() : (myHousePropertyInfo.getUnit() + "单元"));
                    slRoom.setRightText(TextUtils.isEmpty(myHousePropertyInfo.getDoorplate()) ? myHousePropertyInfo.getDoorplate() : myHousePropertyInfo.getDoorplate() + "室");
                    // The detail line concatenates the three labels just set, for example "12栋" +
                    // "3单元" + "501室".
                    authAddrDetail.setText(slBuilding.getRightText() + slUnit.getRightText() + slRoom.getRightText());
                } else if ("2".equals(blockType)) {
                    noBuildName.setText(myHousePropertyInfo.getBan());
                    noUnitName.setText(myHousePropertyInfo.getUnit());
                    noRoomName.setText(myHousePropertyInfo.getDoorplate());
                    authAddrDetail.setText(myHousePropertyInfo.getBanUnitFloor());
                }
            }

            // Working copy for the save payload: mBuilding prefers buildCode and falls back to the
            // ban text, and mRoomId takes the doorplate, which checkText then requires in mode
            // "1".
            mOrgId = myHousePropertyInfo.getBlockCode();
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
            if (!queryThirdHouseid) {
                mThirdHouseid = myHousePropertyInfo.getThirdHouseid();
                queryThirdHouseid = true;
            }
            // For the login caller the chosen city and block are persisted as the user's info and
            // the main screen is started in a new task; the return skips finishActivity, so the
            // chooser screens are left open in this case.
            if ("LoginActivity".equals(fromActivity)) {
                UserInfo userInfo = new UserInfo();
                userInfo.setCustBlockId(blockId);
                userInfo.setBlockName(blockName);
                userInfo.setCityId(cityId);
                userInfo.setCityName(cityName);
                UserInfo.saveUserInfo(context, JSONObject.toJSONString(userInfo));
                Intent intent = new Intent(context, MainActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return;
            }
        }
        // Reached whether or not there is a house; closes every chooser screen still on the stack.
        finishActivity();
    }

    /**
     * Routes every tappable view to onClick and adds the watchers that keep the manual fields
     * consistent; onActivityResult calls it again after reloading a chosen house.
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

        noBuildName
            .addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // A new building invalidates unit and room, so both are cleared back to their
                    // hints and the verification panel is hidden until the address is saved again.
                    noUnitName.setText("");
                    noUnitName.setHint("请输入单元号");
                    noRoomName.setText("");
                    noRoomName.setHint("请输入门牌号");
                    findViewById(R.id.authentication_view).setVisibility(View.GONE);
                }
            });
        noUnitName
            .addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    // A new unit invalidates only the room; the building entry is kept.
                    noRoomName.setText("");
                    noRoomName.setHint("请输入门牌号");
                    findViewById(R.id.authentication_view).setVisibility(View.GONE);
                }
            });
    }

    /**
     * Returns the first missing-field message for the given mode, or an empty string when
     * everything is present. Mode "1" checks the working copy (buildId, unit, doorplate) filled by
     * initCityData, and mode "2" checks the three inputs. Any other mode returns empty, and
     * onClick then matches neither branch and sends nothing.
     */
    private String checkText(String blocktype) {
        if ("1".equals(blocktype)) {
            if (CommonFunction.isEmpty(mBuildingId)) {
                return "楼/栋不能空";
            } else if (CommonFunction.isEmpty(mUnit)) {
                return "单元不能空";
            } else if (CommonFunction.isEmpty(mRoomId)) {
                return "房间不能空";
            }
        } else if ("2".equals(blocktype)) {
            if (CommonFunction.isEmpty(noBuildName.getText().toString())) {
                return "楼栋/弄不能为空";
            } else if (CommonFunction.isEmpty(noUnitName.getText().toString())) {
                return "单元/号不能为空";
            } else if (CommonFunction.isEmpty(noRoomName.getText().toString())) {
                return "门牌/房号不能为空";
            }
        }
        return "";
    }

    @Override
    public void onClick(View v) {
        // Single handler for every view wired in initListener; each case navigates, opens a dialog
        // or starts a request.
        switch (v.getId()) {
            case R.id.iv_back:
                goBack();
                break;
            case R.id.sethouse_question_phone:
                // The confirm action dials with ACTION_CALL, which places the call directly and
                // needs the CALL_PHONE permission; the number comes from the R.string.phone
                // resource, not from the label text.
                DialogTips.showDialog(context, "客服热线", "立即拨打：4000-000-000", "取消", "拨打", new OnClickCancelListener() {
                    @Override
                    public void clickCancel(View view) {
                        DialogTips.dismissDialog();
                    }
                }, new OnClickSureListener() {

                    @Override
                    public void clickSure(View view) {
                        Intent phoneIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:"
                            + getString(R.string.phone)));
                        startActivity(phoneIntent);
                        DialogTips.dismissDialog();
                    }
                });
                break;
            case R.id.auth_addr_modify: {
                // Starts this screen again in edit mode for the current house, carrying fromMy so
                // initCityData picks the same labelling branch; it reads myHousePropertyInfo, so a
                // house must be loaded.
                SetAddressActivity_.intent(context).cityId(myHousePropertyInfo.getCityId())
                    .cityName(myHousePropertyInfo.getCityName()).blockId(myHousePropertyInfo.getBlockId())
                    .blockType(myHousePropertyInfo.getBlockType()).blockName(myHousePropertyInfo.getBlockName())
                    .houseId(myHousePropertyInfo.getHouseId()).edit("1").myHousePropertyInfo(myHousePropertyInfo)
                    .fromActivity("myHouseAddressActivityForEdit").fromMy(fromMy).start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            }
            case R.id.sl_city: {
                // City and block rows just finish this screen with the slide-back transition.
                finish();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            }
            case R.id.sl_block:{
                finish();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            }
            case R.id.sl_building: {
                // Opens the first unset level: the city chooser when cityId is empty, else the
                // block chooser when blockId is empty, else the building chooser. Every chooser
                // uses request code 1, and onActivityResult acts only on result code 1.
                if (TextUtils.isEmpty(cityId)) {
                    ChooseCityActivity_
                        .intent(context)
                        .flagExtra(fromActivity)
                        .startForResult(1);
                } else if (TextUtils.isEmpty(blockId)) {
                    ChooseBlockActivity_
                        .intent(context)
                        .flagExtra(fromActivity)
                        .cityId(cityId)
                        .cityName(cityName)
                        .startForResult(1);
                } else {
                    ChooseBuildActivity_
                        .intent(context)
                        .blockId(blockId)
                        .blockName(blockName)
                        .cityName(cityName)
                        .cityId(cityId)
                        .blockType(blockType)
                        .flagExtra(fromActivity)
                        .startForResult(1);
                }
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            }
            case R.id.sl_room: {
                // Follows the same chain one level further: city, block, building (mBuildingId),
                // unit (mUnit), then room. Example: with cityId and blockId set but mBuildingId
                // empty, tapping the room row opens the building chooser instead.
                if (TextUtils.isEmpty(cityId)) {
                    ChooseCityActivity_
                        .intent(context)
                        .flagExtra(fromActivity)
                        .startForResult(1);
                } else if (TextUtils.isEmpty(blockId)) {
                    ChooseBlockActivity_
                        .intent(context)
                        .flagExtra(fromActivity)
                        .cityId(cityId)
                        .cityName(cityName)
                        .startForResult(1);
                } else if (TextUtils.isEmpty(mBuildingId)) {
                    ChooseBuildActivity_
                        .intent(context)
                        .blockId(blockId)
                        .blockName(blockName)
                        .cityName(cityName)
                        .cityId(cityId)
                        .blockType(blockType)
                        .flagExtra(fromActivity)
                        .startForResult(1);
                } else if (TextUtils.isEmpty(mUnit)) {
                    ChooseUnitActivity_
                        .intent(context)
                        .myHousePropertyInfo(myHousePropertyInfo)
                        .blockType(blockType)
                        .startForResult(1);
                } else {
                    ChooseRoomActivity_
                        .intent(context)
                        .myHousePropertyInfo(myHousePropertyInfo)
                        .blockType(blockType)
                        .startForResult(1);
                }
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            }
            case R.id.sl_unit: {
                // Stops at the unit level: city, block, building, then unit.
                if (TextUtils.isEmpty(cityId)) {
                    ChooseCityActivity_
                        .intent(context)
                        .flagExtra(fromActivity)
                        .startForResult(1);
                } else if (TextUtils.isEmpty(blockId)) {
                    ChooseBlockActivity_
                        .intent(context)
                        .flagExtra(fromActivity)
                        .cityId(cityId)
                        .cityName(cityName)
                        .startForResult(1);
                } else if (TextUtils.isEmpty(mBuildingId)) {
                    ChooseBuildActivity_
                        .intent(context)
                        .blockId(blockId)
                        .blockName(blockName)
                        .cityName(cityName)
                        .cityId(cityId)
                        .blockType(blockType)
                        .flagExtra(fromActivity)
                        .startForResult(1);
                } else {
                    ChooseUnitActivity_
                        .intent(context)
                        .myHousePropertyInfo(myHousePropertyInfo)
                        .blockType(blockType)
                        .startForResult(1);
                }
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            }
            case R.id.tv_rightText: {
                // The right header text is the delete action set up in initHeader.
                delHouseInfo();
                break;
            }
            case R.id.btn_save: {
                // Save routing once checkText passes. Mode "1" updates for edit or inspection
                // callers, sets the block and then adds for the login caller, and otherwise adds
                // with the full working copy. Mode "2" updates for edit or inspection callers,
                // sets the block for login or add-property callers, and otherwise submits a
                // third-party house.
                String message = checkText(blockType);
                if (CommonFunction.isEmpty(message)) {
                    if ("1".equals(blockType)) {
                        // Records an analytics event for each building-type save before the
                        // request goes out.
                        UmengEventCollectionUtil.collectionEvents(context,
                                "set_address_house", null, -1);
                        if ("myHouseAddressActivityForEdit".equals(fromActivity)
                            || "HouseInspectionFlag".equals(fromActivity)) {
                            updateHouseRequest();
                        } else if ("LoginActivity".equals(fromActivity)) {
                            setBlockRequest();
                        } else {
                            AddHouseRequest(2);//修改
                        }
                    } else if ("2".equals(blockType)) {
                        if ("myHouseAddressActivityForEdit".equals(fromActivity)
                            || "HouseInspectionFlag".equals(fromActivity)) {
                            updateHouseRequest();
                        } else if ("LoginActivity".equals(fromActivity)
                            || "AddHousePropertyActivity".equals(fromActivity)) {
                            setBlockRequest();
                        } else {
                            accessBakcGround();
                        }
                    }
                } else {
                    ToastUtil.show(context, message);
                }
                break;
            }
            case R.id.tv_noAddressFound: {
                // Opens the manual-address screen with the current city and block; both branches
                // send the same extras, with houseId preferring oldHouseId.
                if ("myHouseAddressActivityForEdit".equals(fromActivity)) {
                    SetNoDalnetraAddress_.intent(context)
                        .fromActivity("SetAddressActivityForNoAddressFoundEdit")
                        .blockId(blockId)
                        .cityId(cityId)
                        .blockName(blockName)
                        .cityName(cityName)
                        .houseId(TextUtils.isEmpty(oldHouseId) ? houseId : oldHouseId)
                        .start();
                } else {
                    SetNoDalnetraAddress_.intent(context)
                        .fromActivity("SetAddressActivityForNoAddressFoundEdit")
                        .blockId(blockId)
                        .cityId(cityId)
                        .blockName(blockName)
                        .cityName(cityName)
                        .houseId(TextUtils.isEmpty(oldHouseId) ? houseId : oldHouseId)
                        .start();
                }
                break;
            }
            case R.id.sl_owner_info_ac: { //核实家产
                // Owner verification step; reads myHousePropertyInfo directly and passes
                // oldFromActivity, so the next screen sees the original caller, not the rewritten
                // one.
                AuthenticationSecondStepActivity_
                    .intent(context)
                    .blockName(blockName)
                    .detailAddress(myHousePropertyInfo.getBanUnitFloor())
                    .thridHouseId(myHousePropertyInfo.getThirdHouseid())
                    .blockCode(myHousePropertyInfo.getBlockCode())
                    .houseId(TextUtils.isEmpty(oldHouseId) ? houseId : oldHouseId)
                    .cityName(myHousePropertyInfo.getCityName())
                    .fromActivity(oldFromActivity)
                    .start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            }
            case R.id.sl_bill_ac:{ //水电气account
                // Bill verification step with the same house data as the owner step, but without a
                // fromActivity extra.
                AuthenticationBillActivity_
                    .intent(context)
                    .blockName(blockName)
                    .detailAddress(myHousePropertyInfo.getBanUnitFloor())
                    .thridHouseId(myHousePropertyInfo.getThirdHouseid())
                    .blockCode(myHousePropertyInfo.getBlockCode())
                    .houseId(TextUtils.isEmpty(oldHouseId) ? houseId : oldHouseId)
                    .cityName(myHousePropertyInfo.getCityName())
                    .start();
                overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Builds the mode "1" payload from the working copy. thirdHouseid comes from mThirdHouseid for
     * the login caller and from the house object otherwise. Edit and inspection callers send
     * oldHouseId, falling back to houseId, in place of floor, houseCode and houseId.
     */
    private Map<String, Object> getUpdateOrAddValues() {
        Map<String, Object> map = new HashMap<>();
        map.put("custId", mUserId);
        map.put("blockId", blockId);
        map.put("custId", mUserId);
        map.put("blockId", blockId);

        map.put("ban", mBuilding);
        map.put("unit", mUnit);
        map.put("doorplate", mRoomId);

        map.put("cityCode", mCityCode);
        map.put("blockCode", mOrgId);
        map.put("format", mFormat);
        map.put("thirdHouseid",
            ("LoginActivity".equals(fromActivity) ?
                mThirdHouseid :
                myHousePropertyInfo.getThirdHouseid()));
        map.put("houseType", mHhouseType);
        if ("myHouseAddressActivityForEdit".equals(fromActivity)
            || "HouseInspectionFlag".equals(fromActivity)) {
            map.put("oldHouseId", TextUtils.isEmpty(oldHouseId) ? houseId : oldHouseId);
        } else {
            map.put("floor", mFloorId);
            map.put("houseCode", mHouseCode);
            map.put("houseId", houseId);
        }
        return map;
    }

    /**
     * Payload from the typed fields with houseType fixed to "2"; it is used by setBlockRequest and
     * by the flag-1 step of AddHouseRequest, and reads the stored user id afresh rather than using
     * mUserId.
     */
    private Map<String, Object> AddValues() {
        Map<String, Object> map = new HashMap<>();
        map.put("custId", util.getData("user_id", ""));
        map.put("blockId", blockId);
        map.put("cityId", cityId);

        map.put("ban", noBuildName.getText().toString());
        map.put("unit", noUnitName.getText().toString());
        map.put("doorplate", noRoomName.getText().toString());
        map.put("houseType", "2");
        return map;
    }

    /**
     * Mode "2" update payload from the typed fields; edit and inspection callers also send
     * oldHouseId, falling back to houseId.
     */
    private Map<String, Object> getUpdateHouseValues() {
        Map<String, Object> map = new HashMap<>();
        map.put("custId", util.getData("user_id", ""));
        map.put("blockId", blockId);
        map.put("ban", noBuildName.getText().toString());
        map.put("unit", noUnitName.getText().toString());
        map.put("doorplate", noRoomName.getText().toString());
        map.put("houseType", "2");
        if ("myHouseAddressActivityForEdit".equals(fromActivity)
            || "HouseInspectionFlag".equals(fromActivity)) {
            map.put("oldHouseId", TextUtils.isEmpty(oldHouseId) ? houseId : oldHouseId);
        }
        return map;
    }

    /**
     * Posts the block setting and, only on success, starts the add chain with flag 1; a failure
     * toasts the response object and stops.
     */
    private void setBlockRequest() {
        manager.requestDataByPost(context, false, "/base/block/blockSetting.json", "SETTING_BLOCK", AddValues(), new MyRequestHandler() {
            @Override
            public void onSuccess(Object returnObject, String tag) {
                AddHouseRequest(1);//新增
            }

            @Override
            public void onFailure(Object returnObject, String message, String tag) {
                ToastUtil.show(context, returnObject.toString());
            }
        });
    }

    /**
     * Two-step add. Flag 1 posts AddValues, and the response house replaces myHousePropertyInfo
     * and both house ids; mode "1" then repeats the call with flag 2, now carrying the working
     * copy and the new houseId, while mode "2" goes straight to making the house primary. Flag 2
     * posts getUpdateOrAddValues and routes by caller. Example for a login caller in mode "1":
     * blockSetting, add with flag 1, add with flag 2, setPrimaryHouse, then the user info fetch.
     */
    private void AddHouseRequest(final int flag) {
        manager.requestDataByPost(context, false, "/customer/customer/addCustomerHouseBase.json",
            "AddHouseRequest", flag == 1 ? AddValues() : getUpdateOrAddValues(), new MyRequestHandler() {
                @Override
                public void onSuccess(Object returnObject, String tag) {
                    myHousePropertyInfo = JSON.parseObject(returnObject.toString(), MyHousePropertyInfo.class);
                    houseId = myHousePropertyInfo.getHouseId();
                    oldHouseId = myHousePropertyInfo.getHouseId();
                    if (flag == 1) {
                        if (("1".equals(blockType))) {
                            AddHouseRequest(2);//修改
                        } else if ("2".equals(blockType)) {
                            modifyDefaultAddress(houseId);
                        }
                    } else {
                        ToastUtil.show(context, "设置住址成功");
                        // Login is tested on oldFromActivity, which survives the rewrites of
                        // fromActivity, while the add-property caller is tested on the current
                        // fromActivity; both make the new house primary and stop.
                        if ("LoginActivity".equals(oldFromActivity)
                            || "AddHousePropertyActivity".equals(fromActivity)) {
                            modifyDefaultAddress(houseId);
                            return;
                        } else if ("PropertyPayActivity".equals(fromActivity)) {
                            // The payment caller gets the saved house back as RESULT_OK;
                            // onBackPressed here goes through goBack, so the screen closes only
                            // after the house-status request succeeds.
                            Intent intent = new Intent();
                            intent.putExtra("myHousePropertyInfo", myHousePropertyInfo);
                            setResult(Activity.RESULT_OK, intent);
                            onBackPressed();
                        } else if ("RepairHourseListFragment".equals(fromActivity)) {
                            // Repair-list caller: opens the verification screen for the new house,
                            // then tells listeners through the three update broadcasts.
                            AuthAddressActivity_
                                .intent(context)
                                .cityId(myHousePropertyInfo.getCityId())
                                .cityName(myHousePropertyInfo.getCityName())
                                .blockId(myHousePropertyInfo.getBlockId())
                                .blockType(myHousePropertyInfo.getBlockType())
                                .blockName(myHousePropertyInfo.getBlockName())
                                .houseId(myHousePropertyInfo.getHouseId())
                                .edit("1")
                                .myHousePropertyInfo(myHousePropertyInfo)
                                .fromActivity("myHouseAddressActivityForAuth")
                                .start();
                            overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                            sendUpdateBroadcast();
                        } else if ("NewOrangeFragment".equals(fromActivity)) {
                            // Same verification screen as the other branches, but it refreshes the
                            // default address through LoginUtils instead of sending the update
                            // broadcasts.
                            AuthAddressActivity_
                                .intent(context)
                                .cityId(myHousePropertyInfo.getCityId())
                                .cityName(myHousePropertyInfo.getCityName())
                                .blockId(myHousePropertyInfo.getBlockId())
                                .blockType(myHousePropertyInfo.getBlockType())
                                .blockName(myHousePropertyInfo.getBlockName())
                                .houseId(myHousePropertyInfo.getHouseId())
                                .edit("1")
                                .myHousePropertyInfo(myHousePropertyInfo)
                                .fromActivity("myHouseAddressActivityForAuth")
                                .start();
                            overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                            new LoginUtils(manager, context).getUserDefaultAddress(util.getData("user_id", null)
                                .toString(), false);
                        } else {
                            AuthAddressActivity_
                                .intent(context)
                                .cityId(myHousePropertyInfo.getCityId())
                                .cityName(myHousePropertyInfo.getCityName())
                                .blockId(myHousePropertyInfo.getBlockId())
                                .blockType(myHousePropertyInfo.getBlockType())
                                .blockName(myHousePropertyInfo.getBlockName())
                                .houseId(myHousePropertyInfo.getHouseId())
                                .edit("1")
                                .myHousePropertyInfo(myHousePropertyInfo)
                                .fromActivity("myHouseAddressActivityForAuth")
                                .start();
                            overridePendingTransition(R.anim.push_right_in, R.anim.push_left_out);
                            sendUpdateBroadcast();
                        }
                    }
                }

                @Override
                public void onFailure(Object returnObject, String message, String tag) {
                    ToastUtil.show(context, returnObject.toString());
                }
            }
        );
    }

    /**
     * Submits a manually entered address as a third-party house.
     */
    private void accessBakcGround() {
        // Posts the typed address; on success it adopts the returned house and ids, shows a
        // message chosen by caller, then routes by caller. The routing runs inside a try, so an
        // exception there is only printed and the remaining steps are skipped.
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("custId", util.getData("user_id", ""));
        param.put("blockId", blockId);
        param.put("ban", noBuildName.getText().toString());
        param.put("unit", noUnitName.getText().toString());
        param.put("doorplate", noRoomName.getText().toString());
        manager.requestDataByPost(this.context, true,
            "/customer/customer/addThirdPartyHouse.json",
            "add_third_parthouse", param, new MyRequestHandler() {
                @Override
                public void onSuccess(Object returnObject, String tag) {
                    myHousePropertyInfo = JSON.parseObject(returnObject.toString(), MyHousePropertyInfo.class);
                    houseId = myHousePropertyInfo.getHouseId();
                    oldHouseId = myHousePropertyInfo.getHouseId();
                    if ("myHouseAddressActivityForEdit".equals(fromActivity)) {
                        ToastUtil.show(context, "修改住址成功");
                    } else if ("SetAddressActivityForNoAddressFoundEdit".equals(fromActivity)) {
                        ToastUtil.show(context, "提交成功，我们会尽快审核");
                    } else {
                        ToastUtil.show(context, "设置住址成功");
                    }
                    try {
                        // Login caller: make this house primary and stop. The add-property caller
                        // publishes the new id, broadcasts, returns result code 1009 and finishes;
                        // because it rewrites fromActivity to the edit value first, it then also
                        // runs the final else below, which fills the house fields and broadcasts
                        // again.
                        if ("LoginActivity".equals(oldFromActivity)) {
                            modifyDefaultAddress(houseId);
                            return;
                        } else if ("AddHousePropertyActivity".equals(fromActivity)) {
                            fromActivity = "myHouseAddressActivityForEdit";
                            MyHouseAddressActivity_.HOME_ADD_HOUSE_ID = houseId;
                            sendBroadcast(new Intent().setAction("home_page_add_address"));
                            sendUpdateBroadcast();
                            SetAddressActivity.this.setResult(1009);
                            finish();
                        }
                        if ("PropertyPayActivity".equals(fromActivity)) { //物业缴费
                            // Rebuilds ban, unit and doorplate from the response parsed as
                            // AddThirdPartyHouse and hands the house back as RESULT_OK without
                            // finishing.
                            AddThirdPartyHouse add = JSON.parseObject("" + returnObject, AddThirdPartyHouse.class);
                            Intent intent = new Intent();
                            myHousePropertyInfo.setBan(add.getBan());
                            myHousePropertyInfo.setUnit(add.getUnit());
                            myHousePropertyInfo.setDoorplate(add.getDoorplate());
                            intent.putExtra("myHousePropertyInfo", myHousePropertyInfo);
                            setResult(Activity.RESULT_OK, intent);
                        } else if ("RepairHourseListFragment".equals(fromActivity)) {
                            // Repair-list caller: copies the typed fields and the response's
                            // thirdHouseid into the house, runs the first-block handling and shows
                            // the verification panel.
                            JSONObject json = JSON.parseObject(returnObject.toString());
                            myHousePropertyInfo.setBan(noBuildName.getText().toString());
                            myHousePropertyInfo.setUnit(noUnitName.getText().toString());
                            myHousePropertyInfo.setDoorplate(noRoomName.getText().toString());
                            myHousePropertyInfo.setThirdHouseid(CommonFunction.getValueByKey(json, "thirdHouseid").toString());
                            BlockHandlerUtil.handleFirstChooseBlockResult(context, manager);
                            findViewById(R.id.authentication_view).setVisibility(View.VISIBLE);
                        } else if ("NewOrangeFragment".equals(fromActivity)) {
                            findViewById(R.id.authentication_view).setVisibility(View.VISIBLE);
                            new LoginUtils(manager, context).getUserDefaultAddress(util.getData("user_id", null)
                                .toString(), false);
                        } else {
                            findViewById(R.id.authentication_view).setVisibility(View.VISIBLE);
                            JSONObject json = JSON.parseObject(returnObject.toString());
                            myHousePropertyInfo.setBan(noBuildName.getText().toString());
                            myHousePropertyInfo.setUnit(noUnitName.getText().toString());
                            myHousePropertyInfo.setDoorplate(noRoomName.getText().toString());
                            myHousePropertyInfo.setThirdHouseid(CommonFunction.getValueByKey(json, "thirdHouseid").toString());
                            // Only a noAddFound equal to "noAddFound" also files the feedback
                            // record for the typed address.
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
                public void onFailure(Object returnObject) {
                    super.onFailure(returnObject);
                    ToastUtil.show(context, "" + returnObject);
                }
            });
    }

    /**
     * 设置默认地址
     */
    private void modifyDefaultAddress(final String houseId) {
        // Marks the given house primary, then fetches user info under the "LoginActivity" tag
        // whether this call succeeds or fails; the parameter shadows the houseId field.
        Map<String, Object> param = new HashMap<>();
        param.put("custId", mUserId);
        param.put("houseId", houseId);
        manager.requestDataByPost(context, true,
            "/customer/customer/setPrimaryHouse.json", "", param,
            new MyRequestHandler() {
                @Override
                public void onSuccess(Object returnObject, String tag) {
                    new LoginUtils(manager, context)
                        .getUserInfoRequest(mUserId, "LoginActivity");
                }

                @Override
                public void onFailure(Object returnObject) {
                    ToastUtil.show(context, returnObject.toString());
                    new LoginUtils(manager, context)
                        .getUserInfoRequest(mUserId, "LoginActivity");
                }
            });
    }

    /**
     * Files the typed address against the houseId field as it stands; success shows the
     * verification panel, and failure only toasts.
     */
    private void commitMyHouse() {
        HashMap<String, Object> param = new HashMap<String, Object>();
        param.put("custId", util.getData("user_id", ""));
        param.put("blockId", blockId);
        param.put("houseId", houseId);
        param.put("ban", noBuildName.getText().toString());
        param.put("unit", noUnitName.getText().toString());
        param.put("doorplate", noRoomName.getText().toString());
        manager.requestDataByPost(this.context, true,
            "/customer/customer/addCustFeedBackHouse.json",
            "add_third_parthouse", param, new MyRequestHandler() {
                @Override
                public void onSuccess(Object returnObject, String tag) {
                    findViewById(R.id.authentication_view).setVisibility(View.VISIBLE);
                }

                @Override
                public void onFailure(Object returnObject) {
                    ToastUtil.show(context, "" + returnObject);
                }
            });
    }

    /**
     * 修改 地址
     */
    public void updateHouseRequest() {
        // Posts the edit with the mode-specific payload. On success it parses the response twice,
        // for thirdHouseid and for houseId, stores the new id in the house object, refreshes the
        // default address for inspection callers or a primary house, files feedback for
        // noAddFound, broadcasts and opens the verification screen for the edited house.
        manager
            .requestDataByPost(context, true,
                "/customer/customer/updateCustomerHouseBase.json",
                "updateHouseRequest",
                "1".equals(blockType) ? getUpdateOrAddValues() : getUpdateHouseValues(),
                new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object returnObject,
                                          String tag) {
                        ToastUtil
                            .show(context, "修改住址成功");

                        mThirdHouseid =
                            JSON.parseObject(returnObject.toString(), MyHousePropertyInfo.class)
                                .getThirdHouseid();
                        oldHouseId =
                            JSON.parseObject(returnObject.toString(), MyHousePropertyInfo.class).getHouseId();
                        myHousePropertyInfo.setHouseId(oldHouseId);

                        // Example: an edit caller with housePrimary 1 also refreshes the default
                        // address, while housePrimary 0 does so only when the caller is
                        // "HouseInspectionFlag".
                        if ("HouseInspectionFlag".equals(fromActivity) || housePrimary == 1) {
                            new LoginUtils(manager, context)
                                .updateMyHouseDefaultAddress("HouseInspectionFlag",
                                util.getData("user_id", "").toString());
                        }
                        if ("noAddFound".equals(noAddFound)) {
                            commitMyHouse();
                        }
                        sendUpdateBroadcast();
                        AuthAddressActivity_
                            .intent(context)
                            .cityId(myHousePropertyInfo.getCityId())
                            .cityName(myHousePropertyInfo.getCityName())
                            .blockId(myHousePropertyInfo.getBlockId())
                            .blockType(myHousePropertyInfo.getBlockType())
                            .blockName(myHousePropertyInfo.getBlockName())
                            .houseId(myHousePropertyInfo.getHouseId())
                            .edit("1")
                            .myHousePropertyInfo(myHousePropertyInfo)
                            .fromActivity("myHouseAddressActivityForAuth")
                            .start();
                    }

                    @Override
                    public void onFailure(Object returnObject) {
                        ToastUtil.show(context, returnObject.toString());
                    }
                });
    }

    /**
     * Asks for confirmation before deleting; the delete itself is done by BlockHandlerUtil with
     * oldHouseId, falling back to houseId.
     */
    private void delHouseInfo() {
        OnClickCancelListener cancelLis = new OnClickCancelListener() {
            @Override
            public void clickCancel(View v) {
                DialogTips.dismissDialog();
            }
        };

        OnClickSureListener sure = new OnClickSureListener() {

            @Override
            public void clickSure(View v) {
                DialogTips.dismissDialog();
                BlockHandlerUtil.deleteHouseRequest(context, TextUtils.isEmpty(oldHouseId) ? houseId : oldHouseId, manager);
            }
        };
        DialogTips.showDialog(context, "", getString(R.string.deleteDialogTips),
                getString(R.string.cancel), getString(R.string.delete), cancelLis, sure);
    }

    private void sendUpdateBroadcast() {
        // One Intent is reused with its action changed between sends, so three separate broadcasts
        // go out in this order.
        Intent authIntent = new Intent();
        authIntent.setAction("add_address");
        sendBroadcast(authIntent);
        authIntent.setAction("SELECT_NEW_BLOCK");
        sendBroadcast(authIntent);
        authIntent.setAction("get_default_address");
        sendBroadcast(authIntent);
    }

    /**
     * System back goes through goBack, so the house status is checked before leaving.
     */
    @Override
    public void onBackPressed() {
        goBack();
    }

    /**
     * Asks the server for the customer's house status and only then leaves; if that request fails,
     * the screen stays open with a toast. On success with a non-empty fromActivity, dialogTip
     * callers also close the address list, and login callers are routed by status: "4" or "5"
     * opens the main screen and closes login, "6" with custStatus "2" reopens the address list,
     * and any other value restarts login.
     */
    void goBack() {
        String userId = util.getData("user_id", "");
        Map<String, Object> params = new HashMap<>();
        params.put("custId", userId);
        manager.requestDataByPost(context, true, "/customer/Customer/checkHouseStatus.json", "checkHouseStatus",
                params, new MyRequestHandler() {
                    @Override
                    public void onSuccess(Object o, String s) {
                        JSONObject response = JSON.parseObject(o.toString());
                        String custStatus = response.getString("custStatus");
                        String status = response.getString("status");
                        if (!TextUtils.isEmpty(fromActivity)) {
                            if ("dialogTip".equals(oldFromActivity)) {
                                if ((MyHouseAddressActivity.getInstant() != null
                                        && !MyHouseAddressActivity.getInstant().isFinishing())) {
                                    MyHouseAddressActivity.getInstant().finish();
                                }
                            }
                            if ("LoginActivity".equals(oldFromActivity)) {
                                if ("4".equals(status) || "5".equals(status)) {
                                    startActivity(new Intent(context, MainActivity.class));
                                    if (LoginActivity.getInstantActivity() != null
                                            && !LoginActivity.getInstantActivity().isFinishing()) {
                                        LoginActivity.getInstantActivity().finish();
                                    }
                                } else if ("6".equals(status) && "2".equals(custStatus)) {
                                    if ((MyHouseAddressActivity.getInstant() != null
                                            && !MyHouseAddressActivity.getInstant().isFinishing())) {
                                        MyHouseAddressActivity.getInstant().finish();
                                    }
                                    MyHouseAddressActivity_.intent(context).start();
                                } else {
                                    if (LoginActivity.getInstantActivity() != null
                                            && !LoginActivity.getInstantActivity().isFinishing()) {
                                        LoginActivity.getInstantActivity().finish();
                                    }
                                    LoginActivity_.intent(context).start();
                                }
                            }
                        }
                        // Runs for every successful status reply: finishes this screen, closes any
                        // open choosers and plays the slide-back transition.
                        finish();
                        finishActivity();
                        overridePendingTransition(R.anim.push_left_in, R.anim.push_right_out);
                    }

                    @Override
                    public void onFailure(Object o) {
                        ToastUtil.show(context, o.toString());
                    }
                });

    }

    /**
     * Closes each chooser screen that is still alive through its static instance accessor; a null
     * instance or one already finishing is skipped.
     */
    private void finishActivity() {
        if (ChooseCityActivity.getInstantActivity() != null
                && !ChooseCityActivity.getInstantActivity().isFinishing()) {
            ChooseCityActivity.getInstantActivity().finish();
        }
        if (SetAddSelectAcitity.getInstantActivity() != null
                && !SetAddSelectAcitity.getInstantActivity().isFinishing()) {
            SetAddSelectAcitity.getInstantActivity().finish();
        }
        if (SearchBlockActivity.getInstantActivity() != null
                && !SearchBlockActivity.getInstantActivity().isFinishing()) {
            SearchBlockActivity.getInstantActivity().finish();
        }
        if (ChooseBuildActivity
                .getInstantActivity() != null && !ChooseBuildActivity
                .getInstantActivity().isFinishing()) {
            ChooseBuildActivity.getInstantActivity().finish();
        }
        if (ChooseUnitActivity
                .getInstantActivity() != null && !ChooseUnitActivity
                .getInstantActivity().isFinishing()) {
            ChooseUnitActivity.getInstantActivity().finish();
        }
        if (ChooseRoomActivity
                .getInstantActivity() != null && !ChooseRoomActivity
                .getInstantActivity().isFinishing()) {
            ChooseRoomActivity.getInstantActivity().finish();
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters the receiver created in afterViews and clears the static instance only if it
        // is still this one.
        if (mReceiver != null) {
            unregisterReceiver(mReceiver);
        }
        if (instant == this) {
            instant = null;
        }
        super.onDestroy();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1 && resultCode == 1) {
            blockType = data.getStringExtra("blockType");
            if ("1".equals(blockType)) {
                ownerInfo.setVisibility(View.VISIBLE);
                // A type "1" result must carry the noAddFound extra, because it is dereferenced
                // here before being compared.
                if ("noAddFound".equals(data.getStringExtra("noAddFound").toString())) {
                    findViewById(R.id.authentication_view).setVisibility(View.GONE);
                    noAddFound = data.getStringExtra("noAddFound");
                    blockType = "2";
                    findViewById(R.id.set_noxc).setVisibility(View.VISIBLE);
                    findViewById(R.id.set_yesxc).setVisibility(View.GONE);

                    myHousePropertyInfo = (MyHousePropertyInfo) data.getSerializableExtra("myHousePropertyInfo");
                    myHousePropertyInfo.setBlockType(blockType);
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
                } else {
                    blockType = "1";
                    findViewById(R.id.set_yesxc).setVisibility(View.VISIBLE);
                    findViewById(R.id.set_noxc).setVisibility(View.GONE);
                    myHousePropertyInfo = (MyHousePropertyInfo) data.getSerializableExtra("myHousePropertyInfo");
                    myHousePropertyInfo.setBlockType(blockType);
                    findViewById(R.id.authentication_view).setVisibility(View.GONE);
                    noAddFound = "";

                    // Reruns the setup for the chosen house; initCityData ends with finishActivity
                    // unless the caller is login, which closes the chooser stack behind this
                    // screen.
                    initHeader();
                    initCityData();
                    initListener();
                }
            } else if ("2".equals(blockType)) {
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
     * Closes the address-setting flow when login-time steps report back. The success action also
     * closes the address list and registration screens, marks the club fragment as logged in and
     * opens the main screen; each failure action closes the same screens and this one without
     * opening anything.
     */
    class Broadcast extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A null or empty action is skipped, since switching on a null String would throw.
            if (null != intent && null != intent.getAction() && !TextUtils.isEmpty(intent.getAction())) {
                switch (intent.getAction()) {
                    case "login_add_address_success":
                        if ((MyHouseAddressActivity.getInstant() != null
                            && !MyHouseAddressActivity.getInstant().isFinishing())) {
                            MyHouseAddressActivity.getInstant().finish();
                        }
                        if (RegisterActivity.getInstantActivity() != null
                            && !RegisterActivity.getInstantActivity().isFinishing()) {
                            RegisterActivity.getInstantActivity().finish();
                        }
                        NewOrangeClubFragment_.isLogin = true;
                        startActivity(new Intent(context, MainActivity.class));
                        SetAddressActivity.this.finish();
                        break;
                    case "get_userinfo_failure":
                    case "get_default_address_failure":
                    case "login_get_user_default_address_failed":
                        if ((MyHouseAddressActivity.getInstant() != null
                            && !MyHouseAddressActivity.getInstant().isFinishing())) {
                            MyHouseAddressActivity.getInstant().finish();
                        }
                        if (RegisterActivity.getInstantActivity() != null
                            && !RegisterActivity.getInstantActivity().isFinishing()) {
                            RegisterActivity.getInstantActivity().finish();
                        }
                        SetAddressActivity.this.finish();
                        break;
                }
            }
        }
    }
}
