// Stand-in for Markwon's MarkwonSpansFactory and its builder (renamed com.bumptech.glide.load.data.i_2,
// one class for both): the span factory of each node class.
package com.bumptech.glide.load.data;

import java.util.HashMap;

public final class i_2 {
    public final HashMap<Class, wn.a_2> factories = new HashMap<>();

    public i_2 e(Class nodeClass, wn.a_2 factory) {
        factories.put(nodeClass, factory);
        return this;
    }

    public wn.a_2 b(Class nodeClass) {
        return factories.get(nodeClass);
    }
}
