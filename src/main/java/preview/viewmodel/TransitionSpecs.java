/*
 * Builds two shared RestartableLambda values once at class load. FadeSpec comes from
 * ItemRecord.fadeBody and SlideSpec from PreviewLambda.slide, each with false and its own fixed
 * number.
 */
package preview.viewmodel;

import app.layout.ItemRecord;

import app.preview.PreviewLambda;

import composition.RestartableLambda;

public abstract class TransitionSpecs {
    public static final RestartableLambda FadeSpec;
    public static final RestartableLambda SlideSpec;

    static {
        ItemRecord body = ItemRecord.fadeBody;
        FadeSpec = new RestartableLambda(body, false, 995831569);
        PreviewLambda slide = PreviewLambda.slide;
        SlideSpec = new RestartableLambda(slide, false, 46975041);
    }
}
