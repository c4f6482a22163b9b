/*
 * Starts the SDK with an app id and, only after init reports success, loads a banner into the
 * activity's own FrameLayout and a reward video that plays as soon as it is cached. Each callback
 * from the three listeners is printed through say, so the console shows the order in which the SDK
 * reports events. ExampleRunner drives this activity under Robolectric by building it and calling
 * setup().
 */
import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.ads.admob.bean.i;
import com.tb.mob.TbManager;
import com.tb.mob.bean.Position;
import com.tb.mob.config.TbBannerConfig;
import com.tb.mob.config.TbInitConfig;
import com.tb.mob.config.TbRewardVideoConfig;

/** An app's screen: starts the SDK, then shows a banner in its layout and plays a reward video. */
public class ExampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same FrameLayout is both the content view and the banner's container, so the banner
        // shows on screen with no extra layout.
        FrameLayout layout = new FrameLayout(this);
        setContentView(layout);
        TbInitConfig init = new TbInitConfig();
        init.setAppId("example-app");
        TbManager.init(this, init, new TbManager.IsInitListener() {
            public void onSuccess() {
                say("init: onSuccess");
                // Loading here ties the ads to a successful init; after onFail nothing is loaded.
                loadAds(layout);
            }
            public void onDpSuccess() { say("init: onDpSuccess"); }
            public void onFail(String message) { say("init: onFail " + message); }
        });
    }

    private void loadAds(FrameLayout layout) {
        TbBannerConfig banner = new TbBannerConfig();
        banner.setCodeId("example-banner");
        banner.setViewGroup(layout);
        // In JobsTest these values become the banner view's layout width and height.
        banner.setViewWidth(600);
        banner.setViewHight(150);
        TbManager.loadBanner(banner, this, new TbManager.BannerLoadListener() {
            public void onExposure(Position position) { say("banner: onExposure eCPM " + position.getECPM()); }
            public void onClicked() { say("banner: onClicked"); }
            public void onDismiss() { say("banner: onDismiss"); }
            public void onFail(String message) { say("banner: onFail " + message); }
        });
        TbRewardVideoConfig reward = new TbRewardVideoConfig();
        reward.setCodeId("example-reward");
        reward.setUserId("example-user");
        // With playNow set, the video plays right after it is cached. JobsTest expects getSDKID,
        // onRewardVideoCached, onExposure, onRewardVerify and onClose, in that order.
        reward.setPlayNow(true);
        TbManager.loadRewardVideo(reward, this, new TbManager.RewardVideoLoadListener() {
            public void onRewardVideoCached(i ad) { say("reward: onRewardVideoCached"); }
            public void onSkippedVideo() { say("reward: onSkippedVideo"); }
            public void onClick() { say("reward: onClick"); }
            public void onClose() { say("reward: onClose"); }
            // Here the Position is the second argument, unlike in the banner's onExposure.
            public void onExposure(String error, Position position) { say("reward: onExposure eCPM " + position.getECPM()); }
            public void onRewardVerify() { say("reward: onRewardVerify"); }
            public void getSDKID(Integer nbId, String rewardModel) { say("reward: getSDKID " + nbId + " " + rewardModel); }
            public void onFail(String message) { say("reward: onFail " + message); }
        });
    }

    private static void say(String callback) {
        System.out.println(callback);
    }
}
