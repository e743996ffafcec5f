package com.mobandme.ada;

import android.content.Context;

/**
 * Stand-in for the ADA Framework: opens or creates the named database and sets its version.
 */
public class ObjectContext {

    public ObjectContext(Context pContext, String pDatabaseName) {
        this(pContext, pDatabaseName, 1);
    }

    public ObjectContext(Context pContext, String pDatabaseName, int pDatabaseVersion) {
        pContext.openOrCreateDatabase(pDatabaseName, 0, null).setVersion(pDatabaseVersion);
    }
}
