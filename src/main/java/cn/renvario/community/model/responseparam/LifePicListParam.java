/*
 * Describes one picture with three image urls, its note and time, and the block and city it
 * belongs to.
 */
package cn.renvario.community.model.responseparam;

public class LifePicListParam {

    public String normalImgUrl;
    public String originalImgUrl;
    public String blockName;
    public int id;
    public int noteId;
    public String notePicAddr;
    public String noteTime;
    public int blockId;
    public String minImgUrl;
    public int cityId;
    public String cityName;
}
