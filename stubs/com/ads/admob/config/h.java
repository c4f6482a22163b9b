// Stand-in for the ad service: the ad layer's reward video request.
package com.ads.admob.config;

import com.ads.admob.AdmobManager;

public class h {
    public String codeId, channelNum, channelVersion, userId, callExtraData;
    public AdmobManager.Orientation orientation;
    public boolean playNow;
    public long loadingTime;

    public static class a {
        private final h r = new h();
        public a b(String v) { r.callExtraData = v; return this; }
        public a c(String v) { r.channelNum = v; return this; }
        public a d(String v) { r.channelVersion = v; return this; }
        public a e(String v) { r.codeId = v; return this; }
        public a f(long v) { r.loadingTime = v; return this; }
        public a g(AdmobManager.Orientation v) { r.orientation = v; return this; }
        public a h(boolean v) { r.playNow = v; return this; }
        public a i(String v) { r.userId = v; return this; }
        public h a() { return r; }
    }
}
