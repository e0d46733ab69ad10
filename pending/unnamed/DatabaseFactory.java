/*
 * Wraps one untyped source object that each method casts to a different type. It can be a
 * two-argument callback added to the snapshot apply observers, an Android Context used to build a
 * FrameworkOpenHelper, or an ExpandedState whose value is called on dispatch. A method whose cast
 * does not match the source fails with ClassCastException.
 */
package unnamed;

import android.content.Context;

public final class DatabaseFactory implements ValueSink, OpenHelperFactory {
    public final Object source;

    public DatabaseFactory(Object source) {
        this.source = source;
    }

    public void register() {
        TwoArgFunction callback = (TwoArgFunction) this.source;
        synchronized (SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = ListOps.plus(SnapshotRegistry.applyObservers, callback);
        }
    }

    @Override
    public OpenHelper createOpenHelper(OpenHelperConfig configuration) {
        Context context = (Context) this.source;
        context.getClass();
        String str = (String) configuration.name;
        DbCallback callback = (DbCallback) configuration.callback;
        callback.getClass();
        // A null or empty name goes to Logger.raise, and no helper is built for it.
        if (str == null || str.length() == 0) {
            Logger.raise("Must set a non-null database name to a configuration that uses the no backup directory.");
            return null;
        }
        return new FrameworkOpenHelper(context, str, callback, true, true);
    }

    @Override
    public void dispatch(Object obj) {
        ((OneArgFunction) ((ExpandedState) this.source).getValue()).invoke(obj);
    }
}
