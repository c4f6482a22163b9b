// Stand-in for the ad service: a cached reward video.
package com.ads.admob.bean;

public class i {
}
