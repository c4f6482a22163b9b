package com.tb.mob;

import android.app.Activity;

import com.xlx.speech.voicereadsdk.bean.AdReward;

/**
 * Static entry for voice ads. Each call wraps the caller's listener in an adapter that forwards
 * every callback unchanged.
 */
public class TbAudioManager {

    /**
     * Load and show are separate calls. The load result reports a price and two durations, passed
     * on as received with no unit conversion.
     */
    public static void loadVoiceAd(Activity activity, String codeId, String currentUserId, VoiceAdLoadListener voiceAdLoadListener) {
        com.ads.admob.a.d(activity, codeId, currentUserId, new com.ads.admob.a.f() {
            @Override
            public void onAdLoadSuccess(float price, int rewardVideoDuration, int rewardAdDuration) {
                voiceAdLoadListener.onAdLoadSuccess(price, rewardVideoDuration, rewardAdDuration);
            }

            @Override
            public void onAdLoadError(int code, String message) {
                voiceAdLoadListener.onAdLoadError(code, message);
            }
        });
    }

    public static void showVoiceAd(Activity activity, String currentUserId, VoiceAdListener voiceAdListener) {
        com.ads.admob.a.f(activity, currentUserId, new com.ads.admob.a.e() {
            @Override
            public AdReward getRewardInfo(float price, AdReward rewardInfo, int quota) {
                return voiceAdListener.getRewardInfo(price, rewardInfo, quota);
            }

            @Override
            public void onAdShow() {
                voiceAdListener.onAdShow();
            }

            @Override
            public void onAdClose() {
                voiceAdListener.onAdClose();
            }

            @Override
            public void onAdError(int code) {
                voiceAdListener.onAdError(code);
            }

            @Override
            public void onRewardVerify(String dataInfo, float ecpm, int adSourceId) {
                voiceAdListener.onRewardVerify(dataInfo,ecpm,adSourceId);
            }
        });
    }


    public interface VoiceAdListener{
        AdReward getRewardInfo(float price, AdReward rewardInfo, int quota);
        void onAdShow();
        void onAdClose();
        void onAdError(int code);
        void onRewardVerify(String dataInfo, float ecpm, int adSourceId);
    }

    public interface VoiceAdLoadListener {
        void onAdLoadSuccess(float price, int rewardVideoDuration, int rewardAdDuration);

        void onAdLoadError(int code, String message);
    }
}
