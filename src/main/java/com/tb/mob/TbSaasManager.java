package com.tb.mob;

import android.app.Activity;

import com.ads.admob.AdmobManager;
import com.ads.admob.config.i;
import com.ads.admob.e;
import com.tb.mob.config.TbSaasConfig;

public class TbSaasManager {
    public static final long loadingTime = 3000;

    /**
     * Opens the SaaS module for a user and a module group. config must be non-null, and no result
     * callback is offered.
     */
    public static void goSaas(Activity activity, TbSaasConfig config){
        e.c(activity, new i.a()
                .c(config.getUserId())
                .b(config.getModuleGroupId())
                .a());
    }

    /**
     * A thin pass-through. Callers supply the ad layer's own listener types, so nothing is adapted
     * to Tb types here.
     */
    public static void loadAd(String codeId, String userId, Activity activity, AdmobManager.u interListener, AdmobManager.z rewardListener) {
        e.d(codeId, userId, activity, interListener, rewardListener);
    }
    public static void loadInteraction(String codeId, Activity activity, AdmobManager.u interListener) {
        e.e(codeId,activity,interListener);
    }
    public static void loadRewardVideo(String codeId, String userId, Activity activity, AdmobManager.z rewardListener) {
        e.f(codeId,userId,activity,rewardListener);
    }
}
