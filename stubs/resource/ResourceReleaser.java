// Stand-in for a resource releaser (renamed resource.ResourceReleaser).
package resource;

public interface ResourceReleaser {
    void release(Object resource);
}
