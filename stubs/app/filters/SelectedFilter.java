// The predicate that app/ui5/ToggleLambda kind 1 picks its option with (a merged lambda singleton,
// app.filters.SelectedFilter): its rule is not in the sources, so asking it fails.
package app.filters;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectedFilter extends Lambda<Boolean> implements Function1<Object, Boolean> {
    public static final SelectedFilter INSTANCE = new SelectedFilter();

    private SelectedFilter() {
        super(1);
    }

    @Override
    public Boolean invoke(Object option) {
        throw new IllegalStateException("SelectedFilter's rule is not in the sources");
    }
}
