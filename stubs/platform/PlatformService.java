// Stand-in for the service that app/anim/CompositeLambda opcode 13 hands to its list items
// (platform.PlatformService); the items' bodies are not in the sources, so no member is called.
package platform;

public interface PlatformService {
}
