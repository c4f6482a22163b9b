// Stand-in for the ad service: H5 mini games; loads a plain placeholder page for the game and user.
package com.ads.admob;

import android.app.Activity;
import android.text.TextUtils;

import com.ads.admob.config.d;
import com.tencent.smtt.sdk.WebView;

public class c {
    public static void f(Activity activity, WebView webView, d config, f listener) {
        if (AdmobManager.refused(config.codeId, message -> listener.onError(a.ERROR, message))) return;
        String page = "<html><body><h1>H5 game " + TextUtils.htmlEncode(config.codeId) + "</h1><p>"
                + TextUtils.htmlEncode(String.valueOf(config.nick)) + " (" + TextUtils.htmlEncode(String.valueOf(config.uid))
                + ")</p></body></html>";
        webView.loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
    }

    public interface f {
        void onError(int code, String message);
    }
}
