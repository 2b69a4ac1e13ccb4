/*
 * Maps between objects and database rows by reflection over a class's own declared fields, pairing
 * each field name with the column of the same name. generateContentValues turns an object into
 * insert or update values, and getClass builds a new instance from the cursor's current row. Both
 * skip serialVersionUID.
 */
package com.dalnetra.common.db;

import android.content.ContentValues;
import android.database.Cursor;

import com.dalnetra.common.utils.CommonFunction;

import java.lang.reflect.Field;

public class ObjectToObject {
	/**
	 * 通用的添加数据时的ContentValue对象生成方法
	 * @param obj
	 * @return
	 */
	public static ContentValues generateContentValues(Object obj) {
		Field[] fields = obj.getClass().getDeclaredFields();
		String fieldName;
		String fieldValue;
		ContentValues cv = new ContentValues();
		for (Field field : fields) {
			fieldName = field.getName();
			// These fields never become columns. Fields with empty values are also left out below,
			// so an update keeps the stored value instead of blanking it.
			if (fieldName.equals("serialVersionUID") || fieldName.equals("isChecked") || fieldName.equals("skuAttribute")) {
				continue;
			}
			
			Object object = null;
			try {
				field.setAccessible(true);
				object = field.get(obj);
			} catch (IllegalArgumentException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			}
			if (!CommonFunction.isEmpty((String) object)) {
				fieldValue = object.toString();
			}else {
				fieldValue = "";
			}
			if (CommonFunction.isEmpty(fieldValue)) {
				continue;
			}
			cv.put(fieldName, "" + fieldValue);
		}
		return cv;
	}
	
	/**
	 * 通用的根据Cursor遍历返回Class Object的方法
	 * 当前方法只支持Class中所有属性全部为String类型的Class
	 * @param Class<T> clazz
	 * @param Cursor cur
	 * @return 指定clazz的Object对象
	 */
	@SuppressWarnings("unchecked")
	public static <T> T getClass(Class<T> clazz,Cursor cur) {
		Object obj = null;
		try {
			// Needs a no-argument constructor. Any failure is printed, and the result is null or a
			// partly filled object.
			obj = clazz.newInstance();
		
			Field[] fields = clazz.getDeclaredFields();
			String fieldName;
			for (Field field : fields) {
				field.setAccessible(true);
				fieldName = field.getName();
				// A result of -1 means the cursor lacks that column; index 0, the first column, is
				// skipped as well.
				if (fieldName.equals("serialVersionUID") || cur.getColumnIndex(fieldName) <= 0) {
					continue;
				}
				// Values are read with getString and set directly, so every mapped field must be a
				// String.
				field.set(obj, cur.getString(cur.getColumnIndex(fieldName)));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return (T)obj;
	}
}
