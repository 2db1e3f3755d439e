/*
 * Adapts one untyped target object to several callback interfaces. Each method casts target to the
 * type it needs: SharedPreferences, SessionHolder, SwipeDismissBehavior, JsonOptions,
 * ScannerListener, Connection, MeasurementHost or Uri. An instance therefore supports only the
 * methods whose cast matches what it was built with. The Context constructor owns a preferences
 * file and clears it once when its no-backup marker is first created. The measurement methods
 * share session state through the MeasurementHost prefs: onSessionActivity and
 * checkForegroundSession set the sessionStarted flag, and startSession records the new session and
 * clears that flag.
 */
package session;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import analytics.AnalyticsBridge;

import app.camera.CameraStateHolder;

import checks.Checks;

import client.SessionHolder;

import clock.Clock;

import com.google.android.gms.internal.measurement.zznv;
import com.google.android.gms.internal.measurement.zzps;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.firebase.auth.internal.RecaptchaActivity;

import compat.ParseTransportValue;

import connector.AnalyticsConnector;

import defaults.Defaults;

import delegate.SessionDelegate;

import delimiter.DelimiterListener;

import dismiss.DismissCallback;

import encoding.TextEncoding;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Arrays;
import java.util.WeakHashMap;

import json.JsonOptions;
import json.JsonWriter;

import listeners.Listener;

import measurement.Connectivity;
import measurement.Logger;
import measurement.MeasurementHost;
import measurement.SessionPrefs;
import measurement.ThemeShapes;

import vm.ComposableListA;

import recaptcha.RecaptchaConfig;

import registry.Registry;

import rpc.Code;
import rpc.Request;

import app.parser.ScannerListener;

import sessions.Session;

import storage.StorageUtils;

import text.ComposeInternals;

import tracing.Tracer;

import transport.Connection;
import transport.Dispatcher;

import viewcompat.ViewHelper;
import viewcompat.ViewState;

public final class SessionManager implements SessionDelegate, Continuation, AnalyticsConnector, DismissCallback {
   /**
    * Untyped state read by every instance method; its runtime type decides which methods can be
    * called. It stays null after the ParseTransportValue constructor or kind 15.
    */
   public Object target;

   public SessionManager(Context context) {
      // Mode 0 is Context.MODE_PRIVATE.
      this.target = context.getSharedPreferences("com.google.android.gms.appid", 0);
      File filesDirNoBackup = StorageUtils.getNoBackupFilesDir(context);
      File marker = new File(filesDirNoBackup, "com.google.android.gms.appid-no-backup");
      // The no-backup directory is left out of Android backups. A missing marker while the
      // preferences hold data therefore means those preferences were not written alongside this
      // marker, as after a restore onto a new install, and they are cleared once.
      if (!marker.exists()) {
         try {
            // Clearing happens only when this call creates the marker. A later construction finds
            // the marker and keeps the data, and if the file already exists nothing is cleared.
            if (marker.createNewFile()) {
               boolean empty;
               // The read uses the same monitor as the synchronized clearPreferences, so the
               // emptiness check and a clear do not interleave.
               synchronized(this) {
                  empty = ((SharedPreferences)this.target).getAll().isEmpty();
               }

               if (!empty) {
                  this.clearPreferences();
               }
            }
         } catch (IOException e) {
            // A failed createNewFile leaves the preferences untouched and the marker absent, so
            // the whole check runs again on the next construction.
            if (Log.isLoggable("FirebaseMessaging", 3)) {
               e.getMessage();
            }
         }
      }

   }

   /**
    * Chooses the target by kind: 12 gives Defaults.DEFAULT, 19 a fresh ThreadLocal and 15 leaves
    * it null. Any other value, for example 3, gives a new empty Bundle.
    */
   public SessionManager(int kind) {
      switch (kind) {
         default:
            this.target = new Bundle();
            break;
         case 12:
            this.target = Defaults.DEFAULT;
            break;
         case 19:
            this.target = new ThreadLocal();
            break;
         case 15:
            break;
      }

   }

   /**
    * Leaves target null.
    */
   public SessionManager(ParseTransportValue value) {
   }

   public SessionManager(Object target) {
      this.target = target;
   }

   // Forwards a copy of the arguments once for every registered sink.
   public static void dispatchDebug(Object... args) {
      Checks.checkNotNull(args, "args");
      SessionManager[] sinks = Registry.sinks;
      int count = sinks.length;

      for(int index = 0; index < count; ++index) {
         SessionManager sink = sinks[index];
         Object[] copy = Arrays.copyOf(args, args.length);
         sink.getClass();
         dispatchDebug(copy);
      }

   }

   public static void flushListeners() {
      SessionManager[] sinks = Registry.sinks;
      int count = sinks.length;

      for(int index = 0; index < count; ++index) {
         SessionManager sink = sinks[index];
         sink.getClass();
         flushListeners();
      }

   }

   public static void dispatchInfo(Object... args) {
      Checks.checkNotNull(args, "args");
      SessionManager[] sinks = Registry.sinks;
      int count = sinks.length;

      for(int index = 0; index < count; ++index) {
         SessionManager sink = sinks[index];
         Object[] copy = Arrays.copyOf(args, args.length);
         sink.getClass();
         dispatchInfo(copy);
      }

   }

   public static void dispatchWarning(Object... args) {
      Checks.checkNotNull(args, "args");
      SessionManager[] sinks = Registry.sinks;
      int count = sinks.length;

      for(int index = 0; index < count; ++index) {
         SessionManager sink = sinks[index];
         Object[] copy = Arrays.copyOf(args, args.length);
         sink.getClass();
         dispatchWarning(copy);
      }

   }

   /**
    * Every SessionHolder forwarding method calls getSession() anew on each call, so whatever
    * session the holder returns at that moment receives the call.
    */
   @Override
   public final void reportCode(int id, Code code) {
      ((SessionHolder)this.target).getSession().reportCode(id, code);
   }

   @Override
   public final boolean onViewDismiss(View view) {
      // Nothing is moved unless the behavior's r check accepts the view; otherwise false is
      // returned and the view is untouched.
      boolean canDismiss = ((SwipeDismissBehavior)this.target).r(view);
      if (canDismiss) {
         WeakHashMap tags = ViewState.tags;
         // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
         boolean rtl = ViewHelper.getLayoutDirection(view) == 1;
         int direction = ((SwipeDismissBehavior)this.target).c;
         // Example: a 200-pixel-wide view in left-to-right layout with c = 1 gives towardsStart
         // true and is shifted by -200; with c = 0 it is shifted by +200. Right-to-left layout
         // swaps the two cases.
         boolean towardsStart = direction == 0 && rtl || direction == 1 && !rtl;
         int width = view.getWidth();
         view.offsetLeftAndRight(towardsStart ? -width : width);
         // The view is left fully transparent at its shifted position; this method restores
         // neither alpha nor position.
         view.setAlpha(0.0F);
         ((SwipeDismissBehavior)this.target).getClass();
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final void updateCode(int id, Code code) {
      ((SessionHolder)this.target).getSession().updateCode(id, code);
   }

   @Override
   public final void addCamera(CameraStateHolder camera) {
      ((SessionHolder)this.target).getSession().addCamera(camera);
   }

   @Override
   public final void removeCamera(CameraStateHolder camera) {
      ((SessionHolder)this.target).getSession().removeCamera(camera);
   }

   @Override
   public final void addListener(Listener listener) {
      ((SessionHolder)this.target).getSession().addListener(listener);
   }

   @Override
   public final Session getSessionFor(int id) {
      return ((SessionHolder)this.target).getSession().getSessionFor(id);
   }

   /**
    * commit writes synchronously before returning. The synchronized modifier shares its monitor
    * with the emptiness read in the Context constructor.
    */
   public final synchronized void clearPreferences() {
      ((SharedPreferences)this.target).edit().clear().commit();
   }

   /**
    * Passes the bundle to the bridge together with the fixed strings clx and _ae.
    */
   @Override
   public final void onEvent(Bundle bundle) {
      ((AnalyticsBridge)this.target).logEvent(bundle, "clx", "_ae");
   }

   /**
    * An IOException from writeJson is caught and the text written before it is returned. The
    * result may be partial but is never null.
    */
   public final String toJsonString(Object value) {
      StringWriter writer = new StringWriter();

      try {
         this.writeJson(value, writer);
      } catch (IOException e) {
      }

      return writer.toString();
   }

   public final void writeJson(Object value, Writer writer) throws IOException {
      JsonOptions options = (JsonOptions)this.target;
      // The target must be JsonOptions; its indent, newline, separator and colonSpace settings
      // configure each new writer.
      JsonWriter jsonWriter = new JsonWriter(writer, options.indent, options.newline, options.separator, options.colonSpace);
      jsonWriter.write(value);
      // end runs before the flush so anything it emits reaches the underlying writer too.
      jsonWriter.end();
      jsonWriter.out.flush();
   }

   /**
    * Returns the listener's own builder, not a copy, and only when the target is a
    * DelimiterListener whose text is non-empty. Any other listener, or an empty buffer, gives
    * null.
    */
   public final StringBuilder getLogBuffer() {
      ScannerListener listener = (ScannerListener)this.target;
      if (listener instanceof DelimiterListener) {
         StringBuilder buffer = ((DelimiterListener)listener).buffer.text;
         if (buffer.length() != 0) {
            return buffer;
         }
      }

      return null;
   }

   public final void sendRequest(Request headers, byte[] payload) {
      Tracer.begin();
      // The path is a slash plus the configured baseUrl. With a payload, hasBody is set and the
      // payload is appended Base64-encoded after a question mark; for example, baseUrl api with
      // bytes {1, 2, 3} gives /api?AQID.
      String path = "/" + ((Connection)this.target).config.baseUrl;
      if (payload != null) {
         ((Connection)this.target).hasBody = true;
         path = ComposeInternals.newBuilder(path, "?").append(TextEncoding.base64.encode(payload)).toString();
      }

      try {
         // Holding transport.lock serializes dispatches that share one transport.
         synchronized(((Connection)this.target).transport.lock) {
            Dispatcher.dispatch(((Connection)this.target).transport, headers, path);
         }
      } finally {
         // Tracer.end sits in finally so the section opened by Tracer.begin closes even when
         // dispatch throws.
         Tracer.end();
      }
   }

   /**
    * When the session has expired at the current wall-clock time, this sets sessionStarted and
    * starts a session right away only if the process is in the foreground. Otherwise the flag
    * stays set and the next onSessionActivity starts the session.
    */
   public final void checkForegroundSession() {
      ((MeasurementHost)this.target).ensureCurrentThread();
      SessionPrefs prefs = ((MeasurementHost)this.target).getPrefs();
      ((Clock)((MeasurementHost)this.target).getClock()).getClass();
      if (prefs.isSessionExpired(System.currentTimeMillis())) {
         ((MeasurementHost)this.target).getPrefs().sessionStarted.set(true);
         ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
         ActivityManager.getMyMemoryState(info);
         // 100 is IMPORTANCE_FOREGROUND.
         if (info.importance == 100) {
            ((MeasurementHost)this.target).getLogger().info.log("Detected application was in foreground");
            ((Clock)((MeasurementHost)this.target).getClock()).getClass();
            // fromBackground is false because the foreground check has just passed.
            this.startSession(System.currentTimeMillis(), false);
         }
      }

   }

   /**
    * The expiry check runs on the given timestamp before that timestamp is stored as lastActivity.
    * An expired session sets sessionStarted and, when zzps.zza() and the rotation flag both hold,
    * rotates the session. A session then starts whenever sessionStarted is set, including a flag
    * left by an earlier call that did not start one.
    */
   public final void onSessionActivity(long timestamp, boolean fromBackground) {
      ((MeasurementHost)this.target).ensureCurrentThread();
      ((MeasurementHost)this.target).ensureInitialized();
      if (((MeasurementHost)this.target).getPrefs().isSessionExpired(timestamp)) {
         ((MeasurementHost)this.target).getPrefs().sessionStarted.set(true);
         if (zzps.zza() && ((MeasurementHost)this.target).getFlags().isEnabled(null, ThemeShapes.SESSION_ROTATION_FLAG)) {
            ((MeasurementHost)this.target).getSessionActions().rotateSession();
         }
      }

      ((MeasurementHost)this.target).getPrefs().lastActivity.store(timestamp);
      if (((MeasurementHost)this.target).getPrefs().sessionStarted.get()) {
         this.startSession(timestamp, fromBackground);
      }

   }

   /**
    * Connectivity is checked first. Without it the method returns before writing anything, so
    * sessionStarted stays set and a later call tries again.
    */
   public final void startSession(long timestamp, boolean fromBackground) {
      ((MeasurementHost)this.target).ensureCurrentThread();
      if (!((Connectivity)((MeasurementHost)this.target).connectivity).isConnected()) {
         return;
      }

      ((MeasurementHost)this.target).getPrefs().lastActivity.store(timestamp);
      ((Clock)((MeasurementHost)this.target).getClock()).getClass();
      long elapsedRealtime = SystemClock.elapsedRealtime();
      Logger logger = ((MeasurementHost)this.target).getLogger();
      Long elapsed = elapsedRealtime;
      logger.info.logValue("Session started, time", elapsed);
      // The session id is the timestamp in whole seconds: 5,432,100 ms gives 5,432. The same value
      // goes to the _sid user property, prefs.sessionId and the parameters of the _s event.
      Long sessionId = timestamp / 1000L;
      ((MeasurementHost)this.target).getEventHelper().setUserProperty("auto", "_sid", sessionId, timestamp);
      SessionPrefs prefs = ((MeasurementHost)this.target).getPrefs();
      long sessionIdValue = sessionId;
      prefs.sessionId.store(sessionIdValue);
      ((MeasurementHost)this.target).getPrefs().sessionStarted.set(false);
      Bundle params = new Bundle();
      params.putLong("_sid", sessionId);
      // _aib = 1 is added only when the AIB flag is on and the caller passed fromBackground true.
      if (((MeasurementHost)this.target).getFlags().isEnabled(null, ThemeShapes.AIB_FLAG) && fromBackground) {
         params.putLong("_aib", 1L);
      }

      ((MeasurementHost)this.target).getEventHelper().recordEvent("auto", "_s", params, timestamp);
      // A second event, _ssr, carries the stored referrer as _ffr. It is recorded only when
      // zznv.zza() and the referrer flag both hold and the stored referrer is non-empty.
      if (zznv.zza() && ((MeasurementHost)this.target).getFlags().isEnabled(null, ThemeShapes.REFERRER_FLAG)) {
         String referrer = ((MeasurementHost)this.target).getPrefs().lastForegroundReferrer.read();
         if (!TextUtils.isEmpty(referrer)) {
            Bundle referrerParams = new Bundle();
            referrerParams.putString("_ffr", referrer);
            ((MeasurementHost)this.target).getEventHelper().recordEvent("auto", "_ssr", referrerParams, timestamp);
         }
      }
   }

   @Override
   public final Object then(Task task) {
      Uri uri = (Uri)this.target;
      RecaptchaConfig config = RecaptchaActivity.F0;
      Uri.Builder builder = uri.buildUpon();
      if (task.isSuccessful()) {
         ComposableListA.checkResult(task.getResult());
         throw null;
      } else {
         // A failed task gives back the target URI rebuilt without changes.
         task.getException().getMessage();
         return builder.build();
      }
   }
}
