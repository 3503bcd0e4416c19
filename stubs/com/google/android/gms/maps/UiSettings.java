// Stand-in for Google Play services' maps, which these machines lack: only the members the app calls.
package com.google.android.gms.maps;

/** Stand-in: the placeholder map has no controls or gestures, so these settings change nothing. */
public final class UiSettings {
    public void setZoomControlsEnabled(boolean enabled) {}
    public void setAllGesturesEnabled(boolean enabled) {}
    public void setCompassEnabled(boolean enabled) {}
    public void setIndoorLevelPickerEnabled(boolean enabled) {}
    public void setMapToolbarEnabled(boolean enabled) {}
    public void setMyLocationButtonEnabled(boolean enabled) {}
    public void setRotateGesturesEnabled(boolean enabled) {}
    public void setScrollGesturesEnabled(boolean enabled) {}
    public void setTiltGesturesEnabled(boolean enabled) {}
    public void setZoomGesturesEnabled(boolean enabled) {}
}
