package com.dalnetra.common.profile.jump;

/**
 * 提供 IActivityJump 的工厂，由应用在启动时交给 ActivityJumpManage
 */
public interface IJumpFactory {

    IActivityJump create();
}
