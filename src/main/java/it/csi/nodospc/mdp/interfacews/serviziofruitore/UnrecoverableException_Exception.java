/*
 * Checked exception for the UnrecoverableException SOAP fault, carrying its detail bean. Every
 * operation the client calls can raise it, and each call site catches it alongside that
 * operation's own fault.
 */
package it.csi.nodospc.mdp.interfacews.serviziofruitore;

import javax.xml.ws.WebFault;

@WebFault(name = "UnrecoverableException", targetNamespace = "http://serviziofruitore.interfacews.mdp.nodospc.csi.it/")
public class UnrecoverableException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UnrecoverableException unrecoverableException;
    /**
     * Fixed serialization id for this class.
     */
    public static final long serialVersionUID = 20201116173509L;

    /**
     * 
     * @param message
     * @param unrecoverableException
     * @param cause
     */
    public UnrecoverableException_Exception(String message, UnrecoverableException unrecoverableException, Throwable cause) {
        super(message, cause);
        // The detail bean is stored as passed and returned unchanged by getFaultInfo; null is
        // allowed.
        this.unrecoverableException = unrecoverableException;
    }

    /**
     * 
     * @param message
     * @param unrecoverableException
     */
    public UnrecoverableException_Exception(String message, UnrecoverableException unrecoverableException) {
        super(message);
        this.unrecoverableException = unrecoverableException;
    }

    /**
     * The bean-less constructors below leave getFaultInfo returning null.
     */
    public UnrecoverableException_Exception() {
        super();
    }

    public UnrecoverableException_Exception(String message) {
        super(message);
    }

    public UnrecoverableException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: it.csi.nodospc.mdp.interfacews.serviziofruitore.UnrecoverableException
     */
    public UnrecoverableException getFaultInfo() {
        return unrecoverableException;
    }

}
