/*
 * Fetches category data from the server and totals cart prices, either from the local database or
 * from a given list. The category request posts categoriesId and, on a non-empty reply, parses it
 * with fastjson and sends it to the caller's Handler. Each total adds unit price times quantity,
 * where the unit price is the promotion price when set and the sale price otherwise.
 */
package cn.renvario.community.constant;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import cn.renvario.community.libs.net.RequestTaskManager;
import cn.renvario.community.model.responseparam.ApplianceCleaningInfo;
import cn.renvario.community.model.responseparam.QueryCategoriesInfo;

import com.alibaba.fastjson.JSON;
import com.dalnetra.common.db.TableOperator;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.market.main.bean.BuyListInfo;

import java.util.HashMap;
import java.util.List;

public class GetPromotionPriceUtil {
	/**
	 * Message.what value the caller's Handler checks to recognize the parsed QueryCategoriesInfo.
	 */
	public static final int HEAD_BANNER = 2;
	public static void accessInBackGroundHeadBanner(Context context, RequestTaskManager requestTaskManager, Handler handler, String categoriesId) {
		// Copied into a final local so the anonymous request handler can capture it.
		final Handler handler1 = handler;
		HashMap<String, Object> map = new HashMap<String, Object>();
		map.put("categoriesId", categoriesId);
		requestTaskManager.requestDataByPost(context, "/base/categories/queryCategories.json", "query_categories", map, new MyRequestHandler() {
			@Override
			public void onSuccess(Object param, String message) {
				super.onSuccess(param, message);
				String string = param + "";
				// An empty reply or a failure sends no message, so the Handler sees nothing in
				// those cases.
				if (CommonFunction.isEmpty(string)) {
					return;
				}
				QueryCategoriesInfo queryCategoriesInfo = JSON.parseObject(string, QueryCategoriesInfo.class);
				Message mMsg = new Message();
				mMsg.what = HEAD_BANNER;
				mMsg.obj = queryCategoriesInfo;
				handler1.sendMessage(mMsg);
			}

			@Override
			public void onFailure(Object param) {
				super.onFailure(param);
			}
		});
	}

	/**
	 * An empty price or an empty quantity counts as 0, so such a row adds nothing. Example: empty
	 * promotion price, sale price 12.5, skuNum 3 adds 37.5.
	 */
	public static Double getSumPromotionPrice(Context context) {
		Double sumPromotionPrice = 0.0;
		List<BuyListInfo> buyListInfos = TableOperator.getAllData(context, BuyListInfo.class);
		for (int i = 0; i < buyListInfos.size(); i++) {
			BuyListInfo buyListInfo = buyListInfos.get(i);
			String price;
			if (CommonFunction.isEmpty(buyListInfo.getSkuItemPromotionPrice())) {
				price = buyListInfo.getSkuItemSalePrice();
			} else {
				price = buyListInfo.getSkuItemPromotionPrice();
			}
			sumPromotionPrice += (Double.parseDouble(CommonFunction.isEmpty(price) ? "0" : price) * (Double.parseDouble(CommonFunction.isEmpty(buyListInfo.getSkuNum()) ? "0" : buyListInfo.getSkuNum())));
		}
		return sumPromotionPrice;
	}

	/**
	 * 获取服务类总价格
	 */
	public static Double getServiceSumPromotionPrice(Context context) {
		Double sumPromotionPrice = 0.0;
		List<ApplianceCleaningInfo> applianceCleaningInfos = TableOperator.getAllData(context, ApplianceCleaningInfo.class);
		for (int i = 0; i < applianceCleaningInfos.size(); i++) {
			ApplianceCleaningInfo buyListInfo = applianceCleaningInfos.get(i);
			String price;
			if (CommonFunction.isEmpty(buyListInfo.getSkuItemPromotionPrice())) {
				price = buyListInfo.getSkuItemSalePrice();
			} else {
				price = buyListInfo.getSkuItemPromotionPrice();
			}
			// Here the chosen price is trimmed and parsed with no empty fallback; only an empty
			// num counts as 0.
			sumPromotionPrice += (Double.parseDouble(price.toString().trim()) * (Double.parseDouble(CommonFunction.isEmpty(buyListInfo.getNum()) ? "0" : buyListInfo.getNum())));
		}
		return sumPromotionPrice;
	}

	/**
	 * 获取列表中选中商品的总价格
	 */
	public static Double getSumPromotionPrice(Context context, List<BuyListInfo> list) {
		Double sumPromotionPrice = 0.0;
		for (int i = 0; i < list.size(); i++) {
			BuyListInfo buyListInfo = list.get(i);
			// Unchecked items are skipped, so an empty or fully unchecked list gives 0.0. Example:
			// checked items 8.00 x 2 and 5 x 1 total 21.0.
			if(!buyListInfo.isChecked()){
				continue;
			}
			String price;
			if (CommonFunction.isEmpty(buyListInfo.getSkuItemPromotionPrice())) {
				price = buyListInfo.getSkuItemSalePrice();
			} else {
				price = buyListInfo.getSkuItemPromotionPrice();
			}
			sumPromotionPrice += (Double.parseDouble(price.trim()) * (Double.parseDouble(CommonFunction.isEmpty(buyListInfo.getSkuNum()) ? "0" : buyListInfo.getSkuNum())));
		}
		return sumPromotionPrice;
	}
}
