/*
 * Robolectric tests for the building-systems section. Tapping a list item must open the detail
 * screen with that item's 0-based option and name, and finish the list. The detail screen must
 * take its title and subtitle from SISTEMAS_ITEMS_TITULOS and show the option's diagram and
 * description.
 */
package mx.com.dalnodor.todousg;

import static mx.com.dalnodor.todousg.constantes.ConstantesCalculadoraUSG.SISTEMAS_ITEMS;
import static mx.com.dalnodor.todousg.constantes.ConstantesCalculadoraUSG.SISTEMAS_ITEMS_TITULOS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SistemasTest {

    @Test
    public void elementoAbreElDetalleDeSuSistema() {
        SistemasActivity lista = Robolectric.buildActivity(SistemasActivity.class).setup().get();
        // Item ids are 1-based and the label array is 0-based, so item 18 shows entry 17.
        assertEquals(SISTEMAS_ITEMS[17], ((TextView) lista.findViewById(R.id.itemSistema18)).getText().toString());
        lista.findViewById(R.id.itemSistema5).performClick();
        Intent i = shadowOf(lista).getNextStartedActivity();
        assertEquals(SistemaEsquemaActivity.class.getName(), i.getComponent().getClassName());
        // Item 5 must send option 4 together with entry 4's name.
        assertEquals(4, i.getIntExtra("opcion", -1));
        assertEquals(SISTEMAS_ITEMS[4], i.getStringExtra("material"));
        assertTrue(lista.isFinishing());
    }

    @Test
    public void detalleMuestraTituloDiagramaYDescripcion() {
        int[] opciones = {0, 4, 17};
        // Expected diagram per checked option. Option 4 expects sistema_3, so diagram numbers do
        // not follow option numbers.
        int[] diagramas = {R.drawable.sistema_0, R.drawable.sistema_3, R.drawable.sistema_17};
        String[] textos = {"Bastidor formado con postes USG calibre 26", "dos capas de panel de yeso", "61cm x 122cm"};
        for (int n = 0; n < opciones.length; n++) {
            int o = opciones[n];
            Intent i = new Intent().putExtra("material", SISTEMAS_ITEMS[o]).putExtra("opcion", Integer.valueOf(o));
            SistemaEsquemaActivity detalle = Robolectric.buildActivity(SistemaEsquemaActivity.class, i).setup().get();
            assertEquals(SISTEMAS_ITEMS_TITULOS[o][0], detalle.getTitle().toString());
            assertEquals(SISTEMAS_ITEMS_TITULOS[o][1], detalle.getSupportActionBar().getSubtitle().toString());
            ImageView esquema = (ImageView) detalle.findViewById(R.id.esquema);
            // Robolectric records the resource each drawable was created from, which lets the test
            // match the exact image.
            assertEquals(diagramas[n], shadowOf(esquema.getDrawable()).getCreatedFromResId());
            // Only a phrase from each description is checked, not the full text.
            assertTrue(((TextView) detalle.findViewById(R.id.esquema_texto)).getText().toString().contains(textos[n]));
        }
    }
}
