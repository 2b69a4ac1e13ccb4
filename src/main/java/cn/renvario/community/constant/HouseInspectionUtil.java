/*
 * Drives the house-inspection workflow against the server: it fetches and caches an inspection
 * record, checks key-handover status, and submits a record together with its photos. Results reach
 * the rest of the app as BroadCastKeySets broadcasts rather than as return values. Submission runs
 * in a fixed order. uploadImage collects the local photo paths, and uploadImageOper sends them in
 * batches of at most nine, writing each returned URL back into the same HouseInspectionInfo
 * object. Only then does uploadHouseInspectionInfo post the record. The append flow is similar,
 * but it sends all appended photos in one request before expandHouseInspectionInfo runs, and cache
 * rows are keyed by HOUSE_INSPECTION_INFO_DB plus the third-party house id and a user id.
 */
package cn.renvario.community.constant;

import android.content.Context;
import android.view.View;

import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.commonparam.HouseInspectionChildItem;
import cn.renvario.community.model.commonparam.HouseInspectionItem;
import cn.renvario.community.model.commonparam.UnLoadPicItem;
import cn.renvario.community.model.responseparam.HouseInspectionInfo;
import cn.renvario.community.widget.DialogTips;
import cn.renvario.community.widget.ProgressBarWithNumDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.dalnetra.common.db.Cache;
import com.dalnetra.common.db.TableOperUtil;
import com.dalnetra.common.manage.BroadCastKeySets;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.ToastUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HouseInspectionUtil {

	// 从服务器端获取房屋验房信息
	public void getHouseInspectionInfoFromNetWork(final Context context,RequestTaskManager requestTaskManager, final String thirdHouseId, final String userId) {
		HashMap<String, Object> param = new HashMap<String, Object>();
		param.put("thirdHouseId", thirdHouseId);
		requestTaskManager.requestDataByPost(context, true,
				"/housecheck/HouseCheck/queryHouseCheckIssueList.json",
				"getHouseInspectionInfoFromNetWork", param,
				new MyRequestHandler() {

			@Override
			public void onSuccess(Object data, String dataExt) {

				// An empty response does nothing: no broadcast is posted and the cache is left as
				// it was.
				if (!CommonFunction.isEmpty(data)) {
					
					// Listeners receive the parsed object, while the raw response text is what
					// gets cached, so loadHouseInspectionInfoFromLocal later reads back the same
					// JSON string.
					HouseInspectionInfo hii = JSON.parseObject(data.toString(),HouseInspectionInfo.class);
					
					BroadCastKeySets.postBroadCast(hii);

					// 将数据缓存到数据库
					Cache cc = new Cache();
					// This is the same url/user_id pair that loadHouseInspectionInfoFromLocal
					// queries; uploadImageOper writes to the same url after photo URLs are swapped
					// in.
					cc.url = ConstantHelperUtil.HOUSE_INSPECTION_INFO_DB + thirdHouseId;
					cc.cacheContent = data.toString();
					cc.user_id = userId;
					TableOperUtil.saveCacheData(context, cc);
				}

			}

			@Override
			public void onFailure(Object data) {
				// On failure a plain string is broadcast instead of a HouseInspectionInfo, so the
				// two outcomes arrive as different payload types.
				BroadCastKeySets.postBroadCast("loadNewHouseInspection");
			}

		});

	}

	// 加载房屋验房信息
	public String loadHouseInspectionInfoFromLocal(Context context, String userId, String thirdHouseId) {
		// Reads back the row written under this user id and the prefixed third-party house id, and
		// casts the result to String.
		return (String) TableOperUtil.getObject(context,
				Cache.class, "user_id=? and url=?", new String[] { userId,
				ConstantHelperUtil.HOUSE_INSPECTION_INFO_DB + thirdHouseId });
	}

	// 验证房屋钥匙发放状态
	public void getHouseVerifyStatus(final Context context,
			RequestTaskManager requestTaskManager, final String thirdHouseId,
			final String houseId, final String custId) {
		HashMap<String, Object> param = new HashMap<String, Object>();
		param.put("thirdHouseId", thirdHouseId);
		param.put("houseId", houseId);
		param.put("custId", custId);
		requestTaskManager.requestDataByPost(context, true,
				"/housecheck/HouseCheck/queryHouseVerifyStatus.json", "getHouseVerifyStatus",
				param, new MyRequestHandler() {

					@Override
					public void onSuccess(Object data, String dataExt) {

						if (!CommonFunction.isEmpty(data)) {
							JSONObject json = JSON.parseObject(data.toString());
							Object obj = CommonFunction.getValueByKey(json, "houseVerifyStatus");
							// The houseVerifyStatus value is broadcast in its string form; a
							// failed request posts the string "-1" on the same channel.
							BroadCastKeySets.postBroadCast(obj.toString());
						}

					}

					@Override
					public void onFailure(Object data) {

						BroadCastKeySets.postBroadCast("-1");
					}

				});
	}

	// 提交验房信息
	public void uploadHouseInspectionInfo(final Context context,
			RequestTaskManager requestTaskManager,
			final HouseInspectionInfo houseInspectionInfo) {

		HashMap<String, Object> param = new HashMap<String, Object>();

		// The loop rewrites picture entries in place inside houseInspectionInfo, so the caller's
		// object is changed before it is serialized.
		List<HouseInspectionItem> list = houseInspectionInfo.getIssueList();//获取问题分组集合
		if(list  != null) {
			for(HouseInspectionItem hi : list) {
				if(hi == null) continue;
				List<HouseInspectionChildItem> listChild = hi.getIssues();
				if(listChild  != null) {
					for(HouseInspectionChildItem hii : listChild) {
						if(hii == null) continue;
						List<String> picList = hii.getPicList();
						if(picList != null) {
							int size = picList.size();
							for(int i =0; i< size; i++) {
								String picName = picList.get(i);
								if(picName != null) {
									String[] names = picName.split("/");//取路径最后两段拼接成文件名
									int nameSize = names.length;
									if(nameSize > 2) {
										String s1 = names[ nameSize - 2];
										String s2 = names[ nameSize - 1];
										picList.set(i,s1 + "/" + s2);
									}
								}
								
							}
						}
					}
					
				}
			}
		}
		// The whole record, with the shortened photo paths, is sent as one JSON string in the
		// "json" field.
		param.put("json", JSON.toJSONString(houseInspectionInfo));
		requestTaskManager.requestDataByPost(context,
				"/housecheck/HouseCheck/submitHouseCheck.json",
				"uploadHouseInspectionInfo", param, new MyRequestHandler() {

					@Override
					public void onSuccess(Object data, String dataExt) {
						ToastUtil.show(context, "验房信息提交成功");
						// Closes the progress dialog opened by uploadImage, because this request
						// is the last step of that flow.
						ProgressBarWithNumDialog.dismissDialog();
						BroadCastKeySets.postBroadCast("HOUSE_INSPECTION_INFO_COMMIT_SUCCESS");
					}

					@Override
					public void onFailure(Object data, String dataExt, String requestCode) {
						ProgressBarWithNumDialog.dismissDialog();
						ToastUtil.show(context, data.toString());
						// Request code "68" is treated as an earlier submission already on file:
						// once the user confirms the dialog, the same success broadcast is posted
						// as for a fresh submit.
						if ("68".equals(requestCode)) {
							DialogTips.showDialog(context,"","信息已提交，无需重新提交","确定",new DialogTips.OnClickCommListener() {

										@Override
										public void clickCommon(
												View v) {
											BroadCastKeySets.postBroadCast("HOUSE_INSPECTION_INFO_COMMIT_SUCCESS");
										}
									});
						}
					}

				});
	}

	// 上传图片，每次上传都要刷新dialog
	public void uploadImage(final Context context, final RequestTaskManager requestTaskManager, HouseInspectionInfo houseInspectionInfo) {
		// Each entry records group, child and picture indexes, so the uploaded URL can later be
		// written back into the exact list slot.
		List<UnLoadPicItem> unLoadList = new ArrayList<UnLoadPicItem>();
		if (houseInspectionInfo != null) {
			int unLoadSize = 0;
			int picSize = 0;
			int alreadyLoadSize = 0;
			List<HouseInspectionItem> parentList = houseInspectionInfo.getIssueList();
			if (parentList != null) {
				int plSize = parentList.size();
				for (int i = 0; i < plSize; i++) {
					HouseInspectionItem hi = parentList.get(i);
					List<HouseInspectionChildItem> childList = hi.getIssues();
					if (childList != null) {
						int clSize = childList.size();
						for (int j = 0; j < clSize; j++) {
							HouseInspectionChildItem hic = childList.get(j);
							if (hic != null) {
								ArrayList<String> imagePathList = hic.getPicList();
								if (imagePathList != null) {
									int size = imagePathList.size();
									picSize += size;
									for (int m = 0; m < size; m++) {
										String imagePath = imagePathList.get(m);
										if(!imagePath.startsWith("http://")) {
											UnLoadPicItem unLoadPicItem = new UnLoadPicItem();
											unLoadPicItem.setGroupPos(i);
											unLoadPicItem.setChildPos(j);
											unLoadPicItem.setPicPos(m);
											unLoadPicItem.setPicPath(imagePath);
											// The file name after the last "/" is what the upload
											// response's oldFileName is matched against.
											unLoadPicItem.setFileName(imagePath.substring(imagePath.lastIndexOf("/") + 1));
											unLoadList.add(unLoadPicItem);
										} else {
											alreadyLoadSize++;
										}
									}
								}
							}
						}
					}
				}
			}
			if(picSize == 0) {
				unLoadSize = 0;
			} else {
				// Starting progress is the share already uploaded: 10 pictures with 4 still local
				// gives 100.0 / 10 * 6 = 60, and with no pictures it is 0.
				unLoadSize = (int) (100.0 / picSize * (picSize - unLoadList.size()));
			}
			
			// Without a network the dialog shows the failure text at the starting progress, and
			// nothing is uploaded or submitted.
			if (!NetCheckUtil.isNetOk(context)) {
				ProgressBarWithNumDialog.showDialog(context, "网络超时,提交失败", unLoadSize, true);
			} else {
				ProgressBarWithNumDialog progressBarWithNumDialog = ProgressBarWithNumDialog.showDialog(context, "信息提交中,请稍候...", unLoadSize, false);
				// alreadyLoadSize seeds the running count of uploaded pictures, which
				// uploadImageOper compares with picSize to decide when to submit.
				uploadImageOper(context, progressBarWithNumDialog, requestTaskManager, unLoadList, houseInspectionInfo, picSize, alreadyLoadSize);
			}
		}
	}

	private void uploadImageOper(final Context context, final ProgressBarWithNumDialog progressBarWithNumDialog,
			final RequestTaskManager requestTaskManager, final List<UnLoadPicItem> unLoadPicItems, final HouseInspectionInfo houseInspectionInfo,
			final int maxImageCount, final int successUploadSize) {
		
		final List<File> addPicFiles = new ArrayList<File>();
		
		// A batch is the first nine pending items, or all of them when fewer remain.
		int size = 9;
		if(unLoadPicItems.size() > size) {
			//每次上传限制图片数量为：9
		} else {
			size = unLoadPicItems.size();
		}
		for (int k = 0; k < size; k++) {
			final UnLoadPicItem unLoadPicItem = unLoadPicItems.get(k);
			File f = new File(unLoadPicItem.getPicPath());
			// File.length() is 0 for a missing or empty file, so such paths are left out of the
			// request but still count toward the batch size.
			if(f.length() > 0) {
				addPicFiles.add(f);
			}
		}
		
		if(addPicFiles.size() > 0) {
			HashMap<String, Object> param = new HashMap<String, Object>();
			param.put("attach", "3");
			param.put("imageFile",addPicFiles);
			// The batch size, not the number of files actually sent, decides below where the next
			// batch starts.
			final int uploadPicSize = size;
			requestTaskManager.requestDataByPost(context,
					"/upload/upload/uploadImage.json", "uploadPics", param,
					new MyRequestHandler() {


						@Override
						public void onSuccess(Object data,
								String dataExt) {
							if (data != null) {
								JSONArray jsonArray = JSONArray
										.parseArray(data.toString());
								if (jsonArray != null) {
									int jSize = jsonArray.size();
									//成功上传过的图片数量
									int alreadyUploadSize = jSize + successUploadSize;
									for (int i = 0; i < jSize; i++) {
										String oldFileName = CommonFunction.getValueByKey(jsonArray.getJSONObject(i), "oldFileName").toString();
										String newFileName = CommonFunction.getValueByKey(jsonArray.getJSONObject(i), "fileUrl").toString();
										// Matching runs over all pending items, not only this
										// batch, and goes by file name. Each match gets the
										// server's fileUrl in its original slot, and its local
										// file is deleted.
										int size = unLoadPicItems.size();
										for(int m = 0;m < size; m++) {
											UnLoadPicItem unLoadPicItem = unLoadPicItems.get(m);
											//替换图片为新的URL地址
											if(oldFileName.equals(unLoadPicItem.getFileName())) {
												houseInspectionInfo.getIssueList().get(unLoadPicItem.getGroupPos()).getIssues().get(unLoadPicItem.getChildPos()).getPicList().set(unLoadPicItem.getPicPos(), newFileName);
												FileUtil.delFile(unLoadPicItem.getPicPath());
											}
										}
									}
									// The updated record is cached under the same url the fetch
									// uses, but with custId as the user id.
									Cache cache = new Cache();
									cache.url = ConstantHelperUtil.HOUSE_INSPECTION_INFO_DB + houseInspectionInfo.getThirdHouseId();
									cache.cacheContent = JSON.toJSONString(houseInspectionInfo);
									cache.user_id = houseInspectionInfo.getCustId();
									TableOperUtil.saveCacheData(context, cache);
									
									// Progress step for this batch, e.g. 3 returned files out of
									// 12 pictures gives (int)(100.0 / 12 * 3) = 25.
									int uploadSize = (int) (100.0 / maxImageCount * jSize);
									progressBarWithNumDialog.updateProgress(uploadSize);
									// Equal sizes mean this batch was the last; otherwise the
									// remaining items are sent by a recursive call on a subList
									// view of the same list.
									if(uploadPicSize == unLoadPicItems.size()) {
										//如果此时进度条已经为100了，则提交
										if((progressBarWithNumDialog != null && progressBarWithNumDialog.getProgress() == 100)|| maxImageCount == alreadyUploadSize) {
											uploadHouseInspectionInfo(context, requestTaskManager, houseInspectionInfo);
											
										} else {
											ProgressBarWithNumDialog.showDialog(context, "网络超时,提交失败", progressBarWithNumDialog.getProgress(), true);
										}
									} else {
										List<UnLoadPicItem> loadPics = unLoadPicItems.subList(uploadPicSize, unLoadPicItems.size());
										//剩余图片继续分批上传
										uploadImageOper(context, progressBarWithNumDialog, requestTaskManager, loadPics, houseInspectionInfo,maxImageCount, alreadyUploadSize);
									}
								}
								
							}

						}

						@Override
						public void onFailure(Object data) {
							ProgressBarWithNumDialog.showDialog(context, "网络超时,提交失败", progressBarWithNumDialog.getProgress(), true);
						}

					});
		} else if(size == 0) {
			//没有待上传的图片，直接提交验房信息
			uploadHouseInspectionInfo(context, requestTaskManager, houseInspectionInfo);
		} else {
			// Pending items exist but none has a non-empty file, so the flow stops with the
			// failure dialog instead of submitting.
			ProgressBarWithNumDialog.showDialog(context, "网络超时,提交失败", progressBarWithNumDialog.getProgress(), true);
		}
	}

	// 扩展验房信息
	public void expandHouseInspectionInfo(final Context context,
			RequestTaskManager requestTaskManager,
			final HouseInspectionInfo houseInspectionInfo) {
		HashMap<String, Object> param = new HashMap<String, Object>();
		// Unlike uploadHouseInspectionInfo, photo paths are sent as they stand, without trimming
		// to the last two segments.
		param.put("json", JSON.toJSONString(houseInspectionInfo));
		requestTaskManager.requestDataByPost(context, true,
				"/housecheck/HouseCheck/appendHouseCheck.json",
				"expandHouseInspectionInfo", param, new MyRequestHandler() {

					@Override
					public void onSuccess(Object data, String dataExt) {
						ToastUtil.show(context, "提交成功");
						BroadCastKeySets
								.postBroadCast("HOUSE_INSPECTION_INFO_EXPAND_SUCCESS");
					}

					@Override
					public void onFailure(Object data) {
						ToastUtil.show(context, data.toString());
					}

				});
	}

	// 上传扩展验房信息图片和信息
	public void uploadExpandHouseInspectionImageAndInfo(final Context context,
			final RequestTaskManager requestTaskManager,
			final HouseInspectionInfo houseInspectionInfo) {
		final List<File> addPicFiles = new ArrayList<File>();
		if (houseInspectionInfo != null) {
			List<HouseInspectionItem> parentList = houseInspectionInfo
					.getIssueAppendList();
			if (parentList != null) {
				for (HouseInspectionItem hi : parentList) {
					if (hi == null) {
						continue;
					}
					List<HouseInspectionChildItem> childList = hi.getIssues();
					if (childList != null) {
						for (HouseInspectionChildItem hic : childList) {
							if (hic == null) {
								continue;
							}
							List<String> imagePathList = hic.getPicList();
							if (imagePathList != null) {
								for (String imagePath : imagePathList) {
									// Only appended issues are scanned. Remote URLs and missing
									// files report length 0 and are skipped, so every non-empty
									// local photo goes into a single request without batching.
									File f = new File(imagePath);
									if(f.length() > 0) {
										addPicFiles.add(f);
									}
								}
							}
						}
					}
				}
			}
			
			// picListSize is the number of files sent; it is used below to check that the server
			// answered for every one of them.
			final int picListSize = addPicFiles.size();
			
			if(picListSize > 0) {
				HashMap<String, Object> param = new HashMap<String, Object>();
				param.put("attach", "3");
				param.put("imageFile", addPicFiles);
				requestTaskManager.requestDataByPost(context, true,
						"/upload/upload/uploadImage.json", "uploadPics", param,
						new MyRequestHandler() {

							@Override
							public void onSuccess(Object data, String dataExt) {
								if (data != null) {
									JSONArray jsonArray = JSONArray.parseArray(data.toString());
									if (jsonArray != null) {
										int jSize = jsonArray.size();
										for (int i = 0; i < jSize; i++) {
											String oldFileName = CommonFunction.getValueByKey(jsonArray.getJSONObject(i), "oldFileName").toString();
											// Here the replacement is read from the "fileName"
											// key, while the batched flow uses "fileUrl".
											String newFileName = CommonFunction.getValueByKey(jsonArray.getJSONObject(i), "fileName").toString();
											
											for (HouseInspectionItem appendItem : houseInspectionInfo.getIssueAppendList()) {
												if (appendItem == null || appendItem.getIssues() == null) {
													continue;
												}
												for (HouseInspectionChildItem appendChild : appendItem.getIssues()) {
													if (appendChild == null || appendChild.getPicList() == null) {
														continue;
													}
													List<String> picList = appendChild.getPicList();
													for(int k = 0; k < picList.size();k++) {
														String filePath = picList.get(k);
														// Every picture whose last path segment equals
														// oldFileName is replaced, across all appended
														// issues.
														String fileName = filePath.substring(filePath.lastIndexOf("/") + 1);
														if(oldFileName.equals(fileName)) {
															picList.set(k, newFileName);
														}
													}
												}
											}
										}
										
										// If the server returns fewer entries than files sent, the
										// appended record is not submitted and no message is
										// shown.
										if(jSize == picListSize) {
											//图片全部上传后提交扩展验房信息内容
											expandHouseInspectionInfo(context, requestTaskManager, houseInspectionInfo);
										}
										
									}

									
								}
							}

							@Override
							public void onFailure(Object data) {
								ToastUtil.show(context, data.toString());
							}

						});
			} else {
				//提交无图片的扩展验房信息内容
				expandHouseInspectionInfo(context, requestTaskManager, houseInspectionInfo);
			}
			
		}
	}

}
