// Stand-in for the ad service: exposure info; a_4 is the eCPM, the price set in the system property admob.ecpm.
package com.ads.admob.bean;

public class h {
    public String a_4 = System.getProperty("admob.ecpm", "0");
}
