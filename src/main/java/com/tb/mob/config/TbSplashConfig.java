/*
 * Settings for one splash load, read by TbManager.loadSplash. A null config or an empty codeId
 * fails with onFail. In JobsTest the splash view is added to viewGroup and reports onExposure at
 * once. It then sends a run of onTick calls (five in ten seconds) ending in onDismiss, or
 * onClicked and onDismiss if the view is clicked.
 */
package com.tb.mob.config;

import android.view.ViewGroup;

public class TbSplashConfig {
    private String codeId;
    private String channelNum;
    private String channelVersion;
    /**
     * One group can hold several splashes: each load adds its view after the ones already there.
     */
    private ViewGroup viewGroup;
    private int clickType;
    private int viewWidth;
    /**
     * Becomes the splash view's layout height, for example 1280.
     */
    private int viewHigh;
    private boolean csjNotAllowSdkCountdown;
    private long loadingTime;

    public String getCodeId() { return codeId; }
    public void setCodeId(String codeId) { this.codeId = codeId; }

    public String getChannelNum() { return channelNum; }
    public void setChannelNum(String channelNum) { this.channelNum = channelNum; }

    public String getChannelVersion() { return channelVersion; }
    public void setChannelVersion(String channelVersion) { this.channelVersion = channelVersion; }

    public ViewGroup getViewGroup() { return viewGroup; }
    public void setViewGroup(ViewGroup viewGroup) { this.viewGroup = viewGroup; }

    public int getClickType() { return clickType; }
    public void setClickType(int clickType) { this.clickType = clickType; }

    public int getViewWidth() { return viewWidth; }
    public void setViewWidth(int viewWidth) { this.viewWidth = viewWidth; }

    public int getViewHigh() { return viewHigh; }
    public void setViewHigh(int viewHigh) { this.viewHigh = viewHigh; }

    public boolean isCsjNotAllowSdkCountdown() { return csjNotAllowSdkCountdown; }
    public void setCsjNotAllowSdkCountdown(boolean csjNotAllowSdkCountdown) { this.csjNotAllowSdkCountdown = csjNotAllowSdkCountdown; }

    public long getLoadingTime() { return loadingTime; }
    public void setLoadingTime(long loadingTime) { this.loadingTime = loadingTime; }
}
