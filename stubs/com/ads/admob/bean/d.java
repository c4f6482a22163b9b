// Stand-in for the ad service: a loaded feed ad.
package com.ads.admob.bean;

public class d {
}
