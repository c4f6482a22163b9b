package com.tb.mob;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.ads.admob.AdmobManager;
import com.ads.admob.bean.d;
import com.ads.admob.bean.h;
import com.ads.admob.bean.i;
import com.ads.admob.config.a;
import com.ads.admob.config.b;
import com.ads.admob.config.c;
import com.ads.admob.config.e;
import com.ads.admob.config.f;
import com.ads.admob.config.g;
import com.ads.admob.config.j;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.tb.mob.bean.Position;
import com.tb.mob.config.TbBannerConfig;
import com.tb.mob.config.TbDrawFeedConfig;
import com.tb.mob.config.TbFeedConfig;
import com.tb.mob.config.TbInitConfig;
import com.tb.mob.config.TbInteractionConfig;
import com.tb.mob.config.TbNativeConfig;
import com.tb.mob.config.TbRewardVideoConfig;
import com.tb.mob.config.TbSplashConfig;
import com.tb.mob.utils.InitUtils;

import java.util.List;

/**
 * Static entry point for each ad format. Each load method copies the public Tb*Config into the ad
 * layer's builder and wraps the caller's listener in an adapter that forwards callbacks. Exposure
 * info is turned into a Position along the way.
 */
public class TbManager {

    /**
     * A null config is reported through onFail and nothing else runs. The listener is used on
     * every path, so it must be non-null.
     */
    public static void init(Context context, TbInitConfig config, IsInitListener listener) {
        if (config == null) {
            listener.onFail("config不能为null");
            return;
        }
        // When the app id check returns false, this method calls no listener method itself. The
        // listener is handed to the check instead.
        if (InitUtils.getAppIdCheck(config.getAppId(), listener)) {
            AdmobManager.o(context, new e.a()
                    .a(config.getAppId())//aid
                    .i(config.getIsTest())//是否测试
                    .g(config.isGlobal())
                    .f(config.getInitList())
                    .e(config.isDirectDownload())
                    .h(config.isInitX5WebView())
                    .n(config.getTtConfig())
                    .l(config.isSupportMultiProcess())
                    .d(config.getCsjCustomController())
                    .j(config.getKsCustomController())
                    .b(config.getBeiZiCustomController())
                    .k(config.getOaid())
                    .m(config.getToast2log())
                    .c(), new AdmobManager.v() {

                @Override
                public void onSuccess() {
                    listener.onSuccess();
                }

                @Override
                public void onFail(String message) {
                    listener.onFail(message);
                }

                @Override
                public void onDpSuccess() {
                    listener.onDpSuccess();
                }

            });
        }
    }

    /**
     * This follows the same contract as every load method here: a null config fails at once with a
     * message, and no request is made.
     */
    public static void loadBanner(TbBannerConfig config, Activity activity, BannerLoadListener listener) {
        if (config == null) {
            listener.onFail("config不能为空");
            return;
        }
        AdmobManager.p(new a.a_2()
                .d(config.getCodeId())//aid
                .b(config.getChannelNum())
                .c(config.getChannelVersion())//版本号
                .e(config.getViewGroup())//广告容器
                .h(config.getViewWidth())//广告宽
                .g(config.getViewHight())//广告容器高
                .f(config.getLoadingTime())
                .a(), activity, new AdmobManager.r() {
            @Override
            public void onExposure(h adInfo) {
                // Only ECPM is carried over from the exposure info. A new Position is built for
                // each exposure, so a kept Position is not updated by later exposures.
                final Position position = new Position();
                position.setECPM(adInfo.a_4);
                listener.onExposure(position);
            }

            @Override
            public void onClicked() {
                listener.onClicked();
            }

            @Override
            public void onDismiss() {
                listener.onDismiss();
            }

            @Override
            public void onFail(String message) {
                listener.onFail(message);
            }
        });
    }

    public static void loadDrawFeed(TbDrawFeedConfig config, Activity activity, DrawFeedLoadListener listener) {
        if (config == null) {
            listener.onFail("config不能为空");
            return;
        }
        AdmobManager.q(new b.a()
                .d(config.getCodeId())
                .b(config.getChannelNum())
                .c(config.getChannelVersion())
                .e(config.getViewGroup())
                .h(config.getViewHigh())
                .f(config.getCount())
                .g(config.getLoadingTime())
                .a(), activity, new AdmobManager.s() {
            @Override
            public void getView(View view) {
                listener.getView(view);
            }

            @Override
            public void onFail(String message) {
                listener.onFail(message);
            }

            @Override
            public void onClicked() {
                listener.onClicked();
            }

            @Override
            public void onRenderSuccess() {
                listener.onRenderSuccess();
            }

            @Override
            public void onVideoCompleted() {
                listener.onVideoCompleted();
            }

            @Override
            public void onVideoStart() {
                listener.onVideoStart();
            }

            @Override
            public void onVideoPause() {
                listener.onVideoPause();
            }

            @Override
            public void onVideoResume() {
                listener.onVideoResume();
            }

            @Override
            public void onRenderFail() {
                listener.onRenderFail();
            }
        });
    }

    public static void loadFeed(TbFeedConfig config, Activity activity, FeedLoadListener listener) {
        if (config == null) {
            listener.onFail("config不能为空");
            return;
        }
        AdmobManager.r(new c.a()
                .d(config.getCodeId())//aid
                .b(config.getChannelNum())
                .c(config.getChannelVersion())
                .g(config.getViewWidth())
                .f(config.getViewHigh())
                .e(config.getLoadingTime())
                .a(), activity, new AdmobManager.t() {
            @Override
            public void onLoad(d ad) {
                listener.onLoad(ad);
            }

            @Override
            public void onExposure(h adInfo) {
                final Position position = new Position();
                position.setECPM(adInfo.a_4);
                listener.onExposure(position);
            }

            @Override
            public void onClicked() {
                listener.onClicked();
            }

            @Override
            public void onDismiss() {
                listener.onDismiss();
            }

            @Override
            public void onFail(String message) {
                listener.onFail(message);
            }

            @Override
            public void onVideoReady() {
                listener.onVideoReady();
            }

            @Override
            public void onVideoComplete() {
                listener.onVideoComplete();
            }

        });
    }

    public static void loadInteraction(TbInteractionConfig config, Activity activity, InteractionLoadListener listener) {
        if (config == null) {
            listener.onFail("config不能为空");
            return;
        }
        // Translates the public orientation into the ad layer's enum, constant by constant. It
        // stays null only for a value with no case here.
        AdmobManager.Orientation orientation = null;
        switch (config.getOrientation()){
            case VIDEO_VERTICAL:
                orientation = AdmobManager.Orientation.VIDEO_VERTICAL;
                break;
            case VIDEO_HORIZONTAL:
                orientation = AdmobManager.Orientation.VIDEO_HORIZONTAL;
                break;
        }
        AdmobManager.s(new f.a()
                .d(config.getCodeId())//aid
                .b(config.getChannelNum())
                .c(config.getChannelVersion())
                .g(config.getViewWidth())
                .f(orientation)
                .e(config.getLoadingTime())
                .a(), activity, new AdmobManager.u() {

            @Override
            public void getSDKID(Integer nbId, String interModel) {
                listener.getSDKID(nbId, interModel);
            }

            @Override
            public void onExposure(h adInfo) {
                final Position position = new Position();
                position.setECPM(adInfo.a_4);
                listener.onExposure(position);
            }

            @Override
            public void onClicked() {
                listener.onClicked();
            }

            @Override
            public void onDismiss() {
                listener.onDismiss();
            }

            @Override
            public void onFail(String message) {
                listener.onFail(message);
            }

            @Override
            public void onVideoReady() {
                listener.onVideoReady();
            }

            @Override
            public void onVideoComplete() {
                listener.onVideoComplete();
            }

        });
    }

    public static void loadNative(TbNativeConfig config, Activity activity, NativeLoadListener listener) {
        if (config == null) {
            listener.onFail("config不能为空");
            return;
        }
        // Count sets how many native ads one request asks for. The results arrive together as a
        // list in onLoad.
        AdmobManager.t(new g.a()
                        .d(config.getCodeId())//aid
                        .b(config.getChannelNum())
                        .c(config.getChannelVersion())
                        .e(config.getCount())//原生拉取广告数量
                        .f(config.getLoadingTime())
                        .a()
                , activity, new AdmobManager.w() {
                    @Override
                    public void onLoad(com.ads.admob.bean.e nativeAd, List<NativeUnifiedADData> mList, com.ads.admob.bean.f nativeExtra) {
                        listener.onLoad(nativeAd, mList, nativeExtra);
                    }

                    @Override
                    public void onFail(String message) {
                        listener.onFail(message);
                    }

                });
    }

    public static void loadRewardVideo(TbRewardVideoConfig config, Activity activity, RewardVideoLoadListener listener) {
        if (config == null) {
            listener.onFail("config不能为空");
            return;
        }
        // Maps orientation the same way loadInteraction does.
        AdmobManager.Orientation orientation = null;
        switch (config.getOrientation()){
            case VIDEO_VERTICAL:
                orientation = AdmobManager.Orientation.VIDEO_VERTICAL;
                break;
            case VIDEO_HORIZONTAL:
                orientation = AdmobManager.Orientation.VIDEO_HORIZONTAL;
                break;
        }
        // Unlike the other formats, this also passes through the user id and the extra callback
        // data.
        AdmobManager.u(new com.ads.admob.config.h.a()
                .e(config.getCodeId())//aid
                .c(config.getChannelNum())
                .d(config.getChannelVersion())
                .i(config.getUserId())
                .b(config.getCallExtraData())
                .g(orientation)
                .h(config.isPlayNow())
                .f(config.getLoadingTime())
                .a(), activity, new AdmobManager.z() {

            @Override
            public void onRewardVideoCached(i ad) {
                listener.onRewardVideoCached(ad);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onClick() {
                listener.onClick();
            }

            @Override
            public void onClose() {
                listener.onClose();
            }

            @Override
            public void onExposure(String error, h adInfo) {
                // The error text is forwarded unchanged next to the Position built from the
                // exposure info.
                final Position position = new Position();
                position.setECPM(adInfo.a_4);
                listener.onExposure(error, position);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

            @Override
            public void getSDKID(Integer nbId, String rewardModel) {
                listener.getSDKID(nbId, rewardModel);
            }

            @Override
            public void onFail(String message) {
                listener.onFail(message);
            }

        });
    }

    public static void loadSplash(TbSplashConfig config, Activity activity, SplashLoadListener listener) {
        if (config == null) {
            listener.onFail("config不能为空");
            return;
        }
        AdmobManager.v(new j.a()
                .e(config.getCodeId())//aid
                .b(config.getChannelNum())
                .c(config.getChannelVersion())
                .f(config.getViewGroup())
                .d(config.getClickType())
                .j(config.getViewWidth())
                .i(config.getViewHigh())
                .g(config.isCsjNotAllowSdkCountdown())
                .h(config.getLoadingTime())
                .a(), activity, new AdmobManager.a0() {
            @Override
            public void onTick(long millisUntilFinished) {
                listener.onTick(millisUntilFinished);
            }

            @Override
            public void onExposure(h adInfo) {
                final Position position = new Position();
                position.setECPM(adInfo.a_4);
                listener.onExposure(position);
            }

            @Override
            public void onClicked() {
                listener.onClicked();
            }

            @Override
            public void onDismiss() {
                listener.onDismiss();
            }

            @Override
            public void onFail(String message) {
                listener.onFail(message);
            }


        });
    }

    /**
     * 在OnLoad回调里才有该类实例
     */
    public static void showNative(final Activity activity, com.ads.admob.bean.e nativeAd, NativeUnifiedADData nativeUnifiedADData, com.ads.admob.bean.f nativeExtra, NativeAdContainer container, View adFl, MediaView mediaView, boolean videoMute, final NativeShowListener listener) {
        // Showing into a destroyed or finishing activity is dropped silently. No listener method
        // is called, so the caller gets no signal.
        if (activity.isDestroyed() || activity.isFinishing()){
            return;
        }
        // nativeAd, the data item and nativeExtra are the objects delivered together in
        // NativeLoadListener.onLoad.
        nativeAd.b(activity, nativeUnifiedADData, nativeExtra, container, adFl, mediaView, videoMute, new AdmobManager.x() {
            @Override
            public void onExposure(h adInfo) {
                final Position position = new Position();
                position.setECPM(adInfo.a_4);
                listener.onExposure(position);
            }

            @Override
            public void onClicked() {
                listener.onClicked();
            }

            @Override
            public void onVideoStart() {
                listener.onVideoStart();
            }

            @Override
            public void onVideoPause() {
                listener.onVideoPause();
            }

            @Override
            public void onVideoResume() {
                listener.onVideoResume();
            }

            @Override
            public void onVideoCompleted() {
                listener.onVideoCompleted();
            }

            @Override
            public void onVideoLoaded(int videoDuration) {
                listener.onVideoLoaded(videoDuration);
            }

        });
    }

    public interface SplashLoadListener {
        void onTick(long millisUntilFinished);

        void onExposure(Position position);

        void onClicked();

        void onDismiss();

        void onFail(String message);
    }

    public interface BannerLoadListener {
        void onExposure(Position position);

        void onClicked();

        void onDismiss();

        void onFail(String message);
    }

    public interface NewInteractionLoadListener {
        void onLoad();

        void onExposure(Position position);

        void onClicked();

        void onDismiss();

        void onFail(String message);
    }
    public interface InteractionLoadListener {
        void getSDKID(Integer nbId, String nbModel);

        void onExposure(Position position);

        void onClicked();

        void onDismiss();

        void onFail(String message);

        void onVideoReady();

        void onVideoComplete();
    }

    public interface FeedLoadListener {
        void onLoad(d ad);

        void onExposure(Position position);

        void onClicked();

        void onDismiss();

        void onFail(String message);

        void onVideoReady();

        void onVideoComplete();
    }
    public interface NativeLoadListener {
        void onLoad(com.ads.admob.bean.e nativeAd, List<NativeUnifiedADData> mList, com.ads.admob.bean.f nativeExtra);

        void onFail(String message);
    }
    public interface NativeShowListener {
        void onExposure(Position position);

        void onClicked();

        void onVideoLoaded(int videoDuration);

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();
    }
    public interface RewardVideoLoadListener {
        void onRewardVideoCached(i ad);

        void onSkippedVideo();

        void onClick();

        void onClose();

        void onExposure(String error, Position position);

        void onRewardVerify();

        void getSDKID(Integer nbId, String rewardModel);

        void onFail(String message);
    }
    /**
     * getName returns a display label. The ad layer never receives this label; load methods map
     * the constant itself.
     */
    public enum Orientation {
        VIDEO_HORIZONTAL("横版"),
        VIDEO_VERTICAL("竖版"),;
        private String name;

        Orientation(String name){
            this.name = name;
        }
        public String getName() {
            return name;
        }
    }

    public interface DrawFeedLoadListener {
        void getView(View view);

        void onClicked();

        void onFail(String message);

        void onRenderSuccess();

        void onRenderFail();

        void onVideoCompleted();

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();
    }

    /**
     * Init outcomes are forwarded as received: onSuccess, onFail with a message, and the separate
     * onDpSuccess.
     */
    public interface IsInitListener {
        void onSuccess();

        void onDpSuccess();

        void onFail(String message);
    }
}
