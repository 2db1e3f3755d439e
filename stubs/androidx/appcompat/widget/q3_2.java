// Stand-in for two library classes under the minifier's name q3_2: Firebase's ComponentContainer, which a component factory asks for the instances that it depends on, by class (a), and a holder of seven values (a to g) that a factory builds from.
package androidx.appcompat.widget;

public abstract class q3_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public abstract Object a(Class type);
}
