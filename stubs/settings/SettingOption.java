// Stand-in for the options of a settings row that app/anim/CompositeLambda opcode 14 lists
// (settings.SettingOption); the row's item bodies are not in the sources, so no member is called.
package settings;

public interface SettingOption {
}
