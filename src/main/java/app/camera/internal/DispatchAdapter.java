/*
 * Single callback class that implements several functional interfaces, with the integer given at
 * construction choosing what each method does. Its mapping method covers fixed answers, turning
 * stored job specs into work statuses, and reading the event store. One event-store case queries
 * transport contexts and hands the cursor to a second instance built with kind 29, whose default
 * branch turns each row into a delivery context. Other cases wrap timeouts in store-unavailable
 * exceptions or read a single count. The gamma method converts between linear and sRGB-encoded
 * values, and checkFlag tests capture option flags.
 */
package app.camera.internal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

/**
 * Shared callback whose behaviour is selected by {@link #type}.
 */
public final class DispatchAdapter
        implements mapping.Mapper, ErrorCallback, async.AsyncMapper, color.DoubleOperator, codec.SizeFunction,
        encoding.Transform, eventstore.CursorFunction {
    /**
     * Chooses the branch in every switch below; kinds without their own case fall to the default
     * branch, which in apply means decoding delivery-context rows from a cursor.
     */
    public final int type;

    @Override
    public void onFailure(Exception exception) {}

    public DispatchAdapter(int i) {
        this.type = i;
    }

    @Override
    public Object apply(Object object) {
        switch (this.type) {
            case 0:
                return Boolean.TRUE;
            case 2:
                // True when any element of the list is Boolean.TRUE; an input that is not a List
                // throws ClassCastException.
                return ((List) object).contains(Boolean.TRUE);
            case 3: {
                int counter = CaptureStats.counter;
                return Boolean.FALSE;
            }
            case 6:
                return null;
            case 7: {
                core.CameraEntry defaultEntry = core.CameraDefaults.DEFAULT_ENTRY;
                return null;
            }
            case 12:
                return new futures.ImmediateValue((core.DynamicRangeInfo) object);
            case 20: {
                // A null list gives null rather than an empty list; otherwise each job spec view
                // becomes one WorkStatus, in list order.
                List list = (List) object;
                DispatchAdapter mapper = jobs.JobSpec.MAPPER;
                ArrayList statuses;
                if (list != null) {
                    Iterable iterable = list;
                    int capacity = collections.CollectionSizes.sizeOrDefault(iterable, 10);
                    statuses = new ArrayList<>(capacity);
                    for (jobs.JobSpecView spec : (Iterable<jobs.JobSpecView>) iterable) {
                        List progressList = spec.progress;
                        // The first progress entry wins; no entry means empty progress.
                        work.WorkData progress = !((Collection) progressList).isEmpty()
                                ? (work.WorkData) progressList.get(0) : work.WorkData.EMPTY;
                        // UUID.fromString throws IllegalArgumentException for an id not in UUID
                        // form, which aborts the whole conversion.
                        UUID uuid = UUID.fromString(spec.id);
                        vm.ComposableListA.checkExpressionNotNull(uuid, "fromString(id)");
                        work.WorkState workState = spec.state;
                        // Copies the tags into a new set, so duplicate tags collapse and later
                        // changes to spec.tags do not reach the status.
                        HashSet tags = new HashSet<>((Collection) spec.tags);
                        work.WorkData output = spec.output;
                        vm.ComposableListA.checkExpressionNotNull(progress, "progress");
                        int runAttemptCount = spec.runAttemptCount;
                        int generation = spec.generation;
                        work.WorkConstraints constraints = spec.constraints;
                        long initialDelay = spec.initialDelay;
                        long intervalDuration = spec.intervalDuration;
                        work.PeriodInfo periodInfo;
                        // A non-zero interval marks a periodic job and keeps its flex duration; a
                        // one-time job gets no period info.
                        if (intervalDuration != 0L) {
                            long flexDuration = spec.flexDuration;
                            periodInfo = new work.PeriodInfo(intervalDuration, flexDuration);
                        } else {
                            periodInfo = null;
                        }
                        work.WorkState enqueued = work.WorkState.ENQUEUED;
                        work.WorkState currentState = spec.state;
                        long nextRunTime;
                        // Only enqueued work gets a computed next run time; every other state
                        // reports Long.MAX_VALUE.
                        if (currentState == enqueued) {
                            DispatchAdapter innerMapper = jobs.JobSpec.MAPPER;
                            // Backoff counts once the job has run at least once: a runAttemptCount
                            // of 0 gives false, 2 gives true.
                            boolean isBackedOff = currentState == enqueued && runAttemptCount > 0;
                            nextRunTime = scheduling.RunTimeCalculator.nextRunTime(isBackedOff, runAttemptCount,
                                    spec.backoffPolicy, spec.backoffDelayDuration, spec.lastEnqueueTime,
                                    spec.periodCount, intervalDuration != 0L, initialDelay, spec.flexDuration,
                                    intervalDuration, spec.nextScheduleTimeOverride);
                        } else {
                            nextRunTime = Long.MAX_VALUE;
                        }
                        int stopReason = spec.stopReason;
                        statuses.add(new work.WorkStatus(uuid, workState, tags, output, progress, runAttemptCount,
                                generation, constraints, initialDelay, periodInfo, nextRunTime, stopReason));
                    }
                } else {
                    statuses = null;
                }
                return statuses;
            }
            case 25: {
                // Selects each transport context that has at least one event; the join can repeat
                // a context once per event, which distinct removes.
                SQLiteDatabase database = (SQLiteDatabase) object;
                encoding.EncodingType encodingType = eventstore.EventDatabase.DEFAULT_ENCODING;
                // No bind arguments are needed, so an empty array is passed; the cursor is decoded
                // by a new adapter of kind 29, which reaches the default branch.
                return (List) eventstore.EventDatabase.readCursor(database.rawQuery(
                        "SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]), new DispatchAdapter(29));
            }
            case 26: {
                Throwable error = (Throwable) object;
                encoding.EncodingType encodingType = eventstore.EventDatabase.DEFAULT_ENCODING;
                // Keeps the original timeout error as the cause of the store-unavailable
                // exception.
                throw new storage.StoreUnavailableException("Timed out while trying to open db.", error);
            }
            case 27: {
                Cursor cursor = (Cursor) object;
                encoding.EncodingType encodingType = eventstore.EventDatabase.DEFAULT_ENCODING;
                // Reads column 0 of the first row as a long; an empty cursor gives 0.
                return cursor.moveToNext() ? cursor.getLong(0) : 0L;
            }
            case 28: {
                Throwable error = (Throwable) object;
                encoding.EncodingType encodingType = eventstore.EventDatabase.DEFAULT_ENCODING;
                throw new storage.StoreUnavailableException("Timed out while trying to acquire the lock.", error);
            }
            default: {
                // Expects the column order of the transport-context query: column 0, the id, is
                // skipped, 1 is the backend name, 2 the stored priority value and 3 the extras.
                Cursor cursor = (Cursor) object;
                encoding.EncodingType encodingType = eventstore.EventDatabase.DEFAULT_ENCODING;
                ArrayList arrayList = new ArrayList<>();
                while (cursor.moveToNext()) {
                    builders.DeliveryContextBuilder builder = transport.DeliveryContext.builder();
                    builder.setBackendName(cursor.getString(1));
                    builder.setPriority(priority.PriorityMapping.fromValue(cursor.getInt(2)));
                    String extras = cursor.getString(3);
                    // Extras are stored as Base64 text and decoded with default flags; a null
                    // column leaves extras null instead of an empty array.
                    builder.extras = extras == null ? null : Base64.decode(extras, 0);
                    arrayList.add(builder.build());
                }
                return arrayList;
            }
        }
    }

    @Override
    public double applyGamma(double v) {
        switch (this.type) {
            case 15: {
                // Linear to sRGB-encoded value, keeping the sign.
                float[] defaults = color.ColorSpaces.DEFAULTS;
                double magnitude;
                if (v < 0.0) {
                    magnitude = -v;
                } else {
                    magnitude = v;
                }
                // Worked example: v = -0.5 gives magnitude 0.5, above the threshold, so
                // (0.5^(1/2.4) - 0.0521) / 0.9479 is about 0.7354, and copySign returns -0.7354.
                // Below 0.0031308 the curve is linear, dividing by 0.0774.
                v = Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, v);
                // Breaks instead of returning, so the encoded value leaves through the final
                // return v.
                break;
            }
            case 16: {
                // sRGB-encoded to linear value, keeping the sign.
                float[] defaults = color.ColorSpaces.DEFAULTS;
                double magnitude;
                if (v < 0.0) {
                    magnitude = -v;
                } else {
                    magnitude = v;
                }
                // Example: 0.5 gives (0.9479 * 0.5 + 0.0521)^2.4, about 0.214; 0.02 is below
                // 0.04045 and gives 0.02 * 0.0774, about 0.00155.
                return Math.copySign(magnitude >= 0.04045
                        ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : 0.07739938080495357 * magnitude, v);
            }
            // Any other kind hands v back unchanged.
            default:
                break;
        }
        return v;
    }

    public boolean checkFlag(config.CaptureOptions flags) {
        // Kind 10 needs both required and supported to be set; kinds 8, 9 and every other kind
        // depend on supported alone.
        switch (this.type) {
            case 8:
                return flags.supported;
            case 9:
                return flags.supported;
            case 10:
                return flags.required && flags.supported;
            default:
                return flags.supported;
        }
    }

    @Override
    public int prepare(Object obj) {
        util.Support.requireValue(obj);
        codec.CodecConfig defaults = codec.CodecConfig.DEFAULT;
        throw null;
    }
}
