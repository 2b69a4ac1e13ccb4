/*
 * Public fields for one option: an id, its text and a checked flag that starts false.
 */
package cn.renvario.community.model.commonparam;

/**
 * 单选列表的一项
 */
public class DialogSingleChooseObejct {
    public String id;
    public String text;
    public boolean isChecked;
}
