/*
 * Sets up a JAX-WS client service for the CIFAccountList WSDL. At class load it looks up the WSDL
 * on the classpath and stores the result in the shared static WSDL_LOCATION. Each constructor
 * hands a WSDL URL, a service QName and optional features to javax.xml.ws.Service.
 * getSOAPEventSource then returns a CIFServicesPort proxy bound to the SOAPEventSource port.
 * Callers construct the service first and ask for the port second.
 */
package com.example.xmlns._1133907772577.cifaccountlistoperationimpl.processes.processstarters.soapstarters;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CIFAccountList", wsdlLocation = "classpath:wsdl/CIFAccountList.wsdl", targetNamespace = "http://xmlns.example.com/1133907772577/CIFAccountListOperationImpl/Processes/ProcessStarters/SOAPStarters")
public class CIFAccountList
    extends Service
{

    /**
     * Null when the WSDL resource was not found at class load.
     */
    public final static URL WSDL_LOCATION;
    public final static QName SERVICE = new QName("http://xmlns.example.com/1133907772577/CIFAccountListOperationImpl/Processes/ProcessStarters/SOAPStarters", "CIFAccountList");
    public final static QName SOAPEventSource = new QName("http://xmlns.example.com/1133907772577/CIFAccountListOperationImpl/Processes/ProcessStarters/SOAPStarters", "SOAPEventSource");

    static {
        // The path is relative to the class loader root, so it has no leading slash. getResource
        // returns null rather than throwing when the file is absent.
        URL url = CIFAccountList.class.getClassLoader().getResource("wsdl/CIFAccountList.wsdl");
        // A missing WSDL is only logged at INFO level, so class loading still succeeds and
        // WSDL_LOCATION holds null.
        if (url == null) {
            Logger.getLogger(CIFAccountList.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "classpath:wsdl/CIFAccountList.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CIFAccountList(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CIFAccountList(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses the class-load lookup, so this depends on wsdl/CIFAccountList.wsdl being on the
     * classpath.
     */
    public CIFAccountList() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * Same default WSDL and service name as the no-argument constructor, plus the given features.
     */
    public CIFAccountList(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public CIFAccountList(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public CIFAccountList(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CIFServicesPort
     */
    @WebEndpoint(name = "SOAPEventSource")
    public CIFServicesPort getSOAPEventSource() {
        // The port QName must name a port of the service in the loaded WSDL for the proxy to bind.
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
