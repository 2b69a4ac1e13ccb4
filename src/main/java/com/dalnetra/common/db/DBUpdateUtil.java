/*
 * Runs one-time schema and seed-data maintenance when the app's version code is higher than the
 * one saved in shared preferences. It opens its own database handle through DBHelperUtil and wraps
 * every change in one transaction. Inside it, it adds missing columns to two tables, empties
 * BuyListInfo, and creates and seeds the house inspection category table. Only after the
 * transaction succeeds does it store the current version code. The handle is closed at the end of
 * each run, so the static field is reopened on the next call.
 */
package com.dalnetra.common.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.dalnetra.common.utils.CommonFunction;
import com.dalnetra.common.utils.DeviceInfoUtil;
import com.dalnetra.common.utils.SharedPreferenceUtil;

/**
 * 文件描述：数据库更新维护类
 */
public class DBUpdateUtil {
	/**
	 * Reused between calls only while still open; each update run closes it.
	 */
	private static SQLiteDatabase db;

	/**
	 * 根据版本号和原数据标记为做相应的数据库维护
	 * @param context
	 */
	public static void updateDataBaseByVersionCode(Context context) {
		//保存上次使用app的版本号在用户本地文件中
		SharedPreferenceUtil versionCodeUtil = CommonFunction.initSharedPreferences(context, "VersionCodeUtil");
		//获取上次使用app的版本号
		int versionCode = Integer.parseInt(versionCodeUtil.getData("versionCode","0").toString());
		//获取当前版本号
		int currentVersionCode=Integer.parseInt(DeviceInfoUtil.getVersionCode(context));
		if (db == null || !db.isOpen()) {
			db = DBHelperUtil.openDatabase(context);
		}
		// openDatabase returns null when the asset copy fails; the update is then skipped, the
		// saved version stays the same, and the work is retried on the next launch.
		if (db == null) {
			return;
		}
		db.beginTransaction();
		Logger.e("versionCode:"+versionCode+"\tcurrentVersionCode:"+currentVersionCode+"");
		try {
			//上次使用的app版本号小于当前版本号
			if(versionCode<currentVersionCode){
				//更新表结构（字段不存在时才添加）
				// skuItemPromotionPrice text 类型，默认('')
				updateTable(db, "BuyListInfo", "skuItemPromotionPrice", "text", "");
				// Through updateTable, both null and an empty string leave out the default clause,
				// so each column added here starts as NULL in existing rows.
				updateTable(db, "BuyListInfo", "subsidyVendorPercentage", "text", "");
				updateTable(db, "BuyListInfo", "subsidyMyselfPercentage", "text", "");
				updateTable(db, "BuyListInfo", "ruleId", "text", null);
				updateTable(db, "ApplianceCleaningInfo", "skuItemPromotionPrice", "text", null);
				updateTable(db, "ApplianceCleaningInfo", "subsidyVendorPercentage", "text", null);
				updateTable(db, "ApplianceCleaningInfo", "subsidyMyselfPercentage", "text", null);
				updateTable(db, "ApplianceCleaningInfo", "ruleId", "text", null);
				// limitPurchase text 类型，默认('')
				updateTable(db, "BuyListInfo", "limitPurchase", "text", "");
				// limitPurchaseCount text 类型，默认('')
				updateTable(db, "BuyListInfo", "limitPurchaseCount", "text", "");
				//自定义购买数量
				// custBuySkuNum text 类型，默认('')
				updateTable(db, "BuyListInfo", "custBuySkuNum", "text", "");
				// deliveryRuleId text 类型，默认('')
				updateTable(db, "BuyListInfo", "deliveryRuleId", "text", "");
				updateTable(db, "BuyListInfo", "isLowered", "text", "");

				// 清空指定表中的数据
				dropTable(db, "BuyListInfo");

				//创建表结构（不存在就创建）
				String houseinspectioncategory = "create table if not exists houseinspectioncategory (" +
						"_id integer not null primary key," +
						"moduleId " +
						"text," +
						"moduleName text," +
						"moduleType text" +
						");";
				db.execSQL(houseinspectioncategory);
				//插入数据
				createAndInsertData(db);
			}
			// The version code is saved only when no statement above threw. A failure rolls the
			// transaction back and leaves the old version saved, so the whole upgrade runs again
			// next time.
			db.setTransactionSuccessful();

			//保存此次版本号在用户本地文件中，为下次判断做准备
			versionCodeUtil.saveData("versionCode", currentVersionCode + "");
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// endTransaction commits only if setTransactionSuccessful was reached, and rolls back
			// otherwise; it must come before the handle is closed.
			db.endTransaction();
			DBHelperUtil.closeCusorAndDB(null, db);
		}
	}

	/**
	 * 更新表字段结构
	 * db 数据库对象
	 * tableName 需要更新的表名
	 * fieldName 需要更新的字段名称
	 * fieldType 字段类型
	 * fieldDefaultValue 字段默认值
	 */
	private static void updateTable(SQLiteDatabase db, String tableName, String fieldName, String fieldType,
									String fieldDefaultValue) {

		// ALTER TABLE fails on a column that already exists, which would abort the whole upgrade,
		// so the existence check comes first.
		if (!isExistField(db, tableName, fieldName)) {

			StringBuilder sql = new StringBuilder(30);
			// Example: ("BuyListInfo", "ruleId", "text", null) gives "alter table buylistinfo add
			// column ruleId text"; SQLite table names ignore case.
			sql.append("alter table " + tableName.toLowerCase() + " add column " + fieldName + " " + fieldType);
			if (!TextUtils.isEmpty(fieldDefaultValue)) {

				sql.append(" default " + fieldDefaultValue);
			}
			db.execSQL(sql.toString());
		}
	}

	/**
	 * 判断字段是否存在
	 * @param db
	 * @param tableName
	 * @param fieldName
	 * @return
	 */
	private static boolean isExistField(SQLiteDatabase db, String tableName, String fieldName) {

		// Finds the table's row in sqlite_master and tests the field name as a case-insensitive
		// substring of its stored CREATE statement.
		StringBuilder selection = new StringBuilder().append("name = '").append(tableName.toLowerCase()).append("' AND sql LIKE '%").append(fieldName).append("%'");

		Cursor c = null;
		try {
			c = db.query("sqlite_master", null, selection.toString(), null, null, null, null);
			if (c.getCount() > 0) {
				return true;
			}

		} catch (Exception e) {
			e.printStackTrace();
			// A failed query reports the field as missing, so the caller then tries the ALTER.
			return false;
		} finally {

			if (c != null) {
				c.close();
			}
		}
		return false;
	}

	/**
	 * 清空指定表中的数据
	 */
	public synchronized static void dropTable(SQLiteDatabase db,String tableName) {
		// Removes rows only; the table and its columns stay in place.
		db.execSQL("delete from " + tableName);
	}



	/**
	 * 判断 检查指定表中是否存在  符合条件的记录
	 * * SQLiteDatabase对象
	 */
	public synchronized static boolean isExist(SQLiteDatabase db,String sql) {
		// True when the raw query yields at least one row; the cursor is closed before returning.
		boolean r = false;
		Cursor c = db.rawQuery(sql,null);
		if (null != c && c.getCount() > 0) {
			r = true;
		}
		if (null != c) {
			c.close();
		}
		return r;
	}

	/**
	 * 插入房屋查验分类数据（已存在的跳过）
	 * @param db
	 */
	private synchronized static void createAndInsertData(SQLiteDatabase db) {
		// The three arrays are parallel: index i gives one row's moduleId, moduleName and
		// moduleType, so they must keep the same length and order.
		String[] table = {
				"7",//水表底数
				"8",//电表底数
				"9",//可视对讲
				"10",//进户门
				"11",//卧室
				"12",//客厅
				"13",//餐厅
				"14",//厨房
				"15",//卫生间
				"16",//阳台
				"17",//其他
		};
		String[] name = {
				"水表底数",//水表底数
				"电表底数",//电表底数
				"可视对讲",//可视对讲
				"进户门",//进户门
				"卧室",//卧室
				"客厅",//客厅
				"餐厅",//餐厅
				"厨房",//厨房
				"卫生间",//卫生间
				"阳台",//阳台
				"其他",//其他
		};
		String[] type = {
				"1",//水表底数
				"1",//电表底数
				"2",//可视对讲
				"2",//进户门
				"2",//卧室
				"2",//客厅
				"2",//餐厅
				"2",//厨房
				"2",//卫生间
				"2",//阳台
				"2",//其他
		};
		for (int i = 0; i < table.length; i++) {
			// Each moduleId is checked before inserting, so rerunning the upgrade adds only
			// missing categories instead of duplicating rows; for i = 0 the row gets moduleId 7
			// and moduleType 1.
			if (!isExist(db,String.format("select _id from houseinspectioncategory where moduleId = %s", table[i]))) {
				db.execSQL(String.format("insert into houseinspectioncategory ( moduleId, moduleName, moduleType) values (%s,'%s',%s)", table[i],name[i],type[i]));
			}
		}
	}
}
