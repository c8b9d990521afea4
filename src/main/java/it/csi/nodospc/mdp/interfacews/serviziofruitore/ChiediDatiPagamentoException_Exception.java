/*
 * Checked exception that a client proxy raises for the ChiediDatiPagamentoException SOAP fault. It
 * carries that fault's detail bean, which callers read through getFaultInfo. The @WebFault name
 * and namespace tie this class to the fault element in the service's schema namespace, and the
 * client catches it around the chiediDatiPagamento call.
 */
package it.csi.nodospc.mdp.interfacews.serviziofruitore;

import javax.xml.ws.WebFault;

@WebFault(name = "ChiediDatiPagamentoException", targetNamespace = "http://serviziofruitore.interfacews.mdp.nodospc.csi.it/")
public class ChiediDatiPagamentoException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ChiediDatiPagamentoException chiediDatiPagamentoException;
    /**
     * Fixed serialization id, shared in value with the other fault exceptions in this package.
     */
    public static final long serialVersionUID = 20201116173509L;

    /**
     * 
     * @param message
     * @param chiediDatiPagamentoException
     * @param cause
     */
    public ChiediDatiPagamentoException_Exception(String message, ChiediDatiPagamentoException chiediDatiPagamentoException, Throwable cause) {
        super(message, cause);
        // Stores the detail bean as given; null is accepted, and getFaultInfo then returns null.
        this.chiediDatiPagamentoException = chiediDatiPagamentoException;
    }

    /**
     * 
     * @param message
     * @param chiediDatiPagamentoException
     */
    public ChiediDatiPagamentoException_Exception(String message, ChiediDatiPagamentoException chiediDatiPagamentoException) {
        super(message);
        this.chiediDatiPagamentoException = chiediDatiPagamentoException;
    }

    /**
     * Constructors that take no bean leave the detail field null.
     */
    public ChiediDatiPagamentoException_Exception() {
        super();
    }

    public ChiediDatiPagamentoException_Exception(String message) {
        super(message);
    }

    public ChiediDatiPagamentoException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: it.csi.nodospc.mdp.interfacews.serviziofruitore.ChiediDatiPagamentoException
     */
    public ChiediDatiPagamentoException getFaultInfo() {
        return chiediDatiPagamentoException;
    }

}
