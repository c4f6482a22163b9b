// Stand-in for the ad service: answers each request at once with a plain placeholder ad, priced from admob.ecpm.
package com.ads.admob;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.ads.admob.bean.d;
import com.ads.admob.bean.h;
import com.ads.admob.bean.i;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class AdmobManager {
    /** The network id that getSDKID names: this stand-in's. */
    static final int SDK_ID = 0;
    static final long SPLASH_MILLIS = 5000;

    public enum Orientation {
        VIDEO_HORIZONTAL, VIDEO_VERTICAL
    }

    /** An empty code id fails the request with a message. */
    static boolean refused(String codeId, Consumer<String> onFail) {
        if (!TextUtils.isEmpty(codeId)) {
            return false;
        }
        onFail.accept("codeId is empty");
        return true;
    }

    /** A solid-colour view of the asked size (0: fill the width), put in the container when there is one. */
    static View placeholder(Context context, int width, int height, ViewGroup container, View.OnClickListener click) {
        View view = new View(context);
        view.setBackgroundColor(Color.rgb(46, 125, 50));
        view.setLayoutParams(new ViewGroup.LayoutParams(width > 0 ? width : ViewGroup.LayoutParams.MATCH_PARENT,
                height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT));
        view.setOnClickListener(click);
        if (container != null) {
            container.addView(view);
        }
        return view;
    }

    public static void o(Context context, com.ads.admob.config.e config, v listener) {
        listener.onSuccess();
    }

    public static void p(com.ads.admob.config.a config, Activity activity, r listener) {
        if (refused(config.codeId, listener::onFail)) return;
        placeholder(activity, config.width, config.height, config.viewGroup, view -> listener.onClicked());
        listener.onExposure(new h());
    }

    public static void q(com.ads.admob.config.b config, Activity activity, s listener) {
        if (refused(config.codeId, listener::onFail)) return;
        for (int n = 0; n < config.count; n++) {
            listener.getView(placeholder(activity, 0, config.height, null, view -> listener.onClicked()));
            listener.onRenderSuccess();
        }
    }

    public static void r(com.ads.admob.config.c config, Activity activity, t listener) {
        if (refused(config.codeId, listener::onFail)) return;
        listener.onLoad(new d());
        listener.onExposure(new h());
    }

    public static void s(com.ads.admob.config.f config, Activity activity, u listener) {
        if (refused(config.codeId, listener::onFail)) return;
        listener.getSDKID(SDK_ID, String.valueOf(config.orientation));
        listener.onExposure(new h());
    }

    public static void t(com.ads.admob.config.g config, Activity activity, w listener) {
        if (refused(config.codeId, listener::onFail)) return;
        List<NativeUnifiedADData> list = new ArrayList<>();
        for (int n = 0; n < config.count; n++) {
            list.add(new NativeUnifiedADData());
        }
        listener.onLoad(new com.ads.admob.bean.e(), list, new com.ads.admob.bean.f());
    }

    public static void u(com.ads.admob.config.h config, Activity activity, z listener) {
        if (refused(config.codeId, listener::onFail)) return;
        listener.getSDKID(SDK_ID, String.valueOf(config.orientation));
        listener.onRewardVideoCached(new i());
        if (config.playNow) {
            listener.onExposure("", new h());
            listener.onRewardVerify();
            listener.onClose();
        }
    }

    public static void v(com.ads.admob.config.j config, Activity activity, a0 listener) {
        if (refused(config.codeId, listener::onFail)) return;
        Countdown countdown = new Countdown(listener);
        placeholder(activity, config.width, config.height, config.viewGroup, countdown);
        listener.onExposure(new h());
        countdown.run();
    }

    /** Ticks each second on the main looper, then dismisses; a click ends it at once. */
    private static class Countdown implements Runnable, View.OnClickListener {
        private final Handler main = new Handler(Looper.getMainLooper());
        private final a0 listener;
        private long left = SPLASH_MILLIS;

        Countdown(a0 listener) {
            this.listener = listener;
        }

        @Override
        public void run() {
            if (left <= 0) {
                left = -1;
                listener.onDismiss();
                return;
            }
            listener.onTick(left);
            left -= 1000;
            main.postDelayed(this, 1000);
        }

        @Override
        public void onClick(View view) {
            if (left < 0) return;
            main.removeCallbacks(this);
            left = -1;
            listener.onClicked();
            listener.onDismiss();
        }
    }

    public interface v {
        void onSuccess();

        void onFail(String message);

        void onDpSuccess();
    }

    public interface r {
        void onExposure(h adInfo);

        void onClicked();

        void onDismiss();

        void onFail(String message);
    }

    public interface s {
        void getView(View view);

        void onFail(String message);

        void onClicked();

        void onRenderSuccess();

        void onVideoCompleted();

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onRenderFail();
    }

    public interface t {
        void onLoad(d ad);

        void onExposure(h adInfo);

        void onClicked();

        void onDismiss();

        void onFail(String message);

        void onVideoReady();

        void onVideoComplete();
    }

    public interface u {
        void getSDKID(Integer nbId, String interModel);

        void onExposure(h adInfo);

        void onClicked();

        void onDismiss();

        void onFail(String message);

        void onVideoReady();

        void onVideoComplete();
    }

    public interface w {
        void onLoad(com.ads.admob.bean.e nativeAd, List<NativeUnifiedADData> mList, com.ads.admob.bean.f nativeExtra);

        void onFail(String message);
    }

    public interface x {
        void onExposure(h adInfo);

        void onClicked();

        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();

        void onVideoLoaded(int videoDuration);
    }

    public interface z {
        void onRewardVideoCached(i ad);

        void onSkippedVideo();

        void onClick();

        void onClose();

        void onExposure(String error, h adInfo);

        void onRewardVerify();

        void getSDKID(Integer nbId, String rewardModel);

        void onFail(String message);
    }

    public interface a0 {
        void onTick(long millisUntilFinished);

        void onExposure(h adInfo);

        void onClicked();

        void onDismiss();

        void onFail(String message);
    }
}
