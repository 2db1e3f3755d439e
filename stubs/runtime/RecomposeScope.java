// Compose's RecomposeScope under the name that shape.AlignmentCompanion uses: the restart scope
// that endRestartGroup gives back (RecomposeScopeImpl is one).
package runtime;

public class RecomposeScope extends RestartScope {
}
