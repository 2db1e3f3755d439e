/*
 * Runs startup components listed in app metadata: discoverInitializers collects matching
 * Initializer classes and passes each to doInitialize, which builds dependencies first, caches
 * each component in initializedComponents and tracks the current chain to detect cycles.
 * getInstance hands out one shared instance holding the application context.
 */
package startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.raltavel.jetpackcompose.playground.R;

import app.ui.common.ThemeTypography;

import errors.ThemeShapes;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public final class AppInitializer {

    public static final Object instanceLock = new Object();
    public static volatile AppInitializer instance;
    public final Context context;
    public final HashMap initializedComponents;
    public final HashSet discoveredInitializers;

    public AppInitializer(Context context) {
        // The application context is kept rather than the one passed in, so the shared instance
        // does not hold an activity or service.
        this.context = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.initializedComponents = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        // Double-checked locking on a volatile field; only the first caller's context is used, and
        // later ones are ignored.
        if (AppInitializer.instance == null) {
            Object obj = AppInitializer.instanceLock;
            synchronized (obj) {
                if (AppInitializer.instance == null) {
                    AppInitializer.instance = new AppInitializer(context);
                }
            }
        }
        return AppInitializer.instance;
    }

    public final void discoverInitializers(Bundle metadata) {
        String providerName = this.context.getString(R.string.androidx_startup);

        if (metadata != null) {
            try {
                HashSet visitedComponents = new HashSet();

                for (String key : metadata.keySet()) {
                    HashSet discovered = this.discoveredInitializers;
                    // Only keys whose value is exactly the startup string count; non-string values
                    // read as null and are skipped, and a listed class that is not an Initializer
                    // is dropped.
                    if (providerName.equals(metadata.getString(key, null))) {
                        Class clazz = Class.forName(key);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            discovered.add(clazz);
                        }
                    }
                }

                // Classes accumulate across calls and are tried in HashSet order; ordering between
                // them comes only from declared dependencies, and ones already built return from
                // the cache.
                for (Class componentClass : (HashSet<Class>) this.discoveredInitializers) {
                    this.doInitialize(componentClass, visitedComponents);
                }
            } catch (ClassNotFoundException e) {
                throw new ThemeShapes(e);
            }
        }
    }

    public final Object doInitialize(Class componentClass, HashSet visitedComponents) {
        boolean traceEnabled = ThemeTypography.isTraceEnabled();
        Object componentInstance;
        try {
            if (traceEnabled) {
                Trace.beginSection(componentClass.getSimpleName());
            }

            // visitedComponents holds the current initialization chain, so a repeat means a cycle.
            if (visitedComponents.contains(componentClass)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", componentClass.getName()));
            }

            HashMap initialized = this.initializedComponents;
            if (!initialized.containsKey(componentClass)) {
                visitedComponents.add(componentClass);
                try {
                    Constructor constructor = componentClass.getDeclaredConstructor();
                    Initializer initializer = (Initializer) constructor.newInstance();

                    List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (Class dep : (List<Class>) dependencies) {
                            if (!initialized.containsKey(dep)) {
                                this.doInitialize(dep, visitedComponents);
                            }
                        }
                    }

                    componentInstance = initializer.create(this.context);
                    // Removing the class after create means two components sharing a dependency C
                    // find C cached rather than in the chain, so C is built once and no cycle is
                    // reported.
                    visitedComponents.remove(componentClass);
                    initialized.put(componentClass, componentInstance);
                } catch (Throwable throwable) {
                    // Any failure here, including one from a nested dependency, is wrapped, so
                    // when A and B depend on each other the cycle error from the inner call
                    // reaches the caller inside a ThemeShapes.
                    throw new ThemeShapes(throwable);
                }
            } else {
                componentInstance = initialized.get(componentClass);
            }
        } catch (Throwable throwable) {
            Trace.endSection();
            throw throwable;
        }
        Trace.endSection();
        return componentInstance;
    }
}
