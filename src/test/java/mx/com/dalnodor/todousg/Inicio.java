/*
 * Launches the app under Robolectric the way the launcher would, by asking the package manager for
 * the launch intent and building whatever activity it names. It prints each visible text and image
 * button, then renders the screen into a PNG. main runs the single test through JUnit and ends the
 * process with 0 on success or 1 on failure, after printing each failure's trace.
 */
package mx.com.dalnodor.todousg;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start: under Robolectric, the app's host here, it launches the app as the launcher does,
 * prints what the screen shows and saves it as target/inicio.png. Not part of the test run.
 * Run it with: mvn -q test-compile exec:java
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Inicio {

    /**
     * Runs the class as a JUnit suite so the Robolectric runner sets up the Android environment
     * before iniciar.
     */
    public static void main(String[] args) {
        Result resultado = JUnitCore.runClasses(Inicio.class);
        for (Failure falla : resultado.getFailures())
            System.out.println(falla.getTrace());
        System.exit(resultado.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void iniciar() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent lanzador = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // asSubclass throws ClassCastException if the launch component is not an Activity.
        Class<? extends Activity> clase = Class.forName(lanzador.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(clase, lanzador).setup().get();

        View pantalla = activity.getWindow().getDecorView();
        System.out.println("Pantalla: " + clase.getSimpleName());
        imprimir(pantalla);

        // The bitmap takes the decor view's laid-out size. createBitmap throws if either side is
        // 0, so the activity must be fully set up first.
        Bitmap imagen = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888);
        pantalla.draw(new Canvas(imagen));
        try (FileOutputStream salida = new FileOutputStream("target/inicio.png")) {
            // PNG is lossless, so the quality argument of 100 has no effect here.
            imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
        }
        System.out.println("Captura: target/inicio.png");
    }

    /**
     * A view that is not VISIBLE is skipped together with its whole subtree. Buttons extend
     * TextView, so they print as text, and image buttons print their content description in
     * brackets.
     */
    private static void imprimir(View vista) {
        if (vista.getVisibility() != View.VISIBLE)
            return;
        if (vista instanceof TextView && ((TextView) vista).getText().length() > 0)
            System.out.println("  " + ((TextView) vista).getText());
        if (vista instanceof ImageButton)
            System.out.println("  [" + vista.getContentDescription() + "]");
        if (vista instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) vista).getChildCount(); i++)
                imprimir(((ViewGroup) vista).getChildAt(i));
    }
}
