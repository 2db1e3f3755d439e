// Stand-in for Compose's DisposableEffectResult under one of the code's names: dispose() undoes
// what the effect started.
package runtime;

public interface EnumValueItem {
    void dispose();
}
