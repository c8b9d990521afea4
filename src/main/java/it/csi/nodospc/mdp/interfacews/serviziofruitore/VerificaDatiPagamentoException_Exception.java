/*
 * Checked exception that @WebFault maps to the VerificaDatiPagamentoException fault element in the
 * service namespace. It wraps that fault's detail bean, which getFaultInfo returns, and the client
 * catches it around verificaDatiPagamento.
 */
package it.csi.nodospc.mdp.interfacews.serviziofruitore;

import javax.xml.ws.WebFault;

@WebFault(name = "VerificaDatiPagamentoException", targetNamespace = "http://serviziofruitore.interfacews.mdp.nodospc.csi.it/")
public class VerificaDatiPagamentoException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VerificaDatiPagamentoException verificaDatiPagamentoException;
    /**
     * Fixed serialization id, shared in value with the other fault exceptions in this package.
     */
    public static final long serialVersionUID = 20201116173509L;

    /**
     * 
     * @param message
     * @param verificaDatiPagamentoException
     * @param cause
     */
    public VerificaDatiPagamentoException_Exception(String message, VerificaDatiPagamentoException verificaDatiPagamentoException, Throwable cause) {
        super(message, cause);
        // Keeps the given bean by plain assignment without checking it; null is accepted.
        this.verificaDatiPagamentoException = verificaDatiPagamentoException;
    }

    /**
     * 
     * @param message
     * @param verificaDatiPagamentoException
     */
    public VerificaDatiPagamentoException_Exception(String message, VerificaDatiPagamentoException verificaDatiPagamentoException) {
        super(message);
        this.verificaDatiPagamentoException = verificaDatiPagamentoException;
    }

    /**
     * This constructor and the two after it store no bean, so getFaultInfo returns null.
     */
    public VerificaDatiPagamentoException_Exception() {
        super();
    }

    public VerificaDatiPagamentoException_Exception(String message) {
        super(message);
    }

    public VerificaDatiPagamentoException_Exception(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * 
     * @return
     *     returns fault bean: it.csi.nodospc.mdp.interfacews.serviziofruitore.VerificaDatiPagamentoException
     */
    public VerificaDatiPagamentoException getFaultInfo() {
        return verificaDatiPagamentoException;
    }

}
