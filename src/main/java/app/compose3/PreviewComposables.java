package app.compose3;

import content.ScreenContent;

import lambdas.ComposableLambda;

public abstract class PreviewComposables {
    /**
     * Built once when the class loads and shared by every caller.
     */
    public static final ComposableLambda previewContent;

    static {
        ScreenContent content = ScreenContent.preview;
        previewContent = new ComposableLambda(content, false, 1671475005);
    }
}
