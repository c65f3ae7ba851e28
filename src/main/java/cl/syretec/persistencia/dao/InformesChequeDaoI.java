package cl.syretec.persistencia.dao;

import cl.syretec.exception.DaoException;

import java.sql.ResultSet;

/**
 * Report queries; each returns an open ResultSet that the caller reads row by row.
 */
public interface InformesChequeDaoI {

    /**
     *
     * @param codOficina
     * @param codCajero
     * @param fecha
     * @return
     * @throws DaoException
     */
    ResultSet getInformeCajero(String codOficina, String codCajero, String fecha) throws DaoException;

    /**
     *
     * @param codOficina
     * @param codCajero
     * @param fechaInicio
     * @param fechaFin
     * @return
     * @throws DaoException
     */
    ResultSet getInformeAdmin(String codOficina, String codCajero, String fechaInicio, String fechaFin) throws DaoException;

}
