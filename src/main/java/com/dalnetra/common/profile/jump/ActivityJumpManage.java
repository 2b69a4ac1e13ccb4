/*
 * Holds the single IActivityJump that the factory supplied by the app creates.
 */
package com.dalnetra.common.profile.jump;

/**
 * 页面跳转的入口：应用启动时 ActivityJumpManage.INST.factory(...) 设置工厂，
 * 之后通过 ActivityJumpManage.jump() 打开页面
 */
public enum ActivityJumpManage {
    INST;

    private IActivityJump activityJump;

    public void factory(IJumpFactory jumpFactory) {
        // create runs once, at this point; until factory is called, jump() returns null.
        activityJump = jumpFactory.create();
    }

    public static IActivityJump jump() {
        return INST.activityJump;
    }
}
