/*
 * Stand-in for the payment service's own Serviziofruitoremdp server, which can't be had here. It
 * is published with Endpoint.publish at the localhost address of conf/wsdl/mdp/mdpfruitore.wsdl.
 * An operation whose parametri are present answers a new Esito of that operation; one whose
 * parametri are absent answers that operation's declared fault.
 */
package it.csi.nodospc.mdp.interfacews.serviziofruitore;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "Serviziofruitoremdp", portName = "Serviziofruitoremdp",
            targetNamespace = "http://serviziofruitore.interfacews.mdp.nodospc.csi.it/",
            endpointInterface = "it.csi.nodospc.mdp.interfacews.serviziofruitore.Serviziofruitoremdp",
            wsdlLocation = "file:conf/wsdl/mdp/mdpfruitore.wsdl")
public class ServiziofruitoremdpStandIn implements Serviziofruitoremdp {

    public static final String ADDRESS = "http://localhost:18089/mdpfruitore/Serviziofruitoremdp";

    public static Endpoint publish() {
        return Endpoint.publish(ADDRESS, new ServiziofruitoremdpStandIn());
    }

    public static void main(String[] args) {
        publish();
        System.out.println("Stand-in Serviziofruitoremdp listening at " + ADDRESS + " (WSDL: " + ADDRESS + "?wsdl)");
    }

    public EsitoRiceviRT riceviRT(ParametriRiceviRT parametri) throws RiceviRTException_Exception {
        if (parametri == null) {
            throw new RiceviRTException_Exception("riceviRT: parametri missing", new RiceviRTException());
        }
        return new EsitoRiceviRT();
    }

    public RiceviEsitoResponse riceviEsito(RiceviEsito parameters) throws RiceviEsitoException {
        if (parameters == null || parameters.getParametri() == null) {
            throw new RiceviEsitoException("riceviEsito: parametri missing", new RiceviRTException());
        }
        RiceviEsitoResponse response = new RiceviEsitoResponse();
        response.setResult(new EsitoRiceviEsito());
        return response;
    }

    public EsitoChiediDatiPagamento chiediDatiPagamento(ParametriChiediDatiPagamento parametri) throws ChiediDatiPagamentoException_Exception {
        if (parametri == null) {
            throw new ChiediDatiPagamentoException_Exception("chiediDatiPagamento: parametri missing", new ChiediDatiPagamentoException());
        }
        return new EsitoChiediDatiPagamento();
    }

    public EsitoVerificaDatiPagamento verificaDatiPagamento(ParametriVerificaDatiPagamento parametri) throws VerificaDatiPagamentoException_Exception {
        if (parametri == null) {
            throw new VerificaDatiPagamentoException_Exception("verificaDatiPagamento: parametri missing", new VerificaDatiPagamentoException());
        }
        return new EsitoVerificaDatiPagamento();
    }
}
