/*
 * Component factory with two modes, picked by usage. gap serves as either the entry name or the
 * trace section label, and gravity holds either a VersionExtractor, read through its IndexedLambda
 * index, or a Registration. In the version mode, the app Context is pulled from the container, and
 * one of four values is read: target SDK, minimum SDK, device form factor or installer package.
 * Any value that is unavailable becomes an empty string. In the other mode, creation is delegated
 * to the registration's own factory.
 */
package app.metadata;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.os.Trace;

import androidx.appcompat.widget.q3_2;

import app.dispatch.IndexedLambda;

import com.google.firebase.FirebaseCommonRegistrar;

import components.InstanceFactory;
import components.Registration;

public final class DeferredMetadataProvider implements InstanceFactory {
    public final int usage;
    public final String gap;
    public final Object gravity;

    public DeferredMetadataProvider(String name, Object source, int usage) {
        this.usage = usage;
        this.gap = name;
        this.gravity = source;
    }

    // Usage 0 builds a version entry from the app context; any other usage runs the wrapped factory inside a trace section.
    @Override
    public final Object create(q3_2 container) {
        switch (this.usage) {
            case 0: {
                String name = this.gap;
                VersionExtractor extractor = (VersionExtractor) this.gravity;
                // Requires that Context is registered in the container this factory is called
                // with.
                Context context = (Context) container.a(Context.class);
                String version;
                // Indexes 4, 5 and 6 pick target SDK, minimum SDK and form factor. Every other
                // index falls to the installer lookup.
                switch (((IndexedLambda) extractor).index) {
                    case 4: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            version = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        }
                        version = "";
                        break;
                    }
                    case 5: {
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        // ApplicationInfo.minSdkVersion exists only from API 24, so older devices
                        // get an empty string.
                        if (applicationInfo != null && Build.VERSION.SDK_INT >= 24) {
                            version = String.valueOf(applicationInfo.minSdkVersion);
                            break;
                        }
                        version = "";
                        break;
                    }
                    case 6: {
                        int i = Build.VERSION.SDK_INT;
                        // Checks run in order and the first matching feature wins. For example, a
                        // device that reports both television and watch yields tv.
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.television")) {
                            version = "tv";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.watch")) {
                            version = "watch";
                            break;
                        }
                        if (context.getPackageManager().hasSystemFeature("android.hardware.type.automotive")) {
                            version = "auto";
                            break;
                        }
                        // The embedded feature is only checked on API 26 and above, where it is
                        // defined.
                        if (i >= 26 && context.getPackageManager().hasSystemFeature("android.hardware.type.embedded")) {
                            version = "embedded";
                            break;
                        }
                        version = "";
                        break;
                    }
                    default: {
                        String installerPackageName = context.getPackageManager()
                                .getInstallerPackageName(context.getPackageName());
                        // getInstallerPackageName returns null when no installer is recorded, for
                        // example for a sideloaded app, and this gives an empty string.
                        if (installerPackageName != null) {
                            version = FirebaseCommonRegistrar.a(installerPackageName);
                            break;
                        }
                        version = "";
                        break;
                    }
                }
                return new VersionEntry(name, version);
            }
            default: {
                Registration registration = (Registration) this.gravity;
                try {
                    // endSection in finally closes the section even when the wrapped factory
                    // throws, so trace sections stay balanced.
                    Trace.beginSection(this.gap);
                    return registration.factory.create(container);
                } finally {
                    Trace.endSection();
                }
            }
        }
    }
}
