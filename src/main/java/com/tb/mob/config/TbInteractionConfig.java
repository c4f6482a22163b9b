/*
 * Settings for one interaction load, read by TbManager.loadInteraction. A null config or an empty
 * codeId fails with onFail, and a valid load reports getSDKID and then onExposure.
 */
package com.tb.mob.config;

import com.tb.mob.TbManager;

public class TbInteractionConfig {
    private String codeId;
    private String channelNum;
    private String channelVersion;
    private int viewWidth;
    /**
     * Starts as VIDEO_VERTICAL, so an app that never calls setOrientation still sends a value. Its
     * name() comes back as getSDKID's second argument.
     */
    private TbManager.Orientation orientation = TbManager.Orientation.VIDEO_VERTICAL;
    private long loadingTime;

    public String getCodeId() { return codeId; }
    public void setCodeId(String codeId) { this.codeId = codeId; }

    public String getChannelNum() { return channelNum; }
    public void setChannelNum(String channelNum) { this.channelNum = channelNum; }

    public String getChannelVersion() { return channelVersion; }
    public void setChannelVersion(String channelVersion) { this.channelVersion = channelVersion; }

    public int getViewWidth() { return viewWidth; }
    public void setViewWidth(int viewWidth) { this.viewWidth = viewWidth; }

    public TbManager.Orientation getOrientation() { return orientation; }
    public void setOrientation(TbManager.Orientation orientation) { this.orientation = orientation; }

    public long getLoadingTime() { return loadingTime; }
    public void setLoadingTime(long loadingTime) { this.loadingTime = loadingTime; }
}
