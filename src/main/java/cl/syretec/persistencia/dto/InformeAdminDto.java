package cl.syretec.persistencia.dto;

/**
 * One row of the admin report; each instance holds its own values. The
 * three monto fields that are long default to 0 when never set, while montoRecaudado is a String
 * and stays null until set. The fields follow the admin report headers, with montoDeposito as an
 * extra value that has no column.
 */
public class InformeAdminDto {

    private String codCajero;
    private String codOficina;
    private String folioIngreso;
    private String codBarra;
    private String codConcepto;
    private String codArea;
    private String codBanco;
    private String nroCuentaCorriente;
    private String fechaGestionBancaria;
    private String nroDeposito;
    /**
     * Defaults to 0, so an unset amount cannot be told apart from a real zero.
     */
    private long montoPapeleta;
    private String nroCheque;
    private long montoCheque;
    private String nroEgreso;
    /**
     * Unlike the other amounts this is text, so it keeps whatever format the caller gives it.
     */
    private String montoRecaudado;
    private String tipoDeposito;
    /**
     * No admin report column corresponds to this field.
     */
    private long montoDeposito;

    /**
     * @return the codCajero
     */
    public String getCodCajero() {
        // Returns the value last set on this row, or null if none has been set.
        return codCajero;
    }

    /**
     * @param aCodCajero the codCajero to set
     */
    public void setCodCajero(String aCodCajero) {
        // Replaces this row's value.
        codCajero = aCodCajero;
    }

    /**
     * @return the codOficina
     */
    public String getCodOficina() {
        return codOficina;
    }

    /**
     * @param aCodOficina the codOficina to set
     */
    public void setCodOficina(String aCodOficina) {
        codOficina = aCodOficina;
    }

    /**
     * @return the folioIngreso
     */
    public String getFolioIngreso() {
        return folioIngreso;
    }

    /**
     * @param aFolioIngreso the folioIngreso to set
     */
    public void setFolioIngreso(String aFolioIngreso) {
        folioIngreso = aFolioIngreso;
    }

    /**
     * @return the codBarra
     */
    public String getCodBarra() {
        return codBarra;
    }

    /**
     * @param aCodBarra the codBarra to set
     */
    public void setCodBarra(String aCodBarra) {
        codBarra = aCodBarra;
    }

    /**
     * @return the codConcepto
     */
    public String getCodConcepto() {
        return codConcepto;
    }

    /**
     * @param aCodConcepto the codConcepto to set
     */
    public void setCodConcepto(String aCodConcepto) {
        codConcepto = aCodConcepto;
    }

    /**
     * @return the codArea
     */
    public String getCodArea() {
        return codArea;
    }

    /**
     * @param aCodArea the codArea to set
     */
    public void setCodArea(String aCodArea) {
        codArea = aCodArea;
    }

    /**
     * @return the codBanco
     */
    public String getCodBanco() {
        return codBanco;
    }

    /**
     * @param aCodBanco the codBanco to set
     */
    public void setCodBanco(String aCodBanco) {
        codBanco = aCodBanco;
    }

    /**
     * @return the nroCuentaCorriente
     */
    public String getNroCuentaCorriente() {
        return nroCuentaCorriente;
    }

    /**
     * @param aNroCuentaCorriente the nroCuentaCorriente to set
     */
    public void setNroCuentaCorriente(String aNroCuentaCorriente) {
        nroCuentaCorriente = aNroCuentaCorriente;
    }

    /**
     * @return the fechaGestionBancaria
     */
    public String getFechaGestionBancaria() {
        return fechaGestionBancaria;
    }

    /**
     * @param aFechaGestionBancaria the fechaGestionBancaria to set
     */
    public void setFechaGestionBancaria(String aFechaGestionBancaria) {
        fechaGestionBancaria = aFechaGestionBancaria;
    }

    /**
     * @return the nroDeposito
     */
    public String getNroDeposito() {
        return nroDeposito;
    }

    /**
     * @param aNroDeposito the nroDeposito to set
     */
    public void setNroDeposito(String aNroDeposito) {
        nroDeposito = aNroDeposito;
    }

    /**
     * @return the montoPapeleta
     */
    public long getMontoPapeleta() {
        return montoPapeleta;
    }

    /**
     * @param aMontoPapeleta the montoPapeleta to set
     */
    public void setMontoPapeleta(long aMontoPapeleta) {
        montoPapeleta = aMontoPapeleta;
    }

    /**
     * @return the nroCheque
     */
    public String getNroCheque() {
        return nroCheque;
    }

    /**
     * @param aNroCheque the nroCheque to set
     */
    public void setNroCheque(String aNroCheque) {
        nroCheque = aNroCheque;
    }

    /**
     * @return the montoCheque
     */
    public long getMontoCheque() {
        return montoCheque;
    }

    /**
     * @param aMontoCheque the montoCheque to set
     */
    public void setMontoCheque(long aMontoCheque) {
        montoCheque = aMontoCheque;
    }

    /**
     * @return the nroEgreso
     */
    public String getNroEgreso() {
        return nroEgreso;
    }

    /**
     * @param aNroEgreso the nroEgreso to set
     */
    public void setNroEgreso(String aNroEgreso) {
        nroEgreso = aNroEgreso;
    }

    /**
     * @return the montoRecaudado
     */
    public String getMontoRecaudado() {
        return montoRecaudado;
    }

    /**
     * @param aMontoRecaudado the montoRecaudado to set
     */
    public void setMontoRecaudado(String aMontoRecaudado) {
        montoRecaudado = aMontoRecaudado;
    }

    /**
     * @return the tipoDeposito
     */
    public String getTipoDeposito() {
        return tipoDeposito;
    }

    /**
     * @param aTipoDeposito the tipoDeposito to set
     */
    public void setTipoDeposito(String aTipoDeposito) {
        tipoDeposito = aTipoDeposito;
    }

    /**
     * @return the montoDeposito
     */
    public long getMontoDeposito() {
        return montoDeposito;
    }

    /**
     * @param aMontoDeposito the montoDeposito to set
     */
    public void setMontoDeposito(long aMontoDeposito) {
        montoDeposito = aMontoDeposito;
    }

}
