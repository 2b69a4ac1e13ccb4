/*
 * Holds the reply to an image upload, with plain accessors for fileName and fileUrl and no checks
 * on either value.
 */
package com.dalnetra.common.bean;

import com.dalnetra.common.base.BaseBean;

/**
 * 上传图片的结果：fileName 为之后请求中引用的文件名，fileUrl 为图片地址
 */
public class UploadPicResult extends BaseBean {

    private String fileName;
    private String fileUrl;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileUrl() {
        return fileUrl;
    }

    public void setFileUrl(String fileUrl) {
        this.fileUrl = fileUrl;
    }
}
