/*
 * Lists the distributors of a single state, taken from a full list handed in through the launching
 * Intent. iniciarComponentes reads the state name and the list, removes every entry whose state
 * differs, and binds the remaining entries to the ListView through DistribuidorAdapter. It then
 * titles the action bar with the state. Up and back both return to ProveedoresMapsActivity.
 */
package mx.com.dalnodor.todousg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.ListView;

import java.util.ArrayList;

import mx.com.dalnodor.todousg.adapter.DistribuidorAdapter;
import mx.com.dalnodor.todousg.modelo.DistribuidorBean;

public class DistribuidoresEstadosActivity extends AppCompatActivity {

    private Bundle extras;
    private String estado;
    private ListView listView;
    private ArrayList<DistribuidorBean> distribuidorArray;
    private DistribuidorAdapter distribuidorAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_distribuidores_estados);
        iniciarComponentes();
    }

    /**
     * The Intent must carry the extras estado (a String) and listaDireccion (an ArrayList of
     * DistribuidorBean). If either is missing, the cast yields null, and the copy or the trim call
     * below throws.
     */
    private void iniciarComponentes() {
        extras = getIntent().getExtras();
        listView = (ListView) findViewById(R.id.listaDistribuidores);

        estado = (String) extras.getSerializable("estado");
        distribuidorArray = (ArrayList<DistribuidorBean>) extras.getSerializable("listaDireccion");

        // The loop runs over a copy so that entries can be removed from distribuidorArray without
        // a ConcurrentModificationException. Both sides are trimmed and compared ignoring case, so
        // a bean state " sonora" is kept when estado is "Sonora".
        ArrayList<DistribuidorBean> listaTemp = new ArrayList<>(distribuidorArray);
        for(DistribuidorBean d : listaTemp){
            if(!d.getEstado().trim().equalsIgnoreCase(estado.trim())){
                distribuidorArray.remove(d);
            }
        }

        distribuidorAdapter = new DistribuidorAdapter(this, R.layout.lista_distribuidor_item, distribuidorArray);
        listView = (ListView) findViewById(R.id.listaDistribuidores);
        listView.setItemsCanFocus(false);
        listView.setAdapter(distribuidorAdapter);

        setTitleActionBar(estado);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        boolean retorno;
        switch (item.getItemId()) {
            case android.R.id.home:
                Intent upIntent = new Intent(this, ProveedoresMapsActivity.class);
                upIntent.addCategory(Intent.CATEGORY_HOME);
                // FLAG_ACTIVITY_CLEAR_TOP closes any activities above an existing
                // ProveedoresMapsActivity in the task instead of stacking another copy on top.
                upIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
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

    @Override
    public void onBackPressed() {
        Intent upIntent = new Intent(this, ProveedoresMapsActivity.class);
        upIntent.addCategory(Intent.CATEGORY_HOME);
        upIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(upIntent);
        finish();
    }

    /**
     * Turns on the up arrow with the arrow_left drawable and sets the title to the given text. It
     * is called last, after estado has been read.
     */
    private void setTitleActionBar(String texto) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.arrow_left);

        getSupportActionBar().setTitle(texto);
    }
}
