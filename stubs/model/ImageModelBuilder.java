// Stand-in for the image loader's ImageRequest.Builder under this name: made with a context, its
// data set, it builds the request.
package model;

import android.content.Context;

public final class ImageModelBuilder {
    public final Context context;
    public Object data;

    public ImageModelBuilder(Context context) {
        this.context = context;
    }

    public ImageModel build() {
        return new ImageModel(context, data);
    }
}
