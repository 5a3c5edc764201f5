package app.database;

import java.io.Closeable;

import sqlite.WritableDatabase;

/**
 * Minimal database helper abstraction.
 */
public interface DatabaseHelper extends Closeable {

    /**
     * Returns a writable database.
     *
     * @return writable database handle
     */
    WritableDatabase getWritableDatabase();

    /**
     * Enables or disables write-ahead logging.
     *
     * @param enabled true to enable WAL mode
     */
    void setWriteAheadLoggingEnabled(boolean enabled);
}
