/*
 * Holds the result of a lift check: an integer flag for unfinished repair records and a record id.
 * Each is read and written only through plain getters and setters that do no checks.
 */
package cn.renvario.community.module.lift.bean;

/**
 * 电梯检查类
 *
 */

public class CheckLiftBean {

    /**
     * {
     * "hasUnComplete":"1",    暂无扫码报修记录 0  已报修 1
     * "id": "8a8085475dc8e80c015dc97eeb7c0033"
     * }
     */

    private int hasUnComplete;
    private String id;

    public int getHasUnComplete() {
        return hasUnComplete;
    }

    public void setHasUnComplete(int hasUnComplete) {
        this.hasUnComplete = hasUnComplete;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }


}
