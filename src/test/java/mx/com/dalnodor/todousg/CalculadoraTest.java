/*
 * Robolectric tests drive the calculator from its list, through the form, to the results screen
 * and the share-by-email chooser. Each expected quantity is computed again from the same factor
 * and divisor tables the app uses, so changing a table entry does not break these checks. Options
 * 0, 9 and 11 are exercised, and column 18 of option 11 is the one cell expected to read "N/E".
 * The tests also cover an empty field and a value too large to parse.
 */
package mx.com.dalnodor.todousg;

import static mx.com.dalnodor.todousg.constantes.ConstantesCalculadoraUSG.CALCULADORAS_TEXTOS;
import static mx.com.dalnodor.todousg.constantes.ConstantesCalculadoraUSG.CALCULADORA_FACTORES;
import static mx.com.dalnodor.todousg.constantes.ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION;
import static mx.com.dalnodor.todousg.constantes.ConstantesCalculadoraUSG.CALCULADORA_ITEMS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CalculadoraTest {

    /**
     * Expected quantity for one column: factor times metres, divided by that column's divisor,
     * rounded up with Math.ceil. Because ceil returns a double, the text always has a decimal
     * part, as in "18.0". The results screen and the email must print it the same way.
     */
    private static String cantidad(int opcion, int columna, int metros) {
        return String.valueOf(Math.ceil(CALCULADORA_FACTORES[opcion][columna] * metros / CALCULADORA_FACTORES_DIVISION[opcion][columna]));
    }

    /**
     * Builds the form with the same two extras the list sends: material name, and the option index
     * boxed as an Integer. It only types the metres into the field; callers press the button
     * themselves.
     */
    private static CalculadoraFormularioActivity formulario(int opcion, String metros) {
        Intent i = new Intent().putExtra("material", CALCULADORA_ITEMS[opcion]).putExtra("opcion", Integer.valueOf(opcion));
        CalculadoraFormularioActivity form = Robolectric.buildActivity(CalculadoraFormularioActivity.class, i).setup().get();
        ((EditText) form.findViewById(R.id.edtCantidadMetros)).setText(metros);
        return form;
    }

    @Test
    public void elementoAbreElFormularioConSuMaterialYOpcion() {
        CalculadoraActivity lista = Robolectric.buildActivity(CalculadoraActivity.class).setup().get();
        // Item ids are 1-based while the option index is 0-based, so item 10 must carry option 9.
        lista.findViewById(R.id.itemCalculadora10).performClick();
        Intent i = shadowOf(lista).getNextStartedActivity();
        assertEquals(CalculadoraFormularioActivity.class.getName(), i.getComponent().getClassName());
        assertEquals(CALCULADORA_ITEMS[9], i.getStringExtra("material"));
        assertEquals(9, i.getIntExtra("opcion", -1));
        assertTrue(lista.isFinishing());
    }

    @Test
    public void calcularMuestraCadaCantidadEnElFormularioElegido() {
        // Pins the rounding for one known case: option 0, column 0, with 25 metres, gives "18.0".
        assertEquals("18.0", cantidad(0, 0, 25));
        for (int opcion : new int[]{0, 9, 11}) {
            CalculadoraFormularioActivity form = formulario(opcion, "25");
            form.findViewById(R.id.btnCalcular).performClick();
            Intent i = shadowOf(form).getNextStartedActivity();
            // The results intent carries the metres as an int extra, not the typed text.
            assertEquals(25, i.getIntExtra("cantidad", -1));
            CalculadoraMaterialActivity resultados = Robolectric.buildActivity(CalculadoraMaterialActivity.class, i).setup().get();
            // Of the sixteen result blocks, only formulario<opcion+1> may be visible and every
            // other block must be GONE.
            for (int f = 1; f <= 16; f++) {
                int id = resultados.getResources().getIdentifier("formulario" + f, "id", resultados.getPackageName());
                assertEquals(f == opcion + 1 ? View.VISIBLE : View.GONE, resultados.findViewById(id).getVisibility());
            }
            for (int k = 0; k < CALCULADORA_FACTORES[opcion].length; k++) {
                int id = resultados.getResources().getIdentifier("itemCantidad" + (opcion + 1) + "_" + (k + 1), "id", resultados.getPackageName());
                // Cell ids are itemCantidad<opcion+1>_<column+1>, with both numbers 1-based.
                String esperado = opcion == 11 && k == 17 ? "N/E" : cantidad(opcion, k, 25);
                assertEquals(esperado, ((TextView) resultados.findViewById(id)).getText().toString());
            }
        }
    }

    @Test
    public void campoVacioMuestraAvisoYNoAbreNada() {
        // An empty field shows a toast, starts nothing and leaves the form open.
        CalculadoraFormularioActivity form = formulario(0, "");
        form.findViewById(R.id.btnCalcular).performClick();
        assertEquals("Introduce un valor", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
        assertFalse(form.isFinishing());
    }

    @Test
    public void numeroDemasiadoGrandeMuestraAvisoYNoAbreResultados() {
        // Eleven nines is larger than the int maximum of 2147483647, so parsing fails. The form
        // answers with the "number" toast, not the "empty" one.
        CalculadoraFormularioActivity form = formulario(0, "99999999999");
        form.findViewById(R.id.btnCalcular).performClick();
        assertEquals("Introduce un número", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(form).getNextStartedActivity());
        assertFalse(form.isFinishing());
    }

    @Test
    public void correoLlevaLaPlantillaLlenaDeSuCalculadora() {
        for (int opcion : new int[]{0, 9, 11}) {
            CalculadoraFormularioActivity form = formulario(opcion, "25");
            form.findViewById(R.id.btnEnviarEmail).performClick();
            // Sharing goes through a chooser whose wrapped intent holds the text in EXTRA_TEXT.
            Intent selector = shadowOf(form).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
            String texto = ((Intent) selector.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
            String cuerpo = CALCULADORAS_TEXTOS[opcion];
            // Placeholders in the template are 1-based (?k?) and map to factor column k-1. The
            // count comes from the factor table's width, and option 11's ?18? becomes "N/E".
            for (int k = CALCULADORA_FACTORES[opcion].length; k >= 1; k--)
                cuerpo = cuerpo.replace("?" + k + "?", opcion == 11 && k == 18 ? "N/E" : cantidad(opcion, k - 1, 25));
            assertEquals("Calculadora USG.\n\n" + CALCULADORA_ITEMS[opcion] + "\n\n----------------------\n\n" + cuerpo, texto);
            // Fails if any ?digits marker survives, which catches template placeholders that have
            // no factor column.
            assertFalse(texto.matches("(?s).*\\?\\d+\\??.*"));
        }
    }
}
