// Stand-in for Baidu's location SDK (a location device, not served): the options LocationClient reads.
package com.baidu.location;

public class LocationClientOption {
    /**
     * Only Hight_Accuracy; the SDK also has Battery_Saving and Device_Sensors.
     */
    public enum LocationMode {
        Hight_Accuracy
    }

    /**
     * locationMode, coorType, openGps, locationNotify and needDeviceDirect are kept but never
     * read, unlike in the SDK.
     */
    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private String coorType;
    private boolean openGps;
    private int scanSpan;
    private boolean needAltitude;
    private boolean needAddress;
    private boolean locationNotify;
    private boolean needDeviceDirect;

    public void setLocationMode(LocationMode locationMode) {
        this.locationMode = locationMode;
    }

    public void setCoorType(String coorType) {
        this.coorType = coorType;
    }

    public void setOpenGps(boolean openGps) {
        this.openGps = openGps;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public void setIsNeedAltitude(boolean needAltitude) {
        this.needAltitude = needAltitude;
    }

    public void setIsNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public void setLocationNotify(boolean locationNotify) {
        this.locationNotify = locationNotify;
    }

    public void setNeedDeviceDirect(boolean needDeviceDirect) {
        this.needDeviceDirect = needDeviceDirect;
    }

    int getScanSpan() {
        return scanSpan;
    }

    boolean isNeedAltitude() {
        return needAltitude;
    }

    boolean isNeedAddress() {
        return needAddress;
    }
}
