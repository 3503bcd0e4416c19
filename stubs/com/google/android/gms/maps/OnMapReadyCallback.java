// Stand-in for Google Play services' maps, which these machines lack: only the members the app calls.
package com.google.android.gms.maps;

/** Stand-in: told once the fragment's map exists. */
public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
