// Stand-in for the ad service: the ad layer's interaction request.
package com.ads.admob.config;

import com.ads.admob.AdmobManager;

public class f {
    public String codeId, channelNum, channelVersion;
    public int width;
    public AdmobManager.Orientation orientation;
    public long loadingTime;

    public static class a {
        private final f r = new f();
        public a b(String v) { r.channelNum = v; return this; }
        public a c(String v) { r.channelVersion = v; return this; }
        public a d(String v) { r.codeId = v; return this; }
        public a e(long v) { r.loadingTime = v; return this; }
        public a f(AdmobManager.Orientation v) { r.orientation = v; return this; }
        public a g(int v) { r.width = v; return this; }
        public f a() { return r; }
    }
}
