package com.taltavan.tomatoweather.home.module.fifteen.bean;

/**
 * One day's tab of the 15-day pager: the day's name, its date and its weather icon.
 */
public class TabEntity {
    private final String tabTitle;
    private final String tabSubTitle;
    private final int iconRes;

    public TabEntity(String tabTitle, String tabSubTitle, int iconRes) {
        this.tabTitle = tabTitle;
        this.tabSubTitle = tabSubTitle;
        this.iconRes = iconRes;
    }

    public String getTabTitle() {
        return tabTitle;
    }

    public String getTabSubTitle() {
        return tabSubTitle;
    }

    public int getIconRes() {
        return iconRes;
    }
}
