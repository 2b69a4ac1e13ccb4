/*
 * Collects a trimmed text reason and up to three local images for the order whose id comes in the
 * launching intent, then calls the presenter's submit. imageList feeds the image grid and ends
 * with an add_flag entry whenever fewer than three images are held. Tapping that entry opens the
 * chooser. Tapping an image previews it, or in delete mode removes it. Chooser and preview results
 * arrive in onActivityResult and update the list, and leaving with text typed asks for
 * confirmation.
 */
package com.dalnetra.property.repair;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dalnetra.common.adapter.GridImageAdapter;
import com.dalnetra.common.base.BaseActionBarActivity;
import com.dalnetra.common.manage.AbsTextWatcher;
import com.dalnetra.common.manage.ChooseImageManage;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.page.image.bean.ImageGalleryInfo;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.JsonUtils;
import com.dalnetra.common.utils.PxUtils;
import com.dalnetra.common.utils.ValidUtils;
import com.dalnetra.common.widget.dialog.AppDialog;
import com.dalnetra.property.R;
import com.dalnetra.property.R2;
import com.dalnetra.property.repair.mvp.RepairRejectPresenter;
import com.dalnetra.property.repair.mvp.contract.RepairRejectContract;

import java.util.ArrayList;
import java.util.List;

/**
 * description 报修驳回
 */
public class RepairRejectActivity extends BaseActionBarActivity<RepairRejectPresenter> implements RepairRejectContract.View {

  /**
   * The request codes tell chooser and preview results apart, and MAX_IMG limits the real images,
   * not counting add_flag.
   */
  public static final int REQUEST_CODE_CHOOSE_IMG = 1001;
  public static final int REQUEST_CODE_PREVIEW_IMG = 1002;
  public static final int MAX_IMG = 3;

  @BindView(R2.id.edt_content)
  EditText edtContent;
  @BindView(R2.id.rv_img)
  RecyclerView recyclerView;
  @BindView(R2.id.tv_submit)
  TextView tvSubmit;

  private List<String> imageList = new ArrayList<>();
  private GridImageAdapter adapter;

  @Override
  protected RepairRejectPresenter createPresenter() {
    return new RepairRejectPresenter();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.property_activity_repair_reject;
  }

  @Override
  protected void initView() {
    setCenterText("驳回");
    setLeftIcon(v -> back());
    // placeholder entry shown as the "add image" cell
    imageList.add("add_flag");
    // The adapter gets the screen width less 32dp, shared by the four columns set on the layout
    // manager.
    int width = PxUtils.getScreenWidth(context) - PxUtils.dp2px(32);
    recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
    recyclerView.setAdapter(adapter = new GridImageAdapter(context, width, 4, imageList, (path, position) -> {
      if ("add_flag".equals(path)) {
        adapter.setDel(false);
        // The chooser limit is the room left: for example, one image plus the flag gives 3 - (2 -
        // 1) = 2.
        ChooseImageManage.getInstance(context, REQUEST_CODE_CHOOSE_IMG).setMaxCount(MAX_IMG - (imageList.size() - 1)).show();
      } else {
        if (adapter.isDel()) {
          // In delete mode a tap removes the image. Otherwise the whole list is previewed from the
          // tapped position with deletion allowed.
          removeImg(position);
        } else {
          PreviewImageManage.getInstance(context, REQUEST_CODE_PREVIEW_IMG)
                            .setImage(imageList)
                            .setLocalImg(true)
                            .setCurrentPosition(position)
                            .setShowDel(true).show();
        }
      }
      adapter.notifyDataSetChanged();
    }));

    edtContent.addTextChangedListener(new AbsTextWatcher() {
      @Override
      public void afterTextChanged(Editable s) {
        tvSubmit.setEnabled(ValidUtils.isValid(getContent()));
      }
    });
  }

  private void removeImg(int position) {
    // Both checks are read before the removal changes the size and the last element.
    boolean isFull = imageList.size() == MAX_IMG;
    boolean morePosition = "add_flag".equals(imageList.get(imageList.size() - 1));
    imageList.remove(position);
    // The add entry returns only when the list was full of real images: [a, b, c] minus b becomes
    // [a, c, add_flag], while [a, b, add_flag] gets nothing added.
    if (isFull && !morePosition) {
      imageList.add("add_flag");
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A cancelled result leaves the list unchanged.
    if (resultCode == Activity.RESULT_OK) {
      if (requestCode == REQUEST_CODE_CHOOSE_IMG || requestCode == REQUEST_CODE_PREVIEW_IMG) {
        handlerImg(requestCode, data);
      }
    }
  }

  private void handlerImg(int requestCode, Intent data) {
    if (data == null) {
      return;
    }
    if (requestCode == REQUEST_CODE_CHOOSE_IMG) {
      // The chooser opens only from the add_flag entry, so the last element is that flag, and it
      // is dropped before the picks are appended.
      imageList.remove(imageList.size() - 1);
      // A single picPath wins, and the picPaths list is read only when it is empty. An empty or
      // missing list adds nothing.
      String path = data.getStringExtra("picPath");
      if (CommonFunction.isEmpty(path)) {
        ArrayList<String> list = data.getStringArrayListExtra("picPaths");
        if (ValidUtils.isValid(list)) {
          imageList.addAll(list);
        }
      } else {
        imageList.add(path);
      }
    } else if (requestCode == REQUEST_CODE_PREVIEW_IMG) {
      String imgString = data.getStringExtra("bundle_data");
      // The preview returns the remaining images as JSON, so the list is rebuilt from that JSON
      // instead of patched.
      imageList.clear();
      List<ImageGalleryInfo> imgList = JsonUtils.getList(imgString, ImageGalleryInfo.class);
      for (ImageGalleryInfo info : imgList) {
        imageList.add(info.getUrl());
      }
    }

    // For example, two picks added to one image make three, so no flag is restored.
    if (imageList.size() < MAX_IMG) {
      imageList.add("add_flag");
    }
    adapter.notifyDataSetChanged();
  }

  @Override
  public String getOrderId() {
    return getIntent().getStringExtra("bundle_data");
  }

  @Override
  public String getContent() {
    return edtContent.getText().toString().trim();
  }

  @Override
  public List<String> getImgList() {
    // The live list is returned, and it still ends with add_flag whenever fewer than three images
    // are held.
    return imageList;
  }

  @OnClick(R2.id.tv_submit)
  public void onViewClicked() {
    getPresenter().submit();
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    // The back key goes through back() and is consumed, so typed text brings up the dialog instead
    // of closing the screen.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      back();
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  private void back() {
    // With text typed, the screen closes only from the dialog's right button. Otherwise it closes
    // at once.
    if (ValidUtils.isValid(getContent())) {
      new AppDialog.Builder(context)
              .setContent(getString(R.string.property_input_not_submit))
              .setRightButton(v -> {
                finish();
              })
              .create()
              .show();
    } else {
      finish();
    }
  }
}
