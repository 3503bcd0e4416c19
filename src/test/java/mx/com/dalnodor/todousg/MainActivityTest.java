/*
 * One Robolectric test presses each of the nine main-menu buttons on a fresh menu. It checks that
 * each press starts the matching screen and finishes the menu. Buttons and screens are paired by
 * index in two parallel arrays.
 */
package mx.com.dalnodor.todousg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void cadaBotonAbreSuPantallaYCierraElMenu() {
        int[] botones = {R.id.buttonBlog, R.id.buttonCalculadora, R.id.buttonTwitter, R.id.buttonInstagram, R.id.buttonFacebook,
                R.id.buttonYoutube, R.id.buttonDistribuidores, R.id.buttonSistemas, R.id.buttonContacto};
        Class<?>[] pantallas = {BlogActivity.class, CalculadoraActivity.class, TwitterActivity.class, InstagramActivity.class,
                FacebookActivity.class, YoutubeActivity.class, ProveedoresMapsActivity.class, SistemasActivity.class, ContactoActivity.class};
        for (int i = 0; i < botones.length; i++) {
            // A new menu is built for every button because the previous one is already finishing.
            MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
            menu.findViewById(botones[i]).performClick();
            Intent abierta = shadowOf(menu).getNextStartedActivity();
            assertEquals(pantallas[i].getName(), abierta.getComponent().getClassName());
            assertTrue(menu.isFinishing());
        }
    }
}
