/*
 * Shows one material-quantity form, chosen by an index passed in the launching intent, and fills
 * each of its result views with a figure computed from shared constant tables. Startup runs from
 * onCreate into iniciarComponentes. That method reads the extras material, cantidad and opcion,
 * sets up the action bar, takes the title and subtitle from
 * ConstantesCalculadoraUSG.CALCULADORA_ITEMS_TITULOS, and then calls muestraFormulario.
 * muestraFormulario makes the form for opcion visible and sets each result to the ceiling of
 * factor × cantidad ÷ divisor, reading the row opcion of CALCULADORA_FACTORES and of
 * CALCULADORA_FACTORES_DIVISION. Both the up arrow and the back key leave by starting
 * CalculadoraActivity and then finishing this screen.
 */
package mx.com.dalnodor.todousg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import mx.com.dalnodor.todousg.constantes.ConstantesCalculadoraUSG;

/**
 * Screen with no input of its own. Everything it shows is computed once, during onCreate, from the
 * intent extras, and no other method recomputes it. A different quantity or option therefore needs
 * a new launch carrying new extras.
 */
public class CalculadoraMaterialActivity extends AppCompatActivity {

    /**
     * Extras bundle of the launching intent, kept after iniciarComponentes reads it.
     * getIntent().getExtras() returns null when the intent carries no extras, and the first
     * getSerializable call would then throw a NullPointerException.
     */
    private Bundle extras;

    /**
     * Value of the "material" extra, cast to String. A value of another type fails the cast with a
     * ClassCastException; an absent key yields null, which the cast lets through.
     */
    private String material;
    /**
     * Quantity multiplied into every computed result. Because it is a boxed Integer, each
     * calculation unboxes it, so a missing "cantidad" extra leaves it null and the first
     * multiplication throws a NullPointerException. A quantity of zero makes every product zero.
     */
    private Integer cantidad;
    /**
     * Selector for both the title pair and the form. It is the row index into
     * CALCULADORA_ITEMS_TITULOS and CALCULADORA_FACTORES and the switch value in
     * muestraFormulario: 0 picks formulario1 and row 0, 1 picks formulario2 and row 1, and so on
     * up to 15. A null value throws when it is first unboxed, at the title lookup.
     */
    private Integer opcion;

    /**
     * Sixteen form containers; formularioN is the one shown for opcion N−1. They are bound at the
     * start of muestraFormulario, not directly in onCreate, so they stay null until that method
     * runs. The code only ever uses them to call setVisibility.
     */
    private LinearLayout formulario1;
    private LinearLayout formulario2;
    private LinearLayout formulario3;
    private LinearLayout formulario4;
    private LinearLayout formulario5;
    private LinearLayout formulario6;
    private LinearLayout formulario7;
    private LinearLayout formulario8;
    private LinearLayout formulario9;
    private LinearLayout formulario10;
    private LinearLayout formulario11;
    private LinearLayout formulario12;
    private LinearLayout formulario13;
    private LinearLayout formulario14;
    private LinearLayout formulario15;
    private LinearLayout formulario16;

    /**
     * Entry point of the screen. Reading the extras, setting the titles and computing the results
     * all happen synchronously inside this call through iniciarComponentes, so the figures are in
     * place before the activity first draws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; leaving it out makes the framework throw a
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs the layout that declares the formulario and itemCantidad ids. It must come
        // before iniciarComponentes, because findViewById searches only the installed view tree
        // and returns null for every id until this call has run.
        setContentView(R.layout.activity_calculadora_material);
        // Does all remaining setup. An exception raised inside it, such as one caused by a missing
        // extra or an out-of-range index, aborts onCreate and the screen fails at launch.
        iniciarComponentes();
    }

    /**
     * Stores the three extras in fields, configures the action bar and titles, and then builds the
     * form. The order is required: opcion must be assigned before the title lookup indexes with
     * it, and cantidad must be assigned before muestraFormulario multiplies by it.
     */
    private void iniciarComponentes() {

        // Kept in the field for the lookups below. It is null when the intent was started without
        // any extras, and the next statement then throws.
        extras = getIntent().getExtras();
        // getSerializable returns null for an absent key, and a cast lets null through, so this
        // statement succeeds even without a "material" extra.
        material = (String)extras.getSerializable("material");
        // Same lookup pattern. A null passes this statement and fails later, at the first
        // unboxing. The stored value must be an Integer, because a Long or a String would fail the
        // cast with a ClassCastException.
        cantidad = (Integer)extras.getSerializable("cantidad");
        // Same pattern for the selector. Unlike cantidad, a null here fails almost at once, when
        // the title lookup unboxes it to use as an array index.
        opcion = (Integer)extras.getSerializable("opcion");

        // getSupportActionBar returns null when the theme provides no action bar, and these calls
        // would then throw. Enabling the home-as-up display is what makes a tap on the icon arrive
        // in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);

        // Changes only the icon drawn for the up button; the item id delivered on a tap is still
        // android.R.id.home.
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.arrow_left);

        // The title is column 0 of row opcion in CALCULADORA_ITEMS_TITULOS, wrapped in markup and
        // parsed by Html.fromHtml. Characters such as < or & inside the title strings may be read
        // as markup rather than shown as written. An opcion with no row in that table throws
        // ArrayIndexOutOfBoundsException here, before the switch in muestraFormulario can reach
        // its default branch.
        setTitle(Html.fromHtml("<small>" + ConstantesCalculadoraUSG.CALCULADORA_ITEMS_TITULOS[opcion][0] + "</small>"));
        // The subtitle uses column 1 of the same row, so each row of the titles table must hold at
        // least two entries or this lookup throws.
        getSupportActionBar().setSubtitle(Html.fromHtml("<medium>" + ConstantesCalculadoraUSG.CALCULADORA_ITEMS_TITULOS[opcion][1] + "</medium>"));

        // This is the only call to muestraFormulario, so the results are computed once per
        // creation of the activity, from the cantidad and opcion already stored in fields.
        muestraFormulario();
    }

    /**
     * Handles the up button by starting CalculadoraActivity explicitly and finishing this screen,
     * rather than relying on parent navigation. Any other item goes to the superclass, and its
     * answer is passed through; returning true tells the framework the event was consumed.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Defaults to consumed; only the default branch replaces it with the superclass's answer.
        boolean respuesta = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // app icon in action bar clicked; return to the calculator
                Intent intent = new Intent(this, CalculadoraActivity.class);
                // No flags are set on the intent, so whether a new calculator instance is created
                // or an existing one is reused depends on how that activity is declared, not on
                // this code.
                startActivity(intent);
                // Finishing removes this screen from the back stack. Without it, pressing back in
                // the calculator would return to this stale result.
                finish();
                break;
            default:
                // Lets the superclass handle items this screen does not recognise and report
                // whether it consumed them.
                respuesta = super.onOptionsItemSelected(item);
                break;
        }
        return respuesta;
    }

    /**
     * Overrides the back key to behave like the up arrow. super.onBackPressed is never called, so
     * the default of finishing and revealing the previous activity is replaced by an explicit
     * launch of CalculadoraActivity followed by finish.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(this, CalculadoraActivity.class);
        startActivity(intent);
        // Must follow startActivity. Calling finish alone would just close this screen and show
        // whatever activity lay beneath it.
        finish();
    }

    /**
     * Binds all sixteen containers, then uses opcion to make one visible and write a computed
     * quantity into each of its result views. Every computed entry follows one rule: view
     * itemCantidad(opcion+1)_(k+1) gets String.valueOf(Math.ceil(CALCULADORA_FACTORES[opcion][k] *
     * cantidad / CALCULADORA_FACTORES_DIVISION[opcion][k])). Java multiplies before it divides
     * here. Math.ceil returns a double, so even whole results show a trailing .0, for example 4.0.
     */
    private void muestraFormulario() {
        // Formularios Calculadora USG
        formulario1 = (LinearLayout) findViewById(R.id.formulario1);
        // All sixteen lookups run whatever opcion is. Each cast assumes the layout declares that
        // id as a LinearLayout or a subclass of it; otherwise a ClassCastException is thrown here,
        // even for forms that will not be shown.
        formulario2  = (LinearLayout) findViewById(R.id.formulario2);
        formulario3  = (LinearLayout) findViewById(R.id.formulario3);
        formulario4  = (LinearLayout) findViewById(R.id.formulario4);
        formulario5  = (LinearLayout) findViewById(R.id.formulario5);
        formulario6  = (LinearLayout) findViewById(R.id.formulario6);
        formulario7  = (LinearLayout) findViewById(R.id.formulario7);
        formulario8 = (LinearLayout) findViewById(R.id.formulario8);
        formulario9 = (LinearLayout) findViewById(R.id.formulario9);
        formulario10 = (LinearLayout) findViewById(R.id.formulario10);
        formulario11 = (LinearLayout) findViewById(R.id.formulario11);
        formulario12 = (LinearLayout) findViewById(R.id.formulario12);
        formulario13 = (LinearLayout) findViewById(R.id.formulario13);
        formulario14 = (LinearLayout) findViewById(R.id.formulario14);
        formulario15 = (LinearLayout) findViewById(R.id.formulario15);
        // findViewById returns null for an id absent from the layout. That null only causes a
        // failure if this form's own branch later calls setVisibility on it.
        formulario16 = (LinearLayout) findViewById(R.id.formulario16);

        // Switches on the unboxed opcion. Each case makes its own form visible and then fills its
        // result views in order. No case hides the other forms, so whether they show depends on
        // the layout. Locals declared in a switch block share one scope across all cases, which is
        // why every TextView name carries its case number: declaring itemCantidad1_1 again in
        // another case would not compile.
        switch (opcion) {

            // For opcion 0: formulario1 with eleven results, read from columns 0 through 10 of row
            // 0. Both factor tables need at least eleven entries in that row. Otherwise an
            // ArrayIndexOutOfBoundsException stops the filling partway, and the views already
            // written keep their new text.
            case 0:
                formulario1.setVisibility(View.VISIBLE);
                // Column 0 of row 0. Worked example with a factor of 2.5, cantidad 3 and a divisor
                // of 2: 2.5 × 3 = 7.5, then 7.5 ÷ 2 = 3.75, and Math.ceil raises this to 4.0, so
                // the view shows "4.0".
                TextView itemCantidad1_1 =  (TextView)findViewById(R.id.itemCantidad1_1);
                itemCantidad1_1.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[0][0] * cantidad
                                / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[0][0]
                        )
                ));

                TextView itemCantidad1_2 =  (TextView)findViewById(R.id.itemCantidad1_2);
                itemCantidad1_2.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[0][1] * cantidad
                                / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[0][1]
                        )
                ));

                TextView itemCantidad1_3 =  (TextView)findViewById(R.id.itemCantidad1_3);
                itemCantidad1_3.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[0][2] * cantidad
                                / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[0][2]
                        )
                ));

                TextView itemCantidad1_4 =  (TextView)findViewById(R.id.itemCantidad1_4);
                itemCantidad1_4.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[0][3] * cantidad
                                / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[0][3]
                        )
                ));

                TextView itemCantidad1_5 =  (TextView)findViewById(R.id.itemCantidad1_5);
                itemCantidad1_5.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[0][4] * cantidad
                                / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[0][4]
                        )
                ));

                // An exact quotient is not raised further. For example, a factor of 4, cantidad 5
                // and a divisor of 2 give 20 ÷ 2 = 10.0, and ceil leaves it at 10.0.
                TextView itemCantidad1_6 =  (TextView)findViewById(R.id.itemCantidad1_6);
                itemCantidad1_6.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[0][5] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[0][5]
                        )
                ));

                TextView itemCantidad1_7 =  (TextView)findViewById(R.id.itemCantidad1_7);
                itemCantidad1_7.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[0][6] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[0][6]
                        )
                ));

                TextView itemCantidad1_8 =  (TextView)findViewById(R.id.itemCantidad1_8);
                itemCantidad1_8.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[0][7] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[0][7]
                        )
                ));

                TextView itemCantidad1_9 =  (TextView)findViewById(R.id.itemCantidad1_9);
                itemCantidad1_9.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[0][8] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[0][8]
                        )
                ));

                TextView itemCantidad1_10 =  (TextView)findViewById(R.id.itemCantidad1_10);
                itemCantidad1_10.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[0][9] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[0][9]
                        )
                ));

                // Column 10 is the highest index this case reads from row 0. An eleventh entry is
                // all the row must hold for this form.
                TextView itemCantidad1_11 =  (TextView)findViewById(R.id.itemCantidad1_11);
                itemCantidad1_11.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[0][10] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[0][10]
                        )
                ));
                // Each break ends its case. Without one, execution would fall into the next case,
                // make a second form visible and read the next row of both tables.
                break;

            // For opcion 1: formulario2 with thirteen results, read from columns 0 through 12 of
            // row 1.
            case 1:
                formulario2.setVisibility(View.VISIBLE);
                TextView itemCantidad2_1 =  (TextView)findViewById(R.id.itemCantidad2_1);
                // Each view here depends only on its own column and cantidad; the views do not
                // read one another. For cantidad 0 every product is 0, so with a nonzero divisor
                // the view shows "0.0".
                itemCantidad2_1.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[1][0] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[1][0]
                        )
                ));

                TextView itemCantidad2_2 =  (TextView)findViewById(R.id.itemCantidad2_2);
                itemCantidad2_2.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[1][1] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[1][1]
                        )
                ));

                TextView itemCantidad2_3 =  (TextView)findViewById(R.id.itemCantidad2_3);
                itemCantidad2_3.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[1][2] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[1][2]
                        )
                ));

                TextView itemCantidad2_4 =  (TextView)findViewById(R.id.itemCantidad2_4);
                itemCantidad2_4.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[1][3] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[1][3]
                        )
                ));

                TextView itemCantidad2_5 =  (TextView)findViewById(R.id.itemCantidad2_5);
                itemCantidad2_5.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[1][4] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[1][4]
                        )
                ));

                TextView itemCantidad2_6 =  (TextView)findViewById(R.id.itemCantidad2_6);
                itemCantidad2_6.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[1][5] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[1][5]
                        )
                ));

                TextView itemCantidad2_7 =  (TextView)findViewById(R.id.itemCantidad2_7);
                itemCantidad2_7.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[1][6] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[1][6]
                        )
                ));

                // Math.ceil rounds toward positive infinity, so for a negative quantity the
                // magnitude is rounded down. For example, cantidad −5, factor 1 and divisor 2 give
                // −2.5, which becomes −2.0.
                TextView itemCantidad2_8 =  (TextView)findViewById(R.id.itemCantidad2_8);
                itemCantidad2_8.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[1][7] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[1][7]
                        )
                ));

                TextView itemCantidad2_9 =  (TextView)findViewById(R.id.itemCantidad2_9);
                itemCantidad2_9.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[1][8] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[1][8]
                        )
                ));

                TextView itemCantidad2_10 =  (TextView)findViewById(R.id.itemCantidad2_10);
                itemCantidad2_10.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[1][9] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[1][9]
                        )
                ));

                TextView itemCantidad2_11 =  (TextView)findViewById(R.id.itemCantidad2_11);
                itemCantidad2_11.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[1][10] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[1][10]
                        )
                ));

                TextView itemCantidad2_12 =  (TextView)findViewById(R.id.itemCantidad2_12);
                itemCantidad2_12.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[1][11] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[1][11]
                        )
                ));

                // Column 12 is the last entry read from row 1. This is the thirteenth and final
                // result of formulario2.
                TextView itemCantidad2_13 =  (TextView)findViewById(R.id.itemCantidad2_13);
                itemCantidad2_13.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[1][12] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[1][12]
                        )
                ));
                break;

            // For opcion 2: formulario3 with twelve results, read from columns 0 through 11 of row
            // 2.
            case 2:
                formulario3.setVisibility(View.VISIBLE);
                TextView itemCantidad3_1 =  (TextView)findViewById(R.id.itemCantidad3_1);
                // Ceil makes tiny floating-point errors visible. With double entries, a factor of
                // 0.1, cantidad 3 and a divisor of 0.1 give 0.1 × 3 = 0.30000000000000004.
                // Dividing that by 0.1 gives 3.0000000000000004, so ceil returns 4.0 rather than
                // 3.0.
                itemCantidad3_1.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[2][0] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[2][0]
                        )
                ));

                TextView itemCantidad3_2 =  (TextView)findViewById(R.id.itemCantidad3_2);
                itemCantidad3_2.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[2][1] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[2][1]
                        )
                ));

                TextView itemCantidad3_3 =  (TextView)findViewById(R.id.itemCantidad3_3);
                itemCantidad3_3.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[2][2] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[2][2]
                        )
                ));

                TextView itemCantidad3_4 =  (TextView)findViewById(R.id.itemCantidad3_4);
                itemCantidad3_4.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[2][3] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[2][3]
                        )
                ));

                TextView itemCantidad3_5 =  (TextView)findViewById(R.id.itemCantidad3_5);
                itemCantidad3_5.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[2][4] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[2][4]
                        )
                ));

                TextView itemCantidad3_6 =  (TextView)findViewById(R.id.itemCantidad3_6);
                itemCantidad3_6.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[2][5] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[2][5]
                        )
                ));

                TextView itemCantidad3_7 =  (TextView)findViewById(R.id.itemCantidad3_7);
                itemCantidad3_7.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[2][6] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[2][6]
                        )
                ));

                TextView itemCantidad3_8 =  (TextView)findViewById(R.id.itemCantidad3_8);
                itemCantidad3_8.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[2][7] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[2][7]
                        )
                ));

                // String.valueOf on a double switches to scientific notation once the magnitude
                // reaches ten million. A result of 12345678.0 would therefore be shown as
                // "1.2345678E7".
                TextView itemCantidad3_9 =  (TextView)findViewById(R.id.itemCantidad3_9);
                itemCantidad3_9.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[2][8] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[2][8]
                        )
                ));

                TextView itemCantidad3_10 =  (TextView)findViewById(R.id.itemCantidad3_10);
                itemCantidad3_10.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[2][9] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[2][9]
                        )
                ));

                TextView itemCantidad3_11 =  (TextView)findViewById(R.id.itemCantidad3_11);
                itemCantidad3_11.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[2][10] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[2][10]
                        )
                ));

                // Column 11 is the last entry read from row 2, so that row needs twelve entries in
                // both tables.
                TextView itemCantidad3_12 =  (TextView)findViewById(R.id.itemCantidad3_12);
                itemCantidad3_12.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[2][11] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[2][11]
                        )
                ));

                break;

            // For opcion 3: formulario4 with thirteen results, read from columns 0 through 12 of
            // row 3.
            case 3:
                formulario4.setVisibility(View.VISIBLE);
                // Under double arithmetic, a zero divisor does not throw. A positive product over
                // zero gives Infinity, and zero over zero gives NaN, and the view shows that word
                // instead of a number.
                TextView itemCantidad4_1 =  (TextView)findViewById(R.id.itemCantidad4_1);
                itemCantidad4_1.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[3][0] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[3][0]
                        )
                ));

                TextView itemCantidad4_2 =  (TextView)findViewById(R.id.itemCantidad4_2);
                itemCantidad4_2.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[3][1] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[3][1]
                        )
                ));

                TextView itemCantidad4_3 =  (TextView)findViewById(R.id.itemCantidad4_3);
                itemCantidad4_3.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[3][2] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[3][2]
                        )
                ));

                TextView itemCantidad4_4 =  (TextView)findViewById(R.id.itemCantidad4_4);
                itemCantidad4_4.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[3][3] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[3][3]
                        )
                ));

                TextView itemCantidad4_5 =  (TextView)findViewById(R.id.itemCantidad4_5);
                itemCantidad4_5.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[3][4] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[3][4]
                        )
                ));

                TextView itemCantidad4_6 =  (TextView)findViewById(R.id.itemCantidad4_6);
                itemCantidad4_6.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[3][5] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[3][5]
                        )
                ));

                TextView itemCantidad4_7 =  (TextView)findViewById(R.id.itemCantidad4_7);
                itemCantidad4_7.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[3][6] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[3][6]
                        )
                ));

                // findViewById returns a single view for an id. If the layout repeated an
                // itemCantidad id, only one of the views carrying it would be updated.
                TextView itemCantidad4_8 =  (TextView)findViewById(R.id.itemCantidad4_8);
                itemCantidad4_8.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[3][7] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[3][7]
                        )
                ));

                TextView itemCantidad4_9 =  (TextView)findViewById(R.id.itemCantidad4_9);
                itemCantidad4_9.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[3][8] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[3][8]
                        )
                ));

                TextView itemCantidad4_10 =  (TextView)findViewById(R.id.itemCantidad4_10);
                itemCantidad4_10.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[3][9] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[3][9]
                        )
                ));

                TextView itemCantidad4_11 =  (TextView)findViewById(R.id.itemCantidad4_11);
                itemCantidad4_11.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[3][10] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[3][10]
                        )
                ));

                TextView itemCantidad4_12 =  (TextView)findViewById(R.id.itemCantidad4_12);
                itemCantidad4_12.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[3][11] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[3][11]
                        )
                ));

                // Column 12 is the last entry read from row 3, the thirteenth result of
                // formulario4.
                TextView itemCantidad4_13 =  (TextView)findViewById(R.id.itemCantidad4_13);
                itemCantidad4_13.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[3][12] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[3][12]
                        )
                ));
                break;

            // For opcion 4: formulario5 with thirteen results, read from columns 0 through 12 of
            // row 4.
            case 4:
                formulario5.setVisibility(View.VISIBLE);
                // If this id is absent from the installed layout, findViewById returns null and
                // setText throws. The later views of this form are then left unwritten.
                TextView itemCantidad5_1 =  (TextView)findViewById(R.id.itemCantidad5_1);
                itemCantidad5_1.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[4][0] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[4][0]
                        )
                ));

                TextView itemCantidad5_2 =  (TextView)findViewById(R.id.itemCantidad5_2);
                itemCantidad5_2.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[4][1] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[4][1]
                        )
                ));

                TextView itemCantidad5_3 =  (TextView)findViewById(R.id.itemCantidad5_3);
                itemCantidad5_3.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[4][2] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[4][2]
                        )
                ));

                TextView itemCantidad5_4 =  (TextView)findViewById(R.id.itemCantidad5_4);
                itemCantidad5_4.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[4][3] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[4][3]
                        )
                ));

                TextView itemCantidad5_5 =  (TextView)findViewById(R.id.itemCantidad5_5);
                itemCantidad5_5.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[4][4] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[4][4]
                        )
                ));

                TextView itemCantidad5_6 =  (TextView)findViewById(R.id.itemCantidad5_6);
                itemCantidad5_6.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[4][5] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[4][5]
                        )
                ));

                TextView itemCantidad5_7 =  (TextView)findViewById(R.id.itemCantidad5_7);
                itemCantidad5_7.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[4][6] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[4][6]
                        )
                ));

                // setText replaces any earlier text rather than adding to it, so running the same
                // branch twice would leave the same figures and not accumulate values.
                TextView itemCantidad5_8 =  (TextView)findViewById(R.id.itemCantidad5_8);
                itemCantidad5_8.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[4][7] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[4][7]
                        )
                ));

                TextView itemCantidad5_9 =  (TextView)findViewById(R.id.itemCantidad5_9);
                itemCantidad5_9.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[4][8] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[4][8]
                        )
                ));

                TextView itemCantidad5_10 =  (TextView)findViewById(R.id.itemCantidad5_10);
                itemCantidad5_10.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[4][9] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[4][9]
                        )
                ));

                TextView itemCantidad5_11 =  (TextView)findViewById(R.id.itemCantidad5_11);
                itemCantidad5_11.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[4][10] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[4][10]
                        )
                ));

                TextView itemCantidad5_12 =  (TextView)findViewById(R.id.itemCantidad5_12);
                itemCantidad5_12.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[4][11] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[4][11]
                        )
                ));

                // Column 12 is the last entry read from row 4, the thirteenth result of
                // formulario5.
                TextView itemCantidad5_13 =  (TextView)findViewById(R.id.itemCantidad5_13);
                itemCantidad5_13.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[4][12] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[4][12]
                        )
                ));
                break;

            // For opcion 5: formulario6 with twelve results, read from columns 0 through 11 of row
            // 5.
            case 5:
                formulario6.setVisibility(View.VISIBLE);
                // Rounding up counts any fraction as a whole unit. For example, a factor of 1,
                // cantidad 7 and a divisor of 3 give 7 ÷ 3 ≈ 2.33, which is shown as 3.0.
                TextView itemCantidad6_1 =  (TextView)findViewById(R.id.itemCantidad6_1);
                itemCantidad6_1.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[5][0] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[5][0]
                        )
                ));

                TextView itemCantidad6_2 =  (TextView)findViewById(R.id.itemCantidad6_2);
                itemCantidad6_2.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[5][1] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[5][1]
                        )
                ));

                TextView itemCantidad6_3 =  (TextView)findViewById(R.id.itemCantidad6_3);
                itemCantidad6_3.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[5][2] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[5][2]
                        )
                ));

                TextView itemCantidad6_4 =  (TextView)findViewById(R.id.itemCantidad6_4);
                itemCantidad6_4.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[5][3] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[5][3]
                        )
                ));

                TextView itemCantidad6_5 =  (TextView)findViewById(R.id.itemCantidad6_5);
                itemCantidad6_5.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[5][4] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[5][4]
                        )
                ));

                TextView itemCantidad6_6 =  (TextView)findViewById(R.id.itemCantidad6_6);
                itemCantidad6_6.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[5][5] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[5][5]
                        )
                ));

                TextView itemCantidad6_7 =  (TextView)findViewById(R.id.itemCantidad6_7);
                itemCantidad6_7.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[5][6] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[5][6]
                        )
                ));

                // The multiplication happens before the division. For example, a factor of 3,
                // cantidad 4 and a divisor of 6 give 12 ÷ 6 = 2.0, with no rounding step needed.
                TextView itemCantidad6_8 =  (TextView)findViewById(R.id.itemCantidad6_8);
                itemCantidad6_8.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[5][7] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[5][7]
                        )
                ));

                TextView itemCantidad6_9 =  (TextView)findViewById(R.id.itemCantidad6_9);
                itemCantidad6_9.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[5][8] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[5][8]
                        )
                ));

                TextView itemCantidad6_10 =  (TextView)findViewById(R.id.itemCantidad6_10);
                itemCantidad6_10.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[5][9] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[5][9]
                        )
                ));

                TextView itemCantidad6_11 =  (TextView)findViewById(R.id.itemCantidad6_11);
                itemCantidad6_11.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[5][10] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[5][10]
                        )
                ));

                // Column 11 is the last entry read from row 5, so that row needs twelve entries in
                // both tables.
                TextView itemCantidad6_12 =  (TextView)findViewById(R.id.itemCantidad6_12);
                itemCantidad6_12.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[5][11] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[5][11]
                        )
                ));
                break;

            // For opcion 6: formulario7 with eleven results, read from columns 0 through 10 of row
            // 6. This is the same count as opcion 0.
            case 6:
                formulario7.setVisibility(View.VISIBLE);
                // With cantidad 1, each view shows the ratio factor ÷ divisor rounded up. For
                // example, a factor of 2 and a divisor of 5 give 0.4, which is shown as 1.0.
                TextView itemCantidad7_1 =  (TextView)findViewById(R.id.itemCantidad7_1);
                itemCantidad7_1.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[6][0] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[6][0]
                        )
                ));

                TextView itemCantidad7_2 =  (TextView)findViewById(R.id.itemCantidad7_2);
                itemCantidad7_2.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[6][1] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[6][1]
                        )
                ));

                TextView itemCantidad7_3 =  (TextView)findViewById(R.id.itemCantidad7_3);
                itemCantidad7_3.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[6][2] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[6][2]
                        )
                ));

                TextView itemCantidad7_4 =  (TextView)findViewById(R.id.itemCantidad7_4);
                itemCantidad7_4.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[6][3] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[6][3]
                        )
                ));

                TextView itemCantidad7_5 =  (TextView)findViewById(R.id.itemCantidad7_5);
                itemCantidad7_5.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[6][4] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[6][4]
                        )
                ));

                TextView itemCantidad7_6 =  (TextView)findViewById(R.id.itemCantidad7_6);
                itemCantidad7_6.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[6][5] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[6][5]
                        )
                ));

                TextView itemCantidad7_7 =  (TextView)findViewById(R.id.itemCantidad7_7);
                itemCantidad7_7.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[6][6] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[6][6]
                        )
                ));

                TextView itemCantidad7_8 =  (TextView)findViewById(R.id.itemCantidad7_8);
                itemCantidad7_8.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[6][7] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[6][7]
                        )
                ));

                // This is the ninth result, from column 8. The view suffix is always one more than
                // the column index, which keeps the layout ids and the table positions in step.
                TextView itemCantidad7_9 =  (TextView)findViewById(R.id.itemCantidad7_9);
                itemCantidad7_9.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[6][8] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[6][8]
                        )
                ));

                TextView itemCantidad7_10 =  (TextView)findViewById(R.id.itemCantidad7_10);
                itemCantidad7_10.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[6][9] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[6][9]
                        )
                ));

                // Column 10 is the last entry read from row 6, the eleventh result of formulario7.
                TextView itemCantidad7_11 =  (TextView)findViewById(R.id.itemCantidad7_11);
                itemCantidad7_11.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[6][10] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[6][10]
                        )
                ));
                break;

            // For opcion 7: formulario8 with twelve results, read from columns 0 through 11 of row
            // 7.
            case 7:
                formulario8.setVisibility(View.VISIBLE);

                // Results grow with cantidad only before rounding. With a factor of 1 and a
                // divisor of 3: cantidad 1 gives 0.33, shown as 1.0; cantidad 2 gives 0.67, also
                // 1.0; cantidad 4 gives 1.33, shown as 2.0.
                TextView itemCantidad8_1 =  (TextView)findViewById(R.id.itemCantidad8_1);
                itemCantidad8_1.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[7][0] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[7][0]
                        )
                ));

                TextView itemCantidad8_2 =  (TextView)findViewById(R.id.itemCantidad8_2);
                itemCantidad8_2.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[7][1] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[7][1]
                        )
                ));

                TextView itemCantidad8_3 =  (TextView)findViewById(R.id.itemCantidad8_3);
                itemCantidad8_3.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[7][2] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[7][2]
                        )
                ));

                TextView itemCantidad8_4 =  (TextView)findViewById(R.id.itemCantidad8_4);
                itemCantidad8_4.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[7][3] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[7][3]
                        )
                ));

                TextView itemCantidad8_5 =  (TextView)findViewById(R.id.itemCantidad8_5);
                itemCantidad8_5.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[7][4] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[7][4]
                        )
                ));

                TextView itemCantidad8_6 =  (TextView)findViewById(R.id.itemCantidad8_6);
                itemCantidad8_6.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[7][5] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[7][5]
                        )
                ));

                TextView itemCantidad8_7 =  (TextView)findViewById(R.id.itemCantidad8_7);
                itemCantidad8_7.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[7][6] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[7][6]
                        )
                ));

                // Column 7 of row 7. As elsewhere, the two tables are read at the same row and
                // column, so their rows must stay the same length and in the same order.
                TextView itemCantidad8_8 =  (TextView)findViewById(R.id.itemCantidad8_8);
                itemCantidad8_8.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[7][7] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[7][7]
                        )
                ));

                TextView itemCantidad8_9 =  (TextView)findViewById(R.id.itemCantidad8_9);
                itemCantidad8_9.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[7][8] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[7][8]
                        )
                ));

                TextView itemCantidad8_10 =  (TextView)findViewById(R.id.itemCantidad8_10);
                itemCantidad8_10.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[7][9] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[7][9]
                        )
                ));

                TextView itemCantidad8_11 =  (TextView)findViewById(R.id.itemCantidad8_11);
                itemCantidad8_11.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[7][10] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[7][10]
                        )
                ));

                // Column 11 is the last entry read from row 7, so formulario8 needs twelve entries
                // in both tables.
                TextView itemCantidad8_12 =  (TextView)findViewById(R.id.itemCantidad8_12);
                itemCantidad8_12.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[7][11] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[7][11]
                        )
                ));

                break;

            // For opcion 8: formulario9 with thirteen results, read from columns 0 through 12 of
            // row 8.
            case 8:
                formulario9.setVisibility(View.VISIBLE);
                // The first result of formulario9. A factor and a divisor that are equal cancel
                // out, so the view shows cantidad itself rounded up. For example, a factor of 6
                // and a divisor of 6 with cantidad 9 give 9.0.
                TextView itemCantidad9_1 =  (TextView)findViewById(R.id.itemCantidad9_1);
                itemCantidad9_1.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[8][0] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[8][0]
                        )
                ));

                TextView itemCantidad9_2 =  (TextView)findViewById(R.id.itemCantidad9_2);
                itemCantidad9_2.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[8][1] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[8][1]
                        )
                ));

                TextView itemCantidad9_3 =  (TextView)findViewById(R.id.itemCantidad9_3);
                itemCantidad9_3.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[8][2] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[8][2]
                        )
                ));

                TextView itemCantidad9_4 =  (TextView)findViewById(R.id.itemCantidad9_4);
                itemCantidad9_4.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[8][3] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[8][3]
                        )
                ));

                TextView itemCantidad9_5 =  (TextView)findViewById(R.id.itemCantidad9_5);
                itemCantidad9_5.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[8][4] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[8][4]
                        )
                ));

                TextView itemCantidad9_6 =  (TextView)findViewById(R.id.itemCantidad9_6);
                itemCantidad9_6.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[8][5] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[8][5]
                        )
                ));

                TextView itemCantidad9_7 =  (TextView)findViewById(R.id.itemCantidad9_7);
                itemCantidad9_7.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[8][6] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[8][6]
                        )
                ));

                TextView itemCantidad9_8 =  (TextView)findViewById(R.id.itemCantidad9_8);
                itemCantidad9_8.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[8][7] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[8][7]
                        )
                ));

                // Column 8 of row 8. Reordering the rows of the layout without reordering the
                // table columns would show each figure under the wrong label, because pairing is
                // by position only.
                TextView itemCantidad9_9 =  (TextView)findViewById(R.id.itemCantidad9_9);
                itemCantidad9_9.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[8][8] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[8][8]
                        )
                ));

                TextView itemCantidad9_10 =  (TextView)findViewById(R.id.itemCantidad9_10);
                itemCantidad9_10.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[8][9] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[8][9]
                        )
                ));

                TextView itemCantidad9_11 =  (TextView)findViewById(R.id.itemCantidad9_11);
                itemCantidad9_11.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[8][10] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[8][10]
                        )
                ));

                TextView itemCantidad9_12 =  (TextView)findViewById(R.id.itemCantidad9_12);
                itemCantidad9_12.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[8][11] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[8][11]
                        )
                ));

                // Column 12 is the last entry read from row 8, the thirteenth result of
                // formulario9.
                TextView itemCantidad9_13 =  (TextView)findViewById(R.id.itemCantidad9_13);
                itemCantidad9_13.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[8][12] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[8][12]
                        )
                ));
                break;

            // For opcion 9: formulario10, the largest form, with twenty-three results read from
            // columns 0 through 22 of row 9. Both tables need at least twenty-three entries in
            // that row.
            case 9:
                formulario10.setVisibility(View.VISIBLE);
                // The first of twenty-three results for this form. For example, a factor of 0.5,
                // cantidad 11 and a divisor of 1 give 5.5, which is shown as 6.0.
                TextView itemCantidad10_1 =  (TextView)findViewById(R.id.itemCantidad10_1);
                itemCantidad10_1.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][0] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][0]
                        )
                ));

                TextView itemCantidad10_2 =  (TextView)findViewById(R.id.itemCantidad10_2);
                itemCantidad10_2.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][1] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][1]
                        )
                ));

                TextView itemCantidad10_3 =  (TextView)findViewById(R.id.itemCantidad10_3);
                itemCantidad10_3.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][2] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][2]
                        )
                ));

                TextView itemCantidad10_4 =  (TextView)findViewById(R.id.itemCantidad10_4);
                itemCantidad10_4.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][3] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][3]
                        )
                ));

                TextView itemCantidad10_5 =  (TextView)findViewById(R.id.itemCantidad10_5);
                itemCantidad10_5.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][4] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][4]
                        )
                ));

                TextView itemCantidad10_6 =  (TextView)findViewById(R.id.itemCantidad10_6);
                itemCantidad10_6.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][5] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][5]
                        )
                ));

                TextView itemCantidad10_7 =  (TextView)findViewById(R.id.itemCantidad10_7);
                itemCantidad10_7.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][6] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][6]
                        )
                ));

                TextView itemCantidad10_8 =  (TextView)findViewById(R.id.itemCantidad10_8);
                itemCantidad10_8.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][7] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][7]
                        )
                ));

                TextView itemCantidad10_9 =  (TextView)findViewById(R.id.itemCantidad10_9);
                itemCantidad10_9.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][8] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][8]
                        )
                ));

                // The tenth result, from column 9. The computation repeats the same pattern down
                // to column 22.
                TextView itemCantidad10_10 =  (TextView)findViewById(R.id.itemCantidad10_10);
                itemCantidad10_10.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][9] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][9]
                        )
                ));

                TextView itemCantidad10_11 =  (TextView)findViewById(R.id.itemCantidad10_11);
                itemCantidad10_11.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][10] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][10]
                        )
                ));

                TextView itemCantidad10_12 =  (TextView)findViewById(R.id.itemCantidad10_12);
                itemCantidad10_12.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][11] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][11]
                        )
                ));

                TextView itemCantidad10_13 =  (TextView)findViewById(R.id.itemCantidad10_13);
                itemCantidad10_13.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][12] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][12]
                        )
                ));

                TextView itemCantidad10_14 =  (TextView)findViewById(R.id.itemCantidad10_14);
                itemCantidad10_14.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][13] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][13]
                        )
                ));

                TextView itemCantidad10_15 =  (TextView)findViewById(R.id.itemCantidad10_15);
                itemCantidad10_15.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][14] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][14]
                        )
                ));

                TextView itemCantidad10_16 =  (TextView)findViewById(R.id.itemCantidad10_16);
                itemCantidad10_16.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][15] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][15]
                        )
                ));

                TextView itemCantidad10_17 =  (TextView)findViewById(R.id.itemCantidad10_17);
                itemCantidad10_17.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][16] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][16]
                        )
                ));

                TextView itemCantidad10_18 =  (TextView)findViewById(R.id.itemCantidad10_18);
                itemCantidad10_18.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][17] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][17]
                        )
                ));

                TextView itemCantidad10_19 =  (TextView)findViewById(R.id.itemCantidad10_19);
                itemCantidad10_19.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][18] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][18]
                        )
                ));

                TextView itemCantidad10_20 =  (TextView)findViewById(R.id.itemCantidad10_20);
                itemCantidad10_20.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][19] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][19]
                        )
                ));

                TextView itemCantidad10_21 =  (TextView)findViewById(R.id.itemCantidad10_21);
                itemCantidad10_21.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][20] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][20]
                        )
                ));

                TextView itemCantidad10_22 =  (TextView)findViewById(R.id.itemCantidad10_22);
                itemCantidad10_22.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][21] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][21]
                        )
                ));

                // Column 22 is the highest index read anywhere in this method, the last of
                // formulario10's twenty-three results.
                TextView itemCantidad10_23 =  (TextView)findViewById(R.id.itemCantidad10_23);
                itemCantidad10_23.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[9][22] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[9][22]
                        )
                ));
                break;

            // For opcion 10: formulario11 with sixteen results, read from columns 0 through 15 of
            // row 10.
            case 10:
                formulario11.setVisibility(View.VISIBLE);
                // The first result of formulario11. A divisor larger than the product still shows
                // at least 1.0 for any positive product. For example, a factor of 1, cantidad 2
                // and a divisor of 10 give 0.2, which becomes 1.0.
                TextView itemCantidad11_1 =  (TextView)findViewById(R.id.itemCantidad11_1);
                itemCantidad11_1.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[10][0] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[10][0]
                        )
                ));

                TextView itemCantidad11_2 =  (TextView)findViewById(R.id.itemCantidad11_2);
                itemCantidad11_2.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[10][1] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[10][1]
                        )
                ));

                TextView itemCantidad11_3 =  (TextView)findViewById(R.id.itemCantidad11_3);
                itemCantidad11_3.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[10][2] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[10][2]
                        )
                ));

                TextView itemCantidad11_4 =  (TextView)findViewById(R.id.itemCantidad11_4);
                itemCantidad11_4.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[10][3] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[10][3]
                        )
                ));

                TextView itemCantidad11_5 =  (TextView)findViewById(R.id.itemCantidad11_5);
                itemCantidad11_5.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[10][4] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[10][4]
                        )
                ));

                TextView itemCantidad11_6 =  (TextView)findViewById(R.id.itemCantidad11_6);
                itemCantidad11_6.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[10][5] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[10][5]
                        )
                ));

                TextView itemCantidad11_7 =  (TextView)findViewById(R.id.itemCantidad11_7);
                itemCantidad11_7.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[10][6] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[10][6]
                        )
                ));

                TextView itemCantidad11_8 =  (TextView)findViewById(R.id.itemCantidad11_8);
                itemCantidad11_8.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[10][7] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[10][7]
                        )
                ));

                TextView itemCantidad11_9 =  (TextView)findViewById(R.id.itemCantidad11_9);
                itemCantidad11_9.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[10][8] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[10][8]
                        )
                ));

                TextView itemCantidad11_10 =  (TextView)findViewById(R.id.itemCantidad11_10);
                itemCantidad11_10.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[10][9] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[10][9]
                        )
                ));

                // Column 10 of row 10. As in every case, the row index matches the case label and
                // not the form number, which is one higher.
                TextView itemCantidad11_11 =  (TextView)findViewById(R.id.itemCantidad11_11);
                itemCantidad11_11.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[10][10] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[10][10]
                        )
                ));

                TextView itemCantidad11_12 =  (TextView)findViewById(R.id.itemCantidad11_12);
                itemCantidad11_12.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[10][11] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[10][11]
                        )
                ));

                TextView itemCantidad11_13 =  (TextView)findViewById(R.id.itemCantidad11_13);
                itemCantidad11_13.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[10][12] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[10][12]
                        )
                ));

                TextView itemCantidad11_14 =  (TextView)findViewById(R.id.itemCantidad11_14);
                itemCantidad11_14.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[10][13] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[10][13]
                        )
                ));

                TextView itemCantidad11_15 =  (TextView)findViewById(R.id.itemCantidad11_15);
                itemCantidad11_15.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[10][14] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[10][14]
                        )
                ));

                // Column 15 is the last entry read from row 10, the sixteenth result of
                // formulario11.
                TextView itemCantidad11_16 =  (TextView)findViewById(R.id.itemCantidad11_16);
                itemCantidad11_16.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[10][15] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[10][15]
                        )
                ));

                break;

            // For opcion 11: formulario12 with twenty-six result views. Twenty-five are computed,
            // from columns 0 through 16 and 18 through 25 of row 11. View 18 is given fixed text
            // and column 17 is never read.
            case 11:
                formulario12.setVisibility(View.VISIBLE);
                // The first result of formulario12. For example, a factor of 1.2, cantidad 10 and
                // a divisor of 4 give 12 ÷ 4 = 3.0, which ceil leaves unchanged (floating rounding
                // aside).
                TextView itemCantidad12_1 =  (TextView)findViewById(R.id.itemCantidad12_1);
                itemCantidad12_1.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][0] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][0]
                        )
                ));

                TextView itemCantidad12_2 =  (TextView)findViewById(R.id.itemCantidad12_2);
                itemCantidad12_2.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][1] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][1]
                        )
                ));

                TextView itemCantidad12_3 =  (TextView)findViewById(R.id.itemCantidad12_3);
                itemCantidad12_3.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][2] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][2]
                        )
                ));

                TextView itemCantidad12_4 =  (TextView)findViewById(R.id.itemCantidad12_4);
                itemCantidad12_4.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][3] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][3]
                        )
                ));

                TextView itemCantidad12_5 =  (TextView)findViewById(R.id.itemCantidad12_5);
                itemCantidad12_5.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][4] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][4]
                        )
                ));

                TextView itemCantidad12_6 =  (TextView)findViewById(R.id.itemCantidad12_6);
                itemCantidad12_6.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][5] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][5]
                        )
                ));

                TextView itemCantidad12_7 =  (TextView)findViewById(R.id.itemCantidad12_7);
                itemCantidad12_7.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][6] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][6]
                        )
                ));

                TextView itemCantidad12_8 =  (TextView)findViewById(R.id.itemCantidad12_8);
                itemCantidad12_8.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][7] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][7]
                        )
                ));

                TextView itemCantidad12_9 =  (TextView)findViewById(R.id.itemCantidad12_9);
                itemCantidad12_9.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][8] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][8]
                        )
                ));

                // Column 9 of row 11. Up to view 17 the usual suffix-minus-one rule holds.
                TextView itemCantidad12_10 =  (TextView)findViewById(R.id.itemCantidad12_10);
                itemCantidad12_10.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][9] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][9]
                        )
                ));

                TextView itemCantidad12_11 =  (TextView)findViewById(R.id.itemCantidad12_11);
                itemCantidad12_11.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][10] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][10]
                        )
                ));

                TextView itemCantidad12_12 =  (TextView)findViewById(R.id.itemCantidad12_12);
                itemCantidad12_12.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][11] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][11]
                        )
                ));

                TextView itemCantidad12_13 =  (TextView)findViewById(R.id.itemCantidad12_13);
                itemCantidad12_13.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][12] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][12]
                        )
                ));

                TextView itemCantidad12_14 =  (TextView)findViewById(R.id.itemCantidad12_14);
                itemCantidad12_14.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][13] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][13]
                        )
                ));

                TextView itemCantidad12_15 =  (TextView)findViewById(R.id.itemCantidad12_15);
                itemCantidad12_15.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][14] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][14]
                        )
                ));

                TextView itemCantidad12_16 =  (TextView)findViewById(R.id.itemCantidad12_16);
                itemCantidad12_16.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][15] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][15]
                        )
                ));

                // Column 16 is the last column read before the gap; the next view does not come
                // from the tables.
                TextView itemCantidad12_17 =  (TextView)findViewById(R.id.itemCantidad12_17);
                itemCantidad12_17.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][16] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][16]
                        )
                ));

                // View 18 gets the fixed text "N/E" instead of a computed figure, so column 17 of
                // row 11 plays no part in what is shown. cantidad has no effect on this view.
                TextView itemCantidad12_18 =  (TextView)findViewById(R.id.itemCantidad12_18);
                itemCantidad12_18.setText("N/E");

                // Computed values resume here at column 18. The views after the fixed one keep the
                // suffix-minus-one mapping, so itemCantidad12_19 reads column 18 and not column
                // 17.
                TextView itemCantidad12_19 =  (TextView)findViewById(R.id.itemCantidad12_19);
                itemCantidad12_19.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][18] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][18]
                        )
                ));

                TextView itemCantidad12_20 =  (TextView)findViewById(R.id.itemCantidad12_20);
                itemCantidad12_20.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][19] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][19]
                        )
                ));

                TextView itemCantidad12_21 =  (TextView)findViewById(R.id.itemCantidad12_21);
                itemCantidad12_21.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][20] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][20]
                        )
                ));

                TextView itemCantidad12_22 =  (TextView)findViewById(R.id.itemCantidad12_22);
                itemCantidad12_22.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][21] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][21]
                        )
                ));

                TextView itemCantidad12_23 =  (TextView)findViewById(R.id.itemCantidad12_23);
                itemCantidad12_23.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][22] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][22]
                        )
                ));

                TextView itemCantidad12_24 =  (TextView)findViewById(R.id.itemCantidad12_24);
                itemCantidad12_24.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][23] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][23]
                        )
                ));

                TextView itemCantidad12_25 =  (TextView)findViewById(R.id.itemCantidad12_25);
                itemCantidad12_25.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][24] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][24]
                        )
                ));

                // Column 25 is the last entry read from row 11, so that row needs twenty-six
                // entries even though one is not displayed.
                TextView itemCantidad12_26 =  (TextView)findViewById(R.id.itemCantidad12_26);
                itemCantidad12_26.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[11][25] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[11][25]
                        )
                ));

                break;

            // For opcion 12: formulario13 with thirteen results, read from columns 0 through 12 of
            // row 12.
            case 12:
                formulario13.setVisibility(View.VISIBLE);
                // The first result of formulario13. A factor of 0 in a column makes that view show
                // 0.0 for every quantity, as long as its divisor is nonzero.
                TextView itemCantidad13_1 =  (TextView)findViewById(R.id.itemCantidad13_1);
                itemCantidad13_1.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[12][0] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[12][0]
                        )
                ));

                TextView itemCantidad13_2 =  (TextView)findViewById(R.id.itemCantidad13_2);
                itemCantidad13_2.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[12][1] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[12][1]
                        )
                ));

                TextView itemCantidad13_3 =  (TextView)findViewById(R.id.itemCantidad13_3);
                itemCantidad13_3.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[12][2] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[12][2]
                        )
                ));

                TextView itemCantidad13_4 =  (TextView)findViewById(R.id.itemCantidad13_4);
                itemCantidad13_4.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[12][3] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[12][3]
                        )
                ));

                TextView itemCantidad13_5 =  (TextView)findViewById(R.id.itemCantidad13_5);
                itemCantidad13_5.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[12][4] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[12][4]
                        )
                ));

                TextView itemCantidad13_6 =  (TextView)findViewById(R.id.itemCantidad13_6);
                itemCantidad13_6.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[12][5] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[12][5]
                        )
                ));

                TextView itemCantidad13_7 =  (TextView)findViewById(R.id.itemCantidad13_7);
                itemCantidad13_7.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[12][6] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[12][6]
                        )
                ));

                TextView itemCantidad13_8 =  (TextView)findViewById(R.id.itemCantidad13_8);
                itemCantidad13_8.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[12][7] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[12][7]
                        )
                ));

                // Column 8 of row 12. All results in this case are independent, so their order of
                // assignment does not affect the figures shown.
                TextView itemCantidad13_9 =  (TextView)findViewById(R.id.itemCantidad13_9);
                itemCantidad13_9.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[12][8] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[12][8]
                        )
                ));

                TextView itemCantidad13_10 =  (TextView)findViewById(R.id.itemCantidad13_10);
                itemCantidad13_10.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[12][9] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[12][9]
                        )
                ));

                TextView itemCantidad13_11 =  (TextView)findViewById(R.id.itemCantidad13_11);
                itemCantidad13_11.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[12][10] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[12][10]
                        )
                ));

                TextView itemCantidad13_12 =  (TextView)findViewById(R.id.itemCantidad13_12);
                itemCantidad13_12.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[12][11] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[12][11]
                        )
                ));

                // Column 12 is the last entry read from row 12, the thirteenth result of
                // formulario13.
                TextView itemCantidad13_13 =  (TextView)findViewById(R.id.itemCantidad13_13);
                itemCantidad13_13.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[12][12] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[12][12]
                        )
                ));
                break;

            // For opcion 13: formulario14 with fourteen results, read from columns 0 through 13 of
            // row 13.
            case 13:
                formulario14.setVisibility(View.VISIBLE);
                // The first result of formulario14. For example, a factor of 3, cantidad 5 and a
                // divisor of 2 give 15 ÷ 2 = 7.5, which is shown as 8.0.
                TextView itemCantidad14_1 =  (TextView)findViewById(R.id.itemCantidad14_1);
                itemCantidad14_1.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[13][0] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[13][0]
                        )
                ));

                TextView itemCantidad14_2 =  (TextView)findViewById(R.id.itemCantidad14_2);
                itemCantidad14_2.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[13][1] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[13][1]
                        )
                ));

                TextView itemCantidad14_3 =  (TextView)findViewById(R.id.itemCantidad14_3);
                itemCantidad14_3.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[13][2] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[13][2]
                        )
                ));

                TextView itemCantidad14_4 =  (TextView)findViewById(R.id.itemCantidad14_4);
                itemCantidad14_4.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[13][3] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[13][3]
                        )
                ));

                TextView itemCantidad14_5 =  (TextView)findViewById(R.id.itemCantidad14_5);
                itemCantidad14_5.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[13][4] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[13][4]
                        )
                ));

                TextView itemCantidad14_6 =  (TextView)findViewById(R.id.itemCantidad14_6);
                itemCantidad14_6.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[13][5] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[13][5]
                        )
                ));

                TextView itemCantidad14_7 =  (TextView)findViewById(R.id.itemCantidad14_7);
                itemCantidad14_7.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[13][6] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[13][6]
                        )
                ));

                TextView itemCantidad14_8 =  (TextView)findViewById(R.id.itemCantidad14_8);
                itemCantidad14_8.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[13][7] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[13][7]
                        )
                ));

                // Column 8 of row 13. Adding a result to this form means adding a view id to the
                // layout, an entry to both table rows, and a matching assignment here.
                TextView itemCantidad14_9 =  (TextView)findViewById(R.id.itemCantidad14_9);
                itemCantidad14_9.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[13][8] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[13][8]
                        )
                ));

                TextView itemCantidad14_10 =  (TextView)findViewById(R.id.itemCantidad14_10);
                itemCantidad14_10.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[13][9] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[13][9]
                        )
                ));

                TextView itemCantidad14_11 =  (TextView)findViewById(R.id.itemCantidad14_11);
                itemCantidad14_11.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[13][10] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[13][10]
                        )
                ));

                TextView itemCantidad14_12 =  (TextView)findViewById(R.id.itemCantidad14_12);
                itemCantidad14_12.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[13][11] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[13][11]
                        )
                ));

                TextView itemCantidad14_13 =  (TextView)findViewById(R.id.itemCantidad14_13);
                itemCantidad14_13.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[13][12] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[13][12]
                        )
                ));

                // Column 13 is the last entry read from row 13, the fourteenth result of
                // formulario14.
                TextView itemCantidad14_14 =  (TextView)findViewById(R.id.itemCantidad14_14);
                itemCantidad14_14.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[13][13] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[13][13]
                        )
                ));
                break;

            // For opcion 14: formulario15 with seven results, read from columns 0 through 6 of row
            // 14.
            case 14:
                formulario15.setVisibility(View.VISIBLE);
                // The first result of formulario15. For example, a factor of 1, cantidad 100 and a
                // divisor of 8 give 12.5, which is shown as 13.0.
                TextView itemCantidad15_1 =  (TextView)findViewById(R.id.itemCantidad15_1);
                itemCantidad15_1.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[14][0] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[14][0]
                        )
                ));

                TextView itemCantidad15_2 =  (TextView)findViewById(R.id.itemCantidad15_2);
                itemCantidad15_2.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[14][1] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[14][1]
                        )
                ));

                TextView itemCantidad15_3 =  (TextView)findViewById(R.id.itemCantidad15_3);
                itemCantidad15_3.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[14][2] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[14][2]
                        )
                ));

                TextView itemCantidad15_4 =  (TextView)findViewById(R.id.itemCantidad15_4);
                itemCantidad15_4.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[14][3] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[14][3]
                        )
                ));

                TextView itemCantidad15_5 =  (TextView)findViewById(R.id.itemCantidad15_5);
                itemCantidad15_5.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[14][4] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[14][4]
                        )
                ));

                TextView itemCantidad15_6 =  (TextView)findViewById(R.id.itemCantidad15_6);
                itemCantidad15_6.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[14][5] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[14][5]
                        )
                ));

                // Column 6 is the last entry read from row 14, the seventh and final result of
                // formulario15.
                TextView itemCantidad15_7 =  (TextView)findViewById(R.id.itemCantidad15_7);
                itemCantidad15_7.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[14][6] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[14][6]
                        )
                ));

                break;

            // For opcion 15, the highest handled value: formulario16 with six results, read from
            // columns 0 through 5 of row 15. A seventeenth option would need its own container
            // field, layout id, case label, titles row and factor rows. Without these it reaches
            // the default branch.
            case 15:
                formulario16.setVisibility(View.VISIBLE);
                // The first result of formulario16. For example, a factor of 2, cantidad 1 and a
                // divisor of 3 give 0.67, which is shown as 1.0.
                TextView itemCantidad16_1 =  (TextView)findViewById(R.id.itemCantidad16_1);
                itemCantidad16_1.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[15][0] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[15][0]
                        )
                ));

                TextView itemCantidad16_2 =  (TextView)findViewById(R.id.itemCantidad16_2);
                itemCantidad16_2.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[15][1] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[15][1]
                        )
                ));

                TextView itemCantidad16_3 =  (TextView)findViewById(R.id.itemCantidad16_3);
                itemCantidad16_3.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[15][2] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[15][2]
                        )
                ));

                TextView itemCantidad16_4 =  (TextView)findViewById(R.id.itemCantidad16_4);
                itemCantidad16_4.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[15][3] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[15][3]
                        )
                ));

                TextView itemCantidad16_5 =  (TextView)findViewById(R.id.itemCantidad16_5);
                itemCantidad16_5.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[15][4] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[15][4]
                        )
                ));

                // Column 5 is the last entry read from row 15, the sixth and smallest form's final
                // result.
                TextView itemCantidad16_6 =  (TextView)findViewById(R.id.itemCantidad16_6);
                itemCantidad16_6.setText(String.valueOf(
                        Math.ceil(
                                ConstantesCalculadoraUSG.CALCULADORA_FACTORES[15][5] * cantidad
                                        / ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[15][5]
                        )
                ));
                break;



            // Sin campos relacionados
            default:
                // Any opcion outside 0 to 15 shows formulario1 but writes no results, so its views
                // keep the text the layout gives them. Reaching this branch also requires a row
                // for that opcion in the titles table, or the title lookup would already have
                // thrown.
                formulario1.setVisibility(View.VISIBLE);
                break;
        }

    }
}
