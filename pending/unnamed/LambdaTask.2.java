/*
 * Packs one of several no-argument callbacks into a single Action: kind picks the branch of
 * invoke(), and four untyped Object slots carry that branch's inputs, which invoke() casts back.
 * Kind 0 closes an expanded state and runs a block, and kind 1 reports a chosen item. Any other
 * kind moves a piece of background work to the foreground and posts its notification. Slot order
 * and casts must be changed together.
 */
package unnamed;

// The rest of LambdaTask: its kinds other than 4 (the movie share, in the build) and their
// constructors, waiting for their names (permission launcher, WorkManager pieces, the view model
// and navigation helpers).

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.credentials.CredentialManager;
import androidx.work.impl.foreground.SystemForegroundService;

import com.example.data.movie.MovieSummary;

import java.util.Arrays;
import java.util.Locale;
import java.util.UUID;

public final class LambdaTask implements Action {
    // Selects which action invoke() performs.
    public final int kind;
    /**
     * The type held in each slot differs per kind and is fixed only by the casts in invoke(); a
     * mismatch surfaces as ClassCastException when the action runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Number rating = null;
        switch (kind) {
            case 0:
                {
                    Action block = (Action) this.first;
                    KeyboardController controller = (KeyboardController) this.third;
                    ResourceHandle handle = (ResourceHandle) this.fourth;
                    // The state is set to false before the block runs, so the block already sees
                    // it closed; the keyboard controller is optional and skipped when null, while
                    // the handle is released afterwards in every case.
                    StateUtils.setBooleanState((ExpandedState) this.second, false);
                    block.invoke();
                    if (controller != null) {
                        ((PerDisposableObject) controller).dispose();
                    }
                    ResourceHandle.release(handle);
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    NamedItem item = (NamedItem) this.first;
                    Action2 onSelect = (Action2) this.third;
                    ExpandedState selected = (ExpandedState) this.second;
                    ExpandedState pending = (ExpandedState) this.fourth;
                    String value = (String) selected.getValue();
                    String id = item.id;
                    // The selection is cleared only if it currently holds this item's id, yet
                    // onSelect is told about the item either way; pending is cleared last.
                    if (ObjectUtils.areEqual(value, id)) {
                        selected.setValue(null);
                    }
                    onSelect.invoke(id, item.name);
                    pending.setValue(null);
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ForegroundUpdater updater = (ForegroundUpdater) this.first;
                    UUID id = (UUID) this.third;
                    ForegroundNotification info = (ForegroundNotification) this.fourth;
                    Context context = (Context) this.second;
                    // The work spec is looked up by the UUID's string form; a missing or finished
                    // record leads to the illegal-state error below instead of any service call.
                    String workSpecId = id.toString();
                    WorkRecord record = ((WorkSpecStore) updater.workSpecStore).getWorkSpec(workSpecId);
                    if (record != null && !WorkStates.isFinished(record.state)) {
                        WorkProcessor processor = updater.processor;
                        // Under the processor lock the runner moves from the enqueued map to the
                        // foreground map; the wake lock is created and acquired only while
                        // foregroundLock is null, so later moves reuse it.
                        synchronized (processor.lock) {
                            WorkLog.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                            WorkerRunner runner = (WorkerRunner) processor.enqueuedWorkers.remove(workSpecId);
                            if (runner != null) {
                                if (processor.foregroundLock == null) {
                                    (processor.foregroundLock = WakeLocks.create(processor.context, "ProcessorForegroundLck")).acquire();
                                }
                                processor.foregroundWorkers.put(workSpecId, runner);
                                Intent intent = ForegroundDispatcher.createStartIntent(processor.context, WorkIds.generationalIdOf(runner.workSpec), info);
                                Context processorContext = processor.context;
                                // From API 26 on, a service started from the background must go
                                // through startForegroundService; older releases use plain
                                // startService.
                                if (Build.VERSION.SDK_INT >= 26) {
                                    ContextCompatHelper.startForegroundService(processorContext, intent);
                                } else {
                                    processorContext.startService(intent);
                                }
                            }
                        }
                        // This notify intent is sent whether or not a runner was found in the
                        // enqueued map, carrying the notification, its id and service type, and
                        // the record's spec id and generation.
                        WorkId workId = WorkIds.generationalIdOf(record);
                        String tag = ForegroundDispatcher.TAG;
                        Intent intent = new Intent(context, SystemForegroundService.class);
                        intent.setAction("ACTION_NOTIFY");
                        intent.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.foregroundServiceType);
                        intent.putExtra("KEY_NOTIFICATION", info.notification);
                        intent.putExtra("KEY_WORKSPEC_ID", workId.workSpecId);
                        intent.putExtra("KEY_GENERATION", workId.generation);
                        context.startService(intent);
                    } else {
                        Errors.throwIllegalState("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Unlike kinds 0 and 1, this branch returns null rather than
                    // UnitValue.INSTANCE.
                    return null;
                }
        }
    }

    /**
     * Fixes kind 1 and stores item in first, the selected state in second, onSelect in third and
     * the pending state in fourth, as case 1 reads them.
     */
    public LambdaTask(NamedItem item, Action2 onSelect, ExpandedState selected, ExpandedState pending) {
        kind = 1;
        this.first = item;
        this.third = onSelect;
        this.second = selected;
        this.fourth = pending;
    }

}
