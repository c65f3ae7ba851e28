package cl.syretec.persistencia.dto;

/**
 * All fields and accessors are static, so the whole program shares one set of values and every
 * setter overwrites what any earlier caller stored. Instances hold no state of their own, and two
 * reports filled at once, or one after another without resetting, would mix their values. The
 * three monto fields that are long default to 0 when never set, while montoRecaudado is a String
 * and stays null until set. The fields follow the admin report headers, with montoDeposito as an
 * extra value that has no column.
 */
public class InformeAdminDto {

    private static String codCajero;
    private static String codOficina;
    private static String folioIngreso;
    private static String codBarra;
    private static String codConcepto;
    private static String codArea;
    private static String codBanco;
    private static String nroCuentaCorriente;
    private static String fechaGestionBancaria;
    private static String nroDeposito;
    /**
     * Defaults to 0, so an unset amount cannot be told apart from a real zero.
     */
    private static long montoPapeleta;
    private static String nroCheque;
    private static long montoCheque;
    private static String nroEgreso;
    /**
     * Unlike the other amounts this is text, so it keeps whatever format the caller gives it.
     */
    private static String montoRecaudado;
    private static String tipoDeposito;
    /**
     * No admin report column corresponds to this field.
     */
    private static long montoDeposito;

    /**
     * @return the codCajero
     */
    public static String getCodCajero() {
        // Returns the value last set by any caller, or null if none has been set.
        return codCajero;
    }

    /**
     * @param aCodCajero the codCajero to set
     */
    public static void setCodCajero(String aCodCajero) {
        // Replaces the value shared by every user of this class.
        codCajero = aCodCajero;
    }

    /**
     * @return the codOficina
     */
    public static String getCodOficina() {
        return codOficina;
    }

    /**
     * @param aCodOficina the codOficina to set
     */
    public static void setCodOficina(String aCodOficina) {
        codOficina = aCodOficina;
    }

    /**
     * @return the folioIngreso
     */
    public static String getFolioIngreso() {
        return folioIngreso;
    }

    /**
     * @param aFolioIngreso the folioIngreso to set
     */
    public static void setFolioIngreso(String aFolioIngreso) {
        folioIngreso = aFolioIngreso;
    }

    /**
     * @return the codBarra
     */
    public static String getCodBarra() {
        return codBarra;
    }

    /**
     * @param aCodBarra the codBarra to set
     */
    public static void setCodBarra(String aCodBarra) {
        codBarra = aCodBarra;
    }

    /**
     * @return the codConcepto
     */
    public static String getCodConcepto() {
        return codConcepto;
    }

    /**
     * @param aCodConcepto the codConcepto to set
     */
    public static void setCodConcepto(String aCodConcepto) {
        codConcepto = aCodConcepto;
    }

    /**
     * @return the codArea
     */
    public static String getCodArea() {
        return codArea;
    }

    /**
     * @param aCodArea the codArea to set
     */
    public static void setCodArea(String aCodArea) {
        codArea = aCodArea;
    }

    /**
     * @return the codBanco
     */
    public static String getCodBanco() {
        return codBanco;
    }

    /**
     * @param aCodBanco the codBanco to set
     */
    public static void setCodBanco(String aCodBanco) {
        codBanco = aCodBanco;
    }

    /**
     * @return the nroCuentaCorriente
     */
    public static String getNroCuentaCorriente() {
        return nroCuentaCorriente;
    }

    /**
     * @param aNroCuentaCorriente the nroCuentaCorriente to set
     */
    public static void setNroCuentaCorriente(String aNroCuentaCorriente) {
        nroCuentaCorriente = aNroCuentaCorriente;
    }

    /**
     * @return the fechaGestionBancaria
     */
    public static String getFechaGestionBancaria() {
        return fechaGestionBancaria;
    }

    /**
     * @param aFechaGestionBancaria the fechaGestionBancaria to set
     */
    public static void setFechaGestionBancaria(String aFechaGestionBancaria) {
        fechaGestionBancaria = aFechaGestionBancaria;
    }

    /**
     * @return the nroDeposito
     */
    public static String getNroDeposito() {
        return nroDeposito;
    }

    /**
     * @param aNroDeposito the nroDeposito to set
     */
    public static void setNroDeposito(String aNroDeposito) {
        nroDeposito = aNroDeposito;
    }

    /**
     * @return the montoPapeleta
     */
    public static long getMontoPapeleta() {
        return montoPapeleta;
    }

    /**
     * @param aMontoPapeleta the montoPapeleta to set
     */
    public static void setMontoPapeleta(long aMontoPapeleta) {
        montoPapeleta = aMontoPapeleta;
    }

    /**
     * @return the nroCheque
     */
    public static String getNroCheque() {
        return nroCheque;
    }

    /**
     * @param aNroCheque the nroCheque to set
     */
    public static void setNroCheque(String aNroCheque) {
        nroCheque = aNroCheque;
    }

    /**
     * @return the montoCheque
     */
    public static long getMontoCheque() {
        return montoCheque;
    }

    /**
     * @param aMontoCheque the montoCheque to set
     */
    public static void setMontoCheque(long aMontoCheque) {
        montoCheque = aMontoCheque;
    }

    /**
     * @return the nroEgreso
     */
    public static String getNroEgreso() {
        return nroEgreso;
    }

    /**
     * @param aNroEgreso the nroEgreso to set
     */
    public static void setNroEgreso(String aNroEgreso) {
        nroEgreso = aNroEgreso;
    }

    /**
     * @return the montoRecaudado
     */
    public static String getMontoRecaudado() {
        return montoRecaudado;
    }

    /**
     * @param aMontoRecaudado the montoRecaudado to set
     */
    public static void setMontoRecaudado(String aMontoRecaudado) {
        montoRecaudado = aMontoRecaudado;
    }

    /**
     * @return the tipoDeposito
     */
    public static String getTipoDeposito() {
        return tipoDeposito;
    }

    /**
     * @param aTipoDeposito the tipoDeposito to set
     */
    public static void setTipoDeposito(String aTipoDeposito) {
        tipoDeposito = aTipoDeposito;
    }

    /**
     * @return the montoDeposito
     */
    public static long getMontoDeposito() {
        return montoDeposito;
    }

    /**
     * @param aMontoDeposito the montoDeposito to set
     */
    public static void setMontoDeposito(long aMontoDeposito) {
        montoDeposito = aMontoDeposito;
    }

}
