/*
 * Stand-in for the IBM i host (not the real jt400): takes jdbc:as400:<server> URLs and hands them on
 * to an H2 file database <ibmi.dir>/<server> in DB2 mode, which gets the tables of schema.sql when new.
 */
package com.ibm.as400.access;

import java.io.File;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

public class AS400JDBCDriver implements Driver {

    private static final String PREFIJO = "jdbc:as400:";

    static {
        try {
            DriverManager.registerDriver(new AS400JDBCDriver());
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        String server = url.substring(PREFIJO.length()).split(";")[0];
        File base = new File(AS400.carpeta(), server);
        // Unlike jt400, whose driver connects to the named IBM i system, this stub opens a local
        // H2 file in DB2 mode and drops whatever follows the first semicolon in the URL.
        String h2 = "jdbc:h2:file:" + base.getAbsolutePath() + ";MODE=DB2";
        if (!new File(base.getPath() + ".mv.db").exists()) {
            h2 += ";INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
        }
        return new org.h2.Driver().connect(h2, info);
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(PREFIJO);
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    @Override
    public int getMajorVersion() {
        return 1;
    }

    @Override
    public int getMinorVersion() {
        return 0;
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
