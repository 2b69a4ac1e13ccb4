/*
 * Wraps one token string with a getter and setter; it is null until setToken is called.
 */
package cn.renvario.community.model.responseparam;

/**
 * 登录令牌
 */
public class TokenInfo {
    private String token;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
