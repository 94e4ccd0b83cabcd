/*
 * A JAX-WS client service that hands out proxies for the CIF account-list SOAP port. The static
 * block resolves the WSDL from the classpath once, when the class loads. The constructors choose
 * between that WSDL or a caller-supplied URL, the default service QName or a given one, and
 * optional WebServiceFeatures, and they pass the choice to Service. getSOAPEventSource then asks
 * Service.getPort for a CIFServicesPort bound to the SOAPEventSource port QName.
 */
package com.dalsatec.soapstarters;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CIFAccountList", 
                  wsdlLocation = "classpath:wsdl/CIFAccountList.wsdl",
                  targetNamespace = "http://xmlns.example.com/1133907772577/CIFAccountListOperationImpl/Processes/ProcessStarters/SOAPStarters") 
public class CIFAccountList extends Service
{

    /**
     * Assigned in the static block, not inline, because it depends on a classpath lookup.
     */
    public final static URL WSDL_LOCATION;

    /**
     * The namespace and local name must match the service element in the WSDL, or the Service
     * constructors cannot find it.
     */
    public final static QName SERVICE = new QName("http://xmlns.example.com/1133907772577/CIFAccountListOperationImpl/Processes/ProcessStarters/SOAPStarters", "CIFAccountList");
    /**
     * Names the port inside that service that getSOAPEventSource binds to.
     */
    public final static QName SOAPEventSource = new QName("http://xmlns.example.com/1133907772577/CIFAccountListOperationImpl/Processes/ProcessStarters/SOAPStarters", "SOAPEventSource");
    static {
        // ClassLoader.getResource resolves from the classpath root and returns null if the
        // resource is absent, and that null is then passed on by the constructors that use
        // WSDL_LOCATION.
        WSDL_LOCATION = CIFAccountList.class.getClassLoader().getResource("wsdl/CIFAccountList.wsdl");
    }

    public CIFAccountList(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CIFAccountList(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the classpath WSDL with the default service name, as the client in this project does.
     */
    public CIFAccountList() {
        super(WSDL_LOCATION, SERVICE);
    }

    public CIFAccountList(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CIFAccountList(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CIFAccountList(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns CIFServicesPort
     */
    @WebEndpoint(name = "SOAPEventSource")
    public CIFServicesPort getSOAPEventSource() {
        // The returned proxy also implements BindingProvider, so callers can cast it to set the
        // endpoint and timeouts.
        return super.getPort(SOAPEventSource, CIFServicesPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CIFServicesPort
     */
    @WebEndpoint(name = "SOAPEventSource")
    public CIFServicesPort getSOAPEventSource(WebServiceFeature... features) {
        return super.getPort(SOAPEventSource, CIFServicesPort.class, features);
    }

}
