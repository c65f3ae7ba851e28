package cl.syretec.exception;

/**
 * Excepcion que se produce al interactuar con la BBDD
 */
public class DaoException extends Exception {

    /**
     * Fixed so serialised instances stay compatible.
     */
    private static final long serialVersionUID = 7134165848338669495L;

    public DaoException(String message){
        super(message);
    }

}
