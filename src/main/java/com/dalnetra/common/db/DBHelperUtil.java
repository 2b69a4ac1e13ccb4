/*
 * Opens the app's SQLite database file, first copying the bundled copy from assets when none
 * exists on the device, and closes cursor and database pairs for callers. Every handle it returns
 * has had the chat message table created if it was missing. It returns null when the copy fails.
 */
package com.dalnetra.common.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.dalnetra.common.utils.FileUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class DBHelperUtil {
	public static SQLiteDatabase openDatabase(Context context){
		File jhPath = context.getDatabasePath("xcs.db");
		SQLiteDatabase database = null;
		if (jhPath.exists()){//如果应用的 databases 目录下存在对应数据库文件
			database = SQLiteDatabase.openOrCreateDatabase(jhPath, null);
			// Runs on each open; the "if not exists" clause makes it harmless when the table is
			// already there.
			database.execSQL(TableOperUtil.CREATE_CHAT_HISTORY);

			return database;//返回打开的数据库
		}else{
			File filePath = jhPath.getParentFile();//创建应用的 databases 目录
			filePath.mkdir();
			InputStream is = null;
			FileOutputStream fos = null;
			try {
				//得到 assets 中数据库的输入流
				is = context.getAssets().open("xcs.db");
				//用输出流写到上面的数据库文件中
				fos = new FileOutputStream(jhPath);

				byte[] buffer = new byte[1024];
				int count = 0;
				while(( count=is.read(buffer)) > 0){
					fos.write(buffer, 0, count);
				}
				fos.flush();
				fos.close();
				is.close();
			} catch (IOException e) {
				e.printStackTrace();
				FileUtils.closeQuietly(is);
				FileUtils.closeQuietly(fos);
				// Deleting the partial file stops the next call from opening a truncated copy as
				// if it were complete.
				jhPath.delete();
				return null;
			}
			// The recursion ends because the file now exists, so the second call takes the open
			// branch.
			return openDatabase( context );//文件已复制，再打开一次
		}
	}

	/**
	 * Either argument may be null and closed objects are skipped, so callers can pass whatever
	 * they hold.
	 */
	public synchronized static void closeCusorAndDB(Cursor cursor, SQLiteDatabase db) {
		if (cursor != null && !cursor.isClosed()) {
			cursor.close();
		}

		if(db != null && db.isOpen()){
			db.close();
		}
	}

}
