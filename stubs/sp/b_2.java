// Stand-in for kotlinx.serialization's KSerializer under its renamed name: a() is the descriptor,
// e(encoder, value) serialize and c(decoder) deserialize.
package sp;

import tp.g_2;
import up.c_2;
import up.d_2;

public interface b_2<T> {
    g_2 a();

    void e(d_2 encoder, T value);

    T c(c_2 decoder);
}
