/*
 * Shows a fixed list of 18 system entries. Tapping one opens SistemaEsquemaActivity for that entry
 * and closes this screen. iniciarComponentes links each layout view to a zero-based index, and
 * verSistema turns that index into a lookup in ConstantesCalculadoraUSG.SISTEMAS_ITEMS. Both the
 * up button and back lead to MainActivity, and this activity finishes after every navigation, so
 * it never stays on the back stack.
 */
package mx.com.dalnodor.todousg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import mx.com.dalnodor.todousg.constantes.ConstantesCalculadoraUSG;

public class SistemasActivity extends AppCompatActivity {

    /**
     * One view per entry. Their numbering starts at 1, while the indexes passed to verSistema
     * start at 0.
     */
    private TextView itemSistema1, itemSistema2, itemSistema3, itemSistema4, itemSistema5, itemSistema6, itemSistema7, itemSistema8, itemSistema9, itemSistema10;
    private TextView itemSistema11, itemSistema12, itemSistema13, itemSistema14, itemSistema15, itemSistema16, itemSistema17, itemSistema18;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sistemas);
        iniciarComponentes();
    }//onCreate

    /**
     * Must run after setContentView, because each findViewById looks up ids in activity_sistemas.
     * A missing id would leave its field null, and the setOnClickListener call on it would then
     * throw.
     */
    private void iniciarComponentes() {
        itemSistema1 = (TextView) findViewById(R.id.itemSistema1);
        itemSistema2 = (TextView) findViewById(R.id.itemSistema2);
        itemSistema3 = (TextView) findViewById(R.id.itemSistema3);
        itemSistema4 = (TextView) findViewById(R.id.itemSistema4);
        itemSistema5 = (TextView) findViewById(R.id.itemSistema5);
        itemSistema6 = (TextView) findViewById(R.id.itemSistema6);
        itemSistema7 = (TextView) findViewById(R.id.itemSistema7);
        itemSistema8 = (TextView) findViewById(R.id.itemSistema8);
        itemSistema9 = (TextView) findViewById(R.id.itemSistema9);
        itemSistema10 = (TextView) findViewById(R.id.itemSistema10);
        itemSistema11 = (TextView) findViewById(R.id.itemSistema11);
        itemSistema12 = (TextView) findViewById(R.id.itemSistema12);
        itemSistema13 = (TextView) findViewById(R.id.itemSistema13);
        itemSistema14 = (TextView) findViewById(R.id.itemSistema14);
        itemSistema15 = (TextView) findViewById(R.id.itemSistema15);
        itemSistema16 = (TextView) findViewById(R.id.itemSistema16);
        itemSistema17 = (TextView) findViewById(R.id.itemSistema17);
        itemSistema18 = (TextView) findViewById(R.id.itemSistema18);
        // itemSistema1 maps to index 0, and each following view adds one, so itemSistema18 maps to
        // index 17. Adding a view means adding both a listener here and a matching entry in
        // SISTEMAS_ITEMS.
        itemSistema1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verSistema(0);
            }
        });
        itemSistema2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verSistema(1);
            }
        });
        itemSistema3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verSistema(2);
            }
        });
        itemSistema4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verSistema(3);
            }
        });
        itemSistema5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verSistema(4);
            }
        });
        itemSistema6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verSistema(5);
            }
        });
        itemSistema7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verSistema(6);
            }
        });
        itemSistema8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verSistema(7);
            }
        });
        itemSistema9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verSistema(8);
            }
        });
        itemSistema10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verSistema(9);
            }
        });
        itemSistema11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verSistema(10);
            }
        });
        itemSistema12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verSistema(11);
            }
        });
        itemSistema13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verSistema(12);
            }
        });
        itemSistema14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verSistema(13);
            }
        });
        itemSistema15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verSistema(14);
            }
        });
        itemSistema16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verSistema(15);
            }
        });
        itemSistema17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verSistema(16);
            }
        });
        // The last entry uses index 17, so SISTEMAS_ITEMS must hold at least 18 elements for every
        // tap to resolve.
        itemSistema18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                verSistema(17);
            }
        });
        // Called last, after every listener is attached.
        mostrarBotonAtras();
    }

    /**
     * Up always leads to MainActivity and finishes this activity. Other items go to the default
     * handling.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result;
        switch (item.getItemId()) {
            case android.R.id.home:
                startActivity(new Intent(this, MainActivity.class));
                finish();
                result = true;
                break;
            default:
                result = super.onOptionsItemSelected(item);
                break;
        }
        return result;
    }

    /**
     * Replaces the default back behaviour with the same route as the up button.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * Passes both the list entry and its index. For example, opcion 3 sends SISTEMAS_ITEMS[3] as
     * "material" and 3 as "opcion". An index outside the array throws before any activity starts.
     */
    private void verSistema(int opcion) {
        Intent i = new Intent(this, SistemaEsquemaActivity.class);
        i.putExtra("material", ConstantesCalculadoraUSG.SISTEMAS_ITEMS[opcion]);
        // A boxed Integer binds to the Serializable overload of putExtra, because overloads that
        // need no unboxing are chosen first.
        i.putExtra("opcion", new Integer(opcion));
        startActivity(i);
        finish();
    }

    /**
     * Shows the up arrow whose press onOptionsItemSelected handles.
     */
    private void mostrarBotonAtras() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
    }
}//SistemasActivity
