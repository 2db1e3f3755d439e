/*
 * Creates, once at class load, a ComposableLambdaImpl that wraps ScreenContent.preview with a
 * fixed key and a false flag.
 */
package app.compose3;

import content.ScreenContent;

import t2.ComposableLambdaImpl;

public abstract class PreviewComposables {
    public static final ComposableLambdaImpl previewContent;

    static {
        ScreenContent content = ScreenContent.preview;
        previewContent = new ComposableLambdaImpl(content, false, 1671475005);
    }
}
