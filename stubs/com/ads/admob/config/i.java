// Stand-in for the ad service: the ad layer's SaaS request.
package com.ads.admob.config;

public class i {
    public String userId, moduleGroupId;

    public static class a {
        private final i r = new i();
        public a b(String v) { r.moduleGroupId = v; return this; }
        public a c(String v) { r.userId = v; return this; }
        public i a() { return r; }
    }
}
