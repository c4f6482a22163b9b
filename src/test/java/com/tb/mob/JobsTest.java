/*
 * Drives each public job of TbManager, TbAudioManager, TbH5GameManager, TbSaasManager and
 * TbVideoManager under Robolectric and checks the callbacks it makes. listen builds a dynamic
 * proxy for any listener interface, so within one test a single calls list records callback names
 * across all listeners. assertCalls compares that list and then empties it, so a test can check
 * several phases in turn. Prices come from the admob.ecpm system property, which is set before
 * each test and cleared after it.
 */
package com.tb.mob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ads.admob.AdmobManager;
import com.ads.admob.bean.e;
import com.ads.admob.bean.f;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.tb.mob.bean.Position;
import com.tb.mob.config.*;
import com.tencent.smtt.sdk.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Each job as an app calls it: an activity with a container, the ad price set to 12.5, and listeners that
 * record the callbacks they hear, in order, with the last arguments of each.
 */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    /**
     * Id given to the container in setUp. The video tests pass it as containerIdRes, while
     * 0x7f0a0002 in the failure test matches no view.
     */
    static final int CONTAINER = 0x7f0a0001;
    final List<String> calls = new ArrayList<>();
    /**
     * Keyed by method name, so a later call with the same name replaces the earlier one. After two
     * getView calls, arg("getView", 0) is the second view.
     */
    final Map<String, Object[]> last = new HashMap<>();
    Activity activity;
    FrameLayout container;

    @Before
    public void setUp() {
        // Each price assertion expects this value: as the string "12.5" from Position.getECPM, and
        // as 12.5f from the voice ad.
        System.setProperty("admob.ecpm", "12.5");
        // setup() takes the activity through create, start and resume, so it is not finishing
        // until the native test calls finish().
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        container.setId(CONTAINER);
        activity.setContentView(container);
    }

    @After
    public void tearDown() {
        // System properties are JVM-wide, so clearing here keeps the price from leaking into other
        // tests.
        System.clearProperty("admob.ecpm");
    }

    <T> T listen(Class<T> type) {
        // The handler returns null for every method, so it only suits methods that return void or
        // an object; a primitive return type would throw NullPointerException on unboxing. Calls
        // to toString, hashCode or equals on the proxy also pass through here and get recorded.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.add(method.getName());
            // args is null for a method with no parameters, so arg() on such a call throws
            // NullPointerException.
            last.put(method.getName(), args);
            return null;
        }));
    }

    Object arg(String call, int index) {
        // Throws NullPointerException if the named callback was never heard.
        return last.get(call)[index];
    }

    private void assertCalls(String... expected) {
        assertEquals(Arrays.asList(expected), calls);
        // Clearing lets the next assertCalls in the same test see only the callbacks that came
        // after this check.
        calls.clear();
    }

    private String price(String call, int index) {
        // index is the Position's place in the callback: 0 for most onExposure calls, 1 for the
        // reward video's onExposure(String, Position).
        return ((Position) arg(call, index)).getECPM();
    }

    @Test
    public void initSucceedsOnlyWithAConfigAndAnAppId() {
        TbInitConfig config = new TbInitConfig();
        config.setAppId("app-1");
        // Three inits in a row: a valid app id succeeds, then a null config and an empty app id
        // each fail.
        TbManager.init(activity, config, listen(TbManager.IsInitListener.class));
        TbManager.init(activity, null, listen(TbManager.IsInitListener.class));
        config.setAppId("");
        TbManager.init(activity, config, listen(TbManager.IsInitListener.class));
        assertCalls("onSuccess", "onFail", "onFail");
        // last holds only the latest onFail, so this checks the message for the empty app id. The
        // message for the null config is not checked.
        assertEquals("appId不能为空", arg("onFail", 0));
    }

    @Test
    public void bannerLandsInTheContainerAtTheAskedSize() {
        TbBannerConfig config = new TbBannerConfig();
        config.setCodeId("banner-1");
        config.setViewGroup(container);
        config.setViewWidth(300);
        config.setViewHight(150);
        TbManager.loadBanner(config, activity, listen(TbManager.BannerLoadListener.class));
        // The container is new in each setUp, so index 0 is the banner view.
        View ad = container.getChildAt(0);
        assertEquals(300, ad.getLayoutParams().width);
        assertEquals(150, ad.getLayoutParams().height);
        ad.performClick();
        // onExposure is heard during the load, before the click adds onClicked.
        assertCalls("onExposure", "onClicked");
        assertEquals("12.5", price("onExposure", 0));
    }

    @Test
    public void drawFeedHandsOverCountViewsOfTheAskedHeight() {
        TbDrawFeedConfig config = new TbDrawFeedConfig();
        config.setCodeId("draw-1");
        config.setCount(2);
        config.setViewHigh(400);
        TbManager.loadDrawFeed(config, activity, listen(TbManager.DrawFeedLoadListener.class));
        // A count of 2 yields two views, each getView followed by its own onRenderSuccess.
        assertCalls("getView", "onRenderSuccess", "getView", "onRenderSuccess");
        assertEquals(400, ((View) arg("getView", 0)).getLayoutParams().height);
    }

    @Test
    public void feedLoadsThenReportsItsExposure() {
        TbFeedConfig config = new TbFeedConfig();
        config.setCodeId("feed-1");
        TbManager.loadFeed(config, activity, listen(TbManager.FeedLoadListener.class));
        assertCalls("onLoad", "onExposure");
        assertEquals("12.5", price("onExposure", 0));
    }

    @Test
    public void interactionAndRewardVideoNameTheOrientationThatTheAppSet() {
        // Runs once per Orientation value, so each constant is checked for both jobs.
        for (TbManager.Orientation orientation : TbManager.Orientation.values()) {
            TbInteractionConfig interaction = new TbInteractionConfig();
            interaction.setCodeId("inter-1");
            interaction.setOrientation(orientation);
            TbManager.loadInteraction(interaction, activity, listen(TbManager.InteractionLoadListener.class));
            assertCalls("getSDKID", "onExposure");
            assertEquals(orientation.name(), arg("getSDKID", 1));
            assertEquals("12.5", price("onExposure", 0));
            TbRewardVideoConfig reward = new TbRewardVideoConfig();
            reward.setCodeId("reward-1");
            reward.setOrientation(orientation);
            TbManager.loadRewardVideo(reward, activity, listen(TbManager.RewardVideoLoadListener.class));
            // The reward's getSDKID replaces the interaction's entry in last, so this checks the
            // reward video's own value. Its other callbacks are not asserted, and clear() drops
            // them.
            assertEquals(orientation.name(), arg("getSDKID", 1));
            calls.clear();
        }
    }

    @Test
    public void nativeAdsLoadThenShowInTheAppsViewButNotIntoAFinishingActivity() {
        TbNativeConfig config = new TbNativeConfig();
        config.setCodeId("native-1");
        config.setCount(3);
        TbManager.loadNative(config, activity, listen(TbManager.NativeLoadListener.class));
        // onLoad carries three values: index 1 is the item list, and indexes 0 and 2 are passed
        // back unchanged to showNative.
        List<?> items = (List<?>) arg("onLoad", 1);
        assertEquals(3, items.size());
        View adView = new View(activity);
        TbManager.showNative(activity, (e) arg("onLoad", 0), (NativeUnifiedADData) items.get(0), (f) arg("onLoad", 2),
                new NativeAdContainer(activity), adView, new MediaView(activity), true, listen(TbManager.NativeShowListener.class));
        adView.performClick();
        assertCalls("onLoad", "onExposure", "onClicked");
        assertEquals("12.5", price("onExposure", 0));
        // After finish(), showNative with the second item must report nothing, hence the empty
        // assertCalls.
        activity.finish();
        TbManager.showNative(activity, (e) arg("onLoad", 0), (NativeUnifiedADData) items.get(1), (f) arg("onLoad", 2),
                new NativeAdContainer(activity), adView, new MediaView(activity), true, listen(TbManager.NativeShowListener.class));
        assertCalls();
    }

    @Test
    public void rewardVideoIsCachedThenPlaysWhenAskedToPlayNow() {
        TbRewardVideoConfig config = new TbRewardVideoConfig();
        config.setCodeId("reward-1");
        config.setPlayNow(true);
        TbManager.loadRewardVideo(config, activity, listen(TbManager.RewardVideoLoadListener.class));
        // playNow makes the cached video play at once, so the load alone runs the whole sequence
        // through onClose.
        assertCalls("getSDKID", "onRewardVideoCached", "onExposure", "onRewardVerify", "onClose");
        assertEquals("12.5", price("onExposure", 1));
    }

    @Test
    public void splashTicksEachSecondThenDismissesOrEndsOnAClick() {
        TbSplashConfig config = new TbSplashConfig();
        config.setCodeId("splash-1");
        config.setViewGroup(container);
        config.setViewHigh(1280);
        TbManager.loadSplash(config, activity, listen(TbManager.SplashLoadListener.class));
        assertEquals(1280, container.getChildAt(0).getLayoutParams().height);
        assertEquals("12.5", price("onExposure", 0));
        // Ten simulated seconds bring five onTick calls and then onDismiss. The last tick carries
        // 1000L.
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertCalls("onExposure", "onTick", "onTick", "onTick", "onTick", "onTick", "onDismiss");
        assertEquals(1000L, arg("onTick", 0));
        // The same config and container are reused. The first splash view stays at index 0, so the
        // new one is child 1.
        TbManager.loadSplash(config, activity, listen(TbManager.SplashLoadListener.class));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // One second in, two ticks have been heard. The click then gives onClicked and onDismiss,
        // and the next ten seconds add no more ticks.
        container.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertCalls("onExposure", "onTick", "onTick", "onClicked", "onDismiss");
    }

    @Test
    public void everyJobFailsOnANullConfigAnEmptyCodeIdOrAMissingContainer() {
        TbManager.loadBanner(null, activity, listen(TbManager.BannerLoadListener.class));
        TbManager.loadDrawFeed(null, activity, listen(TbManager.DrawFeedLoadListener.class));
        TbManager.loadFeed(null, activity, listen(TbManager.FeedLoadListener.class));
        TbManager.loadInteraction(null, activity, listen(TbManager.InteractionLoadListener.class));
        TbManager.loadNative(null, activity, listen(TbManager.NativeLoadListener.class));
        TbManager.loadRewardVideo(null, activity, listen(TbManager.RewardVideoLoadListener.class));
        TbManager.loadSplash(null, activity, listen(TbManager.SplashLoadListener.class));
        TbManager.loadBanner(new TbBannerConfig(), activity, listen(TbManager.BannerLoadListener.class));
        TbManager.loadDrawFeed(new TbDrawFeedConfig(), activity, listen(TbManager.DrawFeedLoadListener.class));
        TbManager.loadFeed(new TbFeedConfig(), activity, listen(TbManager.FeedLoadListener.class));
        TbManager.loadInteraction(new TbInteractionConfig(), activity, listen(TbManager.InteractionLoadListener.class));
        TbManager.loadNative(new TbNativeConfig(), activity, listen(TbManager.NativeLoadListener.class));
        TbManager.loadRewardVideo(new TbRewardVideoConfig(), activity, listen(TbManager.RewardVideoLoadListener.class));
        TbManager.loadSplash(new TbSplashConfig(), activity, listen(TbManager.SplashLoadListener.class));
        // Seven null configs and seven default configs with no code id: each of the 14 loads fails
        // once, and nothing else is heard.
        assertEquals(Collections.nCopies(14, "onFail"), calls);
        // last keeps only the final onFail, which is the splash with an empty code id.
        assertEquals("codeId is empty", arg("onFail", 0));
        calls.clear();
        // The remaining managers report failure through their own callbacks. An empty voice code
        // id gives onAdLoadError and an empty game config gives onError. A video config fails
        // first with no code id, then with a container id that no view has.
        TbAudioManager.loadVoiceAd(activity, "", "user-1", listen(TbAudioManager.VoiceAdLoadListener.class));
        TbH5GameManager.load(activity, new WebView(activity), new TbH5GameConfig(), listen(TbH5GameManager.h5GameListener.class));
        TbVideoConfig video = new TbVideoConfig();
        TbVideoManager.replaceFrameLayout4Video(activity, video, listen(TbVideoManager.IReplaceListener.class));
        video.setCodeId("video-1");
        video.setContainerIdRes(0x7f0a0002);
        TbVideoManager.replaceFrameLayout4Video(activity, video, listen(TbVideoManager.IReplaceListener.class));
        assertCalls("onAdLoadError", "onError", "onFail", "onFail");
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void voiceAdShowsOnceAfterEachLoad() {
        // Showing before any load fails with onAdError.
        TbAudioManager.showVoiceAd(activity, "user-1", listen(TbAudioManager.VoiceAdListener.class));
        TbAudioManager.loadVoiceAd(activity, "voice-1", "user-1", listen(TbAudioManager.VoiceAdLoadListener.class));
        TbAudioManager.showVoiceAd(activity, "user-1", listen(TbAudioManager.VoiceAdListener.class));
        // A second show after a single load fails again, because each load allows one show.
        TbAudioManager.showVoiceAd(activity, "user-1", listen(TbAudioManager.VoiceAdListener.class));
        assertCalls("onAdError", "onAdLoadSuccess", "getRewardInfo", "onAdShow", "onRewardVerify", "onAdClose", "onAdError");
        // The load reports the price as a float, and onRewardVerify repeats it as its second
        // argument.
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
        // The X5 WebView is backed by a platform WebView. Casting getView() lets Robolectric's
        // shadow report the data last passed to loadDataWithBaseURL.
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
        // The first child of the dialog's content root is the TextView that names the user and the
        // module group.
        TextView text = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("SaaS user user-1, module group group-7", text.getText().toString());
    }

    @Test
    public void saasAdsAreServedThroughTheAppsOwnListeners() {
        // All three jobs share the calls list. The empty code id in the last job ends the list
        // with onFail.
        TbSaasManager.loadAd("saas-1", "user-1", activity, listen(AdmobManager.u.class), listen(AdmobManager.z.class));
        TbSaasManager.loadInteraction("saas-1", activity, listen(AdmobManager.u.class));
        TbSaasManager.loadRewardVideo("", "user-1", activity, listen(AdmobManager.z.class));
        assertCalls("getSDKID", "onExposure", "getSDKID", "onRewardVideoCached", "getSDKID", "onExposure", "onFail");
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
        // cleanVideo removes the player from the container. With reward_switch set, the sequence
        // ends with onPageLeave and then onRewardVerify.
        TbVideoManager.cleanVideo();
        assertEquals(0, container.getChildCount());
        assertCalls("getContentPage", "onVideoPlayStart", "onVideoPlayPaused", "onVideoPlayResume", "onPageLeave", "onRewardVerify");
    }
}
