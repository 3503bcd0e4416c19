/*
 * Collects a whole-number quantity for one material calculator chosen by the caller, then either
 * hands it to a results screen or emails a text built from it. The caller's intent supplies a
 * display text and an index. The index picks the action-bar title and subtitle, the text template,
 * and the factor and divisor rows used for the email body. The calculate button parses the field
 * and, only when it holds a valid int, starts CalculadoraMaterialActivity with the text, quantity
 * and index, then closes this screen. The email button runs calcula(), which re-reads the same
 * field and fills numbered ?n? markers, and sends the result through a chooser even when the body
 * comes back empty; both the Up arrow and the back key open CalculadoraActivity afresh and finish
 * this screen.
 */
package mx.com.dalnodor.todousg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import mx.com.dalnodor.todousg.constantes.ConstantesCalculadoraUSG;

/**
 * Screen state lives in the fields below, which iniciarComponentes() sets during onCreate. When
 * the activity is recreated they are rebuilt from the same launching intent. The quantity itself
 * is never stored in a field: each action reads it from the text field at the moment of the click.
 */
public class CalculadoraFormularioActivity extends AppCompatActivity {

    /**
     * Display text received under the "material" extra. It is shown in txtMaterial, placed after
     * the heading of the email text, and forwarded unchanged to the results screen.
     */
    private String material;
    /**
     * Index received under the "opcion" extra. It selects the row of CALCULADORA_ITEMS_TITULOS for
     * the bar titles, the template in CALCULADORAS_TEXTOS and the rows of CALCULADORA_FACTORES and
     * CALCULADORA_FACTORES_DIVISION, and it is forwarded to the results screen. As an Integer it
     * is unboxed at each array access, so a missing extra surfaces as a NullPointerException at
     * the first lookup.
     */
    private Integer opcion;
    /**
     * The launching intent's extras; kept as a field although only read while initialising.
     */
    private Bundle extras;
    private TextView txtMaterial;
    /**
     * Source of the quantity. Both calcularMateriales() and calcula() read its current text on
     * every click, so an edit made between pressing the two buttons changes what each one uses.
     */
    private EditText edtCantidadMetros;
    /**
     * btnCalcular leads to calcularMateriales() and btnEnviarEmail to enviarEmail(); both are
     * wired in iniciarComponentes().
     */
    private ImageButton btnCalcular, btnEnviarEmail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate runs first. The layout must then be inflated before
        // iniciarComponentes(), because every findViewById there looks up views of
        // activity_calculadora_formulario and would return null without it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calculadora_formulario);
        iniciarComponentes();
    }

    /**
     * Reads the two extras, fills the header texts and wires both buttons. It must run after
     * setContentView and before any click can happen, since the click handlers rely on material,
     * opcion and edtCantidadMetros, which are all assigned here.
     */
    private void iniciarComponentes() {
        extras = getIntent().getExtras();
        // getSerializable returns the stored object as is, so these casts require the caller to
        // have put a String under "material" and an Integer under "opcion". Any other type throws
        // ClassCastException. An intent with no extras at all leaves extras null, and this line
        // then throws.
        material = (String) extras.getSerializable("material");
        opcion = (Integer) extras.getSerializable("opcion");
        txtMaterial = (TextView) findViewById(R.id.txtMaterial);
        txtMaterial.setText(material);

        // Turns on the Up affordance in the action bar, drawn with the arrow_left drawable. A tap
        // on it reaches onOptionsItemSelected() with the id android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.arrow_left);

        // Column 0 of the row for opcion becomes the title and column 1 the subtitle. Each is
        // concatenated inside a tag and parsed with Html.fromHtml, so any markup inside the table
        // text is interpreted rather than shown literally. The row must exist and hold at least
        // two entries, or an ArrayIndexOutOfBoundsException stops the screen from opening.
        setTitle(Html.fromHtml("<small>" + ConstantesCalculadoraUSG.CALCULADORA_ITEMS_TITULOS[opcion][0] + "</small>"));
        getSupportActionBar().setSubtitle(Html.fromHtml("<medium>" + ConstantesCalculadoraUSG.CALCULADORA_ITEMS_TITULOS[opcion][1] + "</medium>"));

        // Only the reference is kept here; the text is parsed later, on each click.
        edtCantidadMetros = (EditText) findViewById(R.id.edtCantidadMetros);

        btnCalcular = (ImageButton) findViewById(R.id.btnCalcular);
        // The listener only delegates, so the parsing and navigation rules all live in
        // calcularMateriales().
        btnCalcular.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                calcularMateriales();

            }
        });

        btnEnviarEmail = (ImageButton) findViewById(R.id.btnEnviarEmail);
        // Delegates to enviarEmail(), which recomputes the body from the field's text at click
        // time.
        btnEnviarEmail.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                enviarEmail();

            }
        });

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Holds the result so the method has a single return. It is true when the Up click is
        // consumed here; otherwise the superclass decides.
        boolean respuesta;

        switch (item.getItemId()) {
            // The Up arrow opens a new CalculadoraActivity and finishes this one, the same path
            // onBackPressed() takes, so both ways out discard the form together with whatever was
            // typed.
            case android.R.id.home:
                startActivity(new Intent(this, CalculadoraActivity.class));
                finish();
                respuesta = true;
                break;
            default:
                respuesta = super.onOptionsItemSelected(item);
            }
        return respuesta;
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is not called. The default back handling is replaced by explicitly
        // starting CalculadoraActivity and then finishing, which matches the Up arrow in
        // onOptionsItemSelected().
        startActivity(new Intent(this, CalculadoraActivity.class));
        finish();
    }

    /**
     * Builds the email text from calcula() and hands it to an app the user picks. The body is not
     * checked. When the field is empty or not a number, calcula() shows its toast and returns an
     * empty string, and the chooser still opens with only the heading, the material text and the
     * dashed separator.
     */
    private void enviarEmail() {
        String cuerpo = calcula();
        // Layout of the text: the heading, a blank line, the material text, a blank line, a dashed
        // line, a blank line, then the filled template. For material "Muro" and an empty body, the
        // text ends with the dashed line followed by two newlines.
        String texto = "Calculadora USG.\n\n" + material + "\n\n----------------------\n\n" + cuerpo;
        Intent itSend = new Intent(Intent.ACTION_SEND);
        // The type string is set exactly as written; the chooser lists only the apps whose
        // ACTION_SEND filters match it.
        itSend.setType("plain/text");
        // The subject repeats the heading that also opens the text body.
        itSend.putExtra(Intent.EXTRA_SUBJECT, "Calculadora USG.");
        itSend.putExtra(Intent.EXTRA_TEXT, texto);
        // createChooser wraps the send intent so that the user picks the receiving app each time;
        // "Email" is the title of that chooser.
        startActivity(Intent.createChooser(itSend, "Email"));
    }

    /**
     * Validates the field and moves on to CalculadoraMaterialActivity. There are three outcomes.
     * An empty field shows "Introduce un valor" and stays here. Text that Integer.parseInt rejects
     * shows "Introduce un número" and stays here. A valid int starts the results screen and
     * finishes this one. No amounts are computed on this path; the results screen receives the raw
     * quantity and the index.
     */
    private void calcularMateriales() {

        // Integer.parseInt accepts only an optional sign followed by decimal digits. "12" gives 12
        // and "-3" gives -3, while "12.5", "12 " with a trailing space, and "3000000000" (beyond
        // the int range) all throw NumberFormatException.
        String cant = edtCantidadMetros.getText().toString();
        Integer cantidad = null;
        // An empty field skips parsing and falls to the else branch with its own toast, so
        // parseInt never sees an empty string.
        if (cant != null && cant.length() > 0) {
            try {
                cantidad = Integer.parseInt(cant);
            }
            catch (NumberFormatException e) {
                // Reached both for non-numeric text and for integers outside the int range. The
                // field keeps what was typed, so the user can correct it in place.
                Toast.makeText(this, "Introduce un número", Toast.LENGTH_SHORT).show();
                // Stops here, as calcula() does: the results screen needs a number.
                return;
            }

            // Reaching this line means cantidad holds a parsed int, so that extra is never null.
            // The three keys "material", "cantidad" and "opcion" are what the results screen has
            // to read back.
            Intent i = new Intent(this, CalculadoraMaterialActivity.class);
            i.putExtra("material", material);
            i.putExtra("cantidad", cantidad);
            i.putExtra("opcion", opcion);
            startActivity(i);
            // Finishing after the start removes this form from the back stack, so it is not kept
            // underneath the results screen.
            finish();
        } else
            Toast.makeText(this, "Introduce un valor", Toast.LENGTH_SHORT).show();
    }

    /**
     * Produces the filled template used as the email body. It repeats the parsing of
     * calcularMateriales() with the same two toasts and returns "" when the field is empty or
     * cannot be parsed. Otherwise it takes the template for opcion and replaces numbered markers
     * with computed amounts. The switch lists, per option, exactly which markers are filled; any
     * other marker in that template stays in the text as a literal ?n?.
     */
    private String calcula() {
        // Starts empty so that both failure paths return "" and enviarEmail() still has a string
        // to append.
        String cuerpo = "";

        String cant = edtCantidadMetros.getText().toString();
        // A local of its own: no parsed value is shared with calcularMateriales(), so each button
        // parses the field independently.
        Integer cantidad = null;
        if (cant != null && cant.length() > 0) {
            try {
                cantidad = Integer.parseInt(cant);
            }
            catch (NumberFormatException e) {
                // Same message as in calcularMateriales(), so pressing the email button with bad
                // text shows it too.
                Toast.makeText(this, "Introduce un número", Toast.LENGTH_SHORT).show();
                // Returning here skips the template entirely. The caller is not stopped and goes
                // on to send the text without a body.
                return cuerpo;
            }

            // The template is read only after a successful parse. Marker k in it is filled from
            // column k-1 of the factor and divisor rows for the same opcion, so those rows need at
            // least as many columns as the highest marker the matching case replaces.
            cuerpo = ConstantesCalculadoraUSG.CALCULADORAS_TEXTOS[opcion];
            // Cada marcador ?n? se sustituye por factor * cantidad / divisor, redondeado hacia arriba
            switch (opcion) {
                // Option 0 fills ?1? to ?11? from columns 0 to 10. Markers are matched together
                // with their closing question mark, so ?1? never matches inside ?10? or ?11?, and
                // the order of the replace calls does not matter.
                case 0:
                    // Math.ceil returns a double, and String.valueOf prints it with a decimal
                    // part. A quotient of 2.4 becomes 3.0 and is inserted as "3.0". A quotient of
                    // -2.4 rounds up to -2.0, and 10,000,000 or more prints in exponent form such
                    // as "1.0E7". A quantity of 0 yields zero amounts.
                    cuerpo = cuerpo.replace("?1?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][0] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][0]))));
                    cuerpo = cuerpo.replace("?2?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][1] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][1]))));
                    cuerpo = cuerpo.replace("?3?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][2] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][2]))));
                    cuerpo = cuerpo.replace("?4?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][3] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][3]))));
                    cuerpo = cuerpo.replace("?5?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][4] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][4]))));
                    cuerpo = cuerpo.replace("?6?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][5] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][5]))));
                    cuerpo = cuerpo.replace("?7?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][6] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][6]))));
                    cuerpo = cuerpo.replace("?8?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][7] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][7]))));
                    cuerpo = cuerpo.replace("?9?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][8] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][8]))));
                    cuerpo = cuerpo.replace("?10?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][9] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][9]))));
                    cuerpo = cuerpo.replace("?11?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][10] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][10]))));
                    break;

                // Option 1 fills ?1? to ?13? from columns 0 to 12.
                case 1:
                    cuerpo = cuerpo.replace("?1?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][0] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][0]))));
                    cuerpo = cuerpo.replace("?2?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][1] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][1]))));
                    cuerpo = cuerpo.replace("?3?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][2] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][2]))));
                    cuerpo = cuerpo.replace("?4?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][3] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][3]))));
                    cuerpo = cuerpo.replace("?5?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][4] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][4]))));
                    cuerpo = cuerpo.replace("?6?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][5] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][5]))));
                    cuerpo = cuerpo.replace("?7?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][6] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][6]))));
                    cuerpo = cuerpo.replace("?8?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][7] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][7]))));
                    cuerpo = cuerpo.replace("?9?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][8] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][8]))));
                    cuerpo = cuerpo.replace("?10?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][9] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][9]))));
                    cuerpo = cuerpo.replace("?11?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][10] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][10]))));
                    cuerpo = cuerpo.replace("?12?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][11] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][11]))));
                    cuerpo = cuerpo.replace("?13?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][12] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][12]))));
                    break;

                // Option 2 fills ?1? to ?12? from columns 0 to 11; a ?13? in its template would be
                // left as literal text.
                case 2:
                    cuerpo = cuerpo.replace("?1?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][0] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][0]))));
                    cuerpo = cuerpo.replace("?2?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][1] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][1]))));
                    cuerpo = cuerpo.replace("?3?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][2] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][2]))));
                    cuerpo = cuerpo.replace("?4?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][3] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][3]))));
                    cuerpo = cuerpo.replace("?5?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][4] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][4]))));
                    cuerpo = cuerpo.replace("?6?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][5] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][5]))));
                    cuerpo = cuerpo.replace("?7?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][6] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][6]))));
                    cuerpo = cuerpo.replace("?8?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][7] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][7]))));
                    cuerpo = cuerpo.replace("?9?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][8] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][8]))));
                    cuerpo = cuerpo.replace("?10?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][9] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][9]))));
                    cuerpo = cuerpo.replace("?11?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][10] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][10]))));
                    cuerpo = cuerpo.replace("?12?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][11] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][11]))));
                    break;

                // Option 3 fills ?1? to ?13? from columns 0 to 12, the same shape as options 1, 4,
                // 8 and 12.
                case 3:
                    cuerpo = cuerpo.replace("?1?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][0] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][0]))));
                    cuerpo = cuerpo.replace("?2?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][1] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][1]))));
                    cuerpo = cuerpo.replace("?3?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][2] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][2]))));
                    cuerpo = cuerpo.replace("?4?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][3] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][3]))));
                    cuerpo = cuerpo.replace("?5?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][4] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][4]))));
                    cuerpo = cuerpo.replace("?6?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][5] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][5]))));
                    cuerpo = cuerpo.replace("?7?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][6] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][6]))));
                    cuerpo = cuerpo.replace("?8?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][7] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][7]))));
                    cuerpo = cuerpo.replace("?9?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][8] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][8]))));
                    cuerpo = cuerpo.replace("?10?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][9] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][9]))));
                    cuerpo = cuerpo.replace("?11?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][10] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][10]))));
                    cuerpo = cuerpo.replace("?12?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][11] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][11]))));
                    cuerpo = cuerpo.replace("?13?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][12] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][12]))));
                    break;

                // Option 4 fills ?1? to ?13? from columns 0 to 12.
                case 4:
                    cuerpo = cuerpo.replace("?1?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][0] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][0]))));
                    cuerpo = cuerpo.replace("?2?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][1] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][1]))));
                    cuerpo = cuerpo.replace("?3?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][2] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][2]))));
                    cuerpo = cuerpo.replace("?4?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][3] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][3]))));
                    cuerpo = cuerpo.replace("?5?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][4] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][4]))));
                    cuerpo = cuerpo.replace("?6?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][5] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][5]))));
                    cuerpo = cuerpo.replace("?7?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][6] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][6]))));
                    cuerpo = cuerpo.replace("?8?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][7] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][7]))));
                    cuerpo = cuerpo.replace("?9?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][8] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][8]))));
                    cuerpo = cuerpo.replace("?10?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][9] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][9]))));
                    cuerpo = cuerpo.replace("?11?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][10] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][10]))));
                    cuerpo = cuerpo.replace("?12?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][11] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][11]))));
                    cuerpo = cuerpo.replace("?13?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][12] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][12]))));
                    break;

                // Option 5 fills ?1? to ?12? from columns 0 to 11, the same count as options 2 and
                // 7.
                case 5:
                    cuerpo = cuerpo.replace("?1?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][0] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][0]))));
                    cuerpo = cuerpo.replace("?2?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][1] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][1]))));
                    cuerpo = cuerpo.replace("?3?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][2] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][2]))));
                    cuerpo = cuerpo.replace("?4?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][3] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][3]))));
                    cuerpo = cuerpo.replace("?5?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][4] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][4]))));
                    cuerpo = cuerpo.replace("?6?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][5] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][5]))));
                    cuerpo = cuerpo.replace("?7?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][6] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][6]))));
                    cuerpo = cuerpo.replace("?8?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][7] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][7]))));
                    cuerpo = cuerpo.replace("?9?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][8] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][8]))));
                    cuerpo = cuerpo.replace("?10?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][9] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][9]))));
                    cuerpo = cuerpo.replace("?11?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][10] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][10]))));
                    cuerpo = cuerpo.replace("?12?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][11] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][11]))));
                    break;

                // Option 6 fills ?1? to ?11? from columns 0 to 10, the same count as option 0.
                case 6:
                    cuerpo = cuerpo.replace("?1?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][0] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][0]))));
                    cuerpo = cuerpo.replace("?2?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][1] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][1]))));
                    cuerpo = cuerpo.replace("?3?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][2] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][2]))));
                    cuerpo = cuerpo.replace("?4?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][3] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][3]))));
                    cuerpo = cuerpo.replace("?5?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][4] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][4]))));
                    cuerpo = cuerpo.replace("?6?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][5] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][5]))));
                    cuerpo = cuerpo.replace("?7?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][6] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][6]))));
                    cuerpo = cuerpo.replace("?8?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][7] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][7]))));
                    cuerpo = cuerpo.replace("?9?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][8] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][8]))));
                    cuerpo = cuerpo.replace("?10?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][9] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][9]))));
                    cuerpo = cuerpo.replace("?11?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][10] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][10]))));
                    break;

                // Option 7 fills ?1? to ?12? from columns 0 to 11.
                case 7:
                    cuerpo = cuerpo.replace("?1?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][0] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][0]))));
                    cuerpo = cuerpo.replace("?2?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][1] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][1]))));
                    cuerpo = cuerpo.replace("?3?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][2] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][2]))));
                    cuerpo = cuerpo.replace("?4?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][3] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][3]))));
                    cuerpo = cuerpo.replace("?5?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][4] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][4]))));
                    cuerpo = cuerpo.replace("?6?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][5] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][5]))));
                    cuerpo = cuerpo.replace("?7?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][6] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][6]))));
                    cuerpo = cuerpo.replace("?8?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][7] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][7]))));
                    cuerpo = cuerpo.replace("?9?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][8] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][8]))));
                    cuerpo = cuerpo.replace("?10?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][9] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][9]))));
                    cuerpo = cuerpo.replace("?11?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][10] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][10]))));
                    cuerpo = cuerpo.replace("?12?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][11] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][11]))));
                    break;

                // Option 8 fills ?1? to ?13? from columns 0 to 12.
                case 8:
                    cuerpo = cuerpo.replace("?1?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][0] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][0]))));
                    cuerpo = cuerpo.replace("?2?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][1] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][1]))));
                    cuerpo = cuerpo.replace("?3?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][2] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][2]))));
                    cuerpo = cuerpo.replace("?4?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][3] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][3]))));
                    cuerpo = cuerpo.replace("?5?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][4] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][4]))));
                    cuerpo = cuerpo.replace("?6?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][5] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][5]))));
                    cuerpo = cuerpo.replace("?7?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][6] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][6]))));
                    cuerpo = cuerpo.replace("?8?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][7] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][7]))));
                    cuerpo = cuerpo.replace("?9?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][8] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][8]))));
                    cuerpo = cuerpo.replace("?10?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][9] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][9]))));
                    cuerpo = cuerpo.replace("?11?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][10] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][10]))));
                    cuerpo = cuerpo.replace("?12?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][11] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][11]))));
                    cuerpo = cuerpo.replace("?13?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][12] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][12]))));
                    break;

                // Option 9 fills ?1? to ?23? from columns 0 to 22, the longest run without a gap.
                // Because of the closing question mark, replacing ?2? leaves ?20? to ?23? intact,
                // and ?1? leaves ?10? to ?19? intact.
                case 9:
                    cuerpo = cuerpo.replace("?1?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][0] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][0]))));
                    cuerpo = cuerpo.replace("?2?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][1] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][1]))));
                    cuerpo = cuerpo.replace("?3?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][2] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][2]))));
                    cuerpo = cuerpo.replace("?4?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][3] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][3]))));
                    cuerpo = cuerpo.replace("?5?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][4] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][4]))));
                    cuerpo = cuerpo.replace("?6?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][5] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][5]))));
                    cuerpo = cuerpo.replace("?7?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][6] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][6]))));
                    cuerpo = cuerpo.replace("?8?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][7] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][7]))));
                    cuerpo = cuerpo.replace("?9?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][8] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][8]))));
                    cuerpo = cuerpo.replace("?10?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][9] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][9]))));
                    cuerpo = cuerpo.replace("?11?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][10] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][10]))));
                    cuerpo = cuerpo.replace("?12?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][11] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][11]))));
                    cuerpo = cuerpo.replace("?13?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][12] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][12]))));
                    cuerpo = cuerpo.replace("?14?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][13] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][13]))));
                    cuerpo = cuerpo.replace("?15?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][14] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][14]))));
                    cuerpo = cuerpo.replace("?16?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][15] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][15]))));
                    cuerpo = cuerpo.replace("?17?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][16] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][16]))));
                    cuerpo = cuerpo.replace("?18?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][17] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][17]))));
                    cuerpo = cuerpo.replace("?19?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][18] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][18]))));
                    cuerpo = cuerpo.replace("?20?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][19] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][19]))));
                    cuerpo = cuerpo.replace("?21?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][20] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][20]))));
                    cuerpo = cuerpo.replace("?22?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][21] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][21]))));
                    cuerpo = cuerpo.replace("?23?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][22] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][22]))));
                    break;

                // Option 10 fills ?1? to ?16? from columns 0 to 15.
                case 10:
                    cuerpo = cuerpo.replace("?1?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][0] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][0]))));
                    cuerpo = cuerpo.replace("?2?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][1] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][1]))));
                    cuerpo = cuerpo.replace("?3?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][2] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][2]))));
                    cuerpo = cuerpo.replace("?4?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][3] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][3]))));
                    cuerpo = cuerpo.replace("?5?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][4] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][4]))));
                    cuerpo = cuerpo.replace("?6?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][5] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][5]))));
                    cuerpo = cuerpo.replace("?7?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][6] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][6]))));
                    cuerpo = cuerpo.replace("?8?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][7] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][7]))));
                    cuerpo = cuerpo.replace("?9?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][8] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][8]))));
                    cuerpo = cuerpo.replace("?10?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][9] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][9]))));
                    cuerpo = cuerpo.replace("?11?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][10] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][10]))));
                    cuerpo = cuerpo.replace("?12?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][11] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][11]))));
                    cuerpo = cuerpo.replace("?13?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][12] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][12]))));
                    cuerpo = cuerpo.replace("?14?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][13] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][13]))));
                    cuerpo = cuerpo.replace("?15?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][14] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][14]))));
                    cuerpo = cuerpo.replace("?16?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][15] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][15]))));
                    break;

                // Option 11 fills 26 markers but treats ?18? differently. ?1? to ?17? use columns
                // 0 to 16, ?18? gets the fixed text "N/E", and ?19? to ?26? use columns 18 to 25,
                // keeping marker k on column k-1. Column 17 of this option's rows is never read,
                // yet the rows still need 26 columns.
                case 11:
                    cuerpo = cuerpo.replace("?1?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][0] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][0]))));
                    cuerpo = cuerpo.replace("?2?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][1] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][1]))));
                    cuerpo = cuerpo.replace("?3?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][2] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][2]))));
                    cuerpo = cuerpo.replace("?4?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][3] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][3]))));
                    cuerpo = cuerpo.replace("?5?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][4] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][4]))));
                    cuerpo = cuerpo.replace("?6?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][5] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][5]))));
                    cuerpo = cuerpo.replace("?7?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][6] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][6]))));
                    cuerpo = cuerpo.replace("?8?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][7] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][7]))));
                    cuerpo = cuerpo.replace("?9?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][8] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][8]))));
                    cuerpo = cuerpo.replace("?10?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][9] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][9]))));
                    cuerpo = cuerpo.replace("?11?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][10] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][10]))));
                    cuerpo = cuerpo.replace("?12?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][11] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][11]))));
                    cuerpo = cuerpo.replace("?13?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][12] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][12]))));
                    cuerpo = cuerpo.replace("?14?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][13] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][13]))));
                    cuerpo = cuerpo.replace("?15?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][14] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][14]))));
                    cuerpo = cuerpo.replace("?16?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][15] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][15]))));
                    cuerpo = cuerpo.replace("?17?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][16] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][16]))));

                    // This marker gets fixed text instead of a computed amount, so whatever column
                    // 17 holds has no effect on the output.
                    cuerpo = cuerpo.replace("?18?", "N/E");
                    // The k-1 mapping resumes at column 18 rather than shifting down to 17.
                    cuerpo = cuerpo.replace("?19?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][18] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][18]))));
                    cuerpo = cuerpo.replace("?20?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][19] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][19]))));
                    cuerpo = cuerpo.replace("?21?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][20] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][20]))));
                    cuerpo = cuerpo.replace("?22?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][21] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][21]))));
                    cuerpo = cuerpo.replace("?23?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][22] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][22]))));
                    cuerpo = cuerpo.replace("?24?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][23] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][23]))));
                    cuerpo = cuerpo.replace("?25?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][24] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][24]))));
                    cuerpo = cuerpo.replace("?26?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][25] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][25]))));
                    break;

                // Option 12 fills ?1? to ?13? from columns 0 to 12.
                case 12:
                    cuerpo = cuerpo.replace("?1?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][0] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][0]))));
                    cuerpo = cuerpo.replace("?2?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][1] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][1]))));
                    cuerpo = cuerpo.replace("?3?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][2] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][2]))));
                    cuerpo = cuerpo.replace("?4?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][3] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][3]))));
                    cuerpo = cuerpo.replace("?5?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][4] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][4]))));
                    cuerpo = cuerpo.replace("?6?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][5] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][5]))));
                    cuerpo = cuerpo.replace("?7?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][6] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][6]))));
                    cuerpo = cuerpo.replace("?8?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][7] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][7]))));
                    cuerpo = cuerpo.replace("?9?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][8] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][8]))));
                    cuerpo = cuerpo.replace("?10?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][9] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][9]))));
                    cuerpo = cuerpo.replace("?11?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][10] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][10]))));
                    cuerpo = cuerpo.replace("?12?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][11] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][11]))));
                    cuerpo = cuerpo.replace("?13?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][12] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][12]))));
                    break;

                // Option 13 fills ?1? to ?14? from columns 0 to 13.
                case 13:
                    cuerpo = cuerpo.replace("?1?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][0] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][0]))));
                    cuerpo = cuerpo.replace("?2?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][1] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][1]))));
                    cuerpo = cuerpo.replace("?3?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][2] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][2]))));
                    cuerpo = cuerpo.replace("?4?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][3] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][3]))));
                    cuerpo = cuerpo.replace("?5?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][4] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][4]))));
                    cuerpo = cuerpo.replace("?6?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][5] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][5]))));
                    cuerpo = cuerpo.replace("?7?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][6] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][6]))));
                    cuerpo = cuerpo.replace("?8?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][7] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][7]))));
                    cuerpo = cuerpo.replace("?9?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][8] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][8]))));
                    cuerpo = cuerpo.replace("?10?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][9] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][9]))));
                    cuerpo = cuerpo.replace("?11?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][10] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][10]))));
                    cuerpo = cuerpo.replace("?12?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][11] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][11]))));
                    cuerpo = cuerpo.replace("?13?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][12] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][12]))));
                    cuerpo = cuerpo.replace("?14?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][13] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][13]))));
                    break;

                // Option 14 fills ?1? to ?7? from columns 0 to 6.
                case 14:
                    cuerpo = cuerpo.replace("?1?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][0] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][0]))));
                    cuerpo = cuerpo.replace("?2?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][1] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][1]))));
                    cuerpo = cuerpo.replace("?3?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][2] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][2]))));
                    cuerpo = cuerpo.replace("?4?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][3] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][3]))));
                    cuerpo = cuerpo.replace("?5?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][4] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][4]))));
                    cuerpo = cuerpo.replace("?6?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][5] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][5]))));
                    cuerpo = cuerpo.replace("?7?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][6] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][6]))));
                    break;

                // Option 15 fills only ?1? to ?6? from columns 0 to 5, the fewest of any option.
                case 15:
                    cuerpo = cuerpo.replace("?1?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][0] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][0]))));
                    cuerpo = cuerpo.replace("?2?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][1] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][1]))));
                    cuerpo = cuerpo.replace("?3?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][2] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][2]))));
                    cuerpo = cuerpo.replace("?4?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][3] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][3]))));
                    cuerpo = cuerpo.replace("?5?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][4] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][4]))));
                    cuerpo = cuerpo.replace("?6?", String.valueOf(Math.ceil((ConstantesCalculadoraUSG.CALCULADORA_FACTORES[opcion][5] * cantidad) / (ConstantesCalculadoraUSG.CALCULADORA_FACTORES_DIVISION[opcion][5]))));
                    break;

                // Any other index leaves the template exactly as it was read, markers included.
                // Such an index must still exist in CALCULADORAS_TEXTOS, because that lookup runs
                // before the switch.
                default:
                    break;
            }

        } else
            Toast.makeText(this, "Introduce un valor", Toast.LENGTH_SHORT).show();
        // Either the filled template, or "" from the empty and unparseable paths. Both failure
        // paths have already shown a toast, so the caller does not report the error again.
        return cuerpo;
    }

}
