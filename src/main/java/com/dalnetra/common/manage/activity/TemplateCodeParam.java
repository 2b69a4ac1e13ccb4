/*
 * Empty BaseBean subclass with no fields or behaviour of its own.
 */
package com.dalnetra.common.manage.activity;

import com.dalnetra.common.base.BaseBean;

public class TemplateCodeParam extends BaseBean {
}
