// Stand-in for Firebase's ComponentContainer under the minifier's name: a component factory asks
// it for the instances that it depends on, by class.
package androidx.appcompat.widget;

public interface q3_2 {
    Object a(Class type);
}
