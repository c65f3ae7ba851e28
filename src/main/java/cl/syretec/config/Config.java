package cl.syretec.config;

import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Reads settings from two sources: the "mainConfig" bundle on the classpath and a properties file
 * whose path that bundle names under "rutaPropertie".
 */
public class Config {

    /**
     * Loaded once when the class initialises; a missing bundle fails class loading, not the first
     * call.
     */
    private static final ResourceBundle mainCfg = ResourceBundle.getBundle("mainConfig");

    /**
     * Obtiene un valor de configuracion
     *
     * @param key Llave de parametros de configuracion
     * @return Valor del parametro deseado
     */
    public static String getConfig(String key) {
        FileInputStream is = null;
        // A new Properties is built on every call, so it is always empty and the file is reread
        // each time.
        Properties cache = new Properties();
        if (cache.isEmpty()) {
            try {
                is = new FileInputStream(mainCfg.getString("rutaPropertie"));
                cache.load(is);

            } catch (Exception e) {
                e.printStackTrace();
                throw new RuntimeException("Error al leer la configuración: " + e.getMessage(), e);
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        return cache.getProperty(key);
    }

    /**
     * Obtiene un valor desde la configuración de JAVA
     *
     * @param key Llave a la cual se desea obtener el valor
     * @return Valor asociado a la llave especificada
     */
    public static String getMainConfig(String key) {
        // Throws MissingResourceException for an unknown key instead of returning null.
        return mainCfg.getString(key);
    }

}
