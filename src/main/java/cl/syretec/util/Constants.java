package cl.syretec.util;

/**
 * Constantes de los informes
 */
public class Constants {

    /**
     * Extension de los archivos Excel 97 que escribe jxl
     */
    public static final String FILE_EXT = ".xls";

    /**
     * Separador de directorios del IFS
     */
    public static final String SEPARADOR_DIR = "/";
}
