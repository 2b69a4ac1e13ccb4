/*
 * Row shape for cached content, keyed by url and user_id when saved.
 */
package com.dalnetra.common.db;

import com.dalnetra.common.base.BaseBean;

public class Cache extends BaseBean{
	private static final long serialVersionUID = 1L;
	public String 	url;
	public String 	user_id;
	public String 	validTime;
	public String 	cacheContent;
}
