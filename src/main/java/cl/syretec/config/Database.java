package cl.syretec.config;

import java.sql.Connection;
import java.sql.DriverManager;

/**
 * Clase que proporciona la conexion a la base de datos
 */
public class Database {

    /**
     * Only set to mark that the settings have been read once; the connection itself is not cached.
     */
    private static Database instance;
    private static String user;
    private static String password;
    private static String server;

    /**
     * Constructor que obtiene los parametros de conexion de un archivo de
     * configuracion del sistema
     */
    public Database() {
        try {
            user = Config.getConfig("DB2_USER");
            password = Config.getConfig("DB2_PASS");
            server = Config.getConfig("DB2_SERVER");
        } catch (Exception e) {
            e.printStackTrace();
            // An unreadable settings file arrives here as an exception; a missing key as null.
            throw new RuntimeException("Error al leer parámetros de conexión: " + e.getCause());
        }
    }

    /**
     * Obtiene una conexion a la base de datos
     *
     * @return La {@link Connection} a base de datos
     */
    public static Connection getConnection() {
        Connection connection = null;
        // Settings are read on the first call only; later calls reuse the static values.
        if (instance == null) {
            instance = new Database();
        }
        try {
            Class.forName("com.ibm.as400.access.AS400JDBCDriver");
            // prompt=false keeps the driver from asking for credentials interactively.
            connection = DriverManager.getConnection("jdbc:as400:" + server + ";prompt=false;", user, password);
        } catch (Exception e) {
            // Any failure is printed and null is returned, so callers must check for a null
            // connection.
            System.out.println("Error al conectarse a DB2: " + e);
        }
        return connection;
    }
}
