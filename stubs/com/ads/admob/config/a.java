// Stand-in for the ad service: the ad layer's banner request.
package com.ads.admob.config;

import android.view.ViewGroup;

public class a {
    public String codeId, channelNum, channelVersion;
    public ViewGroup viewGroup;
    public int width, height;
    public long loadingTime;

    public static class a_2 {
        private final a r = new a();
        public a_2 b(String v) { r.channelNum = v; return this; }
        public a_2 c(String v) { r.channelVersion = v; return this; }
        public a_2 d(String v) { r.codeId = v; return this; }
        public a_2 e(ViewGroup v) { r.viewGroup = v; return this; }
        public a_2 f(long v) { r.loadingTime = v; return this; }
        public a_2 g(int v) { r.height = v; return this; }
        public a_2 h(int v) { r.width = v; return this; }
        public a a() { return r; }
    }
}
