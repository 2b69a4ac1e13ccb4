/*
 * Describes one person linked to a house, with avatar, role, self flag, phone ending, customer and
 * house ids and nickname, all kept as private strings with getters and setters.
 */
package cn.renvario.community.model.responseparam;

public class NowHousePeople {
    private String custHeadpic;
    private String userRole;
    /**
     * isSelf is a String rather than a boolean, so callers must test its text, and its accessor
     * uses the get prefix instead of is.
     */
    private String isSelf;
    private String phoneEnd;
    private String custId;
    private String houseId;
    /**
     * thirdHouseId is kept apart from houseId as its own value; the two are set and read
     * independently, and nothing in this class ties one to the other.
     */
    private String thirdHouseId;
    private String nickName;

    public String getCustHeadpic() {
        return custHeadpic;
    }

    public void setCustHeadpic(String custHeadpic) {
        this.custHeadpic = custHeadpic;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String custId) {
        this.custId = custId;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public String getIsSelf() {
        return isSelf;
    }

    public void setIsSelf(String isSelf) {
        this.isSelf = isSelf;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPhoneEnd() {
        return phoneEnd;
    }

    public void setPhoneEnd(String phoneEnd) {
        this.phoneEnd = phoneEnd;
    }

    public String getThirdHouseId() {
        return thirdHouseId;
    }

    public void setThirdHouseId(String thirdHouseId) {
        this.thirdHouseId = thirdHouseId;
    }

    public String getUserRole() {
        return userRole;
    }

    public void setUserRole(String userRole) {
        this.userRole = userRole;
    }
}
