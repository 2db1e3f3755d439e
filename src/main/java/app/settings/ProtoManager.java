package app.settings;

/** The app's settings store as screens receive it; ContextHolder is the one in use. */
public interface ProtoManager {
}
