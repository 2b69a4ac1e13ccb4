/*
 * Keeps one static database handle, reopened through DBHelperUtil whenever it is null or closed,
 * and uses it to store and read cached content. That content lives in the table named after the
 * Cache class. The save, read and clear operations each open the handle and close it when done.
 * isExist uses the handle without opening it, so a caller must have opened it first.
 */
package com.dalnetra.common.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class TableOperUtil {
	private static SQLiteDatabase db;
	/**
	 * DBHelperUtil runs this on every open, so the table exists before any query; every message
	 * field is stored as text.
	 */
	public static final String CREATE_CHAT_HISTORY = "create table if not exists chatmessageinfo (" +
			"_id integer primary key autoincrement, " +
			"emMessageId text, " +
			"messageId text, " +
			"fromAvatar text, " +
			"fromId text, " +
			"toId text, " +
			"toAvatar text, " +
			"direct text, " +
			"time text, " +
			"isShowTime text, " +
			"messageType text, " +
			"chatType text, " +
			"status text, " +
			"isRead text, " +
			"message text, " +
			"local text, " +
			"remote text, " +
			"height text, " +
			"width text, " +
			"length text " +
			")";

	/**
	 * 初始化数据库
	 * @param context
	 * @return
	 */
	public static SQLiteDatabase initDataBase(Context context){
		if (db == null || !db.isOpen()) {
			db = DBHelperUtil.openDatabase(context);
		}
		return db;
	}
	
	/**
	 * 保存缓存数据
	 * @param context
	 * @param cache
	 */
	public static synchronized void saveCacheData(Context context,Cache cache) {
		initDataBase(context);
		
		// Chooses insert or update by whether a row with the same url and user_id exists, so
		// repeated saves for one pair replace that row instead of adding another.
		if (!isExist(context,cache)) {
			db.insert(cache.getClass().getSimpleName(), null, ObjectToObject.generateContentValues(cache));
		} else {
			db.update(cache.getClass().getSimpleName().toLowerCase(),
					ObjectToObject.generateContentValues(cache),
					"url = ? and user_id = ?" , new String[]{cache.url,cache.user_id});
		}

		DBHelperUtil.closeCusorAndDB(null, db);
	}
	
	
	public static synchronized boolean isExist(Context context,Cache cache) {
		String tableValue = cache.getClass().getSimpleName().toLowerCase()+" ";
		// String.valueOf turns a null url or user_id into the text "null", which is what gets
		// matched.
		Cursor cur = db.rawQuery("select _id from "+tableValue+"where url = ? and user_id = ?",
				new String[]{String.valueOf(cache.url), String.valueOf(cache.user_id)});
		boolean exist = null != cur && cur.getCount() > 0;
		if (null != cur) {
			cur.close();
		}
		return exist;
	}


	/**
	 * 根据查询条件，查找本地保存的缓存内容
	 * @param context
	 * @param cls
	 * @return
	 */
	public synchronized static Object getObject(Context context,Class<?> cls,String selection,String... selectionArgs) {
		Object resultBean = null;
		initDataBase(context);
		String tableName = cls.getSimpleName().toLowerCase();
		Cursor cur = db.query(tableName, null, selection, selectionArgs, null, null, null);
		if (cur != null && cur.getCount() > 0) {
			cur.moveToFirst();
			// Only the cacheContent column of the first matching row is returned; with no match
			// the result stays null.
			String resultStr = cur.getString(cur.getColumnIndex("cacheContent"));
			resultBean = resultStr;
		}
		
		DBHelperUtil.closeCusorAndDB(cur, db);
		return resultBean;
	}
	
	/**
	 * 清空指定表的数据
	 */
	public synchronized static void clearTable(Context context,Class<?> cls) {
		initDataBase(context);
		String tableName = cls.getSimpleName();
		db.execSQL("delete from " + tableName);
		DBHelperUtil.closeCusorAndDB(null, db);
	}
}
