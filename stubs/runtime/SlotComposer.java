// Stand-in for Compose's Composer under another of the code's names; one interface with
// l2.Composer.
package runtime;

public interface SlotComposer extends l2.Composer {
}
