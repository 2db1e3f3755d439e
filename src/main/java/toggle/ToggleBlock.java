package toggle;

/** Restart block of shape.AlignmentCompanion.DrawToggle (kind 0): the same call again. */
public final class ToggleBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final shape.AlignmentCompanion owner;
    private final boolean isOn;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    private final int defaults;

    public ToggleBlock(shape.AlignmentCompanion owner, boolean isOn, kotlin.jvm.functions.Function0 onClick, int changed,
            int defaults, int kind) {
        super(2);
        this.owner = owner;
        this.isOn = isOn;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        owner.DrawToggle(isOn, onClick, (l2.Composer) composer, d2.r_2.N(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
