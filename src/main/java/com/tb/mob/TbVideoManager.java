package com.tb.mob;

import android.app.Activity;

import androidx.annotation.IdRes;

import com.ads.admob.bean.VideoTypeEnum;
import com.ads.admob.config.k;
import com.ads.admob.f;
import com.kwad.sdk.api.KsContentPage;
import com.tb.mob.config.TbVideoConfig;

public class TbVideoManager {
    /**
     * Places a content video page using the container id from the config. All reward settings pass
     * through unchanged: the switch, the period, the daily count, the per-video period and the
     * type.
     */
    public static void replaceFrameLayout4Video(Activity activity, TbVideoConfig config, IReplaceListener listener) {
        f.A(activity, new k.a()
                .d(config.getCodeId())//aid
                .b(config.getChannelNum())
                .c(config.getChannelVersion())
                .e(config.getContainerIdRes())
                .h(config.isReward_switch())
                .g(config.getReward_periodTime())
                .i(config.getReward_theDayCount())
                .f(config.getReward_oneVideo_periodTime())
                .j(config.getReward_type())
                .a(), new f.l() {

            @Override
            public void getContentPage(KsContentPage contentPage, @IdRes int id) {
                listener.getContentPage(contentPage, id);
            }

            @Override
            public void onFail(String message) {
                listener.onFail(message);
            }

            @Override
            public void onPageLeave(VideoTypeEnum videoTypeEnum) {
                listener.onPageLeave(videoTypeEnum);
            }

            @Override
            public void onVideoPlayResume(VideoTypeEnum videoTypeEnum) {
                listener.onVideoPlayResume(videoTypeEnum);
            }

            @Override
            public void onVideoPlayPaused(VideoTypeEnum videoTypeEnum) {
                listener.onVideoPlayPaused(videoTypeEnum);
            }

            @Override
            public void onVideoPlayStart(VideoTypeEnum videoTypeEnum) {
                listener.onVideoPlayStart(videoTypeEnum);
            }

            @Override
            public void onVideoPlayCompleted(VideoTypeEnum videoTypeEnum) {
                listener.onVideoPlayCompleted(videoTypeEnum);
            }

            @Override
            public void onRewardVerify() {
                listener.onRewardVerify();
            }

        });
    }

    /**
     * These calls take no page argument. They act through static calls and never touch a page
     * object held by the caller.
     */
    public static void cleanVideo() {
        f.o();
    }

    public static void pauseCurrentPlayer() {
        f.z();
    }

    public static void resumeCurrentPlayer() {
        f.B();
    }


    /**
     * Every playback callback carries a VideoTypeEnum, so the caller can tell which kind of video
     * changed state. Reward verification carries no details.
     */
    public interface IReplaceListener {
        void onFail(String message);

        void getContentPage(KsContentPage contentPage, @IdRes int id);

        void onPageLeave(VideoTypeEnum videoTypeEnum);

        void onVideoPlayResume(VideoTypeEnum videoTypeEnum);

        void onVideoPlayPaused(VideoTypeEnum videoTypeEnum);

        void onVideoPlayStart(VideoTypeEnum videoTypeEnum);

        void onVideoPlayCompleted(VideoTypeEnum videoTypeEnum);

        void onRewardVerify();
    }

}
