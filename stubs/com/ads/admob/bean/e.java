// Stand-in for the ad service: a native ad load; b binds the app's ad view and reports the exposure.
package com.ads.admob.bean;

import android.app.Activity;
import android.view.View;

import com.ads.admob.AdmobManager;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

public class e {
    public void b(Activity activity, NativeUnifiedADData data, f extra, NativeAdContainer container, View adFl, MediaView mediaView, boolean videoMute, AdmobManager.x listener) {
        adFl.setOnClickListener(view -> listener.onClicked());
        listener.onExposure(new h());
    }
}
