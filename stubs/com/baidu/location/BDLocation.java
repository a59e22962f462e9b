// Stand-in for Baidu's location SDK (a location device, not served): one fix as LocationClient reports it.
package com.baidu.location;

public class BDLocation {
    // Like the SDK, a location without a fix holds Double.MIN_VALUE coordinates.
    private double latitude = Double.MIN_VALUE;
    private double longitude = Double.MIN_VALUE;
    private double altitude;
    private float radius;
    private String addrStr;
    private String province;
    private String city;

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public double getAltitude() {
        return altitude;
    }

    public float getRadius() {
        return radius;
    }

    public String getAddrStr() {
        return addrStr;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    void setFix(double latitude, double longitude, double altitude, float radius) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.altitude = altitude;
        this.radius = radius;
    }

    void setAddress(String addrStr, String province, String city) {
        this.addrStr = addrStr;
        this.province = province;
        this.city = city;
    }
}
