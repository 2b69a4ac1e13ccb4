/*
 * Pairs one server date string with a list of time strings, both kept in private fields behind
 * plain getters and setters.
 */
package cn.renvario.community.model.responseparam;

import java.util.List;

public class GetServiceTimeListinfo {
    private String serverDate;
    private List<String> serverTimeList;

    public String getServerDate() {
        return serverDate;
    }

    public void setServerDate(String serverDate) {
        this.serverDate = serverDate;
    }

    public List<String> getServerTimeList() {
        return serverTimeList;
    }

    /**
     * Keeps the list reference it is given, so later changes the caller makes to that list show
     * through getServerTimeList.
     */
    public void setServerTimeList(List<String> serverTimeList) {
        this.serverTimeList = serverTimeList;
    }
}
