// Stand-in for a resource's completion handle (renamed resource.ResourceHandle).
package resource;

public final class ResourceHandle {
}
