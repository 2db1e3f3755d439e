// Compose's inlined remember prologue under the name app/support/AppHelpers uses: opens the
// replaceable group with the key and gives back the slot's remembered value (the caller ends it).
package composeutil;

public final class RememberSupport {
    private RememberSupport() {
    }

    public static Object rememberedValueInGroup(runtime.ComposerImpl composer, int key) {
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
