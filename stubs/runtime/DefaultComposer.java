// Stand-in for Compose's Composer under another of the code's names; one interface with
// l2.Composer.
package runtime;

public interface DefaultComposer extends l2.Composer {
}
