package com.mobandme.ada;

import java.util.ArrayList;

/**
 * Stand-in for the ADA Framework, which no registry serves: a context's objects of one type.
 */
public class ObjectSet<T> extends ArrayList<T> {

    public ObjectSet(Class<T> pType, ObjectContext pContext) {
    }
}
