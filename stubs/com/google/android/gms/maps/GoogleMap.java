// Stand-in for Google Play services' maps, which these machines lack: only the members the app calls.
package com.google.android.gms.maps;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: keeps the camera, markers and info-window adapter it is given, and writes them on the
 * placeholder where the map would be drawn: the camera first, then each marker's info window.
 */
public final class GoogleMap {

    /** How a marker's info window is drawn. */
    public interface InfoWindowAdapter {
        View getInfoWindow(Marker marker);

        View getInfoContents(Marker marker);
    }

    private final ViewGroup lienzo;
    private final UiSettings uiSettings = new UiSettings();
    private final List<Marker> marcadores = new ArrayList<Marker>();
    private CameraUpdate camara;
    private InfoWindowAdapter infoWindowAdapter;

    GoogleMap(ViewGroup lienzo) {
        this.lienzo = lienzo;
    }

    public UiSettings getUiSettings() {
        return uiSettings;
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options);
        marcadores.add(marker);
        dibujar();
        return marker;
    }

    public void moveCamera(CameraUpdate update) {
        camara = update;
        dibujar();
    }

    public void setInfoWindowAdapter(InfoWindowAdapter adapter) {
        infoWindowAdapter = adapter;
        dibujar();
    }

    private void dibujar() {
        lienzo.removeAllViews();
        if (camara != null) {
            TextView vista = new TextView(lienzo.getContext());
            vista.setTextColor(Color.BLACK);
            vista.setText("Mapa: " + camara.target.latitude + ", " + camara.target.longitude + " zoom " + camara.zoom);
            lienzo.addView(vista);
        }
        // Every marker's info window is drawn at once here, unlike Google Maps, which shows one
        // only on tap or showInfoWindow.
        for (Marker marker : marcadores) {
            View ventana = infoWindowAdapter == null ? null : infoWindowAdapter.getInfoWindow(marker);
            if (ventana == null && infoWindowAdapter != null)
                ventana = infoWindowAdapter.getInfoContents(marker);
            if (ventana == null) {
                TextView texto = new TextView(lienzo.getContext());
                texto.setTextColor(Color.BLACK);
                texto.setText(marker.getTitle() + "\n" + marker.getSnippet());
                ventana = texto;
            }
            ventana.setBackgroundColor(Color.WHITE);
            lienzo.addView(ventana);
        }
    }
}
