/*
 * Shows a menu of sixteen calculator entries and opens the form screen for the one tapped.
 * onCreate inflates the layout and hands off to iniciarComponentes, which binds each TextView and
 * gives it a listener that calls verCalculadora with a fixed index from 0 to 15. verCalculadora
 * passes that index, and the matching CALCULADORA_ITEMS entry, to CalculadoraFormularioActivity
 * and closes this screen. The up button and the back key both start MainActivity again and finish
 * this one, because MainActivity finishes itself when it opens this screen.
 */
package mx.com.dalnodor.todousg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import mx.com.dalnodor.todousg.constantes.ConstantesCalculadoraUSG;

public class CalculadoraActivity extends AppCompatActivity {

    /**
     * There is one field per menu entry: itemCalculadoraN is bound to R.id.itemCalculadoraN and
     * sends index N-1 when tapped.
     */
    private TextView itemCalculadora1;
    private TextView itemCalculadora2;
    private TextView itemCalculadora3;
    private TextView itemCalculadora4;
    private TextView itemCalculadora5;
    private TextView itemCalculadora6;
    private TextView itemCalculadora7;
    private TextView itemCalculadora8;
    private TextView itemCalculadora9;
    private TextView itemCalculadora10;
    private TextView itemCalculadora11;
    private TextView itemCalculadora12;
    private TextView itemCalculadora13;
    private TextView itemCalculadora14;
    private TextView itemCalculadora15;
    private TextView itemCalculadora16;

    private ImageView imagenFondoCalculadora;
    private ListView listaCalculadoras;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculadora);
        iniciarComponentes();
    }

    /**
     * This must run after setContentView, because findViewById only finds views in the inflated
     * layout. An id missing from activity_calculadora would leave its field null, and the
     * following setOnClickListener call would throw.
     */
    private void iniciarComponentes(){
        itemCalculadora1 = (TextView) findViewById(R.id.itemCalculadora1);
        itemCalculadora2 = (TextView) findViewById(R.id.itemCalculadora2);
        itemCalculadora3 = (TextView) findViewById(R.id.itemCalculadora3);
        itemCalculadora4 = (TextView) findViewById(R.id.itemCalculadora4);
        itemCalculadora5 = (TextView) findViewById(R.id.itemCalculadora5);
        itemCalculadora6 = (TextView) findViewById(R.id.itemCalculadora6);
        itemCalculadora7 = (TextView) findViewById(R.id.itemCalculadora7);
        itemCalculadora8 = (TextView) findViewById(R.id.itemCalculadora8);
        itemCalculadora9 = (TextView) findViewById(R.id.itemCalculadora9);
        itemCalculadora10 = (TextView) findViewById(R.id.itemCalculadora10);
        itemCalculadora11 = (TextView) findViewById(R.id.itemCalculadora11);
        itemCalculadora12 = (TextView) findViewById(R.id.itemCalculadora12);
        itemCalculadora13 = (TextView) findViewById(R.id.itemCalculadora13);
        itemCalculadora14 = (TextView) findViewById(R.id.itemCalculadora14);
        itemCalculadora15 = (TextView) findViewById(R.id.itemCalculadora15);
        itemCalculadora16 = (TextView) findViewById(R.id.itemCalculadora16);

        // Indices are zero-based, so entry 1 sends 0 and entry 16 sends 15. Each index is then
        // read as a position in ConstantesCalculadoraUSG.CALCULADORA_ITEMS.
        itemCalculadora1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verCalculadora(0);
            }
        });

        itemCalculadora2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verCalculadora(1);
            }
        });

        itemCalculadora3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verCalculadora(2);
            }
        });

        itemCalculadora4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verCalculadora(3);
            }
        });

        itemCalculadora5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verCalculadora(4);
            }
        });

        itemCalculadora6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verCalculadora(5);
            }
        });

        itemCalculadora7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verCalculadora(6);
            }
        });

        itemCalculadora8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verCalculadora(7);
            }
        });

        itemCalculadora9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verCalculadora(8);
            }
        });

        itemCalculadora10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verCalculadora(9);
            }
        });

        itemCalculadora11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verCalculadora(10);
            }
        });

        itemCalculadora12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verCalculadora(11);
            }
        });

        itemCalculadora13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verCalculadora(12);
            }
        });

        itemCalculadora14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verCalculadora(13);
            }
        });

        itemCalculadora15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verCalculadora(14);
            }
        });

        itemCalculadora16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verCalculadora(15);
            }
        });

        //Menu con boton de ir a la actividad anterior
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
    }


    /**
     * Only the home (up) item is handled here. It starts MainActivity, finishes this activity and
     * returns true to mark the event consumed. Any other item goes to the superclass, and its
     * result is returned unchanged.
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
     * Back mirrors the up button instead of popping the back stack. When MainActivity opens this
     * screen it finishes itself, so the default back action would leave no menu beneath; starting
     * a new MainActivity restores it.
     */
    @Override
    public void onBackPressed() {
        Intent upIntent = new Intent(this, MainActivity.class);
        startActivity(upIntent);
        finish();
    }


    /**
     * opcion must be a valid index into CALCULADORA_ITEMS, or the array access throws
     * ArrayIndexOutOfBoundsException before any activity starts. For example, tapping
     * itemCalculadora3 calls verCalculadora(2), so the extra material holds CALCULADORA_ITEMS[2]
     * and the extra opcion holds 2.
     */
    private void verCalculadora(int opcion){
        Intent i = new Intent(this, CalculadoraFormularioActivity.class);
        i.putExtra("material", ConstantesCalculadoraUSG.CALCULADORA_ITEMS[opcion]);
        // Because the argument is a boxed Integer, Java picks the putExtra(String, Serializable)
        // overload rather than the int one. The value is therefore stored as a Serializable
        // Integer.
        i.putExtra("opcion", new Integer(opcion));
        startActivity(i);
        // Finishing here removes this menu from the back stack, so the default back action on the
        // form does not return to it.
        finish();
    }

}
