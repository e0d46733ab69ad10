/*
 * Closeable database contract: compiling statements, beginning and ending transactions, checks on
 * transaction, lock and open state, and three query forms. The query forms are an mt4 query with
 * or without a CancellationSignal, and raw SQL text.
 */
package unnamed;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    public abstract void logError(String sql);

    public abstract nt4 compileStatement(String sql);

    public abstract void beginTransaction();

    public abstract void endTransaction();

    public abstract void isAutoCommit();

    public abstract boolean inTransaction();

    public abstract boolean isDbLockedByCurrentThread();

    public abstract boolean isOpen();

    public abstract void isExcludedFromBackup();

    public abstract Cursor query(mt4 query);

    public abstract Cursor query(mt4 query, CancellationSignal cancellationSignal);

    public abstract Cursor rawQuery(String sql);
}
