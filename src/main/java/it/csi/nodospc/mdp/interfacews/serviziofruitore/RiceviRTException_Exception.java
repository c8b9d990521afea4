/*
 * Checked exception for the RiceviRTException SOAP fault that wraps the fault's detail bean. The
 * client catches it around the riceviRT call, and getFaultInfo hands the bean back.
 */
package it.csi.nodospc.mdp.interfacews.serviziofruitore;

import javax.xml.ws.WebFault;

@WebFault(name = "RiceviRTException", targetNamespace = "http://serviziofruitore.interfacews.mdp.nodospc.csi.it/")
public class RiceviRTException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private RiceviRTException riceviRTException;
    /**
     * Fixed serialization id, the same value the other fault exceptions here use.
     */
    public static final long serialVersionUID = 20201116173509L;

    /**
     * 
     * @param message
     * @param riceviRTException
     * @param cause
     */
    public RiceviRTException_Exception(String message, RiceviRTException riceviRTException, Throwable cause) {
        super(message, cause);
        // The bean is stored by reference without checks, and null is allowed.
        this.riceviRTException = riceviRTException;
    }

    /**
     * 
     * @param message
     * @param riceviRTException
     */
    public RiceviRTException_Exception(String message, RiceviRTException riceviRTException) {
        super(message);
        this.riceviRTException = riceviRTException;
    }

    /**
     * Constructors that take no bean leave the detail null, which getFaultInfo then returns.
     */
    public RiceviRTException_Exception() {
        super();
    }

    public RiceviRTException_Exception(String message) {
        super(message);
    }

    public RiceviRTException_Exception(String message, Throwable cause) {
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
