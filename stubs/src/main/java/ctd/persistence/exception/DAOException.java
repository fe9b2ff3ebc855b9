/*
 * Stand-in for the ctd framework's DAOException, which the host program supplies.
 */
package ctd.persistence.exception;

public class DAOException extends Exception {
    private static final long serialVersionUID = -1517932470432125071L;
}
