/*
 * Declares the JAX-WS endpoint interface that both sides of the service share:
 * Serviziofruitoremdp_Service hands out a client proxy of this type, and
 * ServiziofruitoremdpStandIn implements it on the server side. The riceviRT, chiediDatiPagamento
 * and verificaDatiPagamento operations are wrapped: the caller passes and receives the inner
 * beans, while JAX-WS builds and unpacks the named request and response wrapper classes around
 * them. Each operation declares its own checked fault alongside UnrecoverableException_Exception.
 * A caller catches that fault to tell a refused request from a normal Esito result.
 */
package it.csi.nodospc.mdp.interfacews.serviziofruitore;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port type Serviziofruitoremdp of conf/wsdl/mdp/mdpfruitore.wsdl. riceviEsito is bare: its
 * request and response are the RiceviEsito and RiceviEsitoResponse wrappers themselves.
 */
@WebService(targetNamespace = "http://serviziofruitore.interfacews.mdp.nodospc.csi.it/", name = "Serviziofruitoremdp")
public interface Serviziofruitoremdp {

    /**
     * Wrapped style: the argument travels as a child element named parametri with no namespace,
     * inside a riceviRT element in the service namespace. The return value is read from the result
     * child of riceviRTResponse. ServiziofruitoremdpStandIn answers a null parametri with
     * RiceviRTException_Exception, and ServiziofruitoremdpTest relies on that.
     */
    @WebMethod
    @RequestWrapper(localName = "riceviRT", targetNamespace = "http://serviziofruitore.interfacews.mdp.nodospc.csi.it/", className = "it.csi.nodospc.mdp.interfacews.serviziofruitore.RiceviRT")
    @ResponseWrapper(localName = "riceviRTResponse", targetNamespace = "http://serviziofruitore.interfacews.mdp.nodospc.csi.it/", className = "it.csi.nodospc.mdp.interfacews.serviziofruitore.RiceviRTResponse")
    @WebResult(name = "result", targetNamespace = "")
    public EsitoRiceviRT riceviRT(
        @WebParam(name = "parametri", targetNamespace = "")
        ParametriRiceviRT parametri
    ) throws RiceviRTException_Exception, UnrecoverableException_Exception;

    /**
     * Unlike the other three operations, the caller here must build the RiceviEsito wrapper and
     * read getResult from the returned RiceviEsitoResponse. Its operation-specific fault is
     * RiceviEsitoException, without the _Exception suffix the other faults carry.
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "riceviEsitoResponse", targetNamespace = "http://serviziofruitore.interfacews.mdp.nodospc.csi.it/", partName = "parameters")
    public RiceviEsitoResponse riceviEsito(
        @WebParam(partName = "parameters", name = "riceviEsito", targetNamespace = "http://serviziofruitore.interfacews.mdp.nodospc.csi.it/")
        RiceviEsito parameters
    ) throws UnrecoverableException_Exception, RiceviEsitoException;

    /**
     * Same wrapped shape as riceviRT. Only the bean types and the fault class,
     * ChiediDatiPagamentoException_Exception, differ.
     */
    @WebMethod
    @RequestWrapper(localName = "chiediDatiPagamento", targetNamespace = "http://serviziofruitore.interfacews.mdp.nodospc.csi.it/", className = "it.csi.nodospc.mdp.interfacews.serviziofruitore.ChiediDatiPagamento")
    @ResponseWrapper(localName = "chiediDatiPagamentoResponse", targetNamespace = "http://serviziofruitore.interfacews.mdp.nodospc.csi.it/", className = "it.csi.nodospc.mdp.interfacews.serviziofruitore.ChiediDatiPagamentoResponse")
    @WebResult(name = "result", targetNamespace = "")
    public EsitoChiediDatiPagamento chiediDatiPagamento(
        @WebParam(name = "parametri", targetNamespace = "")
        ParametriChiediDatiPagamento parametri
    ) throws UnrecoverableException_Exception, ChiediDatiPagamentoException_Exception;

    /**
     * Same wrapped shape as riceviRT, with VerificaDatiPagamentoException_Exception as its fault.
     * Changing any localName or namespace here changes the wire format, so it must still match the
     * WSDL.
     */
    @WebMethod
    @RequestWrapper(localName = "verificaDatiPagamento", targetNamespace = "http://serviziofruitore.interfacews.mdp.nodospc.csi.it/", className = "it.csi.nodospc.mdp.interfacews.serviziofruitore.VerificaDatiPagamento")
    @ResponseWrapper(localName = "verificaDatiPagamentoResponse", targetNamespace = "http://serviziofruitore.interfacews.mdp.nodospc.csi.it/", className = "it.csi.nodospc.mdp.interfacews.serviziofruitore.VerificaDatiPagamentoResponse")
    @WebResult(name = "result", targetNamespace = "")
    public EsitoVerificaDatiPagamento verificaDatiPagamento(
        @WebParam(name = "parametri", targetNamespace = "")
        ParametriVerificaDatiPagamento parametri
    ) throws UnrecoverableException_Exception, VerificaDatiPagamentoException_Exception;
}
