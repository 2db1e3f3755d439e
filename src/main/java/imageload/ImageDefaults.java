/*
 * Image defaults and the conversion of any model object into an ImageModel.
 */
package imageload;

import android.content.Context;

import common.PackedSize;

import model.ImageModel;
import model.ImageModelBuilder;

import platform.ResultRecord;

import l2.Composer;
import runtime.ComposerImpl;

public abstract class ImageDefaults {
    public static final int defaultFlags = 0;
    public static final long defaultSize = PackedSize.pack(0, 0);

    public static final ImageModel resolveModel(Object p0, Composer composer) {
        if (p0 instanceof ImageModel) {
            return (ImageModel) p0;
        }
        // Any other data is wrapped: the Android Context is read from the composition through
        // contextKey, and a builder gets the raw object as its data.
        Context it = (Context) ((ComposerImpl) composer).consume(ResultRecord.contextKey);
        ImageModelBuilder imageModelBuilder = new ImageModelBuilder(it);
        imageModelBuilder.data = p0;
        return imageModelBuilder.build();
    }
}
