/*
 * Pairs one person's profile (userId, userName, headImg, mobile, phone, userScore) with a list of
 * HouseDTO entries, all through plain accessors with no checks.
 */
package cn.renvario.community.model.responseparam;

import java.util.List;

/**
 * 管家及其负责的房屋
 */
public class HouseKeeper {
    private String headImg;
    /**
     * The list is stored and returned by reference, so changes made through getHouseDTO() alter
     * this object.
     */
    private List<HouseDTO> houseDTO;
    /**
     * mobile and phone are separate fields, and neither is checked for format.
     */
    private String mobile;
    private String phone;
    private String userId;
    private String userName;
    /**
     * A boxed Double, so an unset score reads null. Unboxing it into a double without a null check
     * throws NullPointerException.
     */
    private Double userScore;

    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public List<HouseDTO> getHouseDTO() {
        return houseDTO;
    }

    public void setHouseDTO(List<HouseDTO> houseDTO) {
        this.houseDTO = houseDTO;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Double getUserScore() {
        return userScore;
    }

    public void setUserScore(Double userScore) {
        this.userScore = userScore;
    }
}
