/*
 * Seeds PAPELETA and CHEQUE before each test, calls InformesManager for the admin and cashier
 * reports, then reads the written .xls back with jxl into a grid of cell texts and checks headers,
 * row counts and values. The seven papeletas are chosen so that the date, office and cashier
 * filters each leave some of them out.
 */
package cl.syretec.manager;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cl.syretec.config.Config;
import cl.syretec.config.Database;
import cl.syretec.exception.DaoException;
import cl.syretec.util.Utils;
import com.ibm.as400.access.IFSJavaFile;
import java.io.File;
import java.sql.Connection;
import java.sql.Statement;
import jxl.Sheet;
import jxl.Workbook;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Both reports on the stand-in of the IBM i (stubs/): rows in its database, the .xls read back from its IFS.
 */
class InformesManagerTest {

    @BeforeEach
    void datos() throws Exception {
        // The admin folder is made up front, while OFI_001 is deleted and only its parent remade,
        // so the cashier test shows the manager creating the office and cashier folders itself.
        new IFSJavaFile(null, Config.getConfig("RUTA_BASE_ADMIN")).mkdirs();
        File oficina = new IFSJavaFile(null, Config.getConfig("RUTA_BASE") + "OFI_001");
        borrar(oficina);
        oficina.getParentFile().mkdirs();
        try (Connection con = Database.getConnection(); Statement st = con.createStatement()) {
            st.execute("DELETE FROM CHEQUE");
            st.execute("DELETE FROM PAPELETA");
            papeleta(st, 100, 7, 1, "2026-12-05", 1111, 1000, 2222, 2500);
            papeleta(st, 101, 8, 2, "2026-12-31", 3333, 900);
            papeleta(st, 102, 7, 1, "2027-01-01", 4444, 50);
            papeleta(st, 103, 7, 1, "2026-11-30", 5555, 70);
            papeleta(st, 104, 7, 1, "2026-12-05", 6666, 300);
            papeleta(st, 105, 8, 1, "2026-12-05", 7777, 10);
            papeleta(st, 106, 7, 2, "2026-12-05", 8888, 20);
        }
    }

    @Test
    void informeAdminTraeLosChequesDelRangoYFiltraPorOficina() throws Exception {
        InformesManager manager = new InformesManager();
        File archivo = new IFSJavaFile(null, Config.getConfig("RUTA_BASE_ADMIN") + Utils.getFechaActual() + ".xls");

        manager.getInformeAdmin("", "", "2026-12-01", "2026-12-31");
        String[][] filas = leer(archivo);
        assertEquals("Cód. cajero", filas[0][0]);
        assertEquals("Tipo depósito", filas[0][15]);
        // Header plus six cheques: papeletas 100 (two cheques), 101, 104, 105 and 106 fall in the
        // range, and 102 and 103 lie just outside it.
        assertEquals(7, filas.length);
        assertArrayEquals(new String[] {"7", "1", "11111", "B1111", "10", "3", "12", "123456", "2026-12-05", "100",
            "3500", "1111", "1000", "5100", "1000", "CHEQUE"}, filas[1]);
        // SUMA repeats the papeleta total, 1000 + 2500, on each of its cheque rows.
        assertEquals("3500", filas[2][10]);
        assertEquals("2222", filas[2][11]);
        assertEquals("101", filas[3][9]);

        // Same dated file written again; office 1 keeps 100 (two cheques), 104 and 105, so the
        // header plus four rows.
        manager.getInformeAdmin("1", "", "2026-12-01", "2026-12-31");
        filas = leer(archivo);
        assertEquals(5, filas.length);
        for (int i = 1; i < filas.length; i++) {
            assertEquals("1", filas[i][1]);
        }

        // An end value that is not a date reaches the query and comes back as DaoException.
        assertThrows(DaoException.class, () -> manager.getInformeAdmin("", "", "2026-12-01", "x"));
    }

    @Test
    void informeCajeroCreaSusCarpetasYTraeSusPapeletasDelDia() throws Exception {
        new InformesManager().getInformeCajero("1", "7", "2026-12-05");

        // Office 1 and cashier 7 are expected zero-padded to three digits, and the date without
        // dashes.
        File archivo = new IFSJavaFile(null, Config.getConfig("RUTA_BASE") + "OFI_001/007/20261205.xls");
        assertTrue(archivo.isFile());
        String[][] filas = leer(archivo);
        assertEquals("Cód. Cajero", filas[0][0]);
        // Papeletas 100 and 104 match; 105 has cashier 8 and 106 has office 2.
        assertEquals(3, filas.length);
        assertArrayEquals(new String[] {"7", "1", "2026-12-05", "12", "123456", "100", "2", "5100", "1000", "CHEQUE"},
            filas[1]);
        assertEquals("104", filas[2][5]);
        assertEquals("1", filas[2][6]);
    }

    /**
     * Una papeleta de monto 10 veces su numero, con sus cheques dados como pares numero y monto
     */
    private static void papeleta(Statement st, int nro, int cajero, int oficina, String fecha, int... cheques)
        throws Exception {
        st.execute("INSERT INTO PAPELETA VALUES (" + nro + ", " + cajero + ", " + oficina + ", '" + fecha
            + "', 12, 123456, " + (5000 + nro) + ", " + (10 * nro) + ", 'CHEQUE')");
        // Cheques come as number and amount pairs; an odd count fails on cheques[i + 1].
        for (int i = 0; i < cheques.length; i += 2) {
            // FOLIOING is 10000 plus the cheque number, and both amount columns get the same
            // amount; for example, cheque 1111 gives 11111 in the row checked above.
            st.execute("INSERT INTO CHEQUE VALUES (" + nro + ", " + cheques[i] + ", " + (10000 + cheques[i]) + ", 'B"
                + cheques[i] + "', 10, 3, " + cheques[i + 1] + ", " + cheques[i + 1] + ")");
        }
    }

    private static String[][] leer(File archivo) throws Exception {
        Workbook libro = Workbook.getWorkbook(archivo);
        Sheet hoja = libro.getSheet(0);
        String[][] filas = new String[hoja.getRows()][hoja.getColumns()];
        for (int f = 0; f < filas.length; f++) {
            for (int c = 0; c < filas[f].length; c++) {
                // jxl's getCell takes the column before the row.
                filas[f][c] = hoja.getCell(c, f).getContents();
            }
        }
        libro.close();
        return filas;
    }

    /**
     * Children go first, since File.delete does not remove a non-empty folder; a missing path
     * lists null and is left alone.
     */
    private static void borrar(File archivo) {
        File[] hijos = archivo.listFiles();
        if (hijos != null) {
            for (File hijo : hijos) {
                borrar(hijo);
            }
        }
        archivo.delete();
    }
}
