// Stand-in for the ad service: voice ads; a load keeps a placeholder ad at the admob.ecpm price until it is shown.
package com.ads.admob;

import android.app.Activity;

import com.xlx.speech.voicereadsdk.bean.AdReward;

public class a {
    static final int VIDEO_SECONDS = 15, AD_SECONDS = 30, ERROR = -1;
    private static Float loaded;

    public static void d(Activity activity, String codeId, String userId, f listener) {
        if (AdmobManager.refused(codeId, message -> listener.onAdLoadError(ERROR, message))) return;
        loaded = Float.parseFloat(new com.ads.admob.bean.h().a_4);
        listener.onAdLoadSuccess(loaded, VIDEO_SECONDS, AD_SECONDS);
    }

    public static void f(Activity activity, String userId, e listener) {
        Float price = loaded;
        if (price == null) {
            listener.onAdError(ERROR);
            return;
        }
        loaded = null;
        listener.getRewardInfo(price, new AdReward(), 1);
        listener.onAdShow();
        listener.onRewardVerify(userId, price, AdmobManager.SDK_ID);
        listener.onAdClose();
    }

    public interface f {
        void onAdLoadSuccess(float price, int rewardVideoDuration, int rewardAdDuration);

        void onAdLoadError(int code, String message);
    }

    public interface e {
        AdReward getRewardInfo(float price, AdReward rewardInfo, int quota);

        void onAdShow();

        void onAdClose();

        void onAdError(int code);

        void onRewardVerify(String dataInfo, float ecpm, int adSourceId);
    }
}
