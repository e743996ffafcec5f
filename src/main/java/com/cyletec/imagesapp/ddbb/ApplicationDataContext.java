/*
 * Ada framework database context that opens a local database and exposes an ObjectSet of
 * CyletecImage records for favourites.
 */
package com.cyletec.imagesapp.ddbb;

import android.content.Context;

import com.mobandme.ada.ObjectContext;
import com.mobandme.ada.ObjectSet;
import com.mobandme.ada.exceptions.AdaFrameworkException;
import com.cyletec.imagesapp.Constants;
import com.cyletec.imagesapp.model.CyletecImage;

public class ApplicationDataContext extends ObjectContext {

    private ObjectSet<CyletecImage> favouritesSet;

    /**
     * Takes the database name and version from Constants, then binds the favourites set to this
     * context so the set reads and writes through this database.
     */
    public ApplicationDataContext(Context pContext) throws AdaFrameworkException {
        super(pContext, Constants.DATABASE_NAME, Constants.DATABASE_VERSION);
        favouritesSet = new ObjectSet<>(CyletecImage.class, this);
    }

    public ApplicationDataContext(Context pContext, String pDatabaseName) {
        super(pContext, pDatabaseName);
    }
    public ApplicationDataContext(Context pContext, String pDatabaseName, int pDatabaseVersion) {
        super(pContext, pDatabaseName, pDatabaseVersion);
    }
    /**
     * Gives callers the CyletecImage set created by the single-argument constructor.
     */
    public ObjectSet<CyletecImage> getFavouritesSet() {
        return favouritesSet;
    }
}
