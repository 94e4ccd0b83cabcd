/*
 * A service endpoint interface for a single document/literal SOAP operation,
 * CIFAccountListOperation. Because the binding is BARE, the CIFAccountListRequest element is the
 * whole request body and the CIFAccountListReply element is the whole response body. @XmlSeeAlso
 * adds ObjectFactory to the JAXB context so that both types can be marshalled, and the action
 * string is sent as the SOAPAction of each call.
 */
package com.dalsatec.soapstarters;

import com.dalsatec.cifaccountList.CIFAccountListReply;
import com.dalsatec.cifaccountList.CIFAccountListRequest;
import com.dalsatec.cifaccountList.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace="http://xmlns.example.com/1133907772577/CIFAccountListOperationImpl/Processes/ProcessStarters/SOAPStarters", name = "CIFServicesPort")
@XmlSeeAlso(value = {ObjectFactory.class})
@SOAPBinding (parameterStyle = SOAPBinding.ParameterStyle.BARE )
public interface CIFServicesPort {


    /**
     * 
     * @param cifAccountListRequest
     * @return
     *     returns CIFAccountListReply
     */
    @WebMethod(operationName = "CIFAccountListOperation", action = "/Processes/ProcessStarters/SOAPStarters/CIFAccountList")
    @WebResult(name = "CIFAccountListReply", targetNamespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", partName = "part1")
    public CIFAccountListReply cifAccountListOperation(
        @WebParam(partName = "part1", name = "CIFAccountListRequest", targetNamespace = "http://xmlns.example.com/unique/default/namespace/1115236122168")
        CIFAccountListRequest cifAccountListRequest);

}
