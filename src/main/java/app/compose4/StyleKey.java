/*
 * Twenty named instances of one AbsentBody subclass serve as distinct objects with identical
 * behaviour: each draws AbsentScreen.Content when invoked, with or without a receiver.
 * AbsentBody's invoke methods are final and the constructor is private, so no instance can behave
 * differently and only these fields ever exist. Any difference between them therefore lies only in
 * which reference a caller holds.
 */
package app.compose4;

/**
 * A merged composable lambda whose bodies the sources do not hold (its instances are wrapped by
 * the token and spec holders of app/compose4): each draws the shared placeholder.
 */
public final class StyleKey extends app.deeplink.AbsentBody {
    public static final StyleKey BadgeStyle = new StyleKey();
    public static final StyleKey ContainerStyle = new StyleKey();
    public static final StyleKey DialogStyle = new StyleKey();
    public static final StyleKey FabStyle = new StyleKey();
    public static final StyleKey FabFocusedStyle = new StyleKey();
    public static final StyleKey MenuStyle = new StyleKey();
    public static final StyleKey NavBarStyle = new StyleKey();
    public static final StyleKey PRIMARY_STYLE = new StyleKey();
    public static final StyleKey SECONDARY_STYLE = new StyleKey();
    /**
     * Paired fields such as RadioStyle and RadioSelectedStyle, or SwitchStyle and
     * SwitchCheckedStyle, are separate objects that still draw the same content.
     */
    public static final StyleKey RadioStyle = new StyleKey();
    public static final StyleKey RadioSelectedStyle = new StyleKey();
    public static final StyleKey SpecA0Content = new StyleKey();
    public static final StyleKey SpecB0Content = new StyleKey();
    public static final StyleKey SpecC0Content = new StyleKey();
    public static final StyleKey SpecD0Content = new StyleKey();
    public static final StyleKey SpecE0ContentA = new StyleKey();
    public static final StyleKey SpecE0ContentB = new StyleKey();
    public static final StyleKey SwitchStyle = new StyleKey();
    public static final StyleKey SwitchCheckedStyle = new StyleKey();
    public static final StyleKey TextFieldStyle = new StyleKey();

    private StyleKey() {
    }
}
