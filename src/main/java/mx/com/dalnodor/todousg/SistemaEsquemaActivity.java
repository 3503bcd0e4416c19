/*
 * Shows the detail screen for one construction system picked on the list screen. It reads an index
 * from the launching intent and uses it to pick a title and subtitle from a two-column constants
 * table. It then picks a diagram drawable and a long Spanish specification text through a switch.
 * onCreate inflates the layout, iniciarComponentes reads the extras and sets up the action bar,
 * and verEsquema fills the two views. That order matters because the views are looked up only
 * after setContentView has run. Both the Up arrow and the Back key leave by starting
 * SistemasActivity again and finishing this activity, not by popping the back stack.
 */
package mx.com.dalnodor.todousg;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import mx.com.dalnodor.todousg.constantes.ConstantesCalculadoraUSG;

/**
 * Keeps no state beyond the fields below, all filled once during onCreate. Nothing is written to
 * an instance-state bundle, so after recreation every value is read again from the same launching
 * intent, which getIntent still returns.
 */
public class SistemaEsquemaActivity extends AppCompatActivity {
    /**
     * Diagram view, bound in verEsquema and null until that method runs, so code that touches it
     * earlier in onCreate would fail.
     */
    private ImageView esquema;
    /**
     * Specification text view, bound together with esquema in verEsquema, with the same rule that
     * it is null before that call.
     */
    private TextView textoEsquema;
    /**
     * Extras of the launching intent, kept as a field but read only inside iniciarComponentes.
     */
    private Bundle extras;
    /**
     * Value of the "material" extra. The String cast throws ClassCastException if the sender
     * stored a different type under that key, and it yields null when the key is absent.
     */
    private String material;
    /**
     * Index of the selected system from the "opcion" extra. It indexes the title table and drives
     * the switch in verEsquema, so it must be in range for the table, or else the screen fails
     * before the switch is reached. It is boxed, so a missing extra leaves null, and the first
     * array index unboxes it and throws NullPointerException.
     */
    private Integer opcion;

    /**
     * Framework entry point: the superclass call comes first as the lifecycle requires, then the
     * layout, then the setup that depends on that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before iniciarComponentes, because the findViewById calls in verEsquema search
        // this layout and would return null if it were not yet set.
        setContentView(R.layout.activity_sistema_esquema);

        // Single setup call. It runs to completion inside onCreate, so the title, diagram and text
        // are all in place before the first frame is drawn.
        iniciarComponentes();
    }

    /**
     * Reads the intent extras, sets up the action bar and title, then hands the index to
     * verEsquema. It assumes the launching code supplied an "opcion" extra holding an Integer.
     */
    private void iniciarComponentes() {
        // getExtras returns null when the intent carries no extras at all, and the next line would
        // then throw NullPointerException. Every caller must attach extras.
        extras = getIntent().getExtras();
        // getSerializable returns the stored object, and the explicit cast then requires a String.
        // A value of another type under "material" ends setup here with ClassCastException.
        material = (String)extras.getSerializable("material");
        // Same pattern for the index. A missing key gives null without failing here; the failure
        // surfaces at the first array access that unboxes it.
        opcion = (Integer)extras.getSerializable("opcion");

        // getSupportActionBar returns null when the activity theme has no action bar, so these
        // three calls require a theme that provides one. Together they show a home button drawn
        // with the custom left-arrow drawable, and its press arrives in onOptionsItemSelected as
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.arrow_left);

        // Row opcion of SISTEMAS_ITEMS_TITULOS gives column 0 as the title and column 1 as the
        // subtitle. For example, opcion 2 reads [2][0] here and [2][1] on the next line. An index
        // outside the table throws ArrayIndexOutOfBoundsException at this point, before any view
        // is filled. The small tag makes Html.fromHtml render the title at a reduced relative
        // size, and setTitle accepts the resulting styled CharSequence.
        setTitle(Html.fromHtml("<small>" + ConstantesCalculadoraUSG.SISTEMAS_ITEMS_TITULOS [opcion] [0] + "</small>"));
        // Subtitle from column 1 of the same row, so every row of the table needs at least two
        // entries or this access throws.
        getSupportActionBar().setSubtitle(Html.fromHtml("<medium>" + ConstantesCalculadoraUSG.SISTEMAS_ITEMS_TITULOS [opcion] [1] + "</medium>" ));

        // Passes the same index used for the header, which keeps the diagram and text matched to
        // the title and subtitle shown above them.
        verEsquema(opcion);
    }

    /**
     * Handles only the Up arrow itself. Every other item goes to the superclass, so any menu
     * handling that AppCompatActivity provides still applies.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Set on each branch and returned once at the end, so both paths share a single exit.
        boolean returnValue;

        switch (item.getItemId()) {
            // android.R.id.home is the id the action bar reports for the home/up button enabled in
            // iniciarComponentes.
            case android.R.id.home:
                // Navigates explicitly to the list screen instead of relying on a declared parent
                // or the back stack. This matches onBackPressed, so Up and Back behave alike.
                Intent i = new Intent(SistemaEsquemaActivity.this, SistemasActivity.class);
                startActivity(i);
                // Finishing removes this detail screen, so a later back press from
                // SistemasActivity does not return here. Without it, each round trip would stack
                // another detail screen.
                finish();
                // true tells the framework the event is consumed and stops further dispatch of
                // this item.
                returnValue = true;
                break;
            default:
                // Unhandled ids defer to AppCompatActivity, whose result (false when it does
                // nothing) is passed back to the framework unchanged.
                returnValue = super.onOptionsItemSelected(item);
                break;
        }

        return returnValue;
    }

    /**
     * Replaces the default back behaviour and does not call super. Rather than just finishing and
     * revealing whatever lies beneath, it takes the same route as the Up arrow.
     */
    @Override
    public void onBackPressed() {
        // Same intent as in onOptionsItemSelected. Change both together if the destination ever
        // differs, or Up and Back will lead to different screens.
        Intent i = new Intent(SistemaEsquemaActivity.this, SistemasActivity.class);
        startActivity(i);
        // Without finish, this activity would remain on the stack under the newly started list
        // screen, and pressing Back there would bring it back.
        finish();
    }

    /**
     * Binds the two views and fills them for index opc. Each case sets one drawable and one text
     * built from paragraphs joined by blank lines. Judging by the texts, cases 0–5 are interior
     * partition walls, 6–9 suspended gypsum-panel ceilings, 10–13 structural walls with cement
     * board on one face, 14–15 cement-board ceilings and 16–17 grid acoustic ceilings.
     */
    private void verEsquema(Integer opc){
        // Views are looked up here rather than in onCreate, so this method must only be called
        // after setContentView. Calling it twice just rebinds the same views.
        esquema = (ImageView)this.findViewById(R.id.esquema);
        textoEsquema = (TextView) findViewById(R.id.esquema_texto);

        // Switching on a boxed Integer unboxes it first, so a null opc throws NullPointerException
        // before any case is chosen.
        switch (opc){

            case 0:
                esquema.setImageResource(R.drawable.sistema_0);
                // First paragraph covers the metal frame and anchoring, and the second covers
                // cladding on both faces, screws, joints, caulking and the suggested cavity
                // insulation.
                textoEsquema.setText("Bastidor formado con postes USG calibre 26 espaciados @ 61.0cm (24\") dentro de canales de amarre USG calibre 26 superior e inferior, unidos con un tornillo marca TORNIROCK\u00ae tipo FRAMER de \u00bd\u2033 a cada lado. Los canales se fijan a piso y losa/cubierta con anclaje adecuado @ 61.0cm (24\")" + System.getProperty("line.separator") + System.getProperty("line.separator") +
                        "El bastidor se forra por ambos lados con una capa de panel de yeso marca TABLAROCA\u00ae  / SHEETROCK\u00ae N\u00daCLEO ULTRALIGHT\u00ae o REGULAR de 12.7mm de espesor; la fijaci\u00f3n se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo S de 1\" @ 30.5cm (12\u201d). Las hojas entre s\u00ed deber\u00e1n de estar cuatrapeadas; las juntas entre paneles se tratar\u00e1n con compuesto para juntas REDIMIX\u00ae o PASTA TABLAROCA\u00ae / SHEETROCK\u00ae y cinta de refuerzo marca PERFACINTA\u00ae; las cabezas de los tornillos se cubrir\u00e1n con compuesto (ver Manual T\u00e9cnico TABLAROCA\u00ae / SHEETROCK\u00ae  para tratamiento de juntas). El per\u00edmetro del muro se calafatear\u00e1 con sellador ac\u00fastico SHEETROCK\u00ae ACOUSTICAL SEALANT (en caso de ser necesario). Se sugiere colocar en la cavidad del poste USG una colchoneta fibrosa para mejorar la ac\u00fastica de los muros.");
                break;

            // Case 1 uses drawable sistema_1. Its text states spacings with a maximum qualifier,
            // lists more joint-compound options than case 0, and ends without the caulking or
            // insulation sentences.
            case 1:
                esquema.setImageResource(R.drawable.sistema_1);
                textoEsquema.setText("Muro compuesto por bastidor met\u00e1lico formado con postes USG calibre 26 espaciados a cada 61 cm (24\u00b4) m\u00e1x. dentro de canales USG calibre 26 superior e inferior. Los canales se fijan a piso y losa con anclaje adecuado a cada 61 cm (24\u00b4) m\u00e1x. " + System.getProperty("line.separator") + System.getProperty("line.separator") +
                        "El bastidor se forra con una capa de panel de yeso marca TABLAROCA\u00ae/SHEETROCK\u00ae REGULAR o ULTRALIGHT\u00aede 12.7 mm de espesor por ambos lados; la fijaci\u00f3n se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo S de 1'' a cada 30.5 cm (12\u0301) m\u00e1x. Las juntas entre paneles se tratar\u00e1n con compuesto para juntas REDIMIX\u00ae/SHEETROCK\u00ae Brand All-Purpose Joint Compound, PASTA TABLAROCA\u00ae/SHEETROCK\u00ae o REDIMIX\u00ae/SHEETROCK\u00ae Brand All-Purpose Joint Compound ULTRA y cinta de refuerzo PERFACINTA\u00ae marcaTABLAROCA\u00ae/SHEETROCK\u00ae. Las cabezas de los tornillos se cubrir\u00e1n con compuesto (ver Manual T\u00e9cnico. TABLAROCA\u00ae/SHEETROCK\u00ae para tratamiento de juntas).");
                break;

            // Case 2 describes a wall with different boards on its dry and wet faces and separate
            // joint compounds for each side.
            case 2:
                esquema.setImageResource(R.drawable.sistema_2);
                textoEsquema.setText("Bastidor formado con postes USG calibre 26 espaciados @ 61.0cm (24\") dentro de canales de amarre USG calibre 26 superior e inferior, unidos con un tornillo marca TORNIROCK\u00ae tipo FRAMER de \u00bd\u2033 a cada lado. Los canales se fijan a piso y losa/cubierta con anclaje adecuado @ 61.0cm (24\")." + System.getProperty("line.separator") + System.getProperty("line.separator") +
                        "El bastidor se forra por el lado seco con una capa de panel de yeso marca TABLAROCA\u00ae / SHEETROCK\u00ae   ULTRALIGHT\u00ae o N\u00daCLEO REGULAR de 12.7mm de espesor y por el otro con una capa de panel de yeso marca TABLAROCA\u00ae / SHEETROCK\u00ae ANTI-MOHO\u00ae de 12.7mm de espesor; la fijaci\u00f3n se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo S de 1\" @ 30.5cm (12\u201d). Las hojas entre s\u00ed deber\u00e1n de estar cuatrapeadas; las juntas entre paneles se tratar\u00e1n con compuesto para juntas EASY SAND\u00ae en el lado h\u00famedo, REDIMIX\u00ae o PASTA TABLAROCA\u00ae en el lado seco y cinta de refuerzo marca PERFACINTA\u00ae; las cabezas de los tornillos se cubrir\u00e1n con compuesto (ver Niveles de acabado en el Manual T\u00e9cnico TABLAROCA\u00ae para tratamiento de juntas). El per\u00edmetro del muro se calafatear\u00e1 con sellador ac\u00fastico SHEETROCK\u00ae ACOUSTICAL SEALANT (en caso de ser necesario). Se sugiere colocar en la cavidad del poste USG una colchoneta fibrosa para mejorar la ac\u00fastica de los muros.");
                break;

            // Drawable names do not follow the case numbers here. Case 3 shows sistema_4 and case
            // 4 shows sistema_3, so renaming the drawables to match the cases would change which
            // diagram each option displays.
            case 3:
                esquema.setImageResource(R.drawable.sistema_4);
                // Single layer of fire-rated board on each face. The closing sentence asks for
                // mineral wool in the stud cavity.
                textoEsquema.setText("Bastidor formado con postes USG calibre 26 espaciados @ 61.0cm (24\") dentro de canales de amarre USG calibre 26 superior e inferior, unidos con un tornillo marca TORNIROCK\u00ae tipo FRAMER de \u00bd\u2033 a cada lado. Los canales se fijan a piso y losa/cubierta con anclaje adecuado @ 61.0cm (24\")." + System.getProperty("line.separator") + System.getProperty("line.separator") +
                        "El bastidor se forra por ambos lados con una capa de panel de yeso marca TABLAROCA\u00ae / SHEETROCK\u00ae FIRECODE\u00ae tipo \"X\" de 15.9mm de espesor; la fijaci\u00f3n se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo S de 1\" @ 30.5cm (12\u201d). Las hojas entre s\u00ed deber\u00e1n de estar cuatrapeadas; las juntas entre paneles se tratar\u00e1n con compuesto para juntas REDIMIX\u00ae o PASTA TABLAROCA\u00ae / SHEETROCK\u00ae y cinta de refuerzo marca PERFACINTA\u00ae; las cabezas de los tornillos se cubrir\u00e1n con compuesto (ver Niveles de acabado en el Manual T\u00e9cnico TABLAROCA\u00ae para tratamiento de juntas). El per\u00edmetro del muro se calafatear\u00e1 con sellador ac\u00fastico SHEETROCK\u00ae ACOUSTICAL SEALANT (en caso de ser necesario). Se sugiere colocar en la cavidad del poste USG una colchoneta de lana mineral con clasificaci\u00f3n UL para mejorar la ac\u00fastica de los muros.");
                break;

            // Counterpart of the swap noted at case 3: this option shows sistema_3. Its text
            // specifies two layers per face with different screw lengths and spacings for each
            // layer.
            case 4:
                esquema.setImageResource(R.drawable.sistema_3);
                textoEsquema.setText("Bastidor formado con postes USG calibre 26 espaciados @ 61.0cm (24\") dentro de canales de amarre USG calibre 26 superior e inferior, unidos con un tornillo marca TORNIROCK\u00ae tipo FRAMER de \u00bd\u2033 a cada lado. Los canales se fijan a piso y losa/cubierta con anclaje adecuado @ 61.0cm (24\")." + System.getProperty("line.separator") + System.getProperty("line.separator") +
                        "El bastidor se forra por ambos lados con dos capas de panel de yeso marca TABLAROCA\u00ae / SHEETROCK\u00ae FIRECODE\u00ae tipo \"X\" de 15.9mm de espesor; la fijaci\u00f3n de la primera capa de panel se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo \"S\" de 1\u201d espaciados @ 40.6cm (16\u201d); la segunda capa se fijar\u00e1 al bastidor con tornillos marca TORNIROCK\u00ae tipo S de 1-\u215d\u201d espaciados @ 30.5cm (12\u201d). Las hojas entre s\u00ed y entre capas deber\u00e1n de estar cuatrapeadas; las juntas entre paneles se tratar\u00e1n con compuesto para juntas REDIMIX\u00ae o PASTA TABLAROCA\u00ae / SHEETROCK\u00ae y cinta de refuerzo PERFACINTA\u00ae; las cabezas de los tornillos se cubrir\u00e1n con compuesto (ver Niveles de acabado en el Manual T\u00e9cnico TABLAROCA\u00ae / SHEETROCK\u00ae para tratamiento de juntas). El per\u00edmetro del muro se calafatear\u00e1 con sellador ac\u00fastico SHEETROCK\u00ae ACOUSTICAL SEALANT. Se colocar\u00e1 en la cavidad del poste USG una colchoneta fibrosa de lana mineral con clasificaci\u00f3n UL (ensable vs fuego) o fibra de vidrio de acuerdo a las especificaciones del fabricante para mejorar la ac\u00fastica de los muros.");
                break;

            // Case 5 repeats the two-layer wall of case 4. It differs mainly in the final
            // insulation sentence, and its image follows the case number.
            case 5:
                esquema.setImageResource(R.drawable.sistema_5);
                textoEsquema.setText("Bastidor formado con postes USG calibre 26 espaciados @ 61.0cm (24\") dentro de canales de amarre USG calibre 26 superior e inferior, unidos con un tornillo marca TORNIROCK\u00ae tipo FRAMER de \u00bd\u2033 a cada lado. Los canales se fijan a piso y losa/cubierta con anclaje adecuado @ 61.0cm (24\")." + System.getProperty("line.separator") + System.getProperty("line.separator") +
                        "El bastidor se forra por ambos lados con dos capas de panel de yeso marca TABLAROCA\u00ae  / SHEETROCK\u00ae FIRECODE\u00ae tipo \"X\" de 15.9mm de espesor; la fijaci\u00f3n de la primera capa de panel se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo \"S\" de 1\u201d espaciados @ 40.6cm (16\u201d); la segunda capa se fijar\u00e1 al bastidor con tornillos marca TORNIROCK\u00ae tipo \"S\" de 1-\u215d\u201d espaciados @ 30.5cm (12\u201d). Las hojas entre s\u00ed y entre capas deber\u00e1n de estar cuatrapeadas; las juntas entre paneles se tratar\u00e1n con compuesto para juntas REDIMIX\u00ae o PASTA TABLAROCA\u00ae / SHEETROCK\u00ae y cinta de refuerzo PERFACINTA\u00ae; las cabezas de los tornillos se cubrir\u00e1n con compuesto (ver Niveles de acabado en el Manual T\u00e9cnico TABLAROCA\u00ae / SHEETROCK\u00ae para tratamiento de juntas). El per\u00edmetro del muro se calafatear\u00e1 con sellador ac\u00fastico SHEETROCK\u00ae ACOUSTICAL SEALANT. Se colocar\u00e1 en la cavidad del poste USG una colchoneta fibrosa de lana mineral o fibra de vidrio que cumpla con las especificaciones del especialista en ac\u00fastica." );
                break;

            // First ceiling case. The opening paragraph covers hangers, main channels and furring
            // channels, and the second covers the single board layer and its joints.
            case 6:
                esquema.setImageResource(R.drawable.sistema_6);
                textoEsquema.setText("Cielorraso con panel de yeso marca TABLAROCA\u00ae / SHEETROCK\u00ae  regular o ULTRALIGHT\u00ae atornillado a bastidor met\u00e1lico suspendido de losa con colgantes de alambre galvanizado del No. 12, sujetos con anclas adecuadas a cada 1.22 m m\u00e1ximo; a los colgantes se amarran las canaletas de carga USG calibre 22 a cada 1.22 m, niveladas y paralelas entre s\u00ed. A las canaletas se amarran los canales list\u00f3n USG calibre 26 con alambre galvanizado del No. 16 a una distancia m\u00e1xima de 61cm, los canales list\u00f3n deber\u00e1n instalarse perpendiculares a las canaletas. En los muros perimetrales se instalar\u00e1 el \u00e1ngulo de amarre USG calibre 26 para recibir el remate del cielo." + System.getProperty("line.separator") + System.getProperty("line.separator") +
                        "El bastidor se forra con una capa de panel de yeso marca TABLAROCA\u00ae / SHEETROCK\u00ae REGULAR o ULTRALIGHT\u00ae de 12.7mm de espesor; la fijaci\u00f3n se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo \"S\" de 1\" @ 20cm (8\u201d) m\u00e1x. Las juntas entre paneles se tratar\u00e1n con compuesto para juntas REDIMIX\u00ae  o PASTA TABLAROCA\u00ae / SHEETROCK\u00ae y cinta de refuerzo PERFACINTA\u00ae marca TABLAROCA\u00ae / SHEETROCK\u00ae. Las cabezas de los tornillos se cubrir\u00e1n con compuesto (ver Manual T\u00e9cnico TABLAROCA\u00ae / SHEETROCK\u00ae para tratamiento de juntas).");
                break;

            // Drawable names cross again here. Case 7 shows sistema_8 and case 8 shows sistema_7,
            // so renaming either file alters which ceiling diagram appears.
            case 7:
                esquema.setImageResource(R.drawable.sistema_8);
                textoEsquema.setText("Cielorraso con panel de yeso marca TABLAROCA\u00ae / SHEETROCK\u00ae FIRECODE\u00ae tipo \"X\" de 15.9mm atornillado a bastidor met\u00e1lico suspendido de losa con colgantes de alambre galvanizado del No. 12, sujetos con anclas adecuadas@ 1.22m m\u00e1ximo; a los colgantes se amarran las canaletas de carga USG calibre 22 @1.22m, niveladas y paralelas entre s\u00ed. A las canaletas se amarran los canales list\u00f3n USG calibre 26 con alambre galvanizado del No. 16 a una distancia m\u00e1xima de 61cm, los canales list\u00f3n deber\u00e1n instalarse perpendiculares a las canaletas. En los muros perimetrales se instalar\u00e1 el \u00e1ngulo de amarre USG calibre 26 para recibir el remate del cielo." + System.getProperty("line.separator") + System.getProperty("line.separator") +
                        "El bastidor se forra con una capa de panel de yeso marca TABLAROCA\u00ae / SHEETROCK\u00ae FIRECODE\u00ae de 15.9mm de espesor; la fijaci\u00f3n se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo \"S\" de 1\" @ 20cm (8\u201d) m\u00e1x. Las juntas entre paneles se tratar\u00e1n con compuesto para juntas REDIMIX\u00ae o PASTA TABLAROCA\u00ae y cinta de refuerzo PERFACINTA\u00ae marca TABLAROCA\u00ae/ SHEETROCK\u00ae. Las cabezas de los tornillos se cubrir\u00e1n con compuesto (ver Manual T\u00e9cnico TABLAROCA\u00ae / SHEETROCK\u00ae para tratamiento de juntas).");
                        break;

            // Moisture-resistant ceiling variant. Its image is sistema_7, following the
            // cross-mapping noted at case 7.
            case 8:
                esquema.setImageResource(R.drawable.sistema_7);
                textoEsquema.setText("Cielorraso con panel de yeso marca TABLAROCA\u00ae / SHEETROCK\u00ae ANTI-MOHO\u00ae atornillado a bastidor met\u00e1lico suspendido de la losa con colgantes de alambre galvanizado del No. 12 sujetos con anclas adecuadas @ 1.22m m\u00e1ximo; a los colgantes se amarran las canaletas de carga USG calibre 22 @ 1.22m, niveladas y paralelas entre s\u00ed. A las canaletas se amarran los canales list\u00f3n USG calibre 26 con alambre galvanizado del No. 16 a una distancia m\u00e1xima de 61cm, los canales list\u00f3n deber\u00e1n instalarse perpendiculares a las canaletas. En los paneles perimetrales se instalar\u00e1 el \u00e1ngulo de amarre USG calibre 26 para recibir el remate del cielo. " + System.getProperty("line.separator") + System.getProperty("line.separator") +
                        "El bastidor se forra con una capa de panel de yeso marca TABLAROCA\u00ae / SHEETROCK\u00ae ANTI-MOHO\u00ae de 12.7mm de espesor; la fijaci\u00f3n se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo \"S\" de 1\" a cada 20 cm (8\u201d) m\u00e1x. Las juntas entre paneles se tratar\u00e1n con compuesto para juntas EASY SAND\u00ae y cinta de refuerzo PERFACINTA\u00ae marca TABLAROCA\u00ae/ SHEETROCK\u00ae. Las cabezas de los tornillos se cubrir\u00e1n con compuesto (ver Manual T\u00e9cnico TABLAROCA\u00ae para tratamiento de juntas)." );
                        break;

            // Ceiling variant that adds a glass-fibre blanket above the furring channels before a
            // fire-rated board layer.
            case 9:
                esquema.setImageResource(R.drawable.sistema_9);
                textoEsquema.setText("Cielo corrido de panel de yeso atornillado a bastidor met\u00e1lico suspendido de losa con colgantes de alambre galvanizado del No. 12, sujetos con anclas adecuadas @ 1.22m m\u00e1ximo; a los colgantes se amarran las canaletas de carga USG calibre 22 @ 1.22m, niveladas y paralelas entre s\u00ed. A las canaletas se amarran los canales list\u00f3n USG calibre 26 con alambre galvanizado del No. 16 a una distancia m\u00e1xima de 61cm, los canales list\u00f3n deber\u00e1n instalarse perpendiculares a las canaletas. En los muros perimetrales se instalar\u00e1 el \u00e1ngulo de amarre USG calibre 26 para recibir el remate del cielo. Se colocar\u00e1 por encima de los canales list\u00f3n una colchoneta de fibra de vidrio de 3-1/2\u201d de espesor, de preferencia con clasificaci\u00f3n UL. " + System.getProperty("line.separator") + System.getProperty("line.separator") +
                        "El bastidor se forra con una capa de panel de yeso marca TABLAROCA\u00ae / SHEETROCK\u00ae FIRECODE\u00ae tipo \"X\" de 15.9mm de espesor; la fijaci\u00f3n se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo \"S\" de 1\" a cada 20 cm (8\u201d) m\u00e1x. Las juntas entre paneles se tratar\u00e1n con compuesto para juntas REDIMIX\u00ae  o PASTA TABLAROCA\u00ae / SHEETROCK\u00ae y cinta de refuerzo PERFACINTA\u00ae marca TABLAROCA\u00ae/ SHEETROCK\u00ae. Las cabezas de los tornillos se cubrir\u00e1n con compuesto (ver Manual T\u00e9cnico TABLAROCA\u00ae / SHEETROCK\u00ae para tratamiento de juntas). " );
                break;

            // Structural wall with heavier-gauge framing at closer spacing than cases 0–5. One
            // face gets a membrane and cement board with a two-coat finish, and the other gets
            // gypsum board.
            case 10:
                esquema.setImageResource(R.drawable.sistema_10);
                textoEsquema.setText("Bastidor estructural formado con postes USG calibre 20 espaciados @ 40.6cm (16\u201d), dentro de canales USG calibre 22 superior e inferior, unidos con tornillos TORNIROCK\u00ae tipo Tek plano de 1/2\u201d a cada lado. Los canales se fijan a piso y losa con anclaje adecuado @ 40.6cm (16\u201d)." + System.getProperty("line.separator") + System.getProperty("line.separator") +
                        "El bastidor se forra por un lado con la membrana impermeable TYVEK\u00ae a manera de tejas y cinta TYVEK\u00ae (ver p\u00e1gina DuPont) y se cubre con una capa de tablero de cemento marca DUROCK\u00ae de 12.7mm de espesor; la fijaci\u00f3n se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo DS de 1-1/4\" @ 20cm (8\u201d). Las juntas entre los tableros de cemento se tratar\u00e1n con compuesto para juntas basecoat marca DUROCK\u00ae o BASEFLEX\u00ae y cinta de refuerzo marca DUROCK\u00ae. Se termina la cara del muro con una capa uniforme de 3mm de espesor a dos manos en toda la superficie con compuesto basecoat marca DUROCK\u00ae o BASEFLEX\u00ae y malla USG en toda la superficie, primero aplica el compuesto basecoat, posteriormente embebe la malla, despu\u00e9s de 24 horas aplica la segunda capa de compuesto basecoat marca DUROCK\u00ae (Ver Manual T\u00e9cnico DUROCK\u00ae para tratamiento de juntas). Por el otro lado, se forra el bastidor con una capa de panel de yeso marca TABLAROCA\u00ae / SHEETROCK\u00ae REGULAR o ULTRALIGHT\u00ae de 12.7mm de espesor; la fijaci\u00f3n se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo Tek broca de 1\" a cada 30.5cm (12\") m\u00e1x. Las juntas entre paneles se tratar\u00e1n con compuesto para juntas REDIMIX\u00ae o PASTA TABLAROCA\u00ae / SHEETROCK\u00ae y cinta de refuerzo PERFACINTA\u00ae marca TABLAROCA\u00ae/ SHEETROCK\u00ae. Las cabezas de los tornillos se cubrir\u00e1n con compuesto (ver Manual T\u00e9cnico TABLAROCA\u00ae / SHEETROCK\u00ae para tratamiento de juntas). Se recomienda la aplicaci\u00f3n de un calafateador para exteriores perimetralmente en el muro." );
                break;

            // The only text with three paragraphs. A second pair of line separators sets off the
            // closing notes on fire rating, caulking and ceramic finishes.
            case 11:
                esquema.setImageResource(R.drawable.sistema_11);
                textoEsquema.setText("Bastidor estructural formado con postes USG m\u00edn 9.20 calibre 20 espaciados @ 40.6 cm (16\u201d), dentro de canales USG m\u00edn 9.20 calibre 22 superior e inferior, unidos con tornillos TORNIROCK\u00ae tipo Tek plano de 1/2\u201d a cada lado. Los canales se fijan a piso y losa con anclaje adecuado @ 40.6 cm (16\u201d). " + System.getProperty("line.separator") + System.getProperty("line.separator") +
                        " El bastidor se forra por un lado con la membrana impermeable TYVEK\u00ae a manera de tejas y se cubre con una capa de tablacemento marca DUROCK\u00ae de 12.7 mm de espesor; la fijaci\u00f3n se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo DS de 1-1/4'' @ 20 cm (8\u201d). Las juntas entre tablacementos se tratar\u00e1n con compuesto para juntas BASECOAT\u00ae o BASEFLEX\u00ae marca DUROCK\u00ae y cinta de refuerzo marca DUROCK\u00ae. Se termina la cara del muro con una capa uniforme aproximada de 3 mm de espesor en toda la superficie con compuesto BASECOAT\u00ae o BASEFLEX\u00ae marca DUROCK\u00ae (Ver Manual T\u00e9cnico Durock\u00ae para tratamiento de juntas). Por el otro lado, se forra el bastidor con una capa de panel de yeso marca TABLAROCA\u00ae/SHEETROCK\u00ae FIRECODE\u00ae de 15.9 mm de espesor; la fijaci\u00f3n se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo Tek broca de 1'' a cada 30.5 cm (12\u2019) m\u00e1x. Las juntas entre paneles se tratar\u00e1n con compuesto para juntas REDIMIX\u00ae/SHEETROCK\u00ae Brand All-Purpose Joint Compound, PASTA TABLAROCA\u00ae/SHEETROCK\u00ae o REDIMIX\u00ae/SHEETROCK\u00ae Brand All-Purpose Joint Compound ULTRA y cinta de refuerzo PERFACINTA\u00ae marca TABLAROCA\u00ae/SHEETROCK\u00ae. Las cabezas de los tornillos se cubrir\u00e1n con compuesto (ver Manual T\u00e9cnico TABLAROCA\u00ae/SHEETROCK\u00ae para tratamiento de juntas)."+
                        System.getProperty("line.separator") + System.getProperty("line.separator") +
                        " Para que sea un ensamble contra fuego se colocar\u00e1 en la cavidad del poste USG una colchoneta de lana mineral con clasificaci\u00f3n UL de 3\u201d m\u00edn. de espesor. Se recomienda el calafateo del per\u00edmetro del muro con sellador ac\u00fastico, el\u00e1stico, pintable, no endurecible e impermeable, especial para exteriores. Para la aplicaci\u00f3n de acabados p\u00e9treos o cer\u00e1micos se recomienda el uso del compuesto BASEFLEX\u00ae marca DUROCK\u00ae." );
                break;

            // Structural wall whose inner face uses moisture-resistant board. Its first paragraph
            // ends with a trailing space before the separators.
            case 12:
                esquema.setImageResource(R.drawable.sistema_12);
                textoEsquema.setText("Bastidor estructural formado con postes USG calibre 20 espaciados @ 40.6cm (16\u201d), dentro de canales USG calibre 22 superior e inferior, unidos con tornillos TORNIROCK\u00ae tipo Tek plano de 1/2\u201d a cada lado. Los canales se fijan a piso y losa con anclaje adecuado @ 40.6cm (16\u201d). " + System.getProperty("line.separator") + System.getProperty("line.separator") +
                        "El bastidor se forra por un lado con la membrana impermeable TYVEK\u00ae (si se requiere como barrera de vapor) a manera de tejas y cinta TYVEK\u00ae (ver p\u00e1gina DuPont) y se cubre con una capa de tablero de cemento marca DUROCK\u00ae  de 12.7mm de espesor; la fijaci\u00f3n se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo \"DS\" de 1-1/4\" @ 20cm (8\u201d). Las juntas entre los tableros de cemento se tratar\u00e1n con compuesto para juntas basecoat marca DUROCK\u00ae o BASEFLEX\u00ae y cinta de refuerzo marca DUROCK\u00ae. Se termina la cara del muro con una capa uniforme de 3mm de espesor a dos manos en toda la superficie con compuesto basecoat marca DUROCK\u00ae o BASEFLEX\u00ae y malla USG en toda la superficie, primero aplica el compuesto basecoat, posteriormente embebe la malla USG, despu\u00e9s de 24 horas aplica la segunda capa de compuesto basecoat marca DUROCK\u00ae y se aplica el acabado final (Ver Manual T\u00e9cnico DUROCK\u00ae para tratamiento de juntas), para pegar acabados cer\u00e1micos de barro, haga \u00fanicamente el tratamiento de juntas con cinta DUROCK\u00ae y basecoat marca DUROCK\u00ae, para pegar la cer\u00e1mica utilice el adhesivo BASEFLEX\u00ae. Por el otro lado del muro, se forra el bastidor con una capa de panel de yeso marca TABLAROCA\u00ae / SHEETROCK\u00ae ANTI-MOHO\u00ae de 12.7mm de espesor; la fijaci\u00f3n se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo Tek broca de 1\" @ 30.5cm (12\") m\u00e1x. Las juntas entre paneles se tratar\u00e1n con compuesto para juntas EASY SAND\u00ae y cinta de refuerzo PERFACINTA\u00ae marca TABLAROCA\u00ae/ SHEETROCK\u00ae. Las cabezas de los tornillos se cubrir\u00e1n con compuesto (ver Manual T\u00e9cnico TABLAROCA\u00ae / SHEETROCK\u00ae para tratamiento de juntas). Se recomienda la aplicaci\u00f3n de un calafateador perimetralmente en el muro." );
                break;

            // Structural wall with a double fire-rated layer on the inner face, with separate
            // caulking instructions for the exterior and interior perimeters.
            case 13:
                esquema.setImageResource(R.drawable.sistema_13);
                textoEsquema.setText("Bastidor estructural formado con postes USG calibre 20 espaciados @ 40.6cm (16\u201d), dentro de canales USG calibre 22 superior e inferior, unidos con tornillos TORNIROCK\u00ae tipo Tek plano de 1/2\u201d a cada lado. Los canales se fijan a piso y losa con anclaje adecuado @ 40.6cm (16\u201d)." + System.getProperty("line.separator") + System.getProperty("line.separator") +
                        " El bastidor se forra por un lado con la membrana impermeable TYVEK\u00ae a manera de tejas y cinta TYVEK\u00ae (ver p\u00e1gina DuPont) y se cubre con una capa de tablero de cemento marca DUROCK\u00ae  de 12.7mm de espesor; la fijaci\u00f3n se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo \"DS\" de 1-1/4\" @ 20cm (8\u201d). Las juntas entre los tableros de cemento se tratar\u00e1n con compuesto para juntas basecoat marca DUROCK\u00ae o BASEFLEX\u00ae y cinta de refuerzo marca DUROCK\u00ae. Se termina la cara del muro con una capa uniforme de 3mm de espesor a dos manos en toda la superficie con compuesto basecoat marca DUROCK\u00ae o BASEFLEX\u00ae y malla USG en toda la superficie, primero aplica el compuesto basecoat, posteriormente embebe la malla, despu\u00e9s de 24 horas aplica la segunda capa de compuesto basecoat marca DUROCK\u00ae (Ver Manual T\u00e9cnico DUROCK\u00ae para tratamiento de juntas). Para pegar acabados cer\u00e1micos de barro utilice el adhesivo BASEFLEX\u00ae.  Por el otro lado, se forra el bastidor con doble capa de panel de yeso marca TABLAROCA\u00ae / SHEETROCK\u00ae FIRECODE\u00ae tipo \"X\" de 15.9mm de espesor; la fijaci\u00f3n de la primera capa se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo Tek broca de 1\" @ 30.5cm (12\") m\u00e1ximo, la fijaci\u00f3n de la segunda capa se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo Tek broca de 1-5/8\" @ 30.5cm (12\") m\u00e1x. Las hojas entre s\u00ed y entre capas deber\u00e1n de estar cuatrapeadas, las juntas entre paneles se tratar\u00e1n con compuesto para juntas REDIMIX\u00ae o PASTA TABLAROCA\u00ae y cinta de refuerzo PERFACINTA\u00ae marca TABLAROCA\u00ae / SHEETROCK\u00ae. Las cabezas de los tornillos se cubrir\u00e1n con compuesto (ver Manual T\u00e9cnico TABLAROCA\u00ae / SHEETROCK\u00ae para tratamiento de juntas). El per\u00edmetro del muro se calafatear\u00e1 al exterior con un sellador ac\u00fastico dise\u00f1ado para exteriores, el per\u00edmetro interior del muro que remata a concreto y/o mamposter\u00eda se calafatear\u00e1 con sellador ac\u00fastico SHEETROCK\u00ae ACOUSTICAL SEALANT. Se colocar\u00e1 en la cavidad del poste USG una colchoneta fibrosa de lana mineral con clasificaci\u00f3n UL (ensable vs fuego) o fibra de vidrio de acuerdo a las especificaciones del fabricante para mejorar la ac\u00fastica de los muros." );
                break;

            // Cement-board ceiling. The text covers anchors, hangers, a structural grid and a
            // two-coat finish, and ends with a note to consult for wind loads.
            case 14:
                esquema.setImageResource(R.drawable.sistema_14);
                textoEsquema.setText("Cielorraso con tablero de cemento marca DUROCK\u00ae. Coloque los anclajes adecuados con \u00e1ngulo pre montado (consulte la especificaci\u00f3n con el fabricante) @ 1.22m m\u00e1ximo y @ 0.15m del per\u00edmetro. Los colgantes de alambre galvanizado n\u00famero 12, por la parte superior se amarran a los \u00e1ngulos pre montados, por la parte inferior se amarra a la canaleta de carga del bastidor estructural. El colgante deber\u00e1 de quedar a plomo. " + System.getProperty("line.separator") + System.getProperty("line.separator") +
                        "Bastidor estructural formado con canaletas de carga USG calibre 22 espaciadas @ 1.22m (48\u201d) y canales list\u00f3n USG calibre 20 perpendiculares espaciados @ 40.6cm m\u00e1ximo (16\u201d) que se amarran a las canaletas de carga USG con alambre galvanizado n\u00famero 16 formando una \u201cX\u201d. Despu\u00e9s de nivelar el plaf\u00f3n cubra el bastidor con una capa de tablero de cemento marca DUROCK\u00ae de 12.7mm de espesor (cuatrapeo de tableros); la fijaci\u00f3n se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo \"DS\" de 1-1/4\" @ 20cm (8\u201d). Las juntas entre los tableros de cemento se tratar\u00e1n con compuesto para juntas basecoat marca DUROCK\u00ae o BASEFLEX\u00ae y cinta de refuerzo marca DUROCK\u00ae (Ver Manual T\u00e9cnico DUROCK\u00ae para tratamiento de juntas). Se termina la cara del muro con una capa uniforme de 3mm de espesor a dos manos en toda la superficie con compuesto basecoat marca DUROCK\u00ae o BASEFLEX\u00ae y malla USG en toda la superficie, primero aplica el compuesto basecoat, posteriormente embebe la malla, despu\u00e9s de 24 horas aplica la segunda capa de compuesto basecoat marca DUROCK\u00ae (Ver Manual T\u00e9cnico DUROCK\u00ae para tratamiento de juntas). El per\u00edmetro del plaf\u00f3n se calafateara con un sellador para exteriores (consulte con el fabricante). Consulte con el calculista las especificaciones por viento para plafones exteriores." );
                break;

            // Interior thermal version of the case 14 ceiling. It adds a glass-fibre blanket above
            // the grid.
            case 15:
                esquema.setImageResource(R.drawable.sistema_15);
                textoEsquema.setText("Cielorraso t\u00e9rmico interior con tablero de cemento marca DUROCK\u00ae. Coloque los anclajes adecuados con \u00e1ngulo pre montado (consulte la especificaci\u00f3n con el fabricante) @ 1.22m m\u00e1ximo y @ 0.15m del per\u00edmetro. Los colgantes de alambre galvanizado n\u00famero 12, por la parte superior se amarran a los \u00e1ngulos pre montados, por la parte inferior se amarra a la canaleta de carga del bastidor estructural. El colgante deber\u00e1 de quedar a plomo. " + System.getProperty("line.separator") + System.getProperty("line.separator") +
                        "Bastidor estructural formado con canaletas de carga USG calibre 22 espaciadas @ 1.22m (48\u201d) y canales list\u00f3n USG calibre 20 perpendiculares espaciados @ 40.6cm m\u00e1ximo (16\u201d) que se amarran a las canaletas de carga USG con alambre galvanizado n\u00famero 16 formando una \u201cX\u201d. Instale la colchoneta de fibra de vidrio de 3-1/2\u201d de espesor por arriba del bastidor. Despu\u00e9s de nivelar el plaf\u00f3n cubra el bastidor con una capa de tablero de cemento marca DUROCK\u00ae  de 12.7mm de espesor (cuatrapeo de tableros); la fijaci\u00f3n se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo DS de 1-1/4\" @ 20cm (8\u201d). Las juntas entre los tableros de cemento se tratar\u00e1n con compuesto para juntas basecoat marca DUROCK\u00ae o BASEFLEX\u00ae y cinta de refuerzo marca DUROCK\u00ae (Ver Manual T\u00e9cnico DUROCK\u00ae para tratamiento de juntas). Se termina la cara del muro con una capa uniforme de 3mm de espesor a dos manos en toda la superficie con compuesto basecoat marca DUROCK\u00ae o BASEFLEX\u00ae y malla USG en toda la superficie, primero aplica el compuesto basecoat, posteriormente embebe la malla, despu\u00e9s de 24 horas aplica la segunda capa de compuesto basecoat marca DUROCK\u00ae (Ver Manual T\u00e9cnico DUROCK\u00ae para tratamiento de juntas). El per\u00edmetro del plaf\u00f3n se calafateara con un sellador (consulte con el fabricante). " );
                break;

            // Grid acoustic ceiling with square modules. The second paragraph starts with the
            // cross tees and then covers acclimatisation and scheduling of the tile work.
            case 16:
                esquema.setImageResource(R.drawable.sistema_16);
                textoEsquema.setText("Cielorraso reticular ac\u00fastico USG. Defina el trazo en el piso para obtener el despiece. Coloque los anclajes adecuados con \u00e1ngulo pre montado @ 1.22m m\u00e1ximo y @ 0.15m del per\u00edmetro (consulte la especificaci\u00f3n con el fabricante). Los colgantes de alambre galvanizado n\u00famero 12, por la parte superior se amarran a los \u00e1ngulos pre montados, por la parte inferior se amarran al sistema de suspensi\u00f3n DONN\u00ae. Defina la altura del plaf\u00f3n y haga el trazo correspondiente en los muros, instale el \u00e1ngulo perimetral DONN\u00ae con anclajes @ 61cm (24\u201d), despu\u00e9s instale las tes principales DONN\u00ae @ 1.22m y suj\u00e9telas con el colgante, coloque las tes conectoras DONN\u00ae de 122cm entre las tes principales espaciadas a cada 61cm. " + System.getProperty("line.separator") + System.getProperty("line.separator") +
                        "Por \u00faltimo, instale las tes DONN\u00ae de 61cm entre las tes conectoras de 122cm hasta formar una ret\u00edcula a 90\u00b0 de 61cm x 61cm. Sobre el sistema de suspensi\u00f3n DONN\u00ae coloque las piezas de plaf\u00f3n ac\u00fastico USG de 61cm x 61cm. Para evitar que el plaf\u00f3n se pandee es necesario que se aclimate en la obra por lo menos 24 horas con las cajas cerradas y 24 horas con las cajas abiertas con el aire acondicionado del edificio en operaci\u00f3n. Los plafones ac\u00fasticos USG son productos de acabado final, por lo tanto, planee la instalaci\u00f3n despu\u00e9s de terminar todos los trabajos de obra. Para instalaci\u00f3n s\u00edsmica consulte al Departamento de soluciones t\u00e9cnicas de USG, 01 800 555 0100." );
                break;

            // Same grid system as case 16 but with rectangular modules. All installation steps sit
            // in the first paragraph, and the care notes sit in the second.
            case 17:
                esquema.setImageResource(R.drawable.sistema_17);
                textoEsquema.setText("Cielorraso reticular ac\u00fastico USG. Defina el trazo en el piso para obtener el despiece, coloque los anclajes adecuados con \u00e1ngulo pre montado @ 1.22m m\u00e1ximo y @ 0.15m del per\u00edmetro (consulte la especificaci\u00f3n con el fabricante). Los colgantes de alambre galvanizado n\u00famero 12, por la parte superior se amarran a los \u00e1ngulos pre montados, por la parte inferior se amarran al sistema de suspensi\u00f3n DONN\u00ae. Defina la altura del plaf\u00f3n y haga el trazo correspondiente en los muros, instale el \u00e1ngulo perimetral DONN\u00ae con anclajes @ 61cm (24\u201d), despu\u00e9s instale las tes principales DONN\u00ae @ 1.22m y suj\u00e9telas con el colgante, coloque las tes conectoras DONN\u00ae de 122cm entre las tes principales espaciadas a cada 61cm hasta formar una ret\u00edcula a 90\u00b0 de 61cm x 122cm. Sobre el sistema de suspensi\u00f3n DONN\u00ae coloque las piezas de plaf\u00f3n ac\u00fastico USG de 61cm x 122cm." + System.getProperty("line.separator") + System.getProperty("line.separator") +
                        " Para evitar que el plaf\u00f3n se pandee es necesario que se aclimate en la obra por lo menos 24 horas con las cajas cerradas y 24 horas con las cajas abiertas con el aire acondicionado del edificio en operaci\u00f3n. Los plafones ac\u00fasticos USG son productos de acabado final, por lo tanto, planee la instalaci\u00f3n despu\u00e9s de terminar todos los trabajos de obra. Para instalaci\u00f3n s\u00edsmica consulte al Departamento de soluciones t\u00e9cnicas de USG, 01 800 555 0100." );
                break;

            // Runs for any index outside 0–17 and reuses sistema_0 with a wall text written
            // separately from case 0. An index only reaches here after passing the title-table
            // lookup in iniciarComponentes, so this branch shows only if that table has more rows
            // than the switch has cases.
            default:
                esquema.setImageResource(R.drawable.sistema_0);
                textoEsquema.setText("Muro compuesto por bastidor met\u00e1lico formado con postes USG calibre 26 espaciados a cada 61 cm (2\u00b4) m\u00e1x. dentro de canales USG calibre 26 superior e inferior. Los canales se fijan a piso y losa con anclaje adecuado a cada 61 cm (2\u00b4) m\u00e1x. " + System.getProperty("line.separator") + System.getProperty("line.separator") +
                        " El bastidor se forra con una capa de panel de yeso marca TABLAROCA\u00ae/SHEETROCK\u00ae REGULAR o ULTRALIGHT\u00ae de 12.7 mm de espesor por ambos lados; la fijaci\u00f3n se har\u00e1 con tornillos marca TORNIROCK\u00ae tipo S de 1'' a cada 30.5 cm (12 \u0301) m\u00e1x. Las juntas entre paneles se tratar\u00e1n con compuesto para juntas REDIMIX\u00ae/SHEETROCK\u00ae Brand All-Purpose Joint Compound, PASTA TABLAROCA\u00ae/SHEETROCK\u00ae o REDIMIX\u00ae/SHEETROCK\u00ae Brand All-Purpose Joint Compound ULTRA y cinta de refuerzo PERFACINTA\u00ae marcaTABLAROCA\u00ae/SHEETROCK\u00ae. Las cabezas de los tornillos se cubrir\u00e1n con compuesto (ver Manual T\u00e9cnicoTABLAROCA\u00ae/SHEETROCK\u00ae para tratamiento de juntas)." );
                break;
        }
    }
}
