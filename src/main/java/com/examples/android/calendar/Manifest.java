/*
 * Holds the MAPS_RECEIVE permission name as a compile-time constant for this package.
 */
package com.examples.android.calendar;

public final class Manifest { 
    public static final class permission {
        public static final String MAPS_RECEIVE="com.selriria.myMilpitas.permission.MAPS_RECEIVE";
    }
}
