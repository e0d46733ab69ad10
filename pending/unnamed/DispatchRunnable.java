/*
 * Runs one of several deferred actions chosen by type, casting first and second to whatever that
 * action needs. Because the casts happen inside run, a type paired with the wrong objects fails
 * with ClassCastException when run, not when constructed. Types 0 to 7 each have their own case,
 * and any other type runs first as a Runnable and then releases second.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.LongSparseArray;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class DispatchRunnable implements Runnable {
    public final int type;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                ResultDispatcher.dispatch((Snapshot) first, (LongSparseArray) second);
                return;
            case 1: {
                Session session = (Session) first;
                UUID uuid = (UUID) second;
                String uuidString = uuid.toString();
                uuidString.getClass();
                AddListIcons.assignId(session, uuidString);
                return;
            }
            case 2: {
                Dispatcher dispatcher = (Subscriber) first;
                Event event = (Event) second;
                int flags = Subscriber.flags;
                // Delivery is deferred: the event is wrapped in a new Task of type 2 and posted to
                // the dispatcher's queue instead of being handled here.
                dispatcher.queue.post(new Task(2, event, dispatcher));
                return;
            }
            case 3: {
                List list = (List) first;
                Emitter emitter = (Emitter) second;
                // Each interpretation tests the emitter's current value, and its sink receives one
                // result per run: a Success carrying matcher.result() on a match, otherwise
                // Missing.INSTANCE.
                for (Object interpretationObj : list) {
                    Interpretation interpretation = (Interpretation) interpretationObj;
                    Object obj = emitter.value;
                    Matcher matcher = interpretation.matcher;
                    Result success = matcher.matches(obj)
                            ? new Success(matcher.result())
                            : Missing.INSTANCE;
                    Sink sink = interpretation.sink;
                    sink.getClass();
                    sink.accept(success);
                }
                return;
            }
            case 4:
                ((Handler) first).handle((Message) second);
                return;
            case 5: {
                Registry registry = (Registry) first;
                Update update = (Update) second;
                // Every listener is notified while registry.lock is held, each with false as the
                // second argument.
                synchronized (registry.lock) {
                    for (Listener listener : (ArrayList<Listener>) registry.listeners) {
                        listener.onUpdate(update, false);
                    }
                }
                return;
            }
            case 6:
                ((TextRenderer) first).applyTypeface((Typeface) second);
                return;
            case 7: {
                Coordinator coordinator = (Coordinator) first;
                Pending pending = (Pending) second;
                Queue queue = (Queue) coordinator.queue;
                // The pending item goes onto the coordinator's queue with the fixed argument 3.
                queue.enqueue(pending, 3);
                return;
            }
            default: {
                Runnable runnable = (Runnable) first;
                Releasable releasable = (Releasable) second;
                // The finally block releases second even when run throws.
                try {
                    runnable.run();
                    return;
                } finally {
                    releasable.release();
                }
            }
        }
    }
}
