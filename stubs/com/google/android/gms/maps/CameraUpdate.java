// Stand-in for Google Play services' maps, which these machines lack: only the members the app calls.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** Stand-in: where the camera is to look and how close. */
public final class CameraUpdate {
    /**
     * Unlike the library's opaque CameraUpdate, this one keeps target and zoom readable.
     */
    final LatLng target;
    final float zoom;

    CameraUpdate(LatLng target, float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
