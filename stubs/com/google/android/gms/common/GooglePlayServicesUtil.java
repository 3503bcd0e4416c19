// Stand-in for Google Play services, which these machines lack: only the members the app calls.
package com.google.android.gms.common;

import android.content.Context;

/** Stand-in: the older static form of the availability check. */
public class GooglePlayServicesUtil {

    public static int isGooglePlayServicesAvailable(Context context) {
        return GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
    }
}
