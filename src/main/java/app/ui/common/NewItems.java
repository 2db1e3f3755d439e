/*
 * items is one shared empty list. Collections.emptyList rejects additions, so callers can read it
 * but never fill it.
 */
package app.ui.common;

import java.util.Collections;
import java.util.List;

/**
 * The samples that the "new" screen lists (SampleContent slot 16). Which samples are new is not in
 * the sources, so the list is empty and the screen says that nothing is new.
 */
public final class NewItems {
    public static final List items = Collections.emptyList();

    private NewItems() {
    }
}
