/*
 * Stores a place's name, address, coordinates and distance in meters, none of which change after
 * construction, and formats the distance as text for display.
 */
package com.landanix.camera.bean;

/**
 * 位置信息数据类
 */
public class LocationInfo {
    private String poiName;      // POI名称，如：故宫博物院
    private String address;      // 地址信息，如：北京市 东城区 故宫博物院.东华门社区居委会附近
    private double latitude;     // 纬度
    private double longitude;    // 经度
    private int distance;        // 距离（米）

    public LocationInfo(String poiName, String address, double latitude, double longitude) {
        this.poiName = poiName;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        // Without a distance argument the value is 0, which getDistanceText renders in the meters
        // branch as "0m".
        this.distance = 0;
    }

    public LocationInfo(String poiName, String address, double latitude, double longitude, int distance) {
        this.poiName = poiName;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.distance = distance;
    }

    // Getter methods
    public String getPoiName() {
        return poiName;
    }

    public String getAddress() {
        return address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getDistance() {
        return distance;
    }

    public String getDistanceText() {
        // Below 1000 the distance is shown in whole meters, e.g. 850 gives "距离您 850m"; negative
        // values also land here.
        if (distance < 1000) {
            return "距离您 " + distance + "m";
        } else {
            // From 1000 up it converts to kilometers with one decimal, e.g. 1234 gives "1.2km";
            // String.format uses the default locale, so some locales print a comma instead of a
            // point.
            return "距离您 " + String.format("%.1f", distance / 1000.0) + "km";
        }
    }

    @Override
    public String toString() {
        // Debug form listing every field; a null name or address prints as "null".
        return "LocationInfo{" +
                "poiName='" + poiName + '\'' +
                ", address='" + address + '\'' +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", distance=" + distance +
                '}';
    }
}
