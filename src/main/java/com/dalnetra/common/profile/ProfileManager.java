/*
 * Caches one IProfile, built lazily from whichever factory was installed last.
 */
package com.dalnetra.common.profile;

/**
 * 运行环境配置管理，App启动时设置配置工厂
 */
public enum ProfileManager {
    INST;

    private IProfileFactory factory;
    private IProfile profile;

    public void factory(IProfileFactory factory) {
        this.factory = factory;
        // Resets the cache so the next profile() call rebuilds from this factory.
        this.profile = null;
    }

    public static IProfile profile() {
        if (INST.profile == null) {
            // Throws NullPointerException if factory(...) was never called.
            INST.profile = INST.factory.create();
        }
        return INST.profile;
    }
}
