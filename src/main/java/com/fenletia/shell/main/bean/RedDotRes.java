/*
 * Carries one red-dot entry; the main presenter keys entries by newType and skips an entry whose
 * count and hasBlockNewNote are both 0 and whose newType is "-1".
 */
package com.fenletia.shell.main.bean;

import com.dalnetra.common.base.BaseBean;

public class RedDotRes extends BaseBean {
    private int count;
    private int hasBlockNewNote;
    private String newType;

    public void setCount(int count) {
        this.count = count;
    }

    public void setHasBlockNewNote(int hasBlockNewNote) {
        this.hasBlockNewNote = hasBlockNewNote;

    }

    public void setNewType(String newType) {
        this.newType = newType;
    }

    public int getHasBlockNewNote() {
        return hasBlockNewNote;
    }

    public int getCount() {
        return count;
    }

    public String getNewType() {
        return newType;
    }
}
