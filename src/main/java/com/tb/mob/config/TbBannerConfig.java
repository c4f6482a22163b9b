/*
 * Settings for one banner load, read by TbManager.loadBanner. Every field starts at null, 0 or
 * false until it is set. JobsTest expects a null config or an empty codeId to fail with onFail,
 * and the banner view to be added to viewGroup.
 */
package com.tb.mob.config;

import android.view.ViewGroup;

public class TbBannerConfig {
    private String codeId;
    private String channelNum;
    private String channelVersion;
    private ViewGroup viewGroup;
    /**
     * viewWidth and viewHight become the banner view's layout params width and height, for example
     * 300 and 150 in JobsTest.
     */
    private int viewWidth;
    private int viewHight;
    private long loadingTime;

    public String getCodeId() { return codeId; }
    public void setCodeId(String codeId) { this.codeId = codeId; }

    public String getChannelNum() { return channelNum; }
    public void setChannelNum(String channelNum) { this.channelNum = channelNum; }

    public String getChannelVersion() { return channelVersion; }
    public void setChannelVersion(String channelVersion) { this.channelVersion = channelVersion; }

    public ViewGroup getViewGroup() { return viewGroup; }
    public void setViewGroup(ViewGroup viewGroup) { this.viewGroup = viewGroup; }

    public int getViewWidth() { return viewWidth; }
    public void setViewWidth(int viewWidth) { this.viewWidth = viewWidth; }

    public int getViewHight() { return viewHight; }
    public void setViewHight(int viewHight) { this.viewHight = viewHight; }

    public long getLoadingTime() { return loadingTime; }
    public void setLoadingTime(long loadingTime) { this.loadingTime = loadingTime; }
}
