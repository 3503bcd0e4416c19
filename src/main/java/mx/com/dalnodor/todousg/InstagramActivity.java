/*
 * Shows a fixed web page inside the app, in a WebView that runs JavaScript. Up and back both
 * relaunch MainActivity and then finish this activity, because MainActivity closed itself when it
 * opened this one.
 */
package mx.com.dalnodor.todousg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class InstagramActivity extends AppCompatActivity {

    private WebView displayWebView;

    private static final String URL = "https://www.instagram.com/examplebrand/";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instagram);
        iniciarComponentes();
    }

    private void iniciarComponentes(){
        displayWebView = (WebView) findViewById(R.id.displayWebView);
        // Setting a WebViewClient keeps navigation from links in the page inside this WebView
        // rather than in an external browser.
        displayWebView.setWebViewClient(new WebViewClient());
        displayWebView.getSettings().setJavaScriptEnabled(true);
        displayWebView.loadUrl(URL);

        //Menu con boton de ir a la actividad anterior
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
    }


    /**
     * The home (up) item relaunches the menu and returns true. Every other item is left to the
     * superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean retorno;
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent upIntent = new Intent(this, MainActivity.class);
                startActivity(upIntent);
                finish();
                retorno = true;
                break;
            default:
                retorno = super.onOptionsItemSelected(item);
                break;
        }
        return retorno;
    }

    /**
     * MainActivity is started explicitly because it is no longer on the back stack beneath this
     * screen.
     */
    @Override
    public void onBackPressed() {
        Intent upIntent = new Intent(this, MainActivity.class);
        startActivity(upIntent);
        finish();
    }

}
