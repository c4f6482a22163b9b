// Stand-in for the ad service: the ad layer's init request.
package com.ads.admob.config;

import com.beizi.fusion.BeiZiCustomController;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class e {
    public String appId, ttConfig, oaid;
    public boolean isTest, global, directDownload, initX5WebView, supportMultiProcess, toast2log;
    public List<String> initList;
    public TTCustomController csjCustomController;
    public KsCustomController ksCustomController;
    public BeiZiCustomController beiZiCustomController;

    public static class a {
        private final e r = new e();
        public a a(String v) { r.appId = v; return this; }
        public a b(BeiZiCustomController v) { r.beiZiCustomController = v; return this; }
        public a d(TTCustomController v) { r.csjCustomController = v; return this; }
        public a e(boolean v) { r.directDownload = v; return this; }
        public a f(List<String> v) { r.initList = v; return this; }
        public a g(boolean v) { r.global = v; return this; }
        public a h(boolean v) { r.initX5WebView = v; return this; }
        public a i(boolean v) { r.isTest = v; return this; }
        public a j(KsCustomController v) { r.ksCustomController = v; return this; }
        public a k(String v) { r.oaid = v; return this; }
        public a l(boolean v) { r.supportMultiProcess = v; return this; }
        public a m(boolean v) { r.toast2log = v; return this; }
        public a n(String v) { r.ttConfig = v; return this; }
        public e c() { return r; }
    }
}
