/*
 * Groups four marks with getters and setters. Because the marks are strings, a check has to
 * compare text, for example "1".equals(getHasPublicBill()), and written that way a mark that was
 * never set, and so is null, reads as false instead of throwing.
 */
package cn.renvario.community.model.responseparam;

public class ModuleMarkInfo {
    private String hasUnReadBlockInfor; //1:存在社区未读推送,0：不存在
    private String hasUnTakeExpress;//1:存在未领包裹,0：不存在
    private String hasPropertyNewBill;//1:存在物业新账单,0：不存在
    private String hasPublicBill;//1:存在公共新账单,0：不存在

    public String getHasUnReadBlockInfor() {
        return hasUnReadBlockInfor;
    }

    public void setHasUnReadBlockInfor(String hasUnReadBlockInfor) {
        this.hasUnReadBlockInfor = hasUnReadBlockInfor;
    }

    public String getHasUnTakeExpress() {
        return hasUnTakeExpress;
    }

    public void setHasUnTakeExpress(String hasUnTakeExpress) {
        this.hasUnTakeExpress = hasUnTakeExpress;
    }

    public String getHasPropertyNewBill() {
        return hasPropertyNewBill;
    }

    public void setHasPropertyNewBill(String hasPropertyNewBill) {
        this.hasPropertyNewBill = hasPropertyNewBill;
    }

    public String getHasPublicBill() {
        return hasPublicBill;
    }

    public void setHasPublicBill(String hasPublicBill) {
        this.hasPublicBill = hasPublicBill;
    }
}
