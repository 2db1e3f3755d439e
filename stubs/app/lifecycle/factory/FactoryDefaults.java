// Stand-in for AndroidX's default ViewModel factory (renamed app.lifecycle.factory.FactoryDefaults): it makes a ViewModel with its no-argument constructor.
package app.lifecycle.factory;

public final class FactoryDefaults implements androidx.lifecycle.l1_2 {
    private static final FactoryDefaults INSTANCE = new FactoryDefaults();

    public static FactoryDefaults instance() {
        return INSTANCE;
    }

    @Override
    public <T extends androidx.lifecycle.j1_2> T i(Class<T> modelClass, extras.CreationArgs extras) {
        return e(modelClass);
    }

    @Override
    public <T extends androidx.lifecycle.j1_2> T e(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
