// Stand-in for the ad service: the ad layer's splash request.
package com.ads.admob.config;

import android.view.ViewGroup;

public class j {
    public String codeId, channelNum, channelVersion;
    public ViewGroup viewGroup;
    public int clickType, width, height;
    public boolean csjNotAllowSdkCountdown;
    public long loadingTime;

    public static class a {
        private final j r = new j();
        public a b(String v) { r.channelNum = v; return this; }
        public a c(String v) { r.channelVersion = v; return this; }
        public a d(int v) { r.clickType = v; return this; }
        public a e(String v) { r.codeId = v; return this; }
        public a f(ViewGroup v) { r.viewGroup = v; return this; }
        public a g(boolean v) { r.csjNotAllowSdkCountdown = v; return this; }
        public a h(long v) { r.loadingTime = v; return this; }
        public a i(int v) { r.height = v; return this; }
        public a j(int v) { r.width = v; return this; }
        public j a() { return r; }
    }
}
