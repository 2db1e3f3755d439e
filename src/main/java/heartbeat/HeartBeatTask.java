/*
 * Runs one heartbeat job for a controller on its executor, chosen by taskType. Type 0 drains all
 * stored heartbeats into an encoded payload string. Any other value records one heartbeat for the
 * current user agent and time. Both paths hold the controller's lock while using storage, the same
 * lock getHeartBeatCode takes.
 */
package heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import useragent.UserAgentSource;

public final class HeartBeatTask implements Callable {

    public final int taskType;
    public final HeartBeatController controller;

    public HeartBeatTask(HeartBeatController controller, int taskType) {
        this.taskType = taskType;
        this.controller = controller;
    }

    private void recordHeartBeat() {
        HeartBeatController controller = this.controller;
        synchronized (controller) {
            LazyItemLayoutInfo storage = (LazyItemLayoutInfo) controller.storage.get();
            long timeMillis = System.currentTimeMillis();
            storage.storeHeartBeat(((UserAgentSource) controller.userAgentProvider.get()).getUserAgent(), timeMillis);
        }
    }

    @Override
    public Object call() throws IOException, JSONException {
        switch(this.taskType) {
            case 0:
                HeartBeatController controller = this.controller;
                synchronized(controller) {
                    LazyItemLayoutInfo storage = (LazyItemLayoutInfo) controller.storage.get();
                    ArrayList usedDates = storage.getHeartBeats();
                    // Cleared before the payload is built, so each entry is reported once. An
                    // exception during building or compressing still leaves the entries removed.
                    storage.clearHeartBeats();
                    JSONArray heartBeatsArray = new JSONArray();

                    for (int i = 0; i < usedDates.size(); ++i) {
                        HeartBeatResult result = (HeartBeatResult)usedDates.get(i);
                        JSONObject heartBeatObject = new JSONObject();
                        String userAgent = result.userAgent;
                        heartBeatObject.put("agent", userAgent);
                        heartBeatObject.put("dates", new JSONArray(result.usedDates));
                        heartBeatsArray.put(heartBeatObject);
                    }

                    // The payload has the form
                    // {"heartbeats":[{"agent":...,"dates":[...]}],"version":"2"}; with nothing
                    // stored, the empty array is still encoded.
                    JSONObject payload = new JSONObject();
                    payload.put("heartbeats", heartBeatsArray);
                    payload.put("version", "2");
                    // Gzip the JSON, then encode it as URL-safe Base64 without padding or line wraps (flags 11).
                    ByteArrayOutputStream localByteArrayOutputStream = new ByteArrayOutputStream();
                    try (Base64OutputStream localBase64OutputStream = new Base64OutputStream(localByteArrayOutputStream, 11);
                         OutputStream localGZIPOutputStream = new GZIPOutputStream(localBase64OutputStream))
                    {
                        String s = payload.toString();
                        localGZIPOutputStream.write(s.getBytes("UTF-8"));
                    }
                    // Read only after the try block has closed both streams, gzip first, so the
                    // gzip trailer and final Base64 block are already in the buffer. Base64 text
                    // is ASCII, so UTF-8 decoding keeps it intact.
                    return localByteArrayOutputStream.toString("UTF-8");
                }
            default:
                this.recordHeartBeat();
                return null;
        }
    }
}
