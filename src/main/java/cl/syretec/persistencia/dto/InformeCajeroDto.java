package cl.syretec.persistencia.dto;

/**
 * Static fields and accessors, so a single set of cashier values is shared across the whole
 * program and each setter overwrites it for every caller. Fields follow the cashier report
 * columns; montoDepositos is the only long and reads 0 until it is set, while the text fields read
 * null until set.
 */
public class InformeCajeroDto {

    private static String codCajero;
    private static String codOficina;
    private static String fechaGestionBancaria;
    private static String codBanco;
    private static String cuentaCorriente;
    private static String nroPapeleta;
    /**
     * Kept as text, matching how the cashier report writes the count.
     */
    private static String cantDocumentos;
    private static String nroEgreso;
    /**
     * Defaults to 0, so an unset amount reads the same as a real zero.
     */
    private static long montoDepositos;
    private static String tipoDepositos;

    /**
     * @return the codCajero
     */
    public static String getCodCajero() {
        // Returns the shared value last set by any caller.
        return codCajero;
    }

    /**
     * @param aCodCajero the codCajero to set
     */
    public static void setCodCajero(String aCodCajero) {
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
     * @return the cuentaCorriente
     */
    public static String getCuentaCorriente() {
        return cuentaCorriente;
    }

    /**
     * @param aCuentaCorriente the cuentaCorriente to set
     */
    public static void setCuentaCorriente(String aCuentaCorriente) {
        cuentaCorriente = aCuentaCorriente;
    }

    /**
     * @return the nroPapeleta
     */
    public static String getNroPapeleta() {
        return nroPapeleta;
    }

    /**
     * @param aNroPapeleta the nroPapeleta to set
     */
    public static void setNroPapeleta(String aNroPapeleta) {
        nroPapeleta = aNroPapeleta;
    }

    /**
     * @return the cantDocumentos
     */
    public static String getCantDocumentos() {
        return cantDocumentos;
    }

    /**
     * @param aCantDocumentos the cantDocumentos to set
     */
    public static void setCantDocumentos(String aCantDocumentos) {
        cantDocumentos = aCantDocumentos;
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
     * @return the tipoDepositos
     */
    public static String getTipoDepositos() {
        return tipoDepositos;
    }

    /**
     * @param aTipoDepositos the tipoDepositos to set
     */
    public static void setTipoDepositos(String aTipoDepositos) {
        tipoDepositos = aTipoDepositos;
    }

    /**
     * @return the montoDepositos
     */
    public static long getMontoDepositos() {
        return montoDepositos;
    }

    /**
     * @param aMontoDepositos the montoDepositos to set
     */
    public static void setMontoDepositos(long aMontoDepositos) {
        montoDepositos = aMontoDepositos;
    }

}
