/*
 * Static one-line wrappers over platform and java.util APIs. They set JobInfo.Builder
 * content-trigger delays and URIs, build locale lists and spans, fetch a system pointer icon,
 * complete CompletableFutures normally or exceptionally, and create a PriorityQueue or a key
 * comparator. Each method forwards its arguments directly and adds no checks of its own, so the
 * behaviour on null, empty input or repeated calls is that of the wrapped API.
 */
package app.ui3;

import android.app.job.JobInfo;
import android.content.Context;
import android.net.Uri;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import android.view.PointerIcon;

import java.util.Comparator;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.concurrent.CompletableFuture;

import app.support.o_2;
import pf.e5_2;
import pf.h5_2;

public abstract class PlatformApiHelper
{
    public static void setContentMaxDelay(final JobInfo.Builder builder, final long n) {
        // The JobInfo delay is in milliseconds. The value is passed through without validation.
        builder.setTriggerContentMaxDelay(n);
    }
    
    public static JobInfo.TriggerContentUri createTriggerContentUri(final Uri uri, final int n) {
        return new JobInfo.TriggerContentUri(uri, n);
    }
    
    public static PointerIcon getSystemPointerIcon(final Context context) {
        return PointerIcon.getSystemIcon(context, 1000);
    }
    
    public static Locale getFirstLocale(final LocaleList list) {
        // Returns only the first entry and ignores any later locales. For an empty list, the
        // result is whatever LocaleList.get returns for index 0.
        return list.get(0);
    }
    
    public static LocaleList createLocaleList(final Locale[] array) {
        return new LocaleList(array);
    }
    
    public static LocaleSpan createLocaleSpan(final LocaleList list) {
        return new LocaleSpan(list);
    }
    
    public static void setContentUpdateDelay(final JobInfo.Builder builder, final long n) {
        builder.setTriggerContentUpdateDelay(n);
    }
    
    public static void addTriggerContentUri(final JobInfo.Builder builder, final JobInfo.TriggerContentUri triggerContentUri) {
        builder.addTriggerContentUri(triggerContentUri);
    }
    
    public static void addAdditional(final CompletableFuture completableFuture, final Object o) {
        // CompletableFuture.complete only takes effect on the first completion. A later call on an
        // already completed future leaves its value unchanged.
        completableFuture.complete(o);
    }
    
    public static void completeFuture(final CompletableFuture completableFuture, final Throwable t) {
        completableFuture.completeExceptionally(t);
    }
    
    public static void completeErrorFuture(final CompletableFuture completableFuture, final o_2 failureError) {
        // The cast requires failureError to be a Throwable at runtime. Otherwise the call throws
        // ClassCastException before the future is touched.
        completableFuture.completeExceptionally((Throwable)failureError);
    }
    
    public static PriorityQueue createComparator(final Comparator comparator) {
        // The queue starts with the default capacity and orders its elements by the given
        // comparator. With a null comparator, PriorityQueue falls back to natural ordering.
        return (PriorityQueue)new PriorityQueue<Object>(comparator);
    }
    
    public static Comparator newTransformHandler() {
        // Orders elements by the key that e5_2.a extracts, and compares those keys with h5_2.a.
        return Comparator.comparing(e5_2.a, h5_2.a);
    }
    
    public static void noOp() {
    }
}
