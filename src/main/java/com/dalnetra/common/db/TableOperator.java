/*
 * Generic create, read, update and delete helpers that turn an object's class name into a table
 * name and move data through ObjectToObject. Most operations fetch the shared handle from
 * TableOperUtil, run one statement, and close the handle, so the next call reopens it. isExist and
 * isExist2 do not open the handle themselves and rely on addOrUpdateData having just done so.
 * Public methods are synchronized on this class, while TableOperUtil's methods use the same handle
 * under their own class lock.
 */
package com.dalnetra.common.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dalnetra.common.utils.CommonFunction;

import java.util.ArrayList;
import java.util.List;

public class TableOperator {
	/**
	 * Holds the same object as TableOperUtil's handle; refreshed by each initDataBase call and
	 * closed by most operations when they finish.
	 */
	private static SQLiteDatabase db;

	/**
	 * 初始化数据库
	 * 
	 * @param context
	 */
	private static void initDataBase(Context context) {
		db = TableOperUtil.initDataBase(context);
	}

	/**
	 * 泛型：查询指定表的全部数据
	 * 
	 * @param context
	 * @param cls
	 * @return
	 */

	public synchronized static <T> List<T> getAllData(Context context, Class<T> cls) {
		List<T> list = new ArrayList<T>();
		initDataBase(context);
		// Example: a class named BuyListInfo maps to table buylistinfo. SQLite table names ignore
		// case, so methods that skip lowercasing reach the same table.
		String tableName = cls.getSimpleName().toLowerCase();
		Cursor cur = db.query(tableName, null, null, null, null, null, null);
		if (cur != null && cur.getCount() > 0) {
			// moveToNext starts before the first row, so the loop visits every row once.
			while (cur.moveToNext()) {
				T obj = ObjectToObject.getClass(cls, cur);
				list.add(obj);
			}
		}
		DBHelperUtil.closeCusorAndDB(cur, db);
		return list;
	}

	/**
	 * 泛型：查询指定表的多条数据
	 * 
	 * @param context
	 * @param cls
	 * @param selection
	 * @param selectionArgs
	 * @param pageindex
	 * @param pageSize
	 * @return
	 */
	public synchronized static <T> List<T> getDataByPageSize(Context context, Class<T> cls, String selection,
	String[] selectionArgs, int pageindex, int pageSize) {
		List<T> list = new ArrayList<T>();
		initDataBase(context);
		String tableName = cls.getSimpleName().toLowerCase();
		// Rows come newest first by the time column, so the target table needs one. The limit
		// string is "offset,count": pageindex 20 with pageSize 10 gives "20,10", which returns
		// rows 21 to 30, so pageindex is a row offset, not a page number.
		Cursor cur = db.query(tableName, null, selection, selectionArgs, null, null, "time desc",
		String.format("%s,%s", pageindex, pageSize));
		if (cur != null && cur.getCount() > 0) {
			while (cur.moveToNext()) {
				T obj = ObjectToObject.getClass(cls, cur);
				list.add(obj);
			}
		}
		DBHelperUtil.closeCusorAndDB(cur, db);
		return list;
	}

	public synchronized static <T> void compareData(final Context context, List<T> list) {
	}

	/**
	 * 泛型：根据指定的字段值查询返回唯一数据
	 * 
	 * @param context
	 * @param cls
	 * @param selection
	 * @param selectionArgs
	 * @return Object
	 */
	public synchronized static <T> T getDataById(Context context, Class<T> cls, String selection,
	String... selectionArgs) {
		Object obj = null;
		initDataBase(context);
		String tableName = cls.getSimpleName();
		// Only the first matching row is mapped; with no match null is returned.
		Cursor cur = db.query(tableName, null, selection, selectionArgs, null, null, null);
		if (cur != null && cur.getCount() > 0) {
			cur.moveToFirst();
			obj = ObjectToObject.getClass(cls, cur);
		}
		DBHelperUtil.closeCusorAndDB(cur, db);
		return (T) obj;
	}

	/**
	 * 泛型：有则更新，无则添加
	 * 
	 * @param context
	 * @param object
	 * @param selection
	 * @param selectionValue
	 */
	public synchronized static <T> void addOrUpdateData(Context context, T object, String selection,
		String selectionValue) {
		// updateType 0 selects the skuItemId-based existence check.
		addOrUpdateData(context, object, selection, selectionValue, 0);
	}

	/**
	 * 泛型：有则更新，无则添加
	 * 
	 * @param context
	 * @param object
	 * @param selection
	 * @param selectionValue
	 * @param updateType
	 */
	public synchronized static <T> void addOrUpdateData(Context context, T object, String selection,
														String selectionValue, int updateType) {
		initDataBase(context);
		String tableName = object.getClass().getSimpleName().toLowerCase();
		Boolean isExist = false;
		// With updateType 0, existence is checked by skuItemId against selectionValue; any other
		// value checks with the caller's selection clause through isExist2.
		if (0 == updateType) {
			isExist = isExist(context, tableName, selection, selectionValue);

		} else {
			isExist = isExist2(context, tableName, selection, selectionValue);
		}
		ContentValues cv = ObjectToObject.generateContentValues(object);
		// The update binds selectionValue as its only argument, so selection must hold exactly one
		// ? placeholder.
		if (isExist) {
			//已存在则更新
			db.update(tableName, cv, selection, new String[]{selectionValue});
		} else {
			db.insert(tableName, null, cv);
		}
		DBHelperUtil.closeCusorAndDB(null, db);
	}

	/**
	 * 泛型：添加一条数据
	 * 
	 * @param context
	 * @param object
	 */
	public synchronized static <T> void addDateDetail(Context context, T object) {
		initDataBase(context);
		String tableName = object.getClass().getSimpleName().toLowerCase();
		ContentValues cv = ObjectToObject.generateContentValues(object);
		db.insert(tableName, null, cv);
		DBHelperUtil.closeCusorAndDB(null, db);
	}

	/**
	 * 泛型：无条件添加数据
	 * 
	 * @param context
	 * @param object
	 */
	public synchronized static <T> void addData(Context context, T object) {
		// Inserts without an existence check, so two calls store two rows unless the table has a
		// unique constraint.
		doAddOrUpdateData(context, object, null, null, 0);
	}

	/**
	 * 泛型：根据指定字段更新数据值
	 * 
	 * @param context
	 * @param object
	 * @param selection
	 * @param selectionArgs
	 */
	public synchronized static <T> void updateDate(Context context, T object, String selection, String selectionArgs) {
		// selection must hold one ? placeholder, which is bound to selectionArgs.
		doAddOrUpdateData(context, object, selection, selectionArgs, 1);
	}

	/**
	 * 泛型，基本增删改查操作类
	 * 
	 * @param context     上下文对象
	 * @param object      操作的实体类名
	 * @param selection   查询条件
	 * @param selectionArgs   查询条件对应的值
	 * @param updateMethods   操作类型
	 */
	private synchronized static <T> void doAddOrUpdateData(Context context, T object, String selection,
														   String selectionArgs, int updateMethods) {
		initDataBase(context);
		String tableName = object.getClass().getSimpleName().toLowerCase();
		ContentValues cv = ObjectToObject.generateContentValues(object);
		// An updateMethods value other than 0 or 1 writes nothing but still closes the handle.
		if (0 == updateMethods) {
			db.insert(tableName, null, cv);
		} else if (1 == updateMethods) {
			db.update(tableName, cv, selection, new String[]{selectionArgs});
		}
		DBHelperUtil.closeCusorAndDB(null, db);
	}

	/**
	 * 泛型，删除指定表的对应行数据
	 * 
	 * @param context
	 * @param object
	 * @param deleteCondition
	 * @param conditionValue
	 */
	public synchronized static <T> int delData(Context context, T object, String deleteCondition,
	String conditionValue) {
		initDataBase(context);
		// Returns the number of rows deleted; deleteCondition must hold one ? placeholder.
		int cou = db.delete(object.getClass().getSimpleName(), deleteCondition, new String[] { conditionValue });
		DBHelperUtil.closeCusorAndDB(null, db);
		return cou;
	}

	/**
	 * 泛型，删除指定表的指定字段名对应的Id数组数据
	 * 
	 * @param context
	 * @param cls
	 * @param condition
	 * @param deleteType
	 * @param deleteRole
	 */
	public synchronized static <T> void delDataList(Context context, Class<T> cls, List<String> condition,
	int deleteType, String deleteRole) {
		initDataBase(context);
		String tableName = cls.getSimpleName().toLowerCase();
		String deleteStr = null;
		// deleteType 0 empties the table and ignores condition. Type 1 deletes, for each listed
		// value, the rows whose deleteRole equals it. Type 2 deletes, for each listed value, the
		// rows whose deleteRole differs from it.
		if (deleteType == 0) {
			db.delete(tableName, null, null);
			DBHelperUtil.closeCusorAndDB(null, db);
			return;
		} else if (deleteType == 1) {
			deleteStr = deleteRole + " = ? ";
		} else if (deleteType == 2) {
			deleteStr = deleteRole + " != ?";
		}
		for (int i = 0; i < condition.size(); i++) {
			int cou = db.delete(cls.getSimpleName(), deleteStr, new String[] { condition.get(i) });
			System.out.println("delete<-------------->" + cou);
		}
		DBHelperUtil.closeCusorAndDB(null, db);
	}

	/**
	 * 泛型，按 skuItemId 检查指定表中是否存在此记录
	 * 
	 * @return
	 */
	public synchronized static <T> boolean isExist(Context context, String tableName, String column,
	String columnValue) {
		// Needs the handle opened by the caller, and the table must have _id and skuItemId
		// columns.
		Cursor cur = db.query(tableName, new String[] { "_id" }, "skuItemId = ?", new String[] { columnValue }, null,
		null, null);
		boolean exist = null != cur && cur.getCount() > 0;
		if (null != cur) {
			cur.close();
		}
		return exist;
	}

	/**
	 * 查询表中是否存在此
	 * @param context
	 * @param tableName
	 * @param selection
	 * @param selectionValue
	 * @return
	 */
	public synchronized static <T> boolean isExist2(Context context, String tableName, String selection,
	String selectionValue) {
		// Uses the caller's selection clause, with selectionValue bound to its single placeholder;
		// the handle must already be open.
		Cursor cur = db.query(tableName, new String[] { "_id" }, selection, new String[] { selectionValue }, null,
		null, null);
		boolean exist = null != cur && cur.getCount() > 0;
		if (null != cur) {
			cur.close();
		}
		return exist;
	}

	/**
	 * 泛型，检查指定表中是是否存在，不存在
	 * 
	 * @return Boolean
	 */
	public synchronized static <T> boolean isExistDetail(Context context, String tableName, String column,
	String columnValue) {
		// Opens and then closes the handle itself, so unlike isExist it can be called on its own.
		initDataBase(context);
		Cursor cur = db.query(tableName, new String[] { "_id" }, "skuItemId = ?", new String[] { columnValue }, null,
		null, null);
		boolean exist = null != cur && cur.getCount() > 0;
		DBHelperUtil.closeCusorAndDB(cur, db);
		return exist;
	}

	/**
	 * 泛型，获取指定表中的指定字段的和
	 * 
	 * @param context
	 * @param column
	 * @return
	 */
	public synchronized static <T> int getSumNum(Context context, Class<T> cls, String column) {
		int terminal = 0;
		// sum() over no rows gives NULL; the empty check maps that case to 0 before parsing.
		String sql = "select sum(" + column + ") from " + cls.getSimpleName();
		initDataBase(context);
		Cursor cur = db.rawQuery(sql, null);
		if (null != cur) {
			cur.moveToFirst();
			terminal = Integer.parseInt(CommonFunction.isEmpty(cur.getString(0)) ? "0" : cur.getString(0));
		}
		DBHelperUtil.closeCusorAndDB(cur, db);
		return terminal;
	}

	/**
	 * 泛型，查询指定表和条件下的总记录数
	 * 
	 * @param context
	 * @return
	 */
	public static synchronized <T> int getCount(Context context, Class<T> cls, String variable, String selection,
	String[] selectionArgs) {
		initDataBase(context);
		if (!db.isOpen()) {
			db = TableOperUtil.initDataBase(context);
		}
		// The count is the number of rows returned, one per matching record, because every match
		// becomes a cursor row.
		Cursor cursor = db.query(cls.getSimpleName().toLowerCase(), new String[] { variable }, selection, selectionArgs,
		null, null, null, null);
		int num = 0;
		if (cursor != null)
			num = cursor.getCount();
		// The cursor and shared handle are closed before the count returns.
		DBHelperUtil.closeCusorAndDB(cursor, db);
		return num;
	}

	// 修改对应的消息标记为已读
	public static synchronized <T> int updateMessageIsRead(Context context, Class<T> cls, String fromId, String toId) {
		initDataBase(context);

		if (!db.isOpen()) {
			db = TableOperUtil.initDataBase(context);
		}
		String tableName = cls.getSimpleName();

		// Changes only received messages not yet marked read, binding fromId and toId in that
		// order; the method returns 0 whatever the number of rows changed.
		String sql = "update " + tableName + " set isRead = '1' where isRead != '1' and "
		+ "fromId = ? and toId = ? and direct='RECEIVE'";

		db.execSQL(sql, new Object[] { fromId, toId });
		// Closes the handle directly instead of through closeCusorAndDB; the next call reopens it.
		db.close();
		return 0;
	}

	// 修改对应的消息标记为已读
	public static synchronized <T> int updateAllMessageIsRead(Context context, Class<T> cls, String toId) {
		initDataBase(context);

		if (!db.isOpen()) {
			db = TableOperUtil.initDataBase(context);
		}
		String tableName = cls.getSimpleName();

		String sql = "update " + tableName + " set isRead = '1' where isRead != '1' and "
		+ "toId = ? and direct='RECEIVE'";

		db.execSQL(sql, new Object[] { toId });
		db.close();
		return 0;
	}

	/**
	 * 泛型，获取指定表中总价
	 * 
	 * @param context
	 * @param column
	 * @param num
	 * @return
	 */
	public synchronized static <T> Double getSumPrice(Context context, Class<T> cls, String column, String num) {
		double terminal = 0;
		// column and num are pasted into the SQL as given and must be column names or numeric
		// expressions. Example: "price" and "count" give select sum(price*count), the total of
		// price times count over all rows.
		String sql = "select sum(" + column + "*" + num + ") from " + cls.getSimpleName();
		initDataBase(context);
		Cursor cur = db.rawQuery(sql, null);
		if (null != cur) {
			cur.moveToFirst();
			terminal = Double.parseDouble(CommonFunction.isEmpty(cur.getString(0)) ? "0" : cur.getString(0));
		}
		DBHelperUtil.closeCusorAndDB(cur, db);
		return terminal;
	}

	/**
	 * 计算数据库中某字段为指定值的记录的 总价
	 * 
	 * @param context
	 * @param cls
	 * @param column
	 * @param num
	 * @param skuItemGiftFlag
	 * @param giftFlag
	 * @return
	 */
	public synchronized static <T> Double getPartPrice(Context context, Class<T> cls, String column, String num,
	String skuItemGiftFlag, String giftFlag) {
		double terminal = 0;
		// Both filter parts are pasted as text, so giftFlag must be a SQL literal. Example:
		// skuItemGiftFlag "giftFlag" and giftFlag "0" give where giftFlag=0.
		String sql = "select sum(" + column + "*" + num + ") from  " + cls.getSimpleName() + " where " + skuItemGiftFlag
		+ "=" + giftFlag;
		initDataBase(context);
		Cursor cur = db.rawQuery(sql, null);
		if (null != cur) {
			cur.moveToFirst();
			terminal = Double.parseDouble(CommonFunction.isEmpty(cur.getString(0)) ? "0" : cur.getString(0));
		}
		DBHelperUtil.closeCusorAndDB(cur, db);
		return terminal;
	}

	/**
	 * 泛型，获取指定表中的指定字段的和,且 某字段为指定值的和值
	 * 
	 * @param context
	 * @param cls
	 * @param column
	 * @param skuItemGiftFlag
	 * @param giftFlag
	 * @return
	 */
	public synchronized static <T> int getSumNumByType(Context context, Class<T> cls, String column,
	String skuItemGiftFlag, String giftFlag) {
		int terminal = 0;
		// Uses the same filter as getPartPrice but sums column alone and parses the result as an
		// int, so the sum must be a whole number.
		String sql = "select sum(" + column + ") from " + cls.getSimpleName() + " where " + skuItemGiftFlag + " = "
		+ giftFlag;
		initDataBase(context);
		Cursor cur = db.rawQuery(sql, null);
		if (null != cur) {
			cur.moveToFirst();
			terminal = Integer.parseInt(CommonFunction.isEmpty(cur.getString(0)) ? "0" : cur.getString(0));
		}
		DBHelperUtil.closeCusorAndDB(cur, db);
		return terminal;
	}
}
