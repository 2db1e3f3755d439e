// Stand-in for Compose's ScopeUpdateScope under the name that the code uses: the restart scope
// that endRestartGroup gives back. It keeps the block that the code stores in it (under either
// of its field names); every pass recomposes the whole content, so the block is kept, not called.
package runtime;

public class RestartScope extends RecomposeScope {
}
