package com.welvetia.qmkq.bean;

/**
 * A coupon: its start and end times (seconds, as text) and whether it is shown.
 */
public class Coupon {
    private String startTime;
    private String endTime;
    private boolean show;

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public boolean isShow() {
        return show;
    }

    public void setShow(boolean show) {
        this.show = show;
    }
}
