// Stand-in for the ad service: the ad layer's H5 mini game request.
package com.ads.admob.config;

public class d {
    public String codeId, uid, nick, avatarUrl;
    public int sex;

    public static class a {
        private final d r = new d();
        public a a(String v) { r.avatarUrl = v; return this; }
        public a c(String v) { r.codeId = v; return this; }
        public a d(String v) { r.nick = v; return this; }
        public a e(int v) { r.sex = v; return this; }
        public a f(String v) { r.uid = v; return this; }
        public d b() { return r; }
    }
}
