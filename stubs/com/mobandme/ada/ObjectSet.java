package com.mobandme.ada;

import java.util.ArrayList;

/**
 * Stand-in for the ADA Framework.
 */
public class ObjectSet<T> extends ArrayList<T> {

    public ObjectSet(Class<T> pType, ObjectContext pContext) {
    }
}
