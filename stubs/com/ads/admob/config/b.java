// Stand-in for the ad service: the ad layer's draw-feed request.
package com.ads.admob.config;

import android.view.ViewGroup;

public class b {
    public String codeId, channelNum, channelVersion;
    public ViewGroup viewGroup;
    public int height, count;
    public long loadingTime;

    public static class a {
        private final b r = new b();
        public a b(String v) { r.channelNum = v; return this; }
        public a c(String v) { r.channelVersion = v; return this; }
        public a d(String v) { r.codeId = v; return this; }
        public a e(ViewGroup v) { r.viewGroup = v; return this; }
        public a f(int v) { r.count = v; return this; }
        public a g(long v) { r.loadingTime = v; return this; }
        public a h(int v) { r.height = v; return this; }
        public b a() { return r; }
    }
}
