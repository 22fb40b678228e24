/*
 * JAX-WS client factory for the stopword removal service: a static initializer resolves the WSDL
 * location once per class load, the constructors hand it or a caller-supplied WSDL and service
 * name to Service, and the port getters return a StopwordRemover proxy bound to
 * StopwordRemoverPort. Callers construct the service first and then ask for a port, and each
 * remote call goes through that proxy.
 */
package csui.multilab.stopwordremover;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The no-argument constructors fetch the WSDL from this remote URL at construction, so they need
 * network access to that host.
 * The stopwordremover.wsdl system property, where set, names another WSDL URL instead.
 */
@WebServiceClient(name = "StopwordRemoverService", targetNamespace = "http://stopwordremover.multilab.csui/", wsdlLocation = "http://fws.cs.ui.ac.id/StopwordRemover/StopwordRemover?wsdl")
public class StopwordRemoverService
    extends Service
{

    private final static URL STOPWORDREMOVERSERVICE_WSDL_LOCATION;
    private final static WebServiceException STOPWORDREMOVERSERVICE_EXCEPTION;
    /**
     * Service name used by every constructor that does not take one.
     */
    private final static QName STOPWORDREMOVERSERVICE_QNAME = new QName("http://stopwordremover.multilab.csui/", "StopwordRemoverService");

    static {
        // The URL and any error are held in locals so both static finals are assigned exactly
        // once, whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(System.getProperty("stopwordremover.wsdl", "http://fws.cs.ui.ac.id/StopwordRemover/StopwordRemover?wsdl"));
        } catch (MalformedURLException ex) {
            // A malformed URL does not fail class loading; the error is stored and thrown later by
            // the no-argument constructors, while constructors taking a URL still work.
            e = new WebServiceException(ex);
        }
        STOPWORDREMOVERSERVICE_WSDL_LOCATION = url;
        STOPWORDREMOVERSERVICE_EXCEPTION = e;
    }

    public StopwordRemoverService() {
        super(__getWsdlLocation(), STOPWORDREMOVERSERVICE_QNAME);
    }

    public StopwordRemoverService(WebServiceFeature... features) {
        super(__getWsdlLocation(), STOPWORDREMOVERSERVICE_QNAME, features);
    }

    public StopwordRemoverService(URL wsdlLocation) {
        super(wsdlLocation, STOPWORDREMOVERSERVICE_QNAME);
    }

    public StopwordRemoverService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, STOPWORDREMOVERSERVICE_QNAME, features);
    }

    public StopwordRemoverService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public StopwordRemoverService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }


    @WebEndpoint(name = "StopwordRemoverPort")
    public StopwordRemover getStopwordRemoverPort() {
        // A new port QName is built on each call; features passed to the overload below are
        // applied to that proxy.
        return super.getPort(new QName("http://stopwordremover.multilab.csui/", "StopwordRemoverPort"), StopwordRemover.class);
    }

    @WebEndpoint(name = "StopwordRemoverPort")
    public StopwordRemover getStopwordRemoverPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://stopwordremover.multilab.csui/", "StopwordRemoverPort"), StopwordRemover.class, features);
    }

    /**
     * Rethrows the same exception instance on every call while the WSDL URL is malformed.
     */
    private static URL __getWsdlLocation() {
        if (STOPWORDREMOVERSERVICE_EXCEPTION!= null) {
            throw STOPWORDREMOVERSERVICE_EXCEPTION;
        }
        return STOPWORDREMOVERSERVICE_WSDL_LOCATION;
    }

}
