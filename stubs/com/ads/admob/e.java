// Stand-in for the ad service: the SaaS module; a plain placeholder screen, and ads served as AdmobManager serves them.
package com.ads.admob;

import android.app.Activity;
import android.app.Dialog;
import android.text.TextUtils;
import android.widget.TextView;

import com.ads.admob.config.i;

public class e {
    public static void c(Activity activity, i config) {
        TextView text = new TextView(activity);
        text.setText(TextUtils.concat("SaaS user ", config.userId, ", module group ", config.moduleGroupId));
        Dialog screen = new Dialog(activity);
        screen.setContentView(text);
        screen.show();
    }

    public static void d(String codeId, String userId, Activity activity, AdmobManager.u interListener, AdmobManager.z rewardListener) {
        e(codeId, activity, interListener);
        f(codeId, userId, activity, rewardListener);
    }

    public static void e(String codeId, Activity activity, AdmobManager.u interListener) {
        AdmobManager.s(new com.ads.admob.config.f.a().d(codeId).f(AdmobManager.Orientation.VIDEO_VERTICAL).a(), activity, interListener);
    }

    public static void f(String codeId, String userId, Activity activity, AdmobManager.z rewardListener) {
        AdmobManager.u(new com.ads.admob.config.h.a().e(codeId).i(userId).g(AdmobManager.Orientation.VIDEO_VERTICAL).a(), activity, rewardListener);
    }
}
