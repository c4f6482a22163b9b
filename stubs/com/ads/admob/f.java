// Stand-in for the ad service: content video; a placeholder page in the app's container, one page at a time.
package com.ads.admob;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;

import com.ads.admob.bean.VideoTypeEnum;
import com.ads.admob.config.k;
import com.kwad.sdk.api.KsContentPage;

public class f {
    private static ViewGroup container;
    private static View page;
    private static k current;
    private static l listener;

    public static void A(Activity activity, k config, l listener) {
        if (AdmobManager.refused(config.codeId, listener::onFail)) return;
        View found = activity.findViewById(config.containerIdRes);
        if (!(found instanceof ViewGroup)) {
            listener.onFail("no container " + config.containerIdRes);
            return;
        }
        o();
        container = (ViewGroup) found;
        page = AdmobManager.placeholder(activity, 0, 0, container, null);
        current = config;
        f.listener = listener;
        listener.getContentPage(new KsContentPage(), config.containerIdRes);
        listener.onVideoPlayStart(VideoTypeEnum.VIDEO);
    }

    public static void z() {
        if (page != null) listener.onVideoPlayPaused(VideoTypeEnum.VIDEO);
    }

    public static void B() {
        if (page != null) listener.onVideoPlayResume(VideoTypeEnum.VIDEO);
    }

    public static void o() {
        if (page == null) return;
        container.removeView(page);
        page = null;
        listener.onPageLeave(VideoTypeEnum.VIDEO);
        if (current.rewardSwitch) listener.onRewardVerify();
    }

    public interface l {
        void getContentPage(KsContentPage contentPage, @IdRes int id);

        void onFail(String message);

        void onPageLeave(VideoTypeEnum videoTypeEnum);

        void onVideoPlayResume(VideoTypeEnum videoTypeEnum);

        void onVideoPlayPaused(VideoTypeEnum videoTypeEnum);

        void onVideoPlayStart(VideoTypeEnum videoTypeEnum);

        void onVideoPlayCompleted(VideoTypeEnum videoTypeEnum);

        void onRewardVerify();
    }
}
