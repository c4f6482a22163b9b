/*
 * Settings for one reward-video load, read by TbManager.loadRewardVideo. A null config or an empty
 * codeId fails with onFail. userId and callExtraData are stored as given and stay null unless set.
 */
package com.tb.mob.config;

import com.tb.mob.TbManager;

public class TbRewardVideoConfig {
    private String codeId;
    private String channelNum;
    private String channelVersion;
    private String userId;
    private String callExtraData;
    /**
     * Defaults to VIDEO_VERTICAL. The chosen value's name() arrives as getSDKID's second argument.
     */
    private TbManager.Orientation orientation = TbManager.Orientation.VIDEO_VERTICAL;
    /**
     * When true, the video plays right after caching, so one load reports getSDKID,
     * onRewardVideoCached, onExposure, onRewardVerify and onClose.
     */
    private boolean playNow;
    private long loadingTime;

    public String getCodeId() { return codeId; }
    public void setCodeId(String codeId) { this.codeId = codeId; }

    public String getChannelNum() { return channelNum; }
    public void setChannelNum(String channelNum) { this.channelNum = channelNum; }

    public String getChannelVersion() { return channelVersion; }
    public void setChannelVersion(String channelVersion) { this.channelVersion = channelVersion; }

    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }

    public String getCallExtraData() { return callExtraData; }
    public void setCallExtraData(String callExtraData) { this.callExtraData = callExtraData; }

    public TbManager.Orientation getOrientation() { return orientation; }
    public void setOrientation(TbManager.Orientation orientation) { this.orientation = orientation; }

    public boolean isPlayNow() { return playNow; }
    public void setPlayNow(boolean playNow) { this.playNow = playNow; }

    public long getLoadingTime() { return loadingTime; }
    public void setLoadingTime(long loadingTime) { this.loadingTime = loadingTime; }
}
