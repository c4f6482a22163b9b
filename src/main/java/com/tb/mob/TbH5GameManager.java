package com.tb.mob;

import android.app.Activity;

import com.ads.admob.c;
import com.ads.admob.config.d;
import com.tb.mob.config.TbH5GameConfig;
import com.tencent.smtt.sdk.WebView;

/**
 * Starts an H5 mini game inside the given X5 WebView.
 */
public class TbH5GameManager {
    /**
     * config is read without a null check, so it must be non-null. Only errors come back; there is
     * no success callback.
     */
    public static void load(Activity activity, WebView webView, TbH5GameConfig config, h5GameListener listener) {
        c.f(activity, webView, new d.a()
                .c(config.getCodeId()) //小游戏交互广告id
                .f(config.getUid()) //用户id
                .d(config.getNick()) //用户昵称
                .e(config.getSex()) //用户性别
                .a(config.getAvatarUrl()) //用户头像url
                .b()//h5小游戏app参数配置
                , new c.f() {
                    @Override
                    public void onError(int code, String message) {
                        listener.onError(code, message);
                    }
                });
    }

    public interface h5GameListener {
        void onError(int code, String message);
    }
}
