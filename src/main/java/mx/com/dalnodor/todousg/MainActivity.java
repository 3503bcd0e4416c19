/*
 * Home menu of the app, made of nine image buttons that each open one section screen.
 * iniciarComponentes binds each button and attaches a listener that calls a private launcher
 * method. Every launcher starts its target activity and then finishes this one, so the menu is not
 * kept beneath it. The section screens shown here start a new MainActivity on up or back to
 * rebuild the menu. Back on this screen goes to the device home screen and ends the process.
 */
package mx.com.dalnodor.todousg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class MainActivity extends AppCompatActivity {

    private ImageButton buttonBlog;
    private ImageButton buttonCalculadora;
    private ImageButton buttonTwitter;
    private ImageButton buttonInstagram;
    private ImageButton buttonFacebook;
    private ImageButton buttonYoutube;
    private ImageButton buttonDistribuidores;
    private ImageButton buttonSistemas;
    private ImageButton buttonContacto;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        iniciarComponentes();
    }

    /**
     * This must run after setContentView. Each findViewById result is used at once, so an id
     * missing from activity_main would throw on setOnClickListener.
     */
    private void iniciarComponentes(){
        buttonBlog = (ImageButton) findViewById(R.id.buttonBlog);
        buttonBlog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blog();
            }
        });

        buttonCalculadora = (ImageButton) findViewById(R.id.buttonCalculadora);
        buttonCalculadora.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                calculadora();
            }
        });

        buttonTwitter = (ImageButton) findViewById(R.id.buttonTwitter);
        buttonTwitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twitter();
            }
        });

        buttonInstagram = (ImageButton) findViewById(R.id.buttonInstagram);
        buttonInstagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                instagram();
            }
        });

        buttonFacebook = (ImageButton) findViewById(R.id.buttonFacebook);
        buttonFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                facebook();
            }
        });

        buttonYoutube = (ImageButton) findViewById(R.id.buttonYoutube);
        buttonYoutube.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                youtube();
            }
        });

        buttonDistribuidores = (ImageButton) findViewById(R.id.buttonDistribuidores);
        buttonDistribuidores.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                distribuidores();
            }
        });

        buttonSistemas = (ImageButton) findViewById(R.id.buttonSistemas);
        buttonSistemas.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sistemas();
            }
        });

        buttonContacto = (ImageButton) findViewById(R.id.buttonContacto);
        buttonContacto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                contacto();
            }
        });
    }

    /**
     * An ACTION_MAIN intent with CATEGORY_HOME opens the device launcher. This activity is then
     * finished, and System.exit(0) stops the whole process.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
        System.exit(0);
    }


    /**
     * Every launcher below follows the same order: build an explicit Intent, start it, then finish
     * this activity so it leaves the back stack. Each target screen must therefore start
     * MainActivity itself to return to the menu.
     */
    private void blog(){
       Intent i = new Intent(this, BlogActivity.class);
        startActivity(i);
        finish();
    }

    private void calculadora(){
        Intent i = new Intent(this, CalculadoraActivity.class);
        startActivity(i);
        finish();
    }

    private void twitter(){
        Intent i = new Intent(this, TwitterActivity.class);
        startActivity(i);
        finish();
    }

    private void sistemas(){
        Intent i = new Intent(this, SistemasActivity.class);
        startActivity(i);
        finish();
    }

    private void contacto(){
        Intent i = new Intent(this, ContactoActivity.class);
        startActivity(i);
        finish();
    }

    private void youtube(){
        Intent i = new Intent(this, YoutubeActivity.class);
        startActivity(i);
        finish();
    }

    private void instagram(){
        Intent i = new Intent(this, InstagramActivity.class);
        startActivity(i);
        finish();
    }

    private void facebook(){
        Intent i = new Intent(this, FacebookActivity.class);
        startActivity(i);
        finish();
    }

    /**
     * The distributors button opens the map screen, not a list. DistribuidoresEstadosActivity
     * returns to that map screen on up or back.
     */
    private void distribuidores(){
        Intent i = new Intent(this, ProveedoresMapsActivity.class);
        startActivity(i);
        finish();
    }

}
