// Stand-in for the ad service: the extra data of a native load.
package com.ads.admob.bean;

public class f {
}
