/*
 * One Robolectric test covers up and back navigation for every screen. Each case names a screen,
 * the intent to build it from and the screen it must return to. The test leaves once with the home
 * item and once with the back key, and both exits must start that target and finish the screen.
 */
package mx.com.dalnodor.todousg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import java.util.ArrayList;

import mx.com.dalnodor.todousg.modelo.DistribuidorBean;

@RunWith(RobolectricTestRunner.class)
public class NavegacionTest {

    @Test
    public void arribaYAtrasLlevanDondeDiceCadaPantalla() {
        // Shared by the three calculator screens and the system detail. It carries material,
        // option 0 and 25 metres so each screen finds the extras it reads.
        Intent calculadora = new Intent().putExtra("material", "Muro").putExtra("opcion", Integer.valueOf(0)).putExtra("cantidad", Integer.valueOf(25));
        // An empty distributor list is enough for the state list to open.
        Intent estado = new Intent().putExtra("estado", "JALISCO").putExtra("listaDireccion", new ArrayList<DistribuidorBean>());
        Object[][] casos = {
                {CalculadoraActivity.class, new Intent(), MainActivity.class},
                {CalculadoraFormularioActivity.class, calculadora, CalculadoraActivity.class},
                {CalculadoraMaterialActivity.class, calculadora, CalculadoraActivity.class},
                {SistemasActivity.class, new Intent(), MainActivity.class},
                {SistemaEsquemaActivity.class, calculadora, SistemasActivity.class},
                {ProveedoresMapsActivity.class, new Intent(), MainActivity.class},
                {DistribuidoresEstadosActivity.class, estado, ProveedoresMapsActivity.class},
                {TwitterActivity.class, new Intent(), MainActivity.class},
                {FacebookActivity.class, new Intent(), MainActivity.class},
                {InstagramActivity.class, new Intent(), MainActivity.class},
                {YoutubeActivity.class, new Intent(), MainActivity.class},
                {BlogActivity.class, new Intent(), MainActivity.class},
                {ContactoActivity.class, new Intent(), MainActivity.class}};
        for (Object[] caso : casos) {
            for (int salida = 0; salida < 2; salida++) {
                // The screen is rebuilt for each exit because the first exit finishes it.
                AppCompatActivity pantalla = Robolectric.buildActivity(((Class<?>) caso[0]).asSubclass(AppCompatActivity.class), (Intent) caso[1]).setup().get();
                if (salida == 0)
                    assertTrue(pantalla.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
                else
                    pantalla.onBackPressed();
                assertEquals(((Class<?>) caso[2]).getName(), shadowOf(pantalla).getNextStartedActivity().getComponent().getClassName());
                assertTrue(pantalla.isFinishing());
            }
        }
    }
}
