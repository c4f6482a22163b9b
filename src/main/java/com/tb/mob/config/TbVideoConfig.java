/*
 * Settings for TbVideoManager.replaceFrameLayout4Video, which plays content video inside the view
 * named by containerIdRes until cleanVideo removes it. The call fails with onFail when codeId is
 * empty or when no view in the activity has that id. Fields start at null, 0 or false.
 */
package com.tb.mob.config;

import androidx.annotation.IdRes;

public class TbVideoConfig {
    private String codeId;
    private String channelNum;
    private String channelVersion;
    @IdRes
    private int containerIdRes;
    /**
     * With this set, the callbacks after cleanVideo end in onRewardVerify.
     */
    private boolean reward_switch;
    private int reward_periodTime;
    private int reward_theDayCount;
    private int reward_oneVideo_periodTime;
    private int reward_type;

    public String getCodeId() { return codeId; }
    public void setCodeId(String codeId) { this.codeId = codeId; }

    public String getChannelNum() { return channelNum; }
    public void setChannelNum(String channelNum) { this.channelNum = channelNum; }

    public String getChannelVersion() { return channelVersion; }
    public void setChannelVersion(String channelVersion) { this.channelVersion = channelVersion; }

    @IdRes
    public int getContainerIdRes() { return containerIdRes; }
    public void setContainerIdRes(@IdRes int containerIdRes) { this.containerIdRes = containerIdRes; }

    public boolean isReward_switch() { return reward_switch; }
    public void setReward_switch(boolean reward_switch) { this.reward_switch = reward_switch; }

    public int getReward_periodTime() { return reward_periodTime; }
    public void setReward_periodTime(int reward_periodTime) { this.reward_periodTime = reward_periodTime; }

    public int getReward_theDayCount() { return reward_theDayCount; }
    public void setReward_theDayCount(int reward_theDayCount) { this.reward_theDayCount = reward_theDayCount; }

    public int getReward_oneVideo_periodTime() { return reward_oneVideo_periodTime; }
    public void setReward_oneVideo_periodTime(int reward_oneVideo_periodTime) { this.reward_oneVideo_periodTime = reward_oneVideo_periodTime; }

    public int getReward_type() { return reward_type; }
    public void setReward_type(int reward_type) { this.reward_type = reward_type; }
}
