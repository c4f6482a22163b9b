/*
 * Start-up settings passed to TbManager.init along with its IsInitListener. JobsTest checks only
 * appId: init succeeds with a non-empty appId and fails for a null config or an empty appId, using
 * the same message that InitUtils.getAppIdCheck sends. The other fields are stored as given and
 * start at false or null.
 */
package com.tb.mob.config;

import com.beizi.fusion.BeiZiCustomController;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class TbInitConfig {
    /**
     * Required. A null or empty value makes init report onFail instead of onSuccess.
     */
    private String appId;
    private boolean isTest;
    private boolean global;
    /**
     * Stays null until set. The list is stored by reference, so later changes to the caller's list
     * show through getInitList.
     */
    private List<String> initList;
    private boolean directDownload;
    private boolean initX5WebView;
    private String ttConfig;
    private boolean supportMultiProcess;
    /**
     * These three controllers are stored as given and stay null unless the app sets them.
     */
    private TTCustomController csjCustomController;
    private KsCustomController ksCustomController;
    private BeiZiCustomController beiZiCustomController;
    /**
     * Stays null unless set; nothing in this class fills it in.
     */
    private String oaid;
    private boolean toast2log;

    public String getAppId() { return appId; }
    public void setAppId(String appId) { this.appId = appId; }

    public boolean getIsTest() { return isTest; }
    public void setIsTest(boolean isTest) { this.isTest = isTest; }

    public boolean isGlobal() { return global; }
    public void setGlobal(boolean global) { this.global = global; }

    public List<String> getInitList() { return initList; }
    public void setInitList(List<String> initList) { this.initList = initList; }

    public boolean isDirectDownload() { return directDownload; }
    public void setDirectDownload(boolean directDownload) { this.directDownload = directDownload; }

    public boolean isInitX5WebView() { return initX5WebView; }
    public void setInitX5WebView(boolean initX5WebView) { this.initX5WebView = initX5WebView; }

    public String getTtConfig() { return ttConfig; }
    public void setTtConfig(String ttConfig) { this.ttConfig = ttConfig; }

    public boolean isSupportMultiProcess() { return supportMultiProcess; }
    public void setSupportMultiProcess(boolean supportMultiProcess) { this.supportMultiProcess = supportMultiProcess; }

    public TTCustomController getCsjCustomController() { return csjCustomController; }
    public void setCsjCustomController(TTCustomController csjCustomController) { this.csjCustomController = csjCustomController; }

    public KsCustomController getKsCustomController() { return ksCustomController; }
    public void setKsCustomController(KsCustomController ksCustomController) { this.ksCustomController = ksCustomController; }

    public BeiZiCustomController getBeiZiCustomController() { return beiZiCustomController; }
    public void setBeiZiCustomController(BeiZiCustomController beiZiCustomController) { this.beiZiCustomController = beiZiCustomController; }

    public String getOaid() { return oaid; }
    public void setOaid(String oaid) { this.oaid = oaid; }

    public boolean getToast2log() { return toast2log; }
    public void setToast2log(boolean toast2log) { this.toast2log = toast2log; }
}
