/*
 * Plain holder for the user profile from the user info answer: a numeric user id, the current city
 * and IP, and a count named mustangUserNum, each with a getter and setter.
 */
package com.talratra.guang.base.beans;

/**
 * 用户信息接口返回的用户资料（JSON 字段与属性同名）
 */
public class UserInfo {
    /**
     * A long, so ids beyond the int range fit.
     */
    private long userId;
    private String currentCity;
    private String currentIp;
    private int mustangUserNum;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public String getCurrentCity() {
        return currentCity;
    }

    public void setCurrentCity(String currentCity) {
        this.currentCity = currentCity;
    }

    public String getCurrentIp() {
        return currentIp;
    }

    public void setCurrentIp(String currentIp) {
        this.currentIp = currentIp;
    }

    public int getMustangUserNum() {
        return mustangUserNum;
    }

    public void setMustangUserNum(int mustangUserNum) {
        this.mustangUserNum = mustangUserNum;
    }
}
