// Stand-in for WheelPicker's TimeEntity (com.github.gzuliyujiang.wheelpicker, not served): a time
// of day, hour 0-23.
package com.github.gzuliyujiang.wheelpicker.entity;

public class TimeEntity {
    private int hour, minute, second;

    public int getHour() { return hour; }
    public void setHour(int hour) { this.hour = hour; }
    public int getMinute() { return minute; }
    public void setMinute(int minute) { this.minute = minute; }
    public int getSecond() { return second; }
    public void setSecond(int second) { this.second = second; }
}
