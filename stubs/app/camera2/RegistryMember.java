// Stand-in for the compat library's delegate type that app/camera2/WeakListRegistry unregisters; it
// declares no member that the code calls.
package app.camera2;

public interface RegistryMember {
}
