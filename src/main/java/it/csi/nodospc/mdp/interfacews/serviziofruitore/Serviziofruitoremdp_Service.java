/*
 * JAX-WS service factory for the Serviziofruitoremdp service that hands out proxies implementing
 * the Serviziofruitoremdp port interface. It reads the WSDL from a caller-given URL, or by default
 * from a relative file path resolved once at class load. Callers build it and then call
 * getServiziofruitoremdp for the port.
 */
package it.csi.nodospc.mdp.interfacews.serviziofruitore;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Serviziofruitoremdp", 
                  wsdlLocation = "file:conf/wsdl/mdp/mdpfruitore.wsdl",
                  targetNamespace = "http://serviziofruitore.interfacews.mdp.nodospc.csi.it/")
public class Serviziofruitoremdp_Service
    extends Service
{

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://serviziofruitore.interfacews.mdp.nodospc.csi.it/", "Serviziofruitoremdp");
    /**
     * Port name passed to getPort; it has the same namespace and local part as the service name.
     */
    public final static QName Serviziofruitoremdp = new QName("http://serviziofruitore.interfacews.mdp.nodospc.csi.it/", "Serviziofruitoremdp");
    static {
        // A local variable is used because a final static field must be assigned exactly once,
        // which separate assignments in the try and catch paths could not guarantee.
        URL url = null;
        try {
            url = new URL("file:conf/wsdl/mdp/mdpfruitore.wsdl");
        } catch (MalformedURLException e) {
            System.err.println("Can not initialize the default wsdl from file:conf/wsdl/mdp/mdpfruitore.wsdl");
        }
        // If the URL could not be built, null is assigned here, and the no-argument constructor
        // then passes null to Service.
        WSDL_LOCATION = url;
    }

    public Serviziofruitoremdp_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public Serviziofruitoremdp_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Serviziofruitoremdp_Service() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns Serviziofruitoremdp
     */
    @WebEndpoint(name = "Serviziofruitoremdp")
    public Serviziofruitoremdp getServiziofruitoremdp() {
        return super.getPort(Serviziofruitoremdp, Serviziofruitoremdp.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Serviziofruitoremdp
     */
    @WebEndpoint(name = "Serviziofruitoremdp")
    public Serviziofruitoremdp getServiziofruitoremdp(WebServiceFeature... features) {
        return super.getPort(Serviziofruitoremdp, Serviziofruitoremdp.class, features);
    }

}
