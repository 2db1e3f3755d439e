/*
 * Serves image loads from the owner's imageFlow: load wraps that flow in a FlowTransform and
 * returns the first result collected for the request.
 */
package imageload;

import app.flows.FlowTransform;

import common.FlowUtils;

import loader.ImageLoader;

import request.ImageRequest;

public final class ImageRequestDelegate implements ImageLoader {

    public final ImageViewModel owner;

    public ImageRequestDelegate(ImageViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object load(ImageRequest request) {
        return FlowUtils.collectFirst(
                new FlowTransform(owner.imageFlow, 3),
                request
        );
    }
}
