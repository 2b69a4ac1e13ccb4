/*
 * Describes one album folder, and setting dir also derives name from it. The two stay in step
 * unless setName is called after setDir.
 */
package com.dalnetra.common.page.image.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 相册中的一个图片文件夹：路径、名称、第一张图片与图片数
 */
public class ImageInfo extends BaseBean {

    private String dir;
    private String name;
    private String firstImagePath;
    private int count;

    public String getDir() {
        return dir;
    }

    public void setDir(String dir) {
        this.dir = dir;
        // 文件夹名即路径的最后一段
        this.name = dir.substring(dir.lastIndexOf('/') + 1);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
