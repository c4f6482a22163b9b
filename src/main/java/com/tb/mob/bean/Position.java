package com.tb.mob.bean;

/**
 * What an exposure reports to the app: the eCPM that the ad layer gave for it.
 */
public class Position {
    private String ECPM;

    public String getECPM() {
        return ECPM;
    }

    public void setECPM(String ECPM) {
        this.ECPM = ECPM;
    }
}
