// Stand-in for Compose's TextInputSession (renamed textinput.EnumValueItem2): the service it was started
// from and the platform input.
package textinput;

public final class EnumValueItem2 {
    public final TextInputHost service;
    public final InputTarget target;

    public EnumValueItem2(TextInputHost service, InputTarget target) {
        this.service = service;
        this.target = target;
    }
}
