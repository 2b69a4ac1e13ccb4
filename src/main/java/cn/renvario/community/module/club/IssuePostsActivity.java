/*
 * Composes and submits a community post, or a processing record for a post when the topic name
 * equals no_result. The post holds text, a topic picked on another screen, and for the camera and
 * album types up to MAX_IMG local images. afterview reads the bound view fields, loads user and
 * block ids from stored data, sets up the image grid and opens the image picker for the chosen
 * type. Picked images land in imageList through onActivityResult. The send button validates the
 * input, then uploads each image in turn through requestPhoto and requestSinglePhoto, which join
 * the returned file names into picAddrs. request then submits everything, and response broadcasts
 * refresh keys and closes the screen. The fields is_send, page, picAddrs and imageFile are shared
 * across these asynchronous callbacks.
 */
package cn.renvario.community.module.club;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseActivity;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.CircleResponse;
import cn.renvario.community.widget.DialogTips;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.CollectionUtils;
import com.dalnetra.common.adapter.GridImageAdapter;
import com.dalnetra.common.bean.UploadPicResult;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.manage.ChooseImageManage;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.page.image.bean.ImageGalleryInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DisplayUtil;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.ToastUtil;
import com.dalnetra.common.utils.UmengEventCollectionUtil;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.SpecialLinearLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IssuePostsActivity extends BaseActivity implements View.OnClickListener {
    public static final int REQUEST_CODE_CHOOSE_IMG = 1001;
    public static final int REQUEST_CODE_PREVIEW_IMG = 1002;
    /**
     * Static, so it is shared by every instance; afterview resets it to -1 each time the screen is
     * set up.
     */
    public static int is_show_del = -1;
    /**
     * Decides which picker onChooseType opens and which send rules onClick applies. Type 2 never
     * calls initView, so imageAdapter stays null for text posts.
     */
    public int type; //0 拍照   1相册   2文本
    /**
     * Both defaults are replaced in afterview; blockld stays "1" when no user info is stored or
     * its block id is "0".
     */
    public String custId = "1";
    public String blockld = "1";
    /**
     * When this is anything other than "1", request refuses to post while groudId is 7.
     */
    public String blockType;
    ImageView mBack;
    SpecialLinearLayout ipChoose;
    RecyclerView recyclerView;
    EditText edit;
    String name;
    /**
     * Filled from the topic picker's "id" extra; for text posts onChooseType forces it to 6 unless
     * it is already 7.
     */
    public int groudId;
    public int officialActivityId;
    public int groupNum;
    String fromActivity;
    /**
     * Copied into newType when the screen opens on the 小区报修 topic, so that post carries it as its
     * type.
     */
    String groudIds;
    String noteId;
    public String newType;
    public String noteBody;
    public String picAddrs;
    /**
     * These tags travel with each request and come back to response, which routes on them.
     */
    public final String TAG_SEND = "send";
    public final String TAG_PHOTO = "photo";
    public final String TAG_SINGLE = "single";
    /**
     * One-based index of the image being uploaded; its string form is also the upload request's
     * tag.
     */
    public int page = 1;
    /**
     * When the chosen topic name equals this value, request sends a processing record to the
     * repair endpoint instead of creating a note.
     */
    String no_result = "未解决";
    boolean isOnce = true;
    /**
     * Set while uploads or the post are in flight so a second tap on send is refused.
     */
    boolean is_send;

    /**
     * Holds local image paths followed by the "add_flag" sentinel while fewer than MAX_IMG images
     * are picked; the sentinel is what shows the add tile in the grid.
     */
    private List<String> imageList = new ArrayList<>(); //图片列表
    private GridImageAdapter imageAdapter; //图片显示适配器
    private static final int MAX_IMG = 9; //最大图片数量

    /**
     * Must run after the view fields are bound, because it reads edit, ipChoose, recyclerView and
     * mBack straight away.
     */
    void afterview() {
        initTitleView();
        if (!TextUtils.isEmpty(name)) {
            // The 小区报修 topic is fixed: choosing is disabled, and the circle list is fetched under
            // the tag issue_posts so response can show the circle whose showCol is "2".
            if (name.equals("小区报修")) {
                edit.setHint("请描述你要维修的问题…");
                ipChoose.setClickable(false);
                newType = groudIds;
                new RequestTaskManager().requestDataByPost(context, true, "/note/note/queryCircleInfoAndOrderBySort.json", "issue_posts", null, mHandler);
            } else if (name.equals(no_result)) {
                edit.setHint("问题描述");
                ipChoose.setVisibility(View.GONE);
                ipChoose.setRightText(name);
            }
            // An activity post keeps its given topic name on display; goChoose also refuses to
            // change it.
            if (officialActivityId != 0) {
                ipChoose.setRightText(name);
            }
        }
        custId = (String) util.getData("user_id", null);  //获取custid
        String userMsg = (String) util.getData("user_info", null);  //获取小区id ，
        // If user_info is missing or its block id is "0", blockld becomes "1"; otherwise the
        // stored block id is used. blockType follows the same rule.
        blockld = (TextUtils.isEmpty(userMsg) || JSON.parseObject(userMsg, UserInfo.class).getCustBlockId().equals("0")) ? "1" : JSON.parseObject(userMsg, UserInfo.class).getCustBlockId();
        blockType = (TextUtils.isEmpty(userMsg) || JSON.parseObject(userMsg, UserInfo.class).getBlockType().equals("0")) ? "1" : JSON.parseObject(userMsg, UserInfo.class).getBlockType();
        // Text posts get no image grid; the input box is made 200dp tall instead.
        if (type != 2) {
            initView();
        } else {
            recyclerView.setVisibility(View.GONE);
            ViewGroup.LayoutParams params = edit.getLayoutParams();
            params.height = DisplayUtil.dip2px(this, 200f);
            edit.setLayoutParams(params);
        }
        onChooseType();
        // Created once here and shown by requestSinglePhoto; tapping outside does not close it, so
        // the upload progress stays visible.
        pd = new ProgressDialog(context, 3);
        pd.setMessage("正在上传第1张图片");
        pd.setCanceledOnTouchOutside(false);
        is_show_del = -1;
    }

    public void initTitleView() {
        setRightText("发送", this);
        mBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitActivity();
            }
        });
        setBottomLineVisible(true);
        tvTitle.setTextColor(getResources().getColor(R.color.tv_col3));
        tvRightText.setTextColor(getResources().getColor(R.color.tv_col3));
    }

    @Override
    public void onBackPressed() {
        exitActivity();
    }

    /**
     * Asks for confirmation only when something would be lost: typed text for a text post, or at
     * least one picked image otherwise. With nothing entered it closes at once.
     */
    public void exitActivity() {
        if (type == 2) {
            if (!TextUtils.isEmpty(edit.getText().toString())) {
                dialogActivity();
            } else {
                finish();
                overridePendingTransition(R.anim.alpha, R.anim.login_exit);
            }
        } else {
            if (ValidUtils.isValid(getImgList())) {
                dialogActivity();
            } else {
                finish();
                overridePendingTransition(R.anim.alpha, R.anim.login_exit);
            }
        }
    }

    public void dialogActivity() {
        DialogTips.showDialog(this, "退出提示", "退出此次编辑", "取消", "退出", null, new DialogTips.OnClickSureListener() {
            @Override
            public void clickSure(View v) {
                DialogTips.dismissDialog();
                finish();
                overridePendingTransition(R.anim.alpha, R.anim.login_exit);
            }
        });
    }

    /**
     * Starts the screen with a bare intent, passing no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, IssuePostsActivity.class);
        context.startActivity(intent);
    }

    /**
     * Opens the topic picker with request code 10. Activity posts, where officialActivityId is
     * non-zero, cannot switch topic.
     */
    void goChoose() {
        if (officialActivityId == 0) {
            ChooseTopicActivity_.intent(context).type(type).startForResult(10);
        } else {
            ToastUtil.show(context, "亲，活动不可以切换！");
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 10 is the topic picker result. If it was cancelled and no topic is set yet, the
        // screen closes, because onClick would refuse to send without a topic.
        if (requestCode == 10) {
            CommonFunction.isSoftInputManager(edit, 1);
            if (data != null) {
                name = data.getStringExtra("name");
                groudId = data.getIntExtra("id", 0);
                groupNum = data.getIntExtra("group", 0);
                newType = data.getStringExtra("newType");
                // The display and analytics event change only when a non-empty name came back;
                // groudId, groupNum and newType are overwritten either way.
                if (!TextUtils.isEmpty(name)) {
                    ipChoose.setRightText(name);
                    if (type == 0) {
                        addUmeng("publish_tie_camera_choiceTopic");
                    } else if (type == 1) {
                        addUmeng("publish_tie_photo_choiceTopic");
                    } else if (type == 2) {
                        addUmeng("publish_tie_text_modifyTopic");
                    }
                }
            } else if (TextUtils.isEmpty(name)) {
                finish();
            }
        } else if (requestCode == REQUEST_CODE_CHOOSE_IMG ||
                requestCode == REQUEST_CODE_PREVIEW_IMG) {
            // Both picker and preview results go through handlerImg, which rebuilds imageList.
            handlerImg(requestCode, data);
        }
    }

    List<CircleResponse> cirCleResponse = new ArrayList<>();

    /**
     * The adapter gets the screen width minus 32dp of margin and 4 columns. Tapping the add tile
     * opens the picker limited to the free slots: with 3 images picked, the maximum is 9 - 3 = 6.
     * In delete mode a tile is removed; otherwise the preview opens with delete enabled, and its
     * result returns as REQUEST_CODE_PREVIEW_IMG.
     */
    public void initView() {
        imageList.add("add_flag");
        int screenWidth = PxUtils.getScreenWidth(context) - PxUtils.dp2px(32);  //获取屏幕宽度 减去距离屏幕边框的宽度   16*2
        imageAdapter = new GridImageAdapter(context, screenWidth, 4, imageList, (path, position) -> {
            if ("add_flag".equals(path)) {
                imageAdapter.setDel(false);
                ChooseImageManage
                        .getInstance(context, REQUEST_CODE_CHOOSE_IMG)
                        .setMaxCount(MAX_IMG - getImgList().size())
                        .show();
            } else {
                if (imageAdapter.isDel()) {
                    removeImg(position);
                } else {
                    PreviewImageManage.getInstance(context, Integer.valueOf(REQUEST_CODE_PREVIEW_IMG))
                            .setImage(imageList)
                            .setLocalImg(true)
                            .setShowDel(true)
                            .setCurrentPosition(position).show();
                }
            }
            // Needed mainly after removeImg, which changes imageList without refreshing the grid
            // itself.
            imageAdapter.notifyDataSetChanged();
        });
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.setAdapter(imageAdapter);
    }


    /**
     * Runs once during afterview. Camera posts open the picker with open type 1 and album posts
     * with open type 2; text posts only set up the topic.
     */
    public void onChooseType() {
        switch (type) {
            case 0:
                ChooseImageManage.getInstance(context, REQUEST_CODE_CHOOSE_IMG)
                        .setMaxCount(MAX_IMG).setOpenType(1).show();
                break;
            case 1:
                ChooseImageManage.getInstance(context, REQUEST_CODE_CHOOSE_IMG)
                        .setMaxCount(MAX_IMG).setOpenType(2).show();
                break;
            case 2:
                addUmeng("publish_tie_text");
                name = TextUtils.isEmpty(name) ? "" : name;
                // Any value other than 7 becomes 6: for example 3 becomes 6, while 7 stays 7.
                groudId = groudId != 7 ? 6 : 7;
                ipChoose.setRightText(name);
                break;
        }
    }

    /**
     * Only the send button is handled. A topic is always required. Without an activity, a
     * no_result topic needs text; other text posts need text, and image posts need at least one
     * image still on disk. Activity posts always need images.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_rightText) {
            edit.getText().toString();
            noteBody = edit.getText().toString();
            if (!ValidUtils.isValid(name)) {
                ToastUtil.show("亲，请选择话题！");
                return;
            }
            if (officialActivityId == 0) {
                if (no_result.equals(name)) {
                    if (TextUtils.isEmpty(noteBody)) {
                        ToastUtil.show(context, "亲，要写帖子内容哦！");
                    } else {
                        // Paths whose file no longer exists are dropped. If none remain and
                        // picAddrs is empty, requestPhoto compares zero addresses with zero files
                        // and sends without pictures.
                        if (getImgList().size() > 0) {
                            imageFile.clear();
                            for (int i = 0; i < getImgList().size(); i++) {
                                File file = new File(getImgList().get(i));
                                if (file.exists()) {
                                    imageFile.add(file);
                                }
                            }
                            requestPhoto("photo");
                        } else {
                            request(TAG_SEND);
                        }
                    }
                } else {
                    if (type == 2 && !TextUtils.isEmpty(noteBody)) {
                        request(TAG_SEND);
                    } else if (type != 2 && getImgList().size() > 0) {
                        imageFile.clear();
                        for (int i = 0; i < getImgList().size(); i++) {
                            File file = new File(getImgList().get(i));
                            if (file.exists()) {
                                imageFile.add(file);
                            }
                        }
                        // Picked paths can point at files deleted since picking, so the count is
                        // checked again after filtering.
                        if (imageFile.size() > 0) {
                            requestPhoto("photo");
                        } else {
                            ToastUtil.show(context, "图片丢失请重新添加图片");
                        }
                    } else if (type == 2) {
                        ToastUtil.show(context, "亲，要写帖子内容哦！");
                    } else {
                        ToastUtil.show(context, "亲，要上传帖子图片哦！");
                    }
                }
            } else {
                if (type != 2 && getImgList().size() > 0) {
                    imageFile.clear();
                    for (int i = 0; i < getImgList().size(); i++) {
                        File file = new File(getImgList().get(i));
                        if (file.exists()) {
                            imageFile.add(file);
                        }
                    }
                    if (imageFile.size() > 0) {
                        requestPhoto("photo");
                    } else {
                        ToastUtil.show(context, "图片丢失请重新添加图片");
                    }
                } else {
                    ToastUtil.show(context, "亲，要上传帖子图片哦！");
                }
            }
        }
    }

    /**
     * 发帖
     *
     * @param tag 区分是上传图片还是发帖  send 发帖   photo 上传图片
     */
    public void request(String tag) {
        String url = null;
        Map<String, Object> params = new HashMap<>();
        if (!name.equals(no_result)) {
            params.put("noteBody", noteBody);
            params.put("noteUserId", custId);
            params.put("blockId", blockld);
            params.put("noteCategory", "1");
            if (officialActivityId == 0) {
                params.put("newType", newType);
                if ("小区报修".equals(name)) {
                    params.put("showCol", "2");
                } else {
                    params.put("showCol", "1");
                }
                if (type != 2) {
                    params.put("picAddrs", picAddrs);
                }
                url = "/note/note/addNoteAfter251.json";
            } else {
                params.put("officialActivityId", officialActivityId);
                params.put("picAddrs", picAddrs);
                if ("ActionDetailActivity".equals(fromActivity)) {
                    url = "/note/note/addActivityNoteMovit.json";
                } else {
                    url = "/note/note/addActivityNoteAfter251.json";
                }
            }
            // This check runs after the parameters are built but before anything is sent. is_send
            // is cleared so the user can retry after changing topic.
            if(!("1").equals(blockType)){
                if(7== groudId){
                    ToastUtil.show(context, "您还没有此权限");
                    is_send = false;
                    return;
                }
            }
        } else {
            params.put("procRemark", noteBody);
            params.put("noteId", noteId);
            params.put("procStatus", "6");
            params.put("procMan", UserInfo.getUserInfo(this).getCustNickName() + "");
            params.put("procManAvatar", UserInfo.getUserInfo(this).getCustHeadpic() + "");
            params.put("repairPicList", picAddrs);
            params.put("procType", "1");
            url = "/property/property/saveRepairs.json";
        }
        // The reply goes to mHandler, and the tag passed here routes it in response.
        new RequestTaskManager().requestDataByPost(context, true, url, tag, params, mHandler);
    }

    List<File> imageFile = new ArrayList<>();
    private ProgressDialog pd;

    public void requestPhoto(String tag) {
        // Guards against a second tap while uploads or the post are in flight. It is cleared only
        // by upload failure, an incomplete batch, a failed post, or a post refused for permission.
        if (is_send) {
            ToastUtil.show(context, "请稍后发帖");
            return;
        }
        is_send = true;
        // If an earlier attempt uploaded every image but the post itself failed, picAddrs already
        // has one name per file. For example, "a.jpg,b.jpg" with 2 files skips the uploads and
        // posts again. Any mismatch discards picAddrs and uploads from page 1.
        String[] str = null;
        if (!TextUtils.isEmpty(picAddrs)) {
            str = picAddrs.split(",");
        }

        if ((str == null ? 0 : str.length) == imageFile.size()) {
            request(TAG_SEND);
        } else {
            picAddrs = "";
            page = 1;
            requestSinglePhoto();
        }
    }

    /**
     * Uploads imageFile[page - 1] with page as its tag. The next upload starts only inside the
     * previous success callback, so the order of picAddrs matches imageFile. The attach value is 2
     * for no_result and 0 otherwise.
     */
    public void requestSinglePhoto() {
        if (pd != null && !isFinishing()) {
            pd.show();
        }
        Map<String, Object> params = new HashMap<>();
        if (no_result.equals(name)) {
            params.put("attach", 2);
        } else {
            params.put("attach", 0);
        }
        params.put("imageFile", imageFile.get(page - 1));
        new RequestTaskManager().requestDataByPost(context, "/upload/upload/uploadImage.json", "" + page, params, new MyRequestHandler() {
            @Override
            public void onSuccess(Object result, String message, String tag) {
                String body = result.toString() == null ? "[]" : result.toString();
                List<UploadPicResult> list = JSON.parseArray(body, UploadPicResult.class);
                // Only the first returned name is kept. An empty reply adds nothing, which the
                // count check on the last image then catches.
                if (list != null && list.size() > 0) {
                    if (TextUtils.isEmpty(picAddrs)) {
                        picAddrs = list.get(0).getFileName();
                    } else {
                        picAddrs = picAddrs + "," + list.get(0).getFileName();
                    }
                }
                // The tag equal to the file count marks the last image. For example, with 3 files
                // where upload 2 returned nothing, picAddrs holds 2 names at tag "3", so
                // everything is reset and the user is asked to retry.
                if (tag.equals("" + imageFile.size())) {
                    String[] strPic = picAddrs.split(",");
                    if (strPic.length == imageFile.size()) {
                        if (pd != null && !isFinishing()) {
                            pd.dismiss();
                        }
                        request(TAG_SEND);
                    } else {
                        picAddrs = "";
                        page = 1;
                        is_send = false;
                        if (!isFinishing() && pd.isShowing()) {
                            pd.dismiss();
                        }
                        ToastUtil.show(context, "图片上传有缺失，请重新上传");
                    }
                } else {
                    // Counts on from the returned tag rather than the field, then updates the
                    // dialog text before the next upload.
                    page = Integer.parseInt(tag) + 1;
                    pd.setMessage("正在上传第" + page + "张图片");
                    requestSinglePhoto();
                }
            }

            @Override
            public void onFailure(Object failure, String fluctuate) {
                picAddrs = "";
                page = 1;
                is_send = false;
                ToastUtil.show(context, "图片上传有缺失，请重新上传");
                if (!isFinishing() && pd.isShowing()) {
                    pd.dismiss();
                }
            }
        });
    }

    /**
     * Shared by the post request and the topic list request; response tells them apart by tag. A
     * failure shows the server's message and releases the send guard, while picAddrs is kept for
     * requestPhoto to reuse.
     */
    MyRequestHandler mHandler = new MyRequestHandler() {
        @Override
        public void onSuccess(Object result, String fluctuate, String tag) {
            response(result.toString(), tag);
        }

        @Override
        public void onFailure(Object failure, String fluctuate) {
            ToastUtil.show(context, failure.toString());
            is_send = false;

        }
    };

    /**
     * A "photo" reply lists uploaded files; their names are joined with commas into picAddrs
     * before posting. A successful post broadcasts the refresh keys that match fromActivity,
     * records an analytics event by type, returns RESULT_OK and closes. is_send stays set because
     * the screen is closing.
     */
    public void response(String body, String tag) {
        if ("photo".equals(tag)) {
            List<UploadPicResult> list = JSON.parseArray(body.toString() == null ? "[]" : body.toString(), UploadPicResult.class);
            if (list != null && list.size() > 0) {
                StringBuffer b = new StringBuffer();
                for (int i = 0; i < list.size(); i++) {
                    if (i == 0) {
                        b.append(list.get(i).getFileName());
                    } else {
                        b.append("," + list.get(i).getFileName());
                    }
                }
                picAddrs = b.toString();
                request(TAG_SEND);
            }
        } else if (TAG_SEND.equals(tag)) {
            ToastUtil.show(context, "发帖成功！");
            if ("EventInfoActivity".equals(fromActivity)) {
                BroadCastKeySets.postBroadCast("REFRESH_EVENTINFOA_DATA");
                BroadCastKeySets.postBroadCast("REFRESH_MY_COMMUNITY_DATA");
            } else if ("ActionDetailActivity".equals(fromActivity)) {
                BroadCastKeySets.postBroadCast("REFRESH_SHAREPIC_DATA");
                BroadCastKeySets.postBroadCast("REFRESH_MY_COMMUNITY_DATA");
            } else {
                BroadCastKeySets.postBroadCast("REFRESH_COMMUNITY_LIFE_DATA");
                BroadCastKeySets.postBroadCast("REFRESH_MY_COMMUNITY_DATA");
            }
            if (name.equals("小区报修")) {
                BroadCastKeySets.postBroadCast("UPDATEBLOCKREPAIRLISTORDETAIL");
            }
            if (type == 0) {
                addUmeng("publish_tie_camera_submit");
            } else if (type == 1) {
                addUmeng("publish_tie_photo_submit");
            } else if (type == 2) {
                addUmeng("publish_tie_text_submit");
            }
            setResult(RESULT_OK);
            finish();
            overridePendingTransition(R.anim.alpha, R.anim.login_exit);

        } else if ("issue_posts".equals(tag)) {
            if (CommonFunction.isEmpty(body))
                return;
            // Results are appended, not replaced, and the first entry with showCol "2" names the
            // topic shown.
            cirCleResponse.addAll(JSON.parseArray(body, CircleResponse.class));
            for (int i = 0; i < cirCleResponse.size(); i++) {
                if ("2".equals(cirCleResponse.get(i).showCol)) {
                    ipChoose.setRightText(cirCleResponse.get(i).circleName);
                    return;
                }
            }
        }
    }

    /**
     * A null map and -1 are passed, so events are logged by name only.
     */
    void addUmeng(String str) {
        UmengEventCollectionUtil.collectionEvents(context, str, null, -1);
    }

    /**
     * A press outside the focused EditText hides the keyboard before the normal dispatch.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            //判断触摸点是否在EditText之外
            if (CommonFunction.isShouldHideInput(v, ev)) {
                //隐藏软键盘
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                if (imm != null) {
                    imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                }
            }
            return super.dispatchTouchEvent(ev);
        }
        // 非按下事件交给窗口分发，未消费时由自身处理
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * A cancelled picker returns null data and leaves the list as it was. A picker result assumes
     * the last entry is the sentinel, which holds because the picker opens only from the add tile
     * or from onChooseType after initView added it. One image arrives in "picPath" and several in
     * "picPaths". A preview result replaces the whole list with the URLs the preview kept.
     */
    private void handlerImg(int requestCode, Intent data) {
        if (data == null) {
            return;
        }
        if (requestCode == REQUEST_CODE_CHOOSE_IMG) {
            imageList.remove(imageList.size() - 1);
            String picPath = data.getStringExtra("picPath");
            if (CommonFunction.isEmpty(picPath)) {
                ArrayList<String> arrayList = data.getStringArrayListExtra("picPaths");
                if (ValidUtils.isValid(arrayList)) {
                    imageList.addAll(arrayList);
                }
            } else {
                imageList.add(picPath);
            }
        } else if (requestCode == REQUEST_CODE_PREVIEW_IMG) {
            String jsonData = data.getStringExtra("bundle_data");
            imageList.clear();
            List<ImageGalleryInfo> arrayList = JsonUtils.getList(jsonData, ImageGalleryInfo.class);
            for (ImageGalleryInfo imageGalleryInfo : arrayList) {
                imageList.add(imageGalleryInfo.getUrl());
            }
        }
        // The add tile comes back only below the limit: with 9 images no sentinel is added, so no
        // more can be picked.
        if (imageList.size() < MAX_IMG) {
            imageList.add("add_flag");
        }
        imageAdapter.notifyDataSetChanged();
    }

    /**
     * A full list of 9 images has no sentinel, so removing one adds the sentinel back and the add
     * tile returns. With 8 images plus the sentinel, the sentinel is already there.
     */
    private void removeImg(int position) {
        boolean isFullAdd = imageList.size() == MAX_IMG;
        boolean isAddTag = "add_flag".equals(imageList.get(imageList.size() - 1));
        imageList.remove(position);
        if (isFullAdd && !isAddTag) {
            imageList.add("add_flag");
        }
    }


    /**
     * Returns a new list without the sentinel; every count, validation and upload list is based on
     * this copy.
     */
    private List<String> getImgList() {
        List<String> picPathList = new ArrayList<>();
        for (String character : imageList) {
            if (!"add_flag".equals(character)) {
                picPathList.add(character);
            }
        }
        return picPathList;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the picked paths when the screen is destroyed.
        if (CollectionUtils.isNotEmpty(imageList)) {
            imageList.clear();
        }
    }
}
