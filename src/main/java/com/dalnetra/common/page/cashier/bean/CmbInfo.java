/*
 * Carries a flag and a prompt text as strings; ENABLE holds the flag value "1", though the class
 * itself never compares against it.
 */
package com.dalnetra.common.page.cashier.bean;

import com.dalnetra.common.base.BaseBean;

public class CmbInfo extends BaseBean {
    public static final String ENABLE = "1";

    private String cmbActive;
    private String cmbPrompt;

    public void setCmbActive(String cmbActive) {
        this.cmbActive = cmbActive;
    }

    public void setCmbPrompt(String cmbPrompt) {
        this.cmbPrompt = cmbPrompt;
    }

    public String getCmbActive() {
        return cmbActive;
    }

    public String getCmbPrompt() {
        return cmbPrompt;
    }
}
