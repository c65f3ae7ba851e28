package cl.syretec.util;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Utilidades de texto y fecha
 */
public class Utils {

    /**
     * Indica si un texto es nulo o esta en blanco
     *
     * @param valor Texto a revisar
     * @return true si el texto es nulo o en blanco
     */
    public static boolean isEmpty(String valor) {
        // Because of the trim, a text of only spaces also counts as empty, so "  " as office or
        // cashier filters nothing in the admin report.
        return valor == null || valor.trim().isEmpty();
    }

    /**
     * Rellena un texto con ceros a la izquierda, por ejemplo "7" con largo 3 es "007"
     *
     * @param valor Texto a rellenar
     * @param largo Largo deseado
     * @return Texto rellenado; sin cambios si ya tiene el largo o mas
     */
    public static String rellenaConCeros(String valor, int largo) {
        // A null valor throws NullPointerException, and a text longer than largo is never cut.
        StringBuilder relleno = new StringBuilder(valor);
        while (relleno.length() < largo) {
            relleno.insert(0, '0');
        }
        return relleno.toString();
    }

    /**
     * Obtiene la fecha actual
     *
     * @return Fecha actual en formato yyyyMMdd
     */
    public static String getFechaActual() {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. The
        // date uses the default time zone.
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }
}
