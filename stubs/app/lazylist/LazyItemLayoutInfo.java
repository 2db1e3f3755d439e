// Stand-in for the camera library's use case adapter (renamed app.lazylist.LazyItemLayoutInfo): the
// camera it binds to and the use cases attached to it. A use case already attached can't be added again.
package app.lazylist;

import java.util.ArrayList;
import java.util.List;

public final class LazyItemLayoutInfo {
    public final CameraIdentifier cameraId;
    private final List useCases = new ArrayList();

    public LazyItemLayoutInfo(CameraIdentifier cameraId) {
        this.cameraId = cameraId;
    }

    public List getUseCases() {
        return new ArrayList(useCases);
    }

    public void prepare() {
    }

    public void configure(List effects) {
    }

    public void addUseCases(List added) throws CameraException {
        for (Object useCase : added) {
            if (useCases.contains(useCase)) {
                throw new CameraException("Use case already attached: " + useCase);
            }
        }
        useCases.addAll(added);
    }
}
