package com.dalnetra.property.notice.bean;

/**
 * One item of a notice's body: noteType "0" is a paragraph of text in note, "1" an image whose
 * address is in note.
 */
public class BlockNoticeContent {
    private String note;
    private String noteType;

    public void setNote(String note) {
        this.note = note;
    }

    public void setNoteType(String noteType) {
        this.noteType = noteType;
    }

    public String getNote() {
        return note;
    }

    public String getNoteType() {
        return noteType;
    }
}
