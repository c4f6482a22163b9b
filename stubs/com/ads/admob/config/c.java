// Stand-in for the ad service: the ad layer's feed request.
package com.ads.admob.config;

public class c {
    public String codeId, channelNum, channelVersion;
    public int width, height;
    public long loadingTime;

    public static class a {
        private final c r = new c();
        public a b(String v) { r.channelNum = v; return this; }
        public a c(String v) { r.channelVersion = v; return this; }
        public a d(String v) { r.codeId = v; return this; }
        public a e(long v) { r.loadingTime = v; return this; }
        public a f(int v) { r.height = v; return this; }
        public a g(int v) { r.width = v; return this; }
        public c a() { return r; }
    }
}
