/*
 * Stand-in for the outside it.csi.csi.wrapper framework, which no package registry serves. It
 * holds only what this project calls: the checked application exception that the wrapper
 * AcarisException extends, with its (String) and (String, Throwable) constructors.
 */
package it.csi.csi.wrapper;

public class UserException extends Exception {

    private static final long serialVersionUID = 1L;

    public UserException(String message) {
        super(message);
    }

    public UserException(String message, Throwable cause) {
        super(message, cause);
    }
}
