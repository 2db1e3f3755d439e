// Stand-in for the variants of a settings row that app/anim/CompositeLambda opcode 15 lists
// (settings.SettingVariant); the row's item bodies are not in the sources, so no member is called.
package settings;

public interface SettingVariant {
}
