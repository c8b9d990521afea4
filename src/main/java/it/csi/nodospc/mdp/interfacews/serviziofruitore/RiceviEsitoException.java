/*
 * Checked exception raised for the fault element named RiceviRTException in the service namespace.
 * It holds a RiceviRTException detail bean that getFaultInfo returns, and the client's riceviEsito
 * call catches this type.
 */
package it.csi.nodospc.mdp.interfacews.serviziofruitore;

import javax.xml.ws.WebFault;

@WebFault(name = "RiceviRTException", targetNamespace = "http://serviziofruitore.interfacews.mdp.nodospc.csi.it/")
public class RiceviEsitoException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RiceviRTException riceviRTException;
    /**
     * Fixed serialization id for this exception class.
     */
    public static final long serialVersionUID = 20201116173509L;

    /**
     * 
     * @param message
     * @param riceviRTException
     * @param cause
     */
    public RiceviEsitoException(String message, RiceviRTException riceviRTException, Throwable cause) {
        super(message, cause);
        // Keeps the detail bean as passed, including null.
        this.riceviRTException = riceviRTException;
    }

    /**
     * 
     * @param message
     * @param riceviRTException
     */
    public RiceviEsitoException(String message, RiceviRTException riceviRTException) {
        super(message);
        this.riceviRTException = riceviRTException;
    }

    /**
     * This constructor and the next two set only message and cause, so getFaultInfo returns null
     * for them.
     */
    public RiceviEsitoException() {
        super();
    }

    public RiceviEsitoException(String message) {
        super(message);
    }

    public RiceviEsitoException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: it.csi.nodospc.mdp.interfacews.serviziofruitore.RiceviRTException
     */
    public RiceviRTException getFaultInfo() {
        return riceviRTException;
    }

}
