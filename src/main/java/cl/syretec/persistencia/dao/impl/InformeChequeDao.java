package cl.syretec.persistencia.dao.impl;

import cl.syretec.config.Database;
import cl.syretec.exception.DaoException;
import cl.syretec.persistencia.dao.InformesChequeDaoI;
import cl.syretec.util.Utils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Consultas de los informes de cheques depositados sobre las tablas PAPELETA y CHEQUE
 */
public class InformeChequeDao implements InformesChequeDaoI {

    /**
     * Una fila por papeleta del cajero en la oficina y fecha dadas
     */
    private static final String SQL_CAJERO = "SELECT P.TE1BA, P.CMBA, P.TE40A, P.TE2FA, P.TE25A, P.TEDIA,"
            + " (SELECT COUNT(*) FROM CHEQUE C WHERE C.TEDIA = P.TEDIA) AS CANT, P.FOLIO, P.TE7RA, P.TE50A"
            + " FROM PAPELETA P WHERE P.CMBA = ? AND P.TE1BA = ? AND P.TE40A = ? ORDER BY P.TEDIA";

    /**
     * Una fila por cheque depositado entre dos fechas, ambas incluidas; SUMA es el total de la papeleta
     */
    private static final String SQL_ADMIN = "SELECT P.TE1BA AS CODCAJERO, P.CMBA AS CODOFI, C.FOLIOING, C.CODBARRA,"
            + " C.CODCONC, C.CODAREA, P.TE2FA AS CODBANCO, P.TE25A AS NROCTACTE, P.TE40A AS FECGESBAN,"
            + " P.TEDIA AS NROPAPLTA, (SELECT SUM(S.MTOCHEQUE) FROM CHEQUE S WHERE S.TEDIA = P.TEDIA) AS SUMA,"
            + " C.NROCHEQUE, C.MTOCHEQUE, P.FOLIO AS NROEGRESO, C.MTORECAUDADO, P.TE50A AS TIPODEPOS"
            + " FROM PAPELETA P JOIN CHEQUE C ON C.TEDIA = P.TEDIA WHERE P.TE40A BETWEEN ? AND ?";

    @Override
    public ResultSet getInformeCajero(String codOficina, String codCajero, String fecha) throws DaoException {
        // Arguments go in the order of the placeholders in SQL_CAJERO: office (CMBA), then cashier
        // (TE1BA), then date (TE40A).
        return consultar(SQL_CAJERO, codOficina, codCajero, fecha);
    }

    @Override
    public ResultSet getInformeAdmin(String codOficina, String codCajero, String fechaInicio, String fechaFin) throws DaoException {
        StringBuilder sql = new StringBuilder(SQL_ADMIN);
        List<String> parametros = new ArrayList<String>();
        // Both dates go first because they fill the BETWEEN placeholders, which come before any
        // appended filter. Each filter below adds its value in the same order it adds its
        // condition.
        parametros.add(fechaInicio);
        parametros.add(fechaFin);
        // Oficina y cajero vacios no filtran
        if (!Utils.isEmpty(codOficina)) {
            sql.append(" AND P.CMBA = ?");
            parametros.add(codOficina);
        }
        if (!Utils.isEmpty(codCajero)) {
            sql.append(" AND P.TE1BA = ?");
            parametros.add(codCajero);
        }
        // ORDER BY must come after the optional filters, because every WHERE condition has to
        // precede it.
        sql.append(" ORDER BY P.TEDIA, C.NROCHEQUE");
        return consultar(sql.toString(), parametros.toArray(new String[parametros.size()]));
    }

    /**
     * Ejecuta una consulta; el ResultSet queda abierto, con su sentencia y conexion, para quien lo lee
     */
    private ResultSet consultar(String sql, String... parametros) throws DaoException {
        Connection connection = Database.getConnection();
        if (connection == null) {
            throw new DaoException("No se pudo conectar a la base de datos");
        }
        try {
            PreparedStatement ps = connection.prepareStatement(sql);
            for (int i = 0; i < parametros.length; i++) {
                // JDBC parameters are numbered from 1, so index i fills placeholder i + 1.
                ps.setString(i + 1, parametros[i]);
            }
            return ps.executeQuery();
        } catch (SQLException e) {
            throw new DaoException("Error al consultar el informe: " + e.getMessage());
        }
    }
}
