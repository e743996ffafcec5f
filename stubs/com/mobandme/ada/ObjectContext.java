package com.mobandme.ada;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for the ADA Framework, which no registry serves: opens, or creates, the named SQLite
 * database through the Context and sets its version.
 */
public class ObjectContext {

    public ObjectContext(Context pContext, String pDatabaseName) {
        this(pContext, pDatabaseName, 1);
    }

    public ObjectContext(Context pContext, String pDatabaseName, int pDatabaseVersion) {
        SQLiteDatabase database = pContext.openOrCreateDatabase(pDatabaseName, 0, null);
        database.setVersion(pDatabaseVersion);
        database.close();
    }
}
