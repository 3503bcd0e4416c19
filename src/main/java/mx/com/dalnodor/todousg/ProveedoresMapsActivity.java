/*
 * Loads distributor records from a comma-separated asset file each time the activity resumes and
 * shows a Google map in one of two modes, chosen by the "distribuidorBean" intent extra. With a
 * distributor, the map centres on its coordinates and shows one marker whose info window lists its
 * address lines. Without one, onMapReady opens a dialog of states that cannot be dismissed by
 * tapping outside it or pressing back; tapping a state sends that state name and the parsed list
 * to DistribuidoresEstadosActivity. Up and back route to MainActivity or to that state list,
 * depending on the same mode. onCreate builds listView before the map callback shows it in the
 * dialog, and onResume fills listaDireccion before the user can tap a state.
 */
package mx.com.dalnodor.todousg;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.UiSettings;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import mx.com.dalnodor.todousg.modelo.DistribuidorBean;

public class ProveedoresMapsActivity extends AppCompatActivity implements OnMapReadyCallback {

    /**
     * Set only in onMapReady, so it stays null until the map callback has run.
     */
    private GoogleMap mMap;
    private Bundle extras;
    /**
     * Distributor passed in by the caller. Null selects the state-picker mode, and the up, back
     * and map setup code each check it to choose a branch.
     */
    DistribuidorBean distribuidorBeanPaso;
    private AssetManager assetManager;
    InputStream in;
    BufferedReader reader;
    StringBuffer texto;
    /**
     * Rebuilt on every onResume and sent as a Serializable extra to DistribuidoresEstadosActivity
     * when a state is picked or when leaving a single-distributor map.
     */
    List<DistribuidorBean> listaDireccion;
    /**
     * Created only in picker mode by onCreate and later used as the dialog's content view.
     */
    private ListView listView = null;
    /**
     * Assigned in mostrarDialogoEstados so the list's item click listener can close the dialog.
     */
    private AlertDialog dialogoEstados;

    /**
     * Parses the asset file into listaDireccion, one DistribuidorBean per accepted line. A new
     * list is created on each resume, so returning to the activity never duplicates entries.
     */
    @Override
    protected void onResume() {
        super.onResume();
        assetManager = getAssets();
        try {
            listaDireccion = new ArrayList<DistribuidorBean>();
            in = assetManager.open("distribuidoresusg.txt");

            // No charset is given, so bytes are decoded with the platform default charset.
            reader = new BufferedReader(new InputStreamReader(in));
            String linea = null;
            while ((linea = reader.readLine()) != null) {
                DistribuidorBean distribuidorBean = new DistribuidorBean();
                // Fields are cut in fixed order between successive commas, each search starting
                // one past the previous comma. A value can therefore never contain a comma itself,
                // and a line needs at least fourteen commas before it reaches the check below.
                int posicion1 = linea.indexOf(",");
                String razonSocial = linea.substring(0, posicion1);
                distribuidorBean.setRazonSocial(razonSocial);

                int posicion2 = linea.indexOf(",", posicion1 + 1);
                String nombreComercial = linea.substring(posicion1 + 1, posicion2);
                distribuidorBean.setNombreComercial(nombreComercial);

                int posicion3 = linea.indexOf(",", posicion2 + 1);
                String nombreSucursal = linea.substring(posicion2 + 1, posicion3);
                distribuidorBean.setNombreSucursal(nombreSucursal);

                int posicion4 = linea.indexOf(",", posicion3 + 1);
                String calle = linea.substring(posicion3 + 1, posicion4);
                distribuidorBean.setCalle(calle);

                int posicion5 = linea.indexOf(",", posicion4 + 1);
                String numExt = linea.substring(posicion4 + 1, posicion5);
                distribuidorBean.setNumExt(numExt);

                int posicion6 = linea.indexOf(",", posicion5 + 1);
                String numInt = linea.substring(posicion5 + 1, posicion6);
                // "N/A" in the interior-number field is stored as empty, so the marker snippet
                // shows nothing in that spot.
                if (numInt.equals("N/A"))
                    numInt = "";
                distribuidorBean.setNumInt(numInt);

                int posicion7 = linea.indexOf(",", posicion6 + 1);
                String colonia = linea.substring(posicion6 + 1, posicion7);
                distribuidorBean.setColonia(colonia);

                int posicion8 = linea.indexOf(",", posicion7 + 1);
                String cp = linea.substring(posicion7 + 1, posicion8);
                distribuidorBean.setCp(cp);

                int posicion9 = linea.indexOf(",", posicion8 + 1);
                String municipio = linea.substring(posicion8 + 1, posicion9);
                distribuidorBean.setMunicipio(municipio);

                int posicion10 = linea.indexOf(",", posicion9 + 1);
                String estado = linea.substring(posicion9 + 1, posicion10);
                distribuidorBean.setEstado(estado);

                int posicion11 = linea.indexOf(",", posicion10 + 1);
                String tel = linea.substring(posicion10 + 1, posicion11);
                distribuidorBean.setTel(tel);

                int posicion12 = linea.indexOf(",", posicion11 + 1);
                String tel2 = linea.substring(posicion11 + 1, posicion12);
                distribuidorBean.setTel2(tel2);

                int posicion13 = linea.indexOf(",", posicion12 + 1);
                String correo = linea.substring(posicion12 + 1, posicion13);
                distribuidorBean.setCorreo(correo);

                int posicion14 = linea.indexOf(",", posicion13 + 1);
                String pagina = linea.substring(posicion13 + 1, posicion14);
                distribuidorBean.setPagina(pagina);

                int posicion15 = linea.indexOf(",", posicion14 + 1);
                int posicion16 = linea.indexOf(",", posicion15 + 1);
                // Only lines with a 15th and a 16th comma are added to the list. Shorter lines that
                // get this far are skipped.
                if (posicion15 != -1 && posicion16 != -1) {
                    // The map field runs from the 14th to the 16th comma, because the 15th comma
                    // separates latitude from longitude inside it. For a field ending in
                    // ?q=21.5,-101.2" the latitude is taken from three characters after "?q=" up
                    // to the first comma (21.5), and the longitude is the rest with quotes removed
                    // (-101.2). Both stay strings until onMapReady parses them.
                    String googleMaps = linea.substring(posicion14 + 1, posicion16);
                    int posicionGMaps = googleMaps.indexOf("?q=");
                    int posicionLatitudLongitud = googleMaps.indexOf(",");
                    String latitud = googleMaps.substring(posicionGMaps + 3, posicionLatitudLongitud);
                    String longitud = googleMaps.substring(posicionLatitudLongitud + 1);
                    longitud = longitud.replace("\"", "");
                    distribuidorBean.setLatitud(latitud);
                    distribuidorBean.setLongitud(longitud);
                    // Everything after the 16th comma, including any further commas, becomes the
                    // office type.
                    String tipoOficina = linea.substring(posicion16 + 1);
                    distribuidorBean.setTipoOficina(tipoOficina);
                    listaDireccion.add(distribuidorBean);
                }

            }//fin lectura del archivo
        } catch (IOException e) {
            // Read errors are only logged. Lines parsed before the failure stay in the list, and
            // the activity goes on with what was read.
            e.printStackTrace();
            Log.d("error", e.getMessage());
        } finally {
            // Closing the BufferedReader also closes the asset InputStream it wraps.
            try {
                if (reader != null)
                    reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }//termina onResume

    /**
     * Picks the mode from the intent extra and requests the map asynchronously. In picker mode it
     * also builds the state list that onMapReady later shows in a dialog.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proveedores_maps);
        Log.d("==>onCreate", "entro a onCreate");
        extras = getIntent().getExtras();
        if (extras != null && extras.getSerializable("distribuidorBean") != null)
            distribuidorBeanPaso = (DistribuidorBean) extras.getSerializable("distribuidorBean");
        else
            distribuidorBeanPaso = null;
        GoogleApiAvailability api = GoogleApiAvailability.getInstance();
        int isAvailable = api.isGooglePlayServicesAvailable(this);
        // Only this status selects the map branch. isAvailable, from GoogleApiAvailability,
        // decides whether a resolution dialog can be offered.
        int status = GooglePlayServicesUtil.isGooglePlayServicesAvailable(getApplicationContext());

        if (status == ConnectionResult.SUCCESS) {
            SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.map);
            // onMapReady runs later. The marker, the camera move and the state dialog all happen
            // only when this branch is taken, so the other two branches show none of them.
            mapFragment.getMapAsync(this);
        } else if (api.isUserResolvableError(isAvailable)) {
            Dialog dialogo = api.getErrorDialog(this, isAvailable, 0);
            dialogo.show();
        } else {
            Toast.makeText(this, "No es posible conectarse a Google Services", Toast.LENGTH_LONG).show();
        }
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        if (distribuidorBeanPaso == null) {
            listView = new ListView(this);
            // The text of the tapped row, not its position, is what gets sent as "estado", so
            // these spellings are exactly what the next screen receives.
            String[] items = {"AGUASCALIENTES", "BAJA CALIFORNIA", "BAJA CALIFORNIA SUR", "CAMPECHE", "CHIAPAS", "CHIHUAHUA", "CIUDAD DE MÉXICO", "COAHUILA", "COLIMA", "DURANGO", "EDO DE MEXICO", "GUANAJUATO", "GUERRERO", "HIDALGO", "JALISCO", "MICHOACAN", "MORELOS", "NAYARIT", "NUEVO LEON", "OAXACA", "PUEBLA", "QUERETARO", "QUINTANA ROO", "SAN LUIS POTOSI", "SINALOA", "SONORA", "TABASCO", "TAMAULIPAS", "TLAXCALA", "VERACRUZ", "YUCATAN", "ZACATECAS"};
            // Rows use list_item, whose txtitem view is read back in the click handler.
            ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, R.id.txtitem, items);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View item, int position, long id) {
                    TextView txt = (TextView) item.findViewById(R.id.txtitem);
                    Intent i = new Intent(ProveedoresMapsActivity.this, DistribuidoresEstadosActivity.class);
                    i.putExtra("estado", txt.getText().toString());
                    // The whole parsed list travels with the chosen state, cast to Serializable
                    // for the Intent extra.
                    i.putExtra("listaDireccion", (Serializable) listaDireccion);
                    startActivity(i);
                    // dialogoEstados is already set here, because mostrarDialogoEstados assigns it
                    // before the list becomes visible.
                    dialogoEstados.dismiss();
                    finish();
                }
            });//OnItemClickListener
        } else {
            // Single-distributor mode only replaces the up-arrow icon. It builds no list.
            getSupportActionBar().setHomeAsUpIndicator(R.drawable.arrow_left);
        }
    }//termina onCreate

    /**
     * Up goes to MainActivity in picker mode, or back to the state list for this distributor's
     * estado together with the parsed list. The activity finishes in both cases. Other items go to
     * the default handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            case android.R.id.home:
                if (distribuidorBeanPaso == null) {
                    startActivity(new Intent(this, MainActivity.class));
                } else {
                    Intent i = new Intent(this, DistribuidoresEstadosActivity.class);
                    i.putExtra("estado", distribuidorBeanPaso.getEstado());
                    i.putExtra("listaDireccion", (Serializable) listaDireccion);
                    startActivity(i);
                }
                finish();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    /**
     * Follows the same routing as the up button. setFlags replaces any existing flags with
     * CLEAR_TOP, so if the target activity is already in the task, the activities above it are
     * removed.
     */
    @Override
    public void onBackPressed() {
        Intent i;
        if (distribuidorBeanPaso == null) {
            i = new Intent(this, MainActivity.class);
        } else {
            i = new Intent(this, DistribuidoresEstadosActivity.class);
            i.putExtra("estado", distribuidorBeanPaso.getEstado());
            i.putExtra("listaDireccion", (Serializable) listaDireccion);
        }
        i.addCategory(Intent.CATEGORY_HOME);
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);
        finish();
    }

    /**
     * Wraps listView in a dialog that back and outside taps cannot close. The only exits are
     * tapping a state or pressing "Listo", which returns to MainActivity and finishes this
     * activity.
     */
    public void mostrarDialogoEstados() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setPositiveButton("Listo", new Dialog.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(ProveedoresMapsActivity.this, MainActivity.class);
                i.addCategory(Intent.CATEGORY_HOME);
                i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(i);
                finish();
            }
        });
        builder.setView(listView);
        AlertDialog ad = builder.create();
        dialogoEstados = ad;
        ad.setTitle("Elige un estado");
        ad.show();
        // The width is set to match the parent and the height to a fixed 750 pixels, applied to
        // the window after show().
        ad.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, 750);
    }


    /**
     * Turns on every listed control and gesture, then places the camera. Picker mode keeps the
     * fixed starting point at zoom 4 and ends by opening the state dialog. Single mode uses zoom
     * 12 at the distributor's coordinates and adds one red marker.
     */
    @Override
    public void onMapReady(GoogleMap googleMap) {
        mMap = googleMap;
        UiSettings uiSettings = mMap.getUiSettings();
        uiSettings.setZoomControlsEnabled(true);
        uiSettings.setAllGesturesEnabled(true);
        uiSettings.setCompassEnabled(true);
        uiSettings.setIndoorLevelPickerEnabled(true);
        uiSettings.setMapToolbarEnabled(true);
        uiSettings.setMyLocationButtonEnabled(true);
        uiSettings.setRotateGesturesEnabled(true);
        uiSettings.setScrollGesturesEnabled(true);
        uiSettings.setTiltGesturesEnabled(true);
        uiSettings.setZoomGesturesEnabled(true);
        float zoomLevel = 4f;
        LatLng mLatLng = new LatLng(21.89667, -102.276253);
        if (distribuidorBeanPaso != null) {
            zoomLevel = 12f;
            // Double.parseDouble needs both strings to be plain numbers, such as "21.5" and
            // "-101.2" from the parsing example in onResume.
            mLatLng = new LatLng(Double.parseDouble(distribuidorBeanPaso.getLatitud()), Double.parseDouble(distribuidorBeanPaso.getLongitud()));
            // The snippet packs the address into lines with \n and separates parts with \t. The
            // info window adapter below shows it in a TextView so the line breaks appear.
            mMap.addMarker(new MarkerOptions().position(mLatLng).title(distribuidorBeanPaso.getRazonSocial()).snippet(distribuidorBeanPaso.getNombreComercial() + "\t " + distribuidorBeanPaso.getNombreSucursal() + "\n" + distribuidorBeanPaso.getCalle() + "\t No.:" + distribuidorBeanPaso.getNumExt() + "\t " + distribuidorBeanPaso.getNumInt() + "\n" + distribuidorBeanPaso.getColonia() + "\t C.P.:" + distribuidorBeanPaso.getCp() + "\n" + distribuidorBeanPaso.getMunicipio() + "\t " + distribuidorBeanPaso.getEstado() + " \n" + distribuidorBeanPaso.getTel() + "\n" + distribuidorBeanPaso.getCorreo() + "\n" + distribuidorBeanPaso.getPagina()).icon(BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_RED)));
        }
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(mLatLng, zoomLevel));
        // Only the contents are customised: a bold, centred title above a grey snippet, stacked
        // vertically.
        mMap.setInfoWindowAdapter(new GoogleMap.InfoWindowAdapter() {

            // This defines the contents within the info window based on the marker
            @Override
            public View getInfoContents(Marker marker) {

                // The application context is used to build the info-window views.
                Context mContext = getApplicationContext();

                LinearLayout info = new LinearLayout(mContext);
                info.setOrientation(LinearLayout.VERTICAL);

                // Bold, centered title
                TextView title = new TextView(mContext);
                title.setTextColor(Color.BLACK);
                title.setGravity(Gravity.CENTER);
                title.setTypeface(null, Typeface.BOLD);

                // Gray snippet below the title
                TextView snippet = new TextView(mContext);
                snippet.setTextColor(Color.GRAY);

                title.setText(marker.getTitle());

                snippet.setText(marker.getSnippet());

                info.addView(title);
                info.addView(snippet);

                // Returning the view containing InfoWindow contents
                return info;
            }

            // Null keeps the default info window frame
            @Override
            public View getInfoWindow(Marker marker) {
                return null;
            }
        });
        // The picker dialog opens only once the map is ready, so it appears over a map that is
        // already positioned.
        if (distribuidorBeanPaso == null)
            mostrarDialogoEstados();
    }

}//termina ProveedoresMapsActivity
