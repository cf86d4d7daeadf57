// Stand-in for the Baidu location SDK's LocationClientOption (the stand-in client always answers one fix with
// the address, which is what the app asks for).
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode {
        Hight_Accuracy
    }

    public String coorType;
    public int timeOut;

    public void setIsNeedAddress(boolean isNeedAddress) {
    }

    public void setIsNeedLocationDescribe(boolean isNeedLocationDescribe) {
    }

    public void setIsNeedLocationPoiList(boolean isNeedLocationPoiList) {
    }

    public void setLocationMode(LocationMode mode) {
    }
}
