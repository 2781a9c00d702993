/*
 * Stand-in for the ad service, which is not rebuilt here: no reward video is shown, and the
 * callback runs straight away as after a finished ad.
 */
package com.torvato.lib_base.utils;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdUtils {
    public static final AdUtils INSTANCE = new AdUtils();

    private AdUtils() {
    }

    public final void loadCountRewardVideoAd(Context context, Function0<Unit> onFinish) {
        onFinish.invoke();
    }
}
