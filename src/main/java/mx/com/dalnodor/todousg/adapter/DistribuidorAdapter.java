/*
 * Builds each list row from a DistribuidorBean by writing four text lines: legal name, branch,
 * address and contact. The row's map button passes that bean to ProveedoresMapsActivity under the
 * "distribuidorBean" key, then finishes the hosting activity. Rows are recycled through
 * convertView, so every text and the listener are set again on each call.
 */
package mx.com.dalnodor.todousg.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import mx.com.dalnodor.todousg.ProveedoresMapsActivity;
import mx.com.dalnodor.todousg.R;
import mx.com.dalnodor.todousg.modelo.DistribuidorBean;

/**
 * Fills one row of a state's list with a distributor's data. The row's button opens
 * ProveedoresMapsActivity on that distributor alone.
 */
public class DistribuidorAdapter extends ArrayAdapter<DistribuidorBean> {

    /**
     * Layout id inflated for a row whenever no recycled view is supplied.
     */
    private final int resource;

    public DistribuidorAdapter(Context context, int resource, List<DistribuidorBean> distribuidores) {
        super(context, resource, distribuidores);
        this.resource = resource;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View fila = convertView;
        // attachToRoot is false so the ListView adds the row itself.
        if (fila == null)
            fila = LayoutInflater.from(getContext()).inflate(resource, parent, false);
        // Declared final so the click listener below can capture it.
        final DistribuidorBean d = getItem(position);

        ((TextView) fila.findViewById(R.id.txtRazonSocial)).setText(d.getRazonSocial());
        ((TextView) fila.findViewById(R.id.txtSucursal)).setText(d.getNombreComercial() + " - " + d.getNombreSucursal() + " (" + d.getTipoOficina() + ")");
        ((TextView) fila.findViewById(R.id.txtDireccion)).setText(d.getCalle() + " No. " + d.getNumExt() + " " + d.getNumInt() + ", " + d.getColonia() + ", C.P. " + d.getCp() + ", " + d.getMunicipio());
        ((TextView) fila.findViewById(R.id.txtContacto)).setText(d.getTel() + "  " + d.getTel2() + "\n" + d.getCorreo() + "\n" + d.getPagina());

        Button btnVerMapa = (Button) fila.findViewById(R.id.btnVerMapa);
        // A new listener replaces the one from a recycled row, so the button always opens this
        // position's distributor.
        btnVerMapa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The map's Up and Back open this state's list again, so this one is finished.
                Intent i = new Intent(getContext(), ProveedoresMapsActivity.class);
                // The map screen reads the bean back under this exact key; putExtra accepts it
                // only as a Serializable or Parcelable.
                i.putExtra("distribuidorBean", d);
                getContext().startActivity(i);
                ((Activity) getContext()).finish();
            }
        });
        return fila;
    }
}
