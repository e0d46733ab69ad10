/*
 * Runs the stored query on the database's db when called, and answers whether the first row's
 * first column holds a nonzero integer. The cursor is closed after each call, and the query is
 * released only when this object is finalized.
 */
package unnamed;

import android.database.Cursor;

import java.util.concurrent.Callable;

public final class BooleanQueryCallable implements Callable {
    public final RoomDatabase database;
    public final SupportSQLiteQuery query;

    public BooleanQueryCallable(RoomDatabase roomDatabase, SupportSQLiteQuery supportSQLiteQuery) {
        this.database = roomDatabase;
        this.query = supportSQLiteQuery;
    }

    @Override
    public final Object call() {
        Cursor query = this.database.db.query(this.query, null);
        try {
            // An empty result makes moveToFirst false, so the answer is false and column 0 is
            // never read. For example, a single row holding 0 gives false, and a row holding 3
            // gives true.
            return Boolean.valueOf(query.moveToFirst() && query.getInt(0) != 0);
        } finally {
            // Closing in finally means the cursor is released even when getInt throws.
            query.close();
        }
    }

    @Override
    public final void finalize() {
        this.query.release();
    }
}
