/*
 * Builds two Excel reports from InformeChequeDao query results and writes them to the IBM i
 * integrated file system. Each method runs its query, writes a header row and then one text row
 * per result row with JExcelApi, and streams the workbook to an IFS file. The admin report goes to
 * a single file under RUTA_BASE_ADMIN named with the current date. The cashier report goes under
 * RUTA_BASE, in an office folder and then a cashier folder, named with the report date. The server
 * credentials are read when the object is created, and each method closes the query's connection
 * in its outer finally block.
 */
package cl.syretec.manager;

import cl.syretec.config.Config;
import cl.syretec.persistencia.dao.impl.InformeChequeDao;
import cl.syretec.util.Constants;
import cl.syretec.util.Utils;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.IFSFileOutputStream;
import com.ibm.as400.access.IFSJavaFile;

import java.io.File;
import java.io.OutputStream;
import java.sql.ResultSet;

import jxl.Workbook;
import jxl.write.Label;
import jxl.write.WritableSheet;
import jxl.write.WritableWorkbook;

public class InformesManager {

    /**
     * These are read from the settings file when the object is built, so a missing or unreadable
     * file makes new InformesManager() throw the RuntimeException from Config before any report
     * starts.
     */
    private String server = Config.getConfig("DB2_SERVER");
    private String user = Config.getConfig("DB2_USER");
    private String pass = Config.getConfig("DB2_PASS");

    /**
     *
     * @param codOficina
     * @param codCajero
     * @param fechaInicio
     * @param fechaFin
     * @throws Exception
     */
    public void getInformeAdmin(String codOficina, String codCajero, String fechaInicio, String fechaFin) throws Exception {

        InformeChequeDao informe = new InformeChequeDao();
        // The query runs before the outer try, so if it throws, the exception propagates and the
        // connection-closing finally below never runs.
        ResultSet datos = informe.getInformeAdmin(codOficina, codCajero, fechaInicio, fechaFin);

        try {
            codCajero = Utils.rellenaConCeros(codCajero, 3);
            codOficina = Utils.rellenaConCeros(codOficina, 3);
            String[] cabeceras = {"Cód. cajero", "Cód. oficina", "Folio ingreso", "Cód. Barra", "Cód. Concepto", "Cód. área", "Cód. Banco",
                "N° Cta. Cte.",
                "Fecha gestión banc.", "N° boleta deposito", "Monto papeleta", "N° cheque", "Monto cheque", "N° egreso", "Monto recaudado",
                "Tipo depósito"};
            // Archivo Excel
            String rutaBase = Config.getConfig("RUTA_BASE_ADMIN");
            String rutaArchivo = rutaBase + Utils.getFechaActual() + Constants.FILE_EXT;
            // Every IFS file object gets its own AS400 connection object, built from the
            // credentials held in the fields above.
            IFSJavaFile archivo = new IFSJavaFile(new AS400(server, user, pass), rutaArchivo);
            OutputStream os = new IFSFileOutputStream(archivo);
            try {
                System.out.println("Ruta Archivo: " + rutaArchivo);
                WritableWorkbook workbook = Workbook.createWorkbook(os);
                WritableSheet sheet = workbook.createSheet("Informe de administrador", 0);
                // Cabeceras
                int col = 0;
                int row = 0;
                // The 16 headers fill row 0, columns 0 to 15; the data loop below writes exactly
                // 16 cells per row in the same order, so the two lists must change together.
                for (int i = 0; i < cabeceras.length; i++) {
                    sheet.addCell(new Label(col, row, cabeceras[i]));
                    col++;
                }
                // Datos
                col = 0;
                row = row + 1;
                // Data starts at row 1, and each result row fills columns 0 to 15 before col
                // resets and row advances. An empty result leaves only the header row. The SUMA
                // column lands under the "Monto papeleta" header.
                while (datos.next()) {
                    sheet.addCell(new Label(col, row, datos.getString("CODCAJERO")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("CODOFI")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("FOLIOING")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("CODBARRA")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("CODCONC")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("CODAREA")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("CODBANCO")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("NROCTACTE")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("FECGESBAN")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("NROPAPLTA")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("SUMA")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("NROCHEQUE")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("MTOCHEQUE")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("NROEGRESO")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("MTORECAUDADO")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("TIPODEPOS")));
                    col = 0;
                    row = row + 1;
                }
                // Fin Excel
                workbook.write();
                // The workbook is written before it is closed, and os is closed only afterwards in
                // the finally block, so the sheet is serialized while the stream is still open.
                workbook.close();
            } finally {
                os.close();
            }
        } finally {
            // The report closes the connection the DAO opened, reaching it through the result
            // set's statement, whether or not writing the file succeeded.
            datos.getStatement().getConnection().close();
        }
    }

    /**
     *
     * @param codOficina
     * @param codCajero
     * @param fecha
     * @throws Exception
     */
    public void getInformeCajero(String codOficina, String codCajero, String fecha) throws Exception {

        InformeChequeDao informe = new InformeChequeDao();
        ResultSet datos = informe.getInformeCajero(codOficina, codCajero, fecha);

        try {
            // The directory names below use the padded codes, while the query above already ran
            // with the raw arguments.
            codCajero = Utils.rellenaConCeros(codCajero, 3);
            codOficina = Utils.rellenaConCeros(codOficina, 3);
            // busco directorio de la oficina
            String rutaBase = Config.getConfig("RUTA_BASE") + "OFI_" + codOficina;
            File dirEntrada = new IFSJavaFile(new AS400(server, user, pass), rutaBase);
            // mkdir creates only one level, so the office folder is created here before the
            // cashier folder inside it.
            if (!dirEntrada.exists() || !dirEntrada.isDirectory()) {
                dirEntrada.mkdir();
            }
            // busco directorio del cajero dentro de la oficina
            String rutaCajero = rutaBase + Constants.SEPARADOR_DIR + codCajero;
            dirEntrada = new IFSJavaFile(new AS400(server, user, pass), rutaCajero);
            if (!dirEntrada.exists() || !dirEntrada.isDirectory()) {
                dirEntrada.mkdir();
            }
            // formateo fecha
            fecha = fecha.replaceAll("\\-", "");
            // busco archivo con fecha
            String rutaArchivo = rutaCajero + Constants.SEPARADOR_DIR + fecha + Constants.FILE_EXT;
            System.out.println("Ruta archivo: " + rutaArchivo);
            // The final path is RUTA_BASE, then OFI_ plus the office code, then the cashier code,
            // then the date and the file extension.
            IFSJavaFile archivo = new IFSJavaFile(new AS400(server, user, pass), rutaArchivo);
            OutputStream os = new IFSFileOutputStream(archivo);
            try {
                // Cabeceras
                String[] cabeceras = {"Cód. Cajero", "Cód. Oficina", "Fecha gestión bancaria", "Cód. Banco", "Cta. corriente", "N° papeleta",
                    "Cant. documentos", "N° de egreso", "Monto depósito", "Tipo deposito"};
                // Excel
                WritableWorkbook workbook = Workbook.createWorkbook(os);
                WritableSheet sheet = workbook.createSheet("Informe de cajero", 0);
                // Cabeceras
                int col = 0;
                int row = 0;
                for (int i = 0; i < cabeceras.length; i++) {
                    sheet.addCell(new Label(col, row, cabeceras[i]));
                    col++;
                }
                // Datos
                col = 0;
                row = row + 1;
                // This works like the admin loop but with 10 columns per row, matching the 10
                // headers above in order.
                while (datos.next()) {
                    sheet.addCell(new Label(col, row, datos.getString("TE1BA")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("CMBA")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("TE40A")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("TE2FA")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("TE25A")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("TEDIA")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("CANT")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("FOLIO")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("TE7RA")));
                    col++;
                    sheet.addCell(new Label(col, row, datos.getString("TE50A")));
                    col = 0;
                    row = row + 1;
                }
                // Fin Excel
                workbook.write();
                workbook.close();
            } finally {
                os.close();
            }
        } finally {
            // As in the admin report, the query's connection is closed here even when building or
            // writing the file fails.
            datos.getStatement().getConnection().close();
        }
    }
}
