// Stand-in for the ad service: the kind of video whose playback changed.
package com.ads.admob.bean;

public enum VideoTypeEnum {
    VIDEO
}
