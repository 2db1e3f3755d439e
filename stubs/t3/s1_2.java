// Stand-in (only the members that app/ui2/DispatchLambda calls) for Compose UI's software keyboard controller
// (renamed t3.s1_2): a hides the keyboard. No keyboard is shown here, so hiding does nothing.
package t3;

public class s1_2 implements SoftwareKeyboardController {
    public void a() {
    }
}
