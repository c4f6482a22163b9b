package com.tb.mob;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.ads.admob.bean.e;
import com.ads.admob.bean.f;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.tb.mob.bean.Position;
import com.tb.mob.config.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TbManagerTest extends AppTestBase {

    private void assertCalls(String... expected) {
        assertEquals(Arrays.asList(expected), calls);
        calls.clear();
    }

    private String price(String call, int index) {
        return ((Position) arg(call, index)).getECPM();
    }

    @Test
    public void initSucceedsOnlyWithAConfigAndAnAppId() {
        TbInitConfig config = new TbInitConfig();
        config.setAppId("app-1");
        TbManager.init(activity, config, listen(TbManager.IsInitListener.class));
        TbManager.init(activity, null, listen(TbManager.IsInitListener.class));
        config.setAppId("");
        TbManager.init(activity, config, listen(TbManager.IsInitListener.class));
        assertCalls("onSuccess", "onFail", "onFail");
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
        View ad = container.getChildAt(0);
        assertEquals(300, ad.getLayoutParams().width);
        assertEquals(150, ad.getLayoutParams().height);
        ad.performClick();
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
        List<?> items = (List<?>) arg("onLoad", 1);
        assertEquals(3, items.size());
        View adView = new View(activity);
        TbManager.showNative(activity, (e) arg("onLoad", 0), (NativeUnifiedADData) items.get(0), (f) arg("onLoad", 2),
                new NativeAdContainer(activity), adView, new MediaView(activity), true, listen(TbManager.NativeShowListener.class));
        adView.performClick();
        assertCalls("onLoad", "onExposure", "onClicked");
        assertEquals("12.5", price("onExposure", 0));
        activity.finish();
        TbManager.showNative(activity, (e) arg("onLoad", 0), (NativeUnifiedADData) items.get(1), (f) arg("onLoad", 2),
                new NativeAdContainer(activity), adView, new MediaView(activity), true, listen(TbManager.NativeShowListener.class));
        assertCalls();
    }

    @Test
    public void rewardVideoIsCachedAndPlaysOnlyWhenAskedToPlayNow() {
        TbRewardVideoConfig config = new TbRewardVideoConfig();
        config.setCodeId("reward-1");
        TbManager.loadRewardVideo(config, activity, listen(TbManager.RewardVideoLoadListener.class));
        assertCalls("getSDKID", "onRewardVideoCached");
        config.setPlayNow(true);
        TbManager.loadRewardVideo(config, activity, listen(TbManager.RewardVideoLoadListener.class));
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
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertCalls("onExposure", "onTick", "onTick", "onTick", "onTick", "onTick", "onDismiss");
        assertEquals(1000L, arg("onTick", 0));
        TbManager.loadSplash(config, activity, listen(TbManager.SplashLoadListener.class));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        container.getChildAt(1).performClick();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertCalls("onExposure", "onTick", "onTick", "onClicked", "onDismiss");
    }

    @Test
    public void everyFormatFailsOnANullConfigOrAnEmptyCodeId() {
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
        assertEquals(Collections.nCopies(14, "onFail"), calls);
        assertEquals("codeId is empty", arg("onFail", 0));
        assertEquals(0, container.getChildCount());
    }
}
