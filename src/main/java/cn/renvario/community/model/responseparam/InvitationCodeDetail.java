/*
 * Four string fields with getters and setters describing one invitation-code record.
 */
package cn.renvario.community.model.responseparam;

public class InvitationCodeDetail {
    /**
     * Points are held as text, so a caller that adds them up must parse each value and handle null
     * or non-numeric text before doing any arithmetic.
     */
    private String integral;//邀请码申请人获得的积分
    private String custNickName;//邀请码申请人
    private String custCheck;//绑定的邀请码
    private String custCheckState;//业主认证状态

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public String getCustNickName() {
        return custNickName;
    }

    public void setCustNickName(String custNickName) {
        this.custNickName = custNickName;
    }

    public String getCustCheck() {
        return custCheck;
    }

    public void setCustCheck(String custCheck) {
        this.custCheck = custCheck;
    }

    public String getCustCheckState() {
        return custCheckState;
    }

    public void setCustCheckState(String custCheckState) {
        this.custCheckState = custCheckState;
    }
}
