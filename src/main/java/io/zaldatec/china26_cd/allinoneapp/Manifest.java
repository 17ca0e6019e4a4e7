/*
 * Exposes one permission name string as a constant inside a nested holder class.
 */
package io.zaldatec.china26_cd.allinoneapp;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "io.zaldatec.china26_cd.allinoneapp.permission.C2D_MESSAGE";
    }
}
