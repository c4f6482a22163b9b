// Stand-in for the ad service: the ad layer's native request.
package com.ads.admob.config;

public class g {
    public String codeId, channelNum, channelVersion;
    public int count;
    public long loadingTime;

    public static class a {
        private final g r = new g();
        public a b(String v) { r.channelNum = v; return this; }
        public a c(String v) { r.channelVersion = v; return this; }
        public a d(String v) { r.codeId = v; return this; }
        public a e(int v) { r.count = v; return this; }
        public a f(long v) { r.loadingTime = v; return this; }
        public g a() { return r; }
    }
}
