// Stand-in for the ad service: the ad layer's content video request.
package com.ads.admob.config;

public class k {
    public String codeId, channelNum, channelVersion;
    public int containerIdRes, rewardPeriodTime, rewardTheDayCount, rewardOneVideoPeriodTime, rewardType;
    public boolean rewardSwitch;

    public static class a {
        private final k r = new k();
        public a b(String v) { r.channelNum = v; return this; }
        public a c(String v) { r.channelVersion = v; return this; }
        public a d(String v) { r.codeId = v; return this; }
        public a e(int v) { r.containerIdRes = v; return this; }
        public a f(int v) { r.rewardOneVideoPeriodTime = v; return this; }
        public a g(int v) { r.rewardPeriodTime = v; return this; }
        public a h(boolean v) { r.rewardSwitch = v; return this; }
        public a i(int v) { r.rewardTheDayCount = v; return this; }
        public a j(int v) { r.rewardType = v; return this; }
        public k a() { return r; }
    }
}
