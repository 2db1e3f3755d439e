// Stand-in for Compose animation-core's TwoWayConverter under the name anim.ValueConverter; the same
// class as app.anim.AnimationSpec.
package anim;

import kotlin.jvm.functions.Function1;

public class ValueConverter extends app.anim.AnimationSpec {
    public ValueConverter(Function1 convertToVector, Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
