/*
 * Names the game and the user for TbH5GameManager.load. The page it loads into the X5 WebView
 * contains both codeId and uid, and a config with nothing set fails with onError.
 */
package com.tb.mob.config;

public class TbH5GameConfig {
    private String codeId;
    private String uid;
    private String nick;
    private int sex;
    private String avatarUrl;

    public String getCodeId() { return codeId; }
    public void setCodeId(String codeId) { this.codeId = codeId; }

    public String getUid() { return uid; }
    public void setUid(String uid) { this.uid = uid; }

    public String getNick() { return nick; }
    public void setNick(String nick) { this.nick = nick; }

    public int getSex() { return sex; }
    public void setSex(int sex) { this.sex = sex; }

    public String getAvatarUrl() { return avatarUrl; }
    public void setAvatarUrl(String avatarUrl) { this.avatarUrl = avatarUrl; }
}
