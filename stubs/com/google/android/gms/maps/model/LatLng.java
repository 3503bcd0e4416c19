// Stand-in for Google Play services' maps, which these machines lack: only the members the app calls.
package com.google.android.gms.maps.model;

/** Stand-in: a point in degrees. */
public final class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * Kept as given, unlike Play services, which clamps latitude to ±90 and wraps longitude.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
