/*
 * Holds one entry of a repair list as four strings: description, reception time, id and status,
 * with plain getters and setters.
 */
package cn.renvario.community.model.responseparam.third;

/**
 * 房屋报修列表中的一条
 */
public class RepairHourse {
    private String description;
    private String receptionTime;
    /**
     * repairId is text, so callers match it with equals rather than numerically, and it is null
     * until set.
     */
    private String repairId;
    private String repairStatus;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getReceptionTime() {
        return receptionTime;
    }

    public void setReceptionTime(String receptionTime) {
        this.receptionTime = receptionTime;
    }

    public String getRepairId() {
        return repairId;
    }

    public void setRepairId(String repairId) {
        this.repairId = repairId;
    }

    public String getRepairStatus() {
        return repairStatus;
    }

    public void setRepairStatus(String repairStatus) {
        this.repairStatus = repairStatus;
    }
}
