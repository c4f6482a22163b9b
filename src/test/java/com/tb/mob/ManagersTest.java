package com.tb.mob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ads.admob.AdmobManager;
import com.tb.mob.config.TbH5GameConfig;
import com.tb.mob.config.TbSaasConfig;
import com.tb.mob.config.TbVideoConfig;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ManagersTest extends AppTestBase {

    @Test
    public void voiceAdShowsOnceAfterEachLoad() {
        TbAudioManager.showVoiceAd(activity, "user-1", listen(TbAudioManager.VoiceAdListener.class));
        TbAudioManager.loadVoiceAd(activity, "voice-1", "user-1", listen(TbAudioManager.VoiceAdLoadListener.class));
        TbAudioManager.showVoiceAd(activity, "user-1", listen(TbAudioManager.VoiceAdListener.class));
        TbAudioManager.showVoiceAd(activity, "user-1", listen(TbAudioManager.VoiceAdListener.class));
        assertEquals(Arrays.asList("onAdError", "onAdLoadSuccess", "getRewardInfo", "onAdShow", "onRewardVerify",
                "onAdClose", "onAdError"), calls);
        assertEquals(12.5f, arg("onAdLoadSuccess", 0));
        assertEquals(12.5f, arg("onRewardVerify", 1));
    }

    @Test
    public void h5GameLoadsAPageForThatGameAndUserIntoTheX5WebView() {
        WebView webView = new WebView(activity);
        TbH5GameConfig config = new TbH5GameConfig();
        config.setCodeId("game-1");
        config.setUid("user-1");
        TbH5GameManager.load(activity, webView, config, listen(TbH5GameManager.h5GameListener.class));
        String page = shadowOf((android.webkit.WebView) webView.getView()).getLastLoadDataWithBaseURL().data;
        assertTrue(page, page.contains("game-1") && page.contains("user-1"));
    }

    @Test
    public void goSaasOpensAScreenForThatUserAndModuleGroup() {
        TbSaasConfig config = new TbSaasConfig();
        config.setUserId("user-1");
        config.setModuleGroupId("group-7");
        TbSaasManager.goSaas(activity, config);
        Dialog screen = ShadowDialog.getLatestDialog();
        assertTrue(screen.isShowing());
        TextView text = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("SaaS user user-1, module group group-7", text.getText().toString());
    }

    @Test
    public void saasAdsAreServedThroughTheAppsOwnListeners() {
        TbSaasManager.loadAd("saas-1", "user-1", activity, listen(AdmobManager.u.class), listen(AdmobManager.z.class));
        TbSaasManager.loadInteraction("saas-1", activity, listen(AdmobManager.u.class));
        TbSaasManager.loadRewardVideo("", "user-1", activity, listen(AdmobManager.z.class));
        assertEquals(Arrays.asList("getSDKID", "onExposure", "getSDKID", "onRewardVideoCached", "getSDKID", "onExposure",
                "onFail"), calls);
    }

    @Test
    public void contentVideoPlaysInTheContainerUntilCleaned() {
        TbVideoConfig config = new TbVideoConfig();
        config.setCodeId("video-1");
        config.setContainerIdRes(CONTAINER);
        config.setReward_switch(true);
        TbVideoManager.replaceFrameLayout4Video(activity, config, listen(TbVideoManager.IReplaceListener.class));
        assertEquals(1, container.getChildCount());
        assertEquals(CONTAINER, arg("getContentPage", 1));
        TbVideoManager.pauseCurrentPlayer();
        TbVideoManager.resumeCurrentPlayer();
        TbVideoManager.cleanVideo();
        assertEquals(0, container.getChildCount());
        assertEquals(Arrays.asList("getContentPage", "onVideoPlayStart", "onVideoPlayPaused", "onVideoPlayResume",
                "onPageLeave", "onRewardVerify"), calls);
    }

    @Test
    public void errorsReachTheAppsListeners() {
        TbAudioManager.loadVoiceAd(activity, "", "user-1", listen(TbAudioManager.VoiceAdLoadListener.class));
        TbH5GameManager.load(activity, new WebView(activity), new TbH5GameConfig(), listen(TbH5GameManager.h5GameListener.class));
        TbVideoConfig video = new TbVideoConfig();
        TbVideoManager.replaceFrameLayout4Video(activity, video, listen(TbVideoManager.IReplaceListener.class));
        video.setCodeId("video-1");
        video.setContainerIdRes(0x7f0a0002);
        TbVideoManager.replaceFrameLayout4Video(activity, video, listen(TbVideoManager.IReplaceListener.class));
        assertEquals(Arrays.asList("onAdLoadError", "onError", "onFail", "onFail"), calls);
        assertEquals(0, container.getChildCount());
    }
}
