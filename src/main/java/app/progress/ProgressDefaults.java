/*
 * Holds ringStyle, built once at class load from DeepLinkScreen4.screen20, false and a fixed
 * integer.
 */
package app.progress;

import app.deeplink.DeepLinkScreen4;

import t2.b_2;

public abstract class ProgressDefaults {
    public static final b_2 ringStyle;

    static {
        DeepLinkScreen4 ringStyleContent = DeepLinkScreen4.screen20;
        ringStyle = new b_2(ringStyleContent, false, 1981517536);
    }
}
