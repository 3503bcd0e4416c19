// Stand-in for Google Play services' maps, which these machines lack: only the members the app calls.
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: a plain green placeholder where the map would be. Its GoogleMap is handed to each
 * callback on the main thread once the view exists.
 */
public class SupportMapFragment extends Fragment {

    private GoogleMap mapa;
    private final List<OnMapReadyCallback> pendientes = new ArrayList<OnMapReadyCallback>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout lienzo = new LinearLayout(inflater.getContext());
        lienzo.setOrientation(LinearLayout.VERTICAL);
        lienzo.setBackgroundColor(Color.rgb(170, 218, 170));
        mapa = new GoogleMap(lienzo);
        entregar();
        return lienzo;
    }

    /**
     * Accepts calls from any thread, unlike Play services, which throws when getMapAsync runs off
     * the main thread.
     */
    public void getMapAsync(OnMapReadyCallback callback) {
        pendientes.add(callback);
        entregar();
    }

    private void entregar() {
        if (mapa == null)
            return;
        for (final OnMapReadyCallback callback : pendientes) {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    callback.onMapReady(mapa);
                }
            });
        }
        pendientes.clear();
    }
}
