/*
 * Settings for one native load, read by TbManager.loadNative. A null config or an empty codeId
 * fails with onFail.
 */
package com.tb.mob.config;

public class TbNativeConfig {
    private String codeId;
    private String channelNum;
    private String channelVersion;
    /**
     * Size of the item list that onLoad passes as its second argument. A count of 3 gives three
     * items, each of which can later be shown through TbManager.showNative.
     */
    private int count;
    private long loadingTime;

    public String getCodeId() { return codeId; }
    public void setCodeId(String codeId) { this.codeId = codeId; }

    public String getChannelNum() { return channelNum; }
    public void setChannelNum(String channelNum) { this.channelNum = channelNum; }

    public String getChannelVersion() { return channelVersion; }
    public void setChannelVersion(String channelVersion) { this.channelVersion = channelVersion; }

    public int getCount() { return count; }
    public void setCount(int count) { this.count = count; }

    public long getLoadingTime() { return loadingTime; }
    public void setLoadingTime(long loadingTime) { this.loadingTime = loadingTime; }
}
