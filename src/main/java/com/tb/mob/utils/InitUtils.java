package com.tb.mob.utils;

import android.text.TextUtils;

import com.tb.mob.TbManager;

public class InitUtils {

    /**
     * True for a usable app id. For an empty one the listener hears onFail here, and false is
     * returned.
     */
    public static boolean getAppIdCheck(String appId, TbManager.IsInitListener listener) {
        if (TextUtils.isEmpty(appId)) {
            listener.onFail("appId不能为空");
            return false;
        }
        return true;
    }
}
