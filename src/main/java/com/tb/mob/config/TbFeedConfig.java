/*
 * Settings for one feed load, read by TbManager.loadFeed, which reports onLoad and then
 * onExposure. A null config or an empty codeId fails with onFail.
 */
package com.tb.mob.config;

public class TbFeedConfig {
    private String codeId;
    private String channelNum;
    private String channelVersion;
    /**
     * Both sizes stay 0 unless set. JobsTest loads a feed with them left unset.
     */
    private int viewWidth;
    private int viewHigh;
    private long loadingTime;

    public String getCodeId() { return codeId; }
    public void setCodeId(String codeId) { this.codeId = codeId; }

    public String getChannelNum() { return channelNum; }
    public void setChannelNum(String channelNum) { this.channelNum = channelNum; }

    public String getChannelVersion() { return channelVersion; }
    public void setChannelVersion(String channelVersion) { this.channelVersion = channelVersion; }

    public int getViewWidth() { return viewWidth; }
    public void setViewWidth(int viewWidth) { this.viewWidth = viewWidth; }

    public int getViewHigh() { return viewHigh; }
    public void setViewHigh(int viewHigh) { this.viewHigh = viewHigh; }

    public long getLoadingTime() { return loadingTime; }
    public void setLoadingTime(long loadingTime) { this.loadingTime = loadingTime; }
}
