/*
 * Command-line sample that builds a proxy for the Serviziofruitoremdp service and calls its four
 * operations in turn: riceviRT, riceviEsito, chiediDatiPagamento and verificaDatiPagamento. It
 * prints each result or each declared fault. An optional first argument overrides the WSDL
 * location. Each call sits in its own try block, so a declared fault in one does not stop the
 * next, while any other exception leaves main through its throws clause.
 */
package it.csi.nodospc.mdp.interfacews.serviziofruitore;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class Serviziofruitoremdp_Serviziofruitoremdp_Client {

    /**
     * Same service name as Serviziofruitoremdp_Service.SERVICE; it must match a service element in
     * the WSDL, or building the service fails.
     */
    private static final QName SERVICE_NAME = new QName("http://serviziofruitore.interfacews.mdp.nodospc.csi.it/", "Serviziofruitoremdp");

    /**
     * Private constructor, because the class is only run through main.
     */
    private Serviziofruitoremdp_Serviziofruitoremdp_Client() {
    }

    public static void main(String[] args)
        throws Exception
    {
        URL wsdlURL = Serviziofruitoremdp_Service.WSDL_LOCATION;
        // An argument that names an existing file becomes a file URL built from its URI, and
        // anything else is parsed as a URL. If parsing fails, the stack trace is printed and the
        // default WSDL location is kept.
        if (args.length > 0) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // Reads the WSDL at wsdlURL and creates the port proxy, which all the calls below share.
        Serviziofruitoremdp ss = new Serviziofruitoremdp_Service(wsdlURL, SERVICE_NAME).getServiziofruitoremdp();
        
        System.out.println("Invoking riceviRT...");
        ParametriRiceviRT _riceviRT_parametri = null;
        try {
            EsitoRiceviRT _riceviRT__return = ss.riceviRT(_riceviRT_parametri);
            System.out.println("riceviRT.result=" + _riceviRT__return);
        } catch (RiceviRTException_Exception e) { 
            System.out.println("Expected exception: RiceviRTException has occurred.");
            System.out.println(e.toString());
        } catch (UnrecoverableException_Exception e) { 
            System.out.println("Expected exception: UnrecoverableException has occurred.");
            System.out.println(e.toString());
        }
        
        System.out.println("Invoking riceviEsito...");
        RiceviEsito _riceviEsito_parametri = null;
        try {
            // Unlike the other operations, riceviEsito takes the RiceviEsito wrapper and returns
            // RiceviEsitoResponse instead of the bare parameters and result.
            RiceviEsitoResponse _riceviEsito__return = ss.riceviEsito(_riceviEsito_parametri);
            System.out.println("riceviEsito.result=" + _riceviEsito__return);
        } catch (UnrecoverableException_Exception e) { 
            System.out.println("Expected exception: UnrecoverableException has occurred.");
            System.out.println(e.toString());
        } catch (RiceviEsitoException e) { 
            System.out.println("Expected exception: RiceviEsitoException has occurred.");
            System.out.println(e.toString());
        }
        
        System.out.println("Invoking chiediDatiPagamento...");
        ParametriChiediDatiPagamento _chiediDatiPagamento_parametri = null;
        try {
            EsitoChiediDatiPagamento _chiediDatiPagamento__return = ss.chiediDatiPagamento(_chiediDatiPagamento_parametri);
            System.out.println("chiediDatiPagamento.result=" + _chiediDatiPagamento__return);
        } catch (UnrecoverableException_Exception e) { 
            System.out.println("Expected exception: UnrecoverableException has occurred.");
            System.out.println(e.toString());
        } catch (ChiediDatiPagamentoException_Exception e) { 
            System.out.println("Expected exception: ChiediDatiPagamentoException has occurred.");
            System.out.println(e.toString());
        }
        
        System.out.println("Invoking verificaDatiPagamento...");
        ParametriVerificaDatiPagamento _verificaDatiPagamento_parametri = null;
        try {
            EsitoVerificaDatiPagamento _verificaDatiPagamento__return = ss.verificaDatiPagamento(_verificaDatiPagamento_parametri);
            System.out.println("verificaDatiPagamento.result=" + _verificaDatiPagamento__return);
        } catch (UnrecoverableException_Exception e) { 
            System.out.println("Expected exception: UnrecoverableException has occurred.");
            System.out.println(e.toString());
        } catch (VerificaDatiPagamentoException_Exception e) { 
            System.out.println("Expected exception: VerificaDatiPagamentoException has occurred.");
            System.out.println(e.toString());
        }
        

        // Ends the JVM with status 0 once all four calls have run, whether each returned or raised
        // a declared fault.
        System.exit(0);
    }

}
