/*
 * Builds the IProfile; ProfileManager calls create lazily, on the first profile() call after
 * factory().
 */
package com.dalnetra.common.profile;

/**
 * 由各App提供运行环境配置
 */
public interface IProfileFactory {
    IProfile create();
}
