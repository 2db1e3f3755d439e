/*
 * Holds an enabled flag and a two-argument callback, both final and assigned once with no checks
 * on either.
 */
package app.animation;

public final class ExitConfig {
  public final boolean isEnabled;
  public final kotlin.jvm.functions.Function2<Object, Object, Object> onChange;

  public ExitConfig(
      boolean isEnabled,
      kotlin.jvm.functions.Function2<Object, Object, Object> onChange) {
    this.isEnabled = isEnabled;
    this.onChange = onChange;
  }
}
