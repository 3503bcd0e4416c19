package mx.com.dalnodor.todousg.constantes;

/**
 * Fixed data for the material calculators and the systems catalogue. Row i of every
 * CALCULADORA_* table belongs to calculator i (0 to 15); row i of the SISTEMAS_* tables belongs
 * to system i (0 to 17).
 */
public class ConstantesCalculadoraUSG {

    /**
     * Name of each of the 16 calculators, in menu order. It is shown on the form and heads the
     * e-mail.
     */
    public static final String[] CALCULADORA_ITEMS = {
            /*  0 */ "Muro divisorio de panel de yeso",
            /*  1 */ "Muro para \u00e1rea h\u00fameda",
            /*  2 */ "Muro resistente al fuego de una capa",
            /*  3 */ "Muro resistente al fuego de dos capas",
            /*  4 */ "Muro ac\u00fastico de dos capas",
            /*  5 */ "Plaf\u00f3n corrido de panel de yeso",
            /*  6 */ "Plaf\u00f3n resistente al fuego",
            /*  7 */ "Plaf\u00f3n resistente a la humedad",
            /*  8 */ "Plaf\u00f3n t\u00e9rmico de panel de yeso",
            /*  9 */ "Muro exterior de tablero de cemento",
            /* 10 */ "Muro exterior con panel antimoho",
            /* 11 */ "Muro exterior resistente al fuego",
            /* 12 */ "Plaf\u00f3n exterior de tablero de cemento",
            /* 13 */ "Plaf\u00f3n t\u00e9rmico de tablero de cemento",
            /* 14 */ "Plaf\u00f3n reticular ac\u00fastico de 61 x 61 cm",
            /* 15 */ "Plaf\u00f3n reticular ac\u00fastico de 61 x 122 cm"
    };

    /**
     * Action bar title (column 0) and subtitle (column 1) of each calculator.
     */
    public static final String[][] CALCULADORA_ITEMS_TITULOS = {
            /*  0 */ {"Muro divisorio", "Panel regular 12.7 mm, ambas caras"},
            /*  1 */ {"Muro para \u00e1rea h\u00fameda", "Panel regular y antimoho 12.7 mm"},
            /*  2 */ {"Muro resistente al fuego", "Una capa tipo X 15.9 mm por cara"},
            /*  3 */ {"Muro resistente al fuego", "Dos capas tipo X 15.9 mm por cara"},
            /*  4 */ {"Muro ac\u00fastico", "Dos capas tipo X 15.9 mm por cara"},
            /*  5 */ {"Plaf\u00f3n corrido", "Panel regular 12.7 mm"},
            /*  6 */ {"Plaf\u00f3n resistente al fuego", "Panel tipo X 15.9 mm"},
            /*  7 */ {"Plaf\u00f3n resistente a la humedad", "Panel antimoho 12.7 mm"},
            /*  8 */ {"Plaf\u00f3n t\u00e9rmico", "Panel tipo X 15.9 mm y colchoneta 3-1/2\""},
            /*  9 */ {"Muro exterior", "Tablero de cemento y panel regular 12.7 mm"},
            /* 10 */ {"Muro exterior para \u00e1rea h\u00fameda", "Tablero de cemento y panel antimoho 12.7 mm"},
            /* 11 */ {"Muro exterior resistente al fuego", "Tablero de cemento y panel tipo X 15.9 mm"},
            /* 12 */ {"Plaf\u00f3n exterior", "Tablero de cemento 12.7 mm"},
            /* 13 */ {"Plaf\u00f3n t\u00e9rmico interior", "Tablero de cemento 12.7 mm y colchoneta 3-1/2\""},
            /* 14 */ {"Plaf\u00f3n reticular ac\u00fastico", "Ret\u00edcula de 61 x 61 cm"},
            /* 15 */ {"Plaf\u00f3n reticular ac\u00fastico", "Ret\u00edcula de 61 x 122 cm"}
    };

    /**
     * E-mail template of each calculator: one line per material, where marker ?k? is replaced by
     * the quantity of column k-1 of the factor tables. In row 11 the marker ?18? stands for a
     * material that is not specified and is replaced by "N/E".
     */
    public static final String[] CALCULADORAS_TEXTOS = {
            /*  0 */
            "Panel de yeso regular de 12.7 mm (hoja de 1.22 x 2.44 m): ?1? hojas\n" +
            "Poste calibre 26 de 6.35 cm (pieza de 3.05 m): ?2? pzas\n" +
            "Canal de amarre calibre 26 de 6.35 cm (pieza de 3.05 m): ?3? pzas\n" +
            "Tornillo tipo S de 1\" (caja de 1000): ?4? cajas\n" +
            "Tornillo tipo framer de 1/2\" (caja de 1000): ?5? cajas\n" +
            "Clavo para pistola de fijaci\u00f3n (caja de 100): ?6? cajas\n" +
            "Fulminante (caja de 100): ?7? cajas\n" +
            "Compuesto para juntas listo para usar (cubeta de 21.8 kg): ?8? cubetas\n" +
            "Cinta de papel para juntas (rollo de 75 m): ?9? rollos\n" +
            "Sellador ac\u00fastico (cartucho de 828 ml): ?10? cartuchos\n" +
            "Colchoneta de fibra de vidrio de 3-1/2\" (rollo de 1.22 x 15.24 m): ?11? rollos\n",
            /*  1 */
            "Panel de yeso regular de 12.7 mm (hoja de 1.22 x 2.44 m): ?1? hojas\n" +
            "Panel de yeso resistente a la humedad y al moho de 12.7 mm (hoja de 1.22 x 2.44 m): ?2? hojas\n" +
            "Poste calibre 26 de 6.35 cm (pieza de 3.05 m): ?3? pzas\n" +
            "Canal de amarre calibre 26 de 6.35 cm (pieza de 3.05 m): ?4? pzas\n" +
            "Tornillo tipo S de 1\" (caja de 1000): ?5? cajas\n" +
            "Tornillo tipo framer de 1/2\" (caja de 1000): ?6? cajas\n" +
            "Clavo para pistola de fijaci\u00f3n (caja de 100): ?7? cajas\n" +
            "Fulminante (caja de 100): ?8? cajas\n" +
            "Compuesto para juntas listo para usar (cubeta de 21.8 kg): ?9? cubetas\n" +
            "Compuesto para juntas de fraguado en polvo (saco de 8.2 kg): ?10? sacos\n" +
            "Cinta de papel para juntas (rollo de 75 m): ?11? rollos\n" +
            "Sellador ac\u00fastico (cartucho de 828 ml): ?12? cartuchos\n" +
            "Colchoneta de fibra de vidrio de 3-1/2\" (rollo de 1.22 x 15.24 m): ?13? rollos\n",
            /*  2 */
            "Panel de yeso resistente al fuego tipo X de 15.9 mm (hoja de 1.22 x 2.44 m): ?1? hojas\n" +
            "Poste calibre 26 de 6.35 cm (pieza de 3.05 m): ?2? pzas\n" +
            "Canal de amarre calibre 26 de 6.35 cm (pieza de 3.05 m): ?3? pzas\n" +
            "Tornillo tipo S de 1\" (caja de 1000): ?4? cajas\n" +
            "Tornillo tipo framer de 1/2\" (caja de 1000): ?5? cajas\n" +
            "Clavo para pistola de fijaci\u00f3n (caja de 100): ?6? cajas\n" +
            "Fulminante (caja de 100): ?7? cajas\n" +
            "Compuesto para juntas listo para usar (cubeta de 21.8 kg): ?8? cubetas\n" +
            "Cinta de papel para juntas (rollo de 75 m): ?9? rollos\n" +
            "Esquinero met\u00e1lico (pieza de 3.05 m): ?10? pzas\n" +
            "Sellador ac\u00fastico (cartucho de 828 ml): ?11? cartuchos\n" +
            "Colchoneta de lana mineral de 3\" (paquete de 7.43 m2): ?12? paquetes\n",
            /*  3 */
            "Panel de yeso resistente al fuego tipo X de 15.9 mm (hoja de 1.22 x 2.44 m): ?1? hojas\n" +
            "Poste calibre 26 de 6.35 cm (pieza de 3.05 m): ?2? pzas\n" +
            "Canal de amarre calibre 26 de 6.35 cm (pieza de 3.05 m): ?3? pzas\n" +
            "Tornillo tipo S de 1\" (caja de 1000): ?4? cajas\n" +
            "Tornillo tipo S de 1-5/8\" (caja de 1000): ?5? cajas\n" +
            "Tornillo tipo framer de 1/2\" (caja de 1000): ?6? cajas\n" +
            "Clavo para pistola de fijaci\u00f3n (caja de 100): ?7? cajas\n" +
            "Fulminante (caja de 100): ?8? cajas\n" +
            "Compuesto para juntas listo para usar (cubeta de 21.8 kg): ?9? cubetas\n" +
            "Cinta de papel para juntas (rollo de 75 m): ?10? rollos\n" +
            "Esquinero met\u00e1lico (pieza de 3.05 m): ?11? pzas\n" +
            "Sellador ac\u00fastico (cartucho de 828 ml): ?12? cartuchos\n" +
            "Colchoneta de lana mineral de 3\" (paquete de 7.43 m2): ?13? paquetes\n",
            /*  4 */
            "Panel de yeso resistente al fuego tipo X de 15.9 mm (hoja de 1.22 x 2.44 m): ?1? hojas\n" +
            "Poste calibre 26 de 6.35 cm (pieza de 3.05 m): ?2? pzas\n" +
            "Canal de amarre calibre 26 de 6.35 cm (pieza de 3.05 m): ?3? pzas\n" +
            "Tornillo tipo S de 1\" (caja de 1000): ?4? cajas\n" +
            "Tornillo tipo S de 1-5/8\" (caja de 1000): ?5? cajas\n" +
            "Tornillo tipo framer de 1/2\" (caja de 1000): ?6? cajas\n" +
            "Clavo para pistola de fijaci\u00f3n (caja de 100): ?7? cajas\n" +
            "Fulminante (caja de 100): ?8? cajas\n" +
            "Compuesto para juntas listo para usar (cubeta de 21.8 kg): ?9? cubetas\n" +
            "Cinta de papel para juntas (rollo de 75 m): ?10? rollos\n" +
            "Esquinero met\u00e1lico (pieza de 3.05 m): ?11? pzas\n" +
            "Sellador ac\u00fastico (cartucho de 828 ml): ?12? cartuchos\n" +
            "Colchoneta de fibra de vidrio de 3-1/2\" (rollo de 1.22 x 15.24 m): ?13? rollos\n",
            /*  5 */
            "Panel de yeso regular de 12.7 mm (hoja de 1.22 x 2.44 m): ?1? hojas\n" +
            "Canaleta de carga calibre 22 (pieza de 3.05 m): ?2? pzas\n" +
            "Canal list\u00f3n calibre 26 (pieza de 3.05 m): ?3? pzas\n" +
            "\u00c1ngulo de amarre calibre 26 (pieza de 3.05 m): ?4? pzas\n" +
            "Alambre galvanizado n\u00famero 12 para colgantes: ?5? kg\n" +
            "Alambre galvanizado n\u00famero 16 para amarres: ?6? kg\n" +
            "Clavo para pistola de fijaci\u00f3n (caja de 100): ?7? cajas\n" +
            "Fulminante (caja de 100): ?8? cajas\n" +
            "Tornillo tipo S de 1\" (caja de 1000): ?9? cajas\n" +
            "Tornillo tipo framer de 1/2\" (caja de 1000): ?10? cajas\n" +
            "Compuesto para juntas listo para usar (cubeta de 21.8 kg): ?11? cubetas\n" +
            "Cinta de papel para juntas (rollo de 75 m): ?12? rollos\n",
            /*  6 */
            "Panel de yeso resistente al fuego tipo X de 15.9 mm (hoja de 1.22 x 2.44 m): ?1? hojas\n" +
            "Canaleta de carga calibre 22 (pieza de 3.05 m): ?2? pzas\n" +
            "Canal list\u00f3n calibre 26 (pieza de 3.05 m): ?3? pzas\n" +
            "\u00c1ngulo de amarre calibre 26 (pieza de 3.05 m): ?4? pzas\n" +
            "Alambre galvanizado n\u00famero 12 para colgantes: ?5? kg\n" +
            "Alambre galvanizado n\u00famero 16 para amarres: ?6? kg\n" +
            "Clavo para pistola de fijaci\u00f3n (caja de 100): ?7? cajas\n" +
            "Fulminante (caja de 100): ?8? cajas\n" +
            "Tornillo tipo S de 1\" (caja de 1000): ?9? cajas\n" +
            "Compuesto para juntas listo para usar (cubeta de 21.8 kg): ?10? cubetas\n" +
            "Cinta de papel para juntas (rollo de 75 m): ?11? rollos\n",
            /*  7 */
            "Panel de yeso resistente a la humedad y al moho de 12.7 mm (hoja de 1.22 x 2.44 m): ?1? hojas\n" +
            "Canaleta de carga calibre 22 (pieza de 3.05 m): ?2? pzas\n" +
            "Canal list\u00f3n calibre 26 (pieza de 3.05 m): ?3? pzas\n" +
            "\u00c1ngulo de amarre calibre 26 (pieza de 3.05 m): ?4? pzas\n" +
            "Alambre galvanizado n\u00famero 12 para colgantes: ?5? kg\n" +
            "Alambre galvanizado n\u00famero 16 para amarres: ?6? kg\n" +
            "Clavo para pistola de fijaci\u00f3n (caja de 100): ?7? cajas\n" +
            "Fulminante (caja de 100): ?8? cajas\n" +
            "Tornillo tipo S de 1\" (caja de 1000): ?9? cajas\n" +
            "Tornillo tipo framer de 1/2\" (caja de 1000): ?10? cajas\n" +
            "Compuesto para juntas de fraguado en polvo (saco de 8.2 kg): ?11? sacos\n" +
            "Cinta de papel para juntas (rollo de 75 m): ?12? rollos\n",
            /*  8 */
            "Panel de yeso resistente al fuego tipo X de 15.9 mm (hoja de 1.22 x 2.44 m): ?1? hojas\n" +
            "Canaleta de carga calibre 22 (pieza de 3.05 m): ?2? pzas\n" +
            "Canal list\u00f3n calibre 26 (pieza de 3.05 m): ?3? pzas\n" +
            "\u00c1ngulo de amarre calibre 26 (pieza de 3.05 m): ?4? pzas\n" +
            "Alambre galvanizado n\u00famero 12 para colgantes: ?5? kg\n" +
            "Alambre galvanizado n\u00famero 16 para amarres: ?6? kg\n" +
            "Clavo para pistola de fijaci\u00f3n (caja de 100): ?7? cajas\n" +
            "Fulminante (caja de 100): ?8? cajas\n" +
            "Tornillo tipo S de 1\" (caja de 1000): ?9? cajas\n" +
            "Tornillo tipo framer de 1/2\" (caja de 1000): ?10? cajas\n" +
            "Compuesto para juntas listo para usar (cubeta de 21.8 kg): ?11? cubetas\n" +
            "Cinta de papel para juntas (rollo de 75 m): ?12? rollos\n" +
            "Colchoneta de fibra de vidrio de 3-1/2\" (rollo de 1.22 x 15.24 m): ?13? rollos\n",
            /*  9 */
            "Poste calibre 20 de 9.20 cm (pieza de 3.05 m): ?1? pzas\n" +
            "Canal calibre 22 de 9.20 cm (pieza de 3.05 m): ?2? pzas\n" +
            "Tornillo tipo tek plano de 1/2\" (caja de 1000): ?3? cajas\n" +
            "Clavo para pistola de fijaci\u00f3n (caja de 100): ?4? cajas\n" +
            "Fulminante (caja de 100): ?5? cajas\n" +
            "Membrana impermeable (rollo de 2.74 x 30.5 m): ?6? rollos\n" +
            "Cinta para membrana impermeable (rollo de 50 m): ?7? rollos\n" +
            "Tablero de cemento de 12.7 mm (hoja de 1.22 x 2.44 m): ?8? hojas\n" +
            "Tornillo tipo DS de 1-1/4\" para tablero de cemento (caja de 1000): ?9? cajas\n" +
            "Cinta de refuerzo para tablero de cemento (rollo de 45.7 m): ?10? rollos\n" +
            "Compuesto basecoat para juntas (saco de 22.7 kg): ?11? sacos\n" +
            "Compuesto basecoat para acabado (saco de 22.7 kg): ?12? sacos\n" +
            "Malla de fibra de vidrio para acabado (rollo de 1 x 45.7 m): ?13? rollos\n" +
            "Esquinero para tablero de cemento (pieza de 3.05 m): ?14? pzas\n" +
            "Sellador para exteriores (cartucho de 300 ml): ?15? cartuchos\n" +
            "Sellador primario para acabado exterior (cubeta de 19 l): ?16? cubetas\n" +
            "Panel de yeso regular de 12.7 mm (hoja de 1.22 x 2.44 m): ?17? hojas\n" +
            "Tornillo tipo tek broca de 1\" (caja de 1000): ?18? cajas\n" +
            "Compuesto para juntas listo para usar (cubeta de 21.8 kg): ?19? cubetas\n" +
            "Cinta de papel para juntas (rollo de 75 m): ?20? rollos\n" +
            "Esquinero met\u00e1lico (pieza de 3.05 m): ?21? pzas\n" +
            "Sellador ac\u00fastico (cartucho de 828 ml): ?22? cartuchos\n" +
            "Colchoneta de fibra de vidrio de 3-1/2\" opcional (rollo de 1.22 x 15.24 m): ?23? rollos\n",
            /* 10 */
            "Poste calibre 20 de 9.20 cm (pieza de 3.05 m): ?1? pzas\n" +
            "Canal calibre 22 de 9.20 cm (pieza de 3.05 m): ?2? pzas\n" +
            "Tornillo tipo tek plano de 1/2\" (caja de 1000): ?3? cajas\n" +
            "Taquete con pija para fijaci\u00f3n de canal (bolsa de 100): ?4? bolsas\n" +
            "Membrana impermeable (rollo de 2.74 x 30.5 m): ?5? rollos\n" +
            "Tablero de cemento de 12.7 mm (hoja de 1.22 x 2.44 m): ?6? hojas\n" +
            "Tornillo tipo DS de 1-1/4\" para tablero de cemento (caja de 1000): ?7? cajas\n" +
            "Cinta de refuerzo para tablero de cemento (rollo de 45.7 m): ?8? rollos\n" +
            "Compuesto basecoat para juntas y acabado (saco de 22.7 kg): ?9? sacos\n" +
            "Malla de fibra de vidrio para acabado (rollo de 1 x 45.7 m): ?10? rollos\n" +
            "Sellador para exteriores (cartucho de 300 ml): ?11? cartuchos\n" +
            "Panel de yeso resistente a la humedad y al moho de 12.7 mm (hoja de 1.22 x 2.44 m): ?12? hojas\n" +
            "Tornillo tipo tek broca de 1\" (caja de 1000): ?13? cajas\n" +
            "Compuesto para juntas de fraguado en polvo (saco de 8.2 kg): ?14? sacos\n" +
            "Cinta de papel para juntas (rollo de 75 m): ?15? rollos\n" +
            "Calafateador perimetral (cartucho de 300 ml): ?16? cartuchos\n",
            /* 11 */
            "Poste calibre 20 de 9.20 cm (pieza de 3.05 m): ?1? pzas\n" +
            "Canal calibre 22 de 9.20 cm (pieza de 3.05 m): ?2? pzas\n" +
            "Tornillo tipo tek plano de 1/2\" (caja de 1000): ?3? cajas\n" +
            "Clavo para pistola de fijaci\u00f3n (caja de 100): ?4? cajas\n" +
            "Fulminante (caja de 100): ?5? cajas\n" +
            "Membrana impermeable (rollo de 2.74 x 30.5 m): ?6? rollos\n" +
            "Cinta para membrana impermeable (rollo de 50 m): ?7? rollos\n" +
            "Tablero de cemento de 12.7 mm (hoja de 1.22 x 2.44 m): ?8? hojas\n" +
            "Tornillo tipo DS de 1-1/4\" para tablero de cemento (caja de 1000): ?9? cajas\n" +
            "Cinta de refuerzo para tablero de cemento (rollo de 45.7 m): ?10? rollos\n" +
            "Compuesto basecoat para juntas (saco de 22.7 kg): ?11? sacos\n" +
            "Compuesto basecoat para acabado (saco de 22.7 kg): ?12? sacos\n" +
            "Malla de fibra de vidrio para acabado (rollo de 1 x 45.7 m): ?13? rollos\n" +
            "Esquinero para tablero de cemento (pieza de 3.05 m): ?14? pzas\n" +
            "Perfil de arranque para tablero de cemento (pieza de 3.05 m): ?15? pzas\n" +
            "Sellador para exteriores (cartucho de 300 ml): ?16? cartuchos\n" +
            "Sellador primario para acabado exterior (cubeta de 19 l): ?17? cubetas\n" +
            "Acabado final exterior (seg\u00fan proyecto): ?18?\n" +
            "Panel de yeso resistente al fuego tipo X de 15.9 mm (hoja de 1.22 x 2.44 m): ?19? hojas\n" +
            "Tornillo tipo tek broca de 1\" (caja de 1000): ?20? cajas\n" +
            "Compuesto para juntas listo para usar (cubeta de 21.8 kg): ?21? cubetas\n" +
            "Cinta de papel para juntas (rollo de 75 m): ?22? rollos\n" +
            "Esquinero met\u00e1lico (pieza de 3.05 m): ?23? pzas\n" +
            "Colchoneta de lana mineral de 3\" (paquete de 7.43 m2): ?24? paquetes\n" +
            "Sellador contra fuego (cartucho de 300 ml): ?25? cartuchos\n" +
            "Sellador ac\u00fastico (cartucho de 828 ml): ?26? cartuchos\n",
            /* 12 */
            "Tablero de cemento de 12.7 mm (hoja de 1.22 x 2.44 m): ?1? hojas\n" +
            "Canaleta de carga calibre 22 (pieza de 3.05 m): ?2? pzas\n" +
            "Canal list\u00f3n calibre 20 (pieza de 3.05 m): ?3? pzas\n" +
            "\u00c1ngulo de amarre calibre 26 (pieza de 3.05 m): ?4? pzas\n" +
            "Alambre galvanizado n\u00famero 12 para colgantes: ?5? kg\n" +
            "Alambre galvanizado n\u00famero 16 para amarres: ?6? kg\n" +
            "Clavo para pistola de fijaci\u00f3n (caja de 100): ?7? cajas\n" +
            "Fulminante (caja de 100): ?8? cajas\n" +
            "Tornillo tipo DS de 1-1/4\" para tablero de cemento (caja de 1000): ?9? cajas\n" +
            "Cinta de refuerzo para tablero de cemento (rollo de 45.7 m): ?10? rollos\n" +
            "Compuesto basecoat para juntas y acabado (saco de 22.7 kg): ?11? sacos\n" +
            "Malla de fibra de vidrio para acabado (rollo de 1 x 45.7 m): ?12? rollos\n" +
            "Sellador para exteriores (cartucho de 300 ml): ?13? cartuchos\n",
            /* 13 */
            "Tablero de cemento de 12.7 mm (hoja de 1.22 x 2.44 m): ?1? hojas\n" +
            "Canaleta de carga calibre 22 (pieza de 3.05 m): ?2? pzas\n" +
            "Canal list\u00f3n calibre 20 (pieza de 3.05 m): ?3? pzas\n" +
            "\u00c1ngulo de amarre calibre 26 (pieza de 3.05 m): ?4? pzas\n" +
            "Alambre galvanizado n\u00famero 12 para colgantes: ?5? kg\n" +
            "Alambre galvanizado n\u00famero 16 para amarres: ?6? kg\n" +
            "Clavo para pistola de fijaci\u00f3n (caja de 100): ?7? cajas\n" +
            "Fulminante (caja de 100): ?8? cajas\n" +
            "Tornillo tipo DS de 1-1/4\" para tablero de cemento (caja de 1000): ?9? cajas\n" +
            "Cinta de refuerzo para tablero de cemento (rollo de 45.7 m): ?10? rollos\n" +
            "Compuesto basecoat para juntas y acabado (saco de 22.7 kg): ?11? sacos\n" +
            "Malla de fibra de vidrio para acabado (rollo de 1 x 45.7 m): ?12? rollos\n" +
            "Sellador perimetral (cartucho de 300 ml): ?13? cartuchos\n" +
            "Colchoneta de fibra de vidrio de 3-1/2\" (rollo de 1.22 x 15.24 m): ?14? rollos\n",
            /* 14 */
            "Plaf\u00f3n ac\u00fastico de 61 x 61 cm (caja de 16 piezas, 5.95 m2): ?1? cajas\n" +
            "Te principal (pieza de 3.66 m): ?2? pzas\n" +
            "Te conectora de 1.22 m: ?3? pzas\n" +
            "Te conectora de 0.61 m: ?4? pzas\n" +
            "\u00c1ngulo perimetral (pieza de 3.05 m): ?5? pzas\n" +
            "Alambre galvanizado n\u00famero 12 para colgantes: ?6? kg\n" +
            "Ancla con \u00e1ngulo premontado para colgante (caja de 100): ?7? cajas\n",
            /* 15 */
            "Plaf\u00f3n ac\u00fastico de 61 x 122 cm (caja de 8 piezas, 5.95 m2): ?1? cajas\n" +
            "Te principal (pieza de 3.66 m): ?2? pzas\n" +
            "Te conectora de 1.22 m: ?3? pzas\n" +
            "\u00c1ngulo perimetral (pieza de 3.05 m): ?4? pzas\n" +
            "Alambre galvanizado n\u00famero 12 para colgantes: ?5? kg\n" +
            "Ancla con \u00e1ngulo premontado para colgante (caja de 100): ?6? cajas\n"
    };

    /**
     * Amount of each material that one square metre of the system takes (m2 of panel, linear
     * metres of profile, screws, kg of compound, metres of tape ...). Column k-1 matches marker ?k?
     * and field itemCantidadN_k; row 11, column 17 is the unspecified (N/E) material.
     */
    public static final double[][] CALCULADORA_FACTORES = {
            /*  0 */ {2.1, 2.0, 0.85, 18.0, 3.0, 1.4, 1.4, 1.0, 2.2, 1.6, 1.0},
            /*  1 */ {1.05, 1.05, 2.0, 0.85, 18.0, 3.0, 1.4, 1.4, 0.5, 0.35, 2.2, 1.6, 1.0},
            /*  2 */ {2.1, 2.0, 0.85, 18.0, 3.0, 1.4, 1.4, 1.0, 2.2, 0.1, 1.6, 1.0},
            /*  3 */ {4.2, 2.0, 0.85, 14.0, 18.0, 3.0, 1.4, 1.4, 1.0, 2.2, 0.1, 1.6, 1.0},
            /*  4 */ {4.2, 2.0, 0.85, 14.0, 18.0, 3.0, 1.4, 1.4, 1.0, 2.2, 0.1, 1.6, 1.0},
            /*  5 */ {1.05, 0.9, 1.75, 0.5, 0.04, 0.01, 0.7, 0.7, 10.0, 1.0, 0.5, 1.1},
            /*  6 */ {1.05, 0.9, 1.75, 0.5, 0.04, 0.01, 0.7, 0.7, 10.0, 0.5, 1.1},
            /*  7 */ {1.05, 0.9, 1.75, 0.5, 0.04, 0.01, 0.7, 0.7, 10.0, 1.0, 0.35, 1.1},
            /*  8 */ {1.05, 0.9, 1.75, 0.5, 0.04, 0.01, 0.7, 0.7, 10.0, 1.0, 0.5, 1.1, 1.0},
            /*  9 */ {2.7, 0.85, 4.0, 2.1, 2.1, 1.15, 0.5, 1.05, 18.0, 1.1, 0.5, 4.5, 1.1, 0.1, 0.8, 0.2, 1.05, 12.0, 0.5, 1.1, 0.1, 0.8, 1.0},
            /* 10 */ {2.7, 0.85, 4.0, 2.1, 1.15, 1.05, 18.0, 1.1, 5.0, 1.1, 0.8, 1.05, 12.0, 0.35, 1.1, 0.8},
            /* 11 */ {2.7, 0.85, 4.0, 2.1, 2.1, 1.15, 0.5, 1.05, 18.0, 1.1, 0.5, 4.5, 1.1, 0.1, 0.4, 0.8, 0.2, 0.0, 1.05, 12.0, 0.5, 1.1, 0.1, 1.0, 0.3, 0.8},
            /* 12 */ {1.05, 0.9, 2.6, 0.5, 0.04, 0.01, 0.7, 0.7, 18.0, 1.1, 5.0, 1.1, 0.5},
            /* 13 */ {1.05, 0.9, 2.6, 0.5, 0.04, 0.01, 0.7, 0.7, 18.0, 1.1, 5.0, 1.1, 0.5, 1.0},
            /* 14 */ {1.05, 0.85, 1.7, 0.85, 0.4, 0.04, 0.7},
            /* 15 */ {1.05, 0.85, 1.7, 0.4, 0.04, 0.7}
    };

    /**
     * How much of each material one sale unit holds (m2 per sheet, metres per piece, screws per
     * box, kg per bucket ...). The units to buy are ceil(factor * m2 / divisor); never 0.
     */
    public static final double[][] CALCULADORA_FACTORES_DIVISION = {
            /*  0 */ {2.9768, 3.05, 3.05, 1000.0, 1000.0, 100.0, 100.0, 21.8, 75.0, 20.0, 18.59},
            /*  1 */ {2.9768, 2.9768, 3.05, 3.05, 1000.0, 1000.0, 100.0, 100.0, 21.8, 8.2, 75.0, 20.0, 18.59},
            /*  2 */ {2.9768, 3.05, 3.05, 1000.0, 1000.0, 100.0, 100.0, 21.8, 75.0, 3.05, 20.0, 7.43},
            /*  3 */ {2.9768, 3.05, 3.05, 1000.0, 1000.0, 1000.0, 100.0, 100.0, 21.8, 75.0, 3.05, 20.0, 7.43},
            /*  4 */ {2.9768, 3.05, 3.05, 1000.0, 1000.0, 1000.0, 100.0, 100.0, 21.8, 75.0, 3.05, 20.0, 18.59},
            /*  5 */ {2.9768, 3.05, 3.05, 3.05, 1.0, 1.0, 100.0, 100.0, 1000.0, 1000.0, 21.8, 75.0},
            /*  6 */ {2.9768, 3.05, 3.05, 3.05, 1.0, 1.0, 100.0, 100.0, 1000.0, 21.8, 75.0},
            /*  7 */ {2.9768, 3.05, 3.05, 3.05, 1.0, 1.0, 100.0, 100.0, 1000.0, 1000.0, 8.2, 75.0},
            /*  8 */ {2.9768, 3.05, 3.05, 3.05, 1.0, 1.0, 100.0, 100.0, 1000.0, 1000.0, 21.8, 75.0, 18.59},
            /*  9 */ {3.05, 3.05, 1000.0, 100.0, 100.0, 83.6, 50.0, 2.9768, 1000.0, 45.7, 22.7, 22.7, 45.7, 3.05, 10.0, 19.0, 2.9768, 1000.0, 21.8, 75.0, 3.05, 20.0, 18.59},
            /* 10 */ {3.05, 3.05, 1000.0, 100.0, 83.6, 2.9768, 1000.0, 45.7, 22.7, 45.7, 10.0, 2.9768, 1000.0, 8.2, 75.0, 10.0},
            /* 11 */ {3.05, 3.05, 1000.0, 100.0, 100.0, 83.6, 50.0, 2.9768, 1000.0, 45.7, 22.7, 22.7, 45.7, 3.05, 3.05, 10.0, 19.0, 1.0, 2.9768, 1000.0, 21.8, 75.0, 3.05, 7.43, 10.0, 20.0},
            /* 12 */ {2.9768, 3.05, 3.05, 3.05, 1.0, 1.0, 100.0, 100.0, 1000.0, 45.7, 22.7, 45.7, 10.0},
            /* 13 */ {2.9768, 3.05, 3.05, 3.05, 1.0, 1.0, 100.0, 100.0, 1000.0, 45.7, 22.7, 45.7, 10.0, 18.59},
            /* 14 */ {5.95, 3.66, 1.22, 0.61, 3.05, 1.0, 100.0},
            /* 15 */ {5.95, 3.66, 1.22, 3.05, 1.0, 100.0}
    };

    /**
     * Name of each of the 18 systems, in menu order, matching SistemaEsquemaActivity cases 0 to 17.
     */
    public static final String[] SISTEMAS_ITEMS = {
            /*  0 */ "Muro divisorio de panel de yeso",
            /*  1 */ "Muro divisorio sencillo",
            /*  2 */ "Muro para \u00e1rea h\u00fameda",
            /*  3 */ "Muro resistente al fuego de una capa",
            /*  4 */ "Muro resistente al fuego de dos capas",
            /*  5 */ "Muro ac\u00fastico de dos capas",
            /*  6 */ "Plaf\u00f3n corrido de panel de yeso",
            /*  7 */ "Plaf\u00f3n resistente al fuego",
            /*  8 */ "Plaf\u00f3n resistente a la humedad",
            /*  9 */ "Plaf\u00f3n t\u00e9rmico de panel de yeso",
            /* 10 */ "Muro exterior de tablero de cemento",
            /* 11 */ "Muro exterior resistente al fuego",
            /* 12 */ "Muro exterior para \u00e1rea h\u00fameda",
            /* 13 */ "Muro exterior ac\u00fastico contra fuego",
            /* 14 */ "Plaf\u00f3n exterior de tablero de cemento",
            /* 15 */ "Plaf\u00f3n t\u00e9rmico de tablero de cemento",
            /* 16 */ "Plaf\u00f3n reticular ac\u00fastico de 61 x 61 cm",
            /* 17 */ "Plaf\u00f3n reticular ac\u00fastico de 61 x 122 cm"
    };

    /**
     * Action bar title (column 0) and subtitle (column 1) of each system.
     */
    public static final String[][] SISTEMAS_ITEMS_TITULOS = {
            /*  0 */ {"Muro divisorio de panel de yeso", "Panel regular 12.7 mm, colchoneta sugerida"},
            /*  1 */ {"Muro divisorio sencillo", "Panel regular o ligero 12.7 mm, ambas caras"},
            /*  2 */ {"Muro para \u00e1rea h\u00fameda", "Panel regular y panel antimoho 12.7 mm"},
            /*  3 */ {"Muro resistente al fuego de una capa", "Panel tipo X 15.9 mm por cara"},
            /*  4 */ {"Muro resistente al fuego de dos capas", "Dos capas tipo X 15.9 mm y lana mineral"},
            /*  5 */ {"Muro ac\u00fastico de dos capas", "Dos capas tipo X 15.9 mm y colchoneta ac\u00fastica"},
            /*  6 */ {"Plaf\u00f3n corrido de panel de yeso", "Panel regular o ligero 12.7 mm"},
            /*  7 */ {"Plaf\u00f3n resistente al fuego", "Panel tipo X 15.9 mm"},
            /*  8 */ {"Plaf\u00f3n resistente a la humedad", "Panel antimoho 12.7 mm"},
            /*  9 */ {"Plaf\u00f3n t\u00e9rmico de panel de yeso", "Panel tipo X 15.9 mm y colchoneta 3-1/2\""},
            /* 10 */ {"Muro exterior de tablero de cemento", "Interior con panel regular 12.7 mm"},
            /* 11 */ {"Muro exterior resistente al fuego", "Interior con panel tipo X 15.9 mm y lana mineral"},
            /* 12 */ {"Muro exterior para \u00e1rea h\u00fameda", "Interior con panel antimoho 12.7 mm"},
            /* 13 */ {"Muro exterior ac\u00fastico contra fuego", "Interior con dos capas tipo X 15.9 mm"},
            /* 14 */ {"Plaf\u00f3n exterior de tablero de cemento", "Tablero de cemento 12.7 mm"},
            /* 15 */ {"Plaf\u00f3n t\u00e9rmico de tablero de cemento", "Tablero de cemento 12.7 mm y colchoneta 3-1/2\""},
            /* 16 */ {"Plaf\u00f3n reticular ac\u00fastico de 61 x 61 cm", "Suspensi\u00f3n de tes y placas de 61 x 61 cm"},
            /* 17 */ {"Plaf\u00f3n reticular ac\u00fastico de 61 x 122 cm", "Suspensi\u00f3n de tes y placas de 61 x 122 cm"}
    };
}
