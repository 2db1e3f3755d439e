// Stand-in for a span style's LocaleList under the name textstyle.LocaleSpec; nothing is drawn here,
// so it is only passed on.
package textstyle;

public class LocaleSpec {
}
