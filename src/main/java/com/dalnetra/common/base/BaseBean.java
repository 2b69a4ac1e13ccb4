package com.dalnetra.common.base;

import java.io.Serializable;

/**
 * Bean 基类，主要用于序列化
 */
public class BaseBean implements Serializable {

}
