// Stand-in for the image composable's view model (imageload.ImageViewModel) that
// imageload/ImageRequestDelegate loads from: the flow of its images.
package imageload;

import kotlinx.coroutines.flow.Flow;

public class ImageViewModel {
    public Flow imageFlow;
}
