/*
 * Shows a product's detail pictures as a vertical stack of full-width images with optional
 * captions, each opening a full-screen preview when tapped. onCreateView reads the item id and
 * flag from the arguments, sizes the images from the screen width, settles the block id through
 * initSpAddress and then posts the detail request, whose success handler builds the picture rows.
 * The inflated view and the parsed detail are kept in fields, so a recreated view reuses them and
 * the request is sent again only while no detail has been parsed.
 */
package cn.renvario.community.module.ec;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.renvario.community.R;
import cn.renvario.community.base.BaseMovitFragment;
import cn.renvario.community.constant.ConstantHelperUtil;
import cn.renvario.community.constant.DeviceInfoUtil;
import cn.renvario.community.constant.ImageLoaderInitUtil;
import cn.renvario.community.constant.MyRequestHandler;
import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.BuyDetailInfo;
import cn.renvario.community.model.responseparam.SaveEc;
import cn.renvario.community.model.responseparam.third.DetailPicInfo;

import com.alibaba.fastjson.JSON;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageScaleType;
import com.dalnetra.common.bean.MyHousePropertyInfo;
import com.dalnetra.common.bean.UserInfo;
import com.dalnetra.common.manage.PreviewImageManage;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class CommunityDetailFragment extends BaseMovitFragment {

    /**
     * Inflated once and kept across view recreations, so the picture rows built earlier survive.
     */
    View view;
    private RequestTaskManager manager;
    private BuyDetailInfo detailInfo;
    private LinearLayout llInfoPic;
    String skuItemId;
    String isFlag;
    /**
     * Screen width in pixels and the latest computed image height; height is overwritten for each
     * picture in setIamge.
     */
    private int width, height;
    private SaveEc ecSku = new SaveEc();
    /**
     * Sent with the detail request; filled by initSpAddress, which must run before loadDetail.
     */
    private String blockId = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Arguments, manager and views are set up only on the first call; initSpAddress runs
        // before loadDetail so the request carries the resolved block id.
        if (view == null) {
            view = inflater.inflate(R.layout.fragment_community_detail, container, false);
            if (getArguments() != null) {
                skuItemId = getArguments().getString("skuItemId");
                isFlag = getArguments().getString("isFlag");
            }
            manager = new RequestTaskManager();
            initView();
            initSpAddress();
        }
        // A cached view still attached to its old container must be detached, because Android
        // throws when a view that already has a parent is added to another.
        ViewGroup parent = (ViewGroup) view.getParent();
        if (parent != null) {
            parent.removeView(view);
        }
        // A failed parse resets detailInfo to null, so the next view creation retries the request.
        if (detailInfo == null) {
            loadDetail();
        }
        return view;
    }

    /**
     * 请求商品详情
     */
    private void loadDetail() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("skuItemId", skuItemId);
        map.put("blockId", blockId);
        map.put("custId", UserInfo.getUserInfo(context).getCustId());
        manager.requestDataByPost(getActivity(), true, "/item/item/queryItemDetailAfter300.json", "goods_detail_url", map, new MyRequestHandler() {
            @Override
            public void onSuccess(Object data, String message) {
                try {
                    // detailInfo is assigned only after the rows are built, so an exception in
                    // parsing or in setIamge lands in the catch, which leaves it null and shows a
                    // toast.
                    BuyDetailInfo info = JSON.parseObject(data + "", BuyDetailInfo.class);
                    setIamge(info);
                    detailInfo = info;
                } catch (Exception e) {
                    e.printStackTrace();
                    detailInfo = null;
                    ToastUtil.show(context, "数据解析失败");
                }
            }

            @Override
            public void onFailure(Object data) {
                super.onFailure(data);
                ToastUtil.show(context, data + "");
            }
        });
    }

    private void initView() {
        width = DeviceInfoUtil.getWidth(context);
        // Default 3:5 height, e.g. a 1080-pixel width gives 648; setIamge falls back to it when a
        // picture reports no usable size.
        height = width * 3 / 5;
        llInfoPic = (LinearLayout) view.findViewById(R.id.ll_info_pic);
    }

    /**
     * 添加详情图片
     */
    public void setIamge(BuyDetailInfo detailInfo) {

        ArrayList<DetailPicInfo> infoList = detailInfo.getDetailPicList();
        if (infoList != null && infoList.size() > 0) {
            // One list of preview URLs shared by every row's click handler; it is complete before
            // any tap can happen, and the row index stored as the image tag picks the starting
            // picture.
            ArrayList<String> urlList = new ArrayList<>();
            llInfoPic.setVisibility(View.VISIBLE);
            // Clears rows from an earlier call so pictures are not doubled.
            llInfoPic.removeAllViews();
            for (int i = 0; i < infoList.size(); i++) {
                View view = View.inflate(context, R.layout.view_community_buy_detail, null);

                final ImageView imageView = (ImageView) view.findViewById(R.id.view_img);
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                // Keeps the picture's aspect ratio at full width; for an 800 by 600 picture and a
                // width of 1080 this is 1080 / (800 / 600.0) = 810.
                height = (int) (width * 1.0 / ((float) infoList.get(i).getPicWidth() / infoList.get(i).getPicHeight()));
                // A zero picture height makes the ratio infinite, so the height comes out as 0.
                // Zero for both sizes gives NaN, which the int cast also turns into 0. A zero
                // picture width gives an infinite height and is treated the same way. In each case
                // the 3:5 default applies, for example 1080 * 3 / 5 = 648.
                if (height <= 0 || infoList.get(i).getPicWidth() <= 0) {
                    height = width * 3 / 5;
                }
                imageView.setLayoutParams(new LinearLayout.LayoutParams(width, height));

                TextView infodescribe = (TextView) view.findViewById(R.id.tv_descripe);
                infodescribe.setVisibility(CommonFunction.isEmpty(infoList.get(i).getDescription()) ? View.GONE : View.VISIBLE);
                infodescribe.setText(CommonFunction.isEmpty(infoList.get(i).getDescription()) ? "" : infoList.get(i).getDescription());
                // The same ".webp" URL is used for display and for the preview, so both show one
                // file.
                urlList.add(infoList.get(i).getAbsoluteSkuPic() + ".webp");
                ImageLoader.getInstance().displayImage(infoList.get(i).getAbsoluteSkuPic() + ".webp", imageView, ImageLoaderInitUtil.getDisplayImageOptions(
                        R.drawable.ic_fail_bg, R.drawable.ic_fail_bg, R.drawable.ic_fail_bg, true, ImageScaleType.NONE));
                imageView.setTag(i);
                // The index is read back from the tag because the loop variable is not effectively
                // final and cannot be captured by the lambda.
                imageView.setOnClickListener(v -> PreviewImageManage.getInstance(context).setImage(urlList).setCurrentPosition((Integer) imageView.getTag()).setFullScreen(true).show());
                llInfoPic.addView(view);
                llInfoPic.setOnClickListener(null);
            }
        } else {
            llInfoPic.setVisibility(View.GONE);
        }
    }

    private void initSpAddress() {
        // With flag "1" the user's own block, city and default house address are saved as the
        // current selection and its block id is used.
        if (!CommonFunction.isEmpty(isFlag) && isFlag.equals("1")) {
            ecSku.setBlockId(UserInfo.getUserInfo(context).getCustBlockId());
            ecSku.setBlockName(UserInfo.getUserInfo(context).getBlockName());
            ecSku.setCityId(UserInfo.getUserInfo(context).getCityId());
            ecSku.setCityName(UserInfo.getUserInfo(context).getCityName());
            ecSku.setCustBlockAddress(MyHousePropertyInfo.getDefaultHouseProperty(context).getFinalBlockAddress());
            ConstantHelperUtil.saveSku(context, ecSku);
            blockId = ConstantHelperUtil.getSku(context).getBlockId();
        } else {
            // Otherwise the saved selection's block id is used, falling back to the user's block
            // id when it is empty.
            blockId = ConstantHelperUtil.getSku(context).getBlockId();
            if (TextUtils.isEmpty(blockId)) {
                blockId = UserInfo.getUserInfo(context).getCustBlockId();
            }
        }
    }
}
