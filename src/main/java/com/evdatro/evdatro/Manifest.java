package com.evdatro.evdatro;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Name of the custom permission for C2D messages, built from the application package so it
         * stays unique to this app.
         */
        public static final String C2D_MESSAGE = "com.evdatro.evdatro.permission.C2D_MESSAGE";
    }
}
