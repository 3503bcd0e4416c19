// Stand-in for Google Play services, which these machines lack: only the members the app calls.
package com.google.android.gms.common;

/** Stand-in: the status code the app compares against. */
public class ConnectionResult {
    public static final int SUCCESS = 0;
}
