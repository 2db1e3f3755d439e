package app.animation;

/**
 * Immutable pair of an enabled flag and a change callback.
 */
public final class ExitConfig {
  public final boolean isEnabled;
  public final wo.e_2 onChange;

  public ExitConfig(
      boolean isEnabled,
      wo.e_2 onChange) {
    this.isEnabled = isEnabled;
    this.onChange = onChange;
  }
}
