/*
 * Robolectric tests for the screens that only host a WebView. Each one must load its own address
 * with JavaScript turned on. The YouTube screen must pass its lifecycle on to the WebView,
 * resuming it with the activity and pausing it when the activity pauses.
 */
package mx.com.dalnodor.todousg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PaginasWebTest {

    @Test
    public void cadaPantallaCargaSuDireccionConJavaScript() {
        // Screens and expected addresses are paired by index.
        Class<?>[] pantallas = {TwitterActivity.class, FacebookActivity.class, InstagramActivity.class, YoutubeActivity.class,
                BlogActivity.class, ContactoActivity.class};
        String[] direcciones = {"https://twitter.com/MarcaEjemplo", "https://www.facebook.com/ExampleBrand",
                "https://www.instagram.com/examplebrand/", "https://www.youtube.com/user/canalejemplo",
                "https://www.marcaejemplo.com/blog/", "https://www.marcaejemplo.com/contacto/"};
        for (int i = 0; i < pantallas.length; i++) {
            Activity pagina = Robolectric.buildActivity(pantallas[i].asSubclass(Activity.class)).setup().get();
            WebView web = (WebView) pagina.findViewById(R.id.displayWebView);
            // Robolectric's WebView records the last URL it was asked to load instead of fetching
            // it.
            assertEquals(direcciones[i], shadowOf(web).getLastLoadedUrl());
            assertTrue(web.getSettings().getJavaScriptEnabled());
        }
    }

    @Test
    public void youtubePausaYReanudaSuWebView() {
        // The screen is created and started but not yet resumed. The first check therefore shows
        // the WebView is not resumed early, and each later step checks the matching call.
        ActivityController<YoutubeActivity> controlador = Robolectric.buildActivity(YoutubeActivity.class).create().start();
        WebView web = (WebView) controlador.get().findViewById(R.id.displayWebView);
        assertFalse(shadowOf(web).wasOnResumeCalled());
        controlador.resume();
        assertTrue(shadowOf(web).wasOnResumeCalled());
        controlador.pause();
        assertTrue(shadowOf(web).wasOnPauseCalled());
    }
}
