/*
 * Robolectric tests for the distributor flow. The map screen loads the bundled distributor file
 * into listaDireccion and shows a state picker dialog. Picking a state opens a list limited to
 * that state, and a row's map button reopens the map centred on that distributor. Leaving the map
 * by up or back returns to the state's list. The full list travels as a serializable extra, so
 * each screen rebuilt from an intent gets its data from that intent.
 */
package mx.com.dalnodor.todousg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mx.com.dalnodor.todousg.modelo.DistribuidorBean;

@RunWith(RobolectricTestRunner.class)
public class DistribuidoresTest {

    /**
     * Depth-first walk that appends the text of every TextView, one per line, in child order. The
     * map assertions compare against that order.
     */
    private static void textos(View vista, StringBuilder destino) {
        if (vista instanceof TextView)
            destino.append(((TextView) vista).getText()).append('\n');
        if (vista instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++)
                textos(((ViewGroup) vista).getChildAt(i), destino);
    }

    /**
     * Returns the first ListView found depth-first, or null if none exists. It is used to reach
     * the list inside the dialog's decor view.
     */
    private static ListView lista(View vista) {
        if (vista instanceof ListView)
            return (ListView) vista;
        if (vista instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++) {
                ListView encontrada = lista(((ViewGroup) vista).getChildAt(i));
                if (encontrada != null)
                    return encontrada;
            }
        return null;
    }

    /**
     * Lets a real map activity read the file, then copies its list into an ArrayList. The extra
     * needs a Serializable value, which ArrayList is.
     */
    private static Intent listaDelEstado(String estado) {
        ProveedoresMapsActivity mapa = Robolectric.buildActivity(ProveedoresMapsActivity.class).setup().get();
        return new Intent(mapa, DistribuidoresEstadosActivity.class).putExtra("estado", estado)
                .putExtra("listaDireccion", new ArrayList<DistribuidorBean>(mapa.listaDireccion));
    }

    @Test
    public void alReanudarLeeElArchivoSinRepetirFilas() {
        // The pause and resume cycle makes the screen read the file a second time. The size check
        // then shows rows are not appended twice.
        ActivityController<ProveedoresMapsActivity> controlador = Robolectric.buildActivity(ProveedoresMapsActivity.class).setup();
        controlador.pause().resume();
        List<DistribuidorBean> leidos = controlador.get().listaDireccion;
        // Eight lines; the one whose maps link has no coordinates lacks the sixteenth comma, and
        // the one with no maps link at all (fourteen commas) is skipped too.
        assertEquals(6, leidos.size());
        for (DistribuidorBean d : leidos)
            assertTrue(!d.getRazonSocial().startsWith("Plafones de Zapopan") && !d.getRazonSocial().startsWith("Yesos de Apodaca"));
        // Second kept row: an empty interior number reads "" and the coordinates keep their text
        // form.
        DistribuidorBean d = leidos.get(1);
        assertEquals("", d.getNumInt());
        assertEquals("Trojes de Alonso", d.getColonia());
        assertEquals("21.92310", d.getLatitud());
        assertEquals("-102.28765", d.getLongitud());
        assertEquals("Sucursal", d.getTipoOficina());
        assertEquals("CIUDAD DE MÉXICO", leidos.get(4).getEstado());
    }

    @Test
    public void cadaEstadoElegidoMuestraSoloSusDistribuidores() {
        String[] estados = {"JALISCO", "AGUASCALIENTES"};
        String[][] esperados = {{"Tablero y Perfil de Occidente SA de CV", "Construcción Ligera Tapatía SA de CV"},
                {"Materiales del Valle SA de CV", "Acabados Hidrocálidos SA de CV"}};
        for (int e = 0; e < estados.length; e++) {
            ProveedoresMapsActivity mapa = Robolectric.buildActivity(ProveedoresMapsActivity.class).setup().get();
            AlertDialog selector = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(selector.isShowing());
            ListView opciones = lista(selector.getWindow().getDecorView());
            ListAdapter adapter = opciones.getAdapter();
            // The picker must offer exactly thirty-two entries.
            assertEquals(32, adapter.getCount());
            int posicion = 0;
            // Scans for the entry by its text, so the test does not rely on a fixed position.
            while (!adapter.getItem(posicion).equals(estados[e]))
                posicion++;
            opciones.performItemClick(adapter.getView(posicion, null, opciones), posicion, posicion);

            Intent i = shadowOf(mapa).getNextStartedActivity();
            assertEquals(estados[e], i.getStringExtra("estado"));
            // Choosing a state must also finish the map screen.
            assertTrue(mapa.isFinishing());
            DistribuidoresEstadosActivity estado = Robolectric.buildActivity(DistribuidoresEstadosActivity.class, i).setup().get();
            ListView distribuidores = (ListView) estado.findViewById(R.id.listaDistribuidores);
            List<String> nombres = new ArrayList<String>();
            for (int n = 0; n < distribuidores.getAdapter().getCount(); n++) {
                View fila = distribuidores.getAdapter().getView(n, null, distribuidores);
                nombres.add(((TextView) fila.findViewById(R.id.txtRazonSocial)).getText().toString());
            }
            assertEquals(Arrays.asList(esperados[e]), nombres);
            assertEquals(estados[e], estado.getSupportActionBar().getTitle());
        }
    }

    @Test
    public void listoVuelveAlMenu() {
        ProveedoresMapsActivity mapa = Robolectric.buildActivity(ProveedoresMapsActivity.class).setup().get();
        // The positive button sends the user back to the main menu.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Dialog button clicks arrive through a message on the main looper, so it is drained
        // before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(mapa).getNextStartedActivity().getComponent().getClassName());
        assertTrue(mapa.isFinishing());
    }

    @Test
    public void filaAbreElMapaEnSuDistribuidorYVuelveASuEstado() {
        // The screen is built from a real list filtered to one state; the first row's map button
        // leads back to the map.
        DistribuidoresEstadosActivity estado = Robolectric.buildActivity(DistribuidoresEstadosActivity.class, listaDelEstado("CIUDAD DE MÉXICO")).setup().get();
        ListView distribuidores = (ListView) estado.findViewById(R.id.listaDistribuidores);
        distribuidores.getAdapter().getView(0, null, distribuidores).findViewById(R.id.btnVerMapa).performClick();
        Intent alMapa = shadowOf(estado).getNextStartedActivity();
        assertTrue(estado.isFinishing());

        // Pass 0 leaves by the up arrow and pass 1 by the back key. Each pass rebuilds the map
        // from the same intent, because leaving finishes it.
        for (int salida = 0; salida < 2; salida++) {
            ProveedoresMapsActivity mapa = Robolectric.buildActivity(ProveedoresMapsActivity.class, alMapa).setup().get();
            // Runs any work the map posted, so the fragment's views are filled before they are
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            StringBuilder enMapa = new StringBuilder();
            textos(mapa.getSupportFragmentManager().findFragmentById(R.id.map).getView(), enMapa);
            // The map view must begin with the camera line, "Mapa: <lat>, <lng> zoom 12.0",
            // followed by the distributor's name and address lines. Tabs separate the parts of a
            // line.
            assertTrue(enMapa.toString(), enMapa.toString().startsWith("Mapa: 19.3851, -99.1238 zoom 12.0\n"
                    + "Distribuidora Capitalina de Yeso SA de CV\nYeso Capitalino\t Sucursal Iztacalco\nCalz. de la Viga\t No.:1500\t \n"));
            assertTrue(enMapa.toString().contains("55 600 0001\nventas@yesocapitalino.example"));

            if (salida == 0)
                assertTrue(mapa.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
            else
                mapa.onBackPressed();
            // The return intent must rebuild a list that holds exactly the one distributor of the
            // chosen state.
            Intent vuelta = shadowOf(mapa).getNextStartedActivity();
            assertEquals(DistribuidoresEstadosActivity.class.getName(), vuelta.getComponent().getClassName());
            Activity otraVez = Robolectric.buildActivity(DistribuidoresEstadosActivity.class, vuelta).setup().get();
            ListView deNuevo = (ListView) otraVez.findViewById(R.id.listaDistribuidores);
            assertEquals(1, deNuevo.getAdapter().getCount());
            assertEquals("CIUDAD DE MÉXICO", ((DistribuidorBean) deNuevo.getAdapter().getItem(0)).getEstado());
        }
    }
}
