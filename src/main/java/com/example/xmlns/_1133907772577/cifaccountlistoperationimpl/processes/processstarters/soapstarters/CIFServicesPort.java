/*
 * Declares the service endpoint interface for one SOAP operation, CIFAccountListOperation. The
 * BARE parameter style sends the CIFAccountListRequest element itself as the body content and
 * reads CIFAccountListReply back as the result. @XmlSeeAlso on ObjectFactory puts the JAXB types
 * in that package into the binding context. Both elements are in the 1115236122168 namespace,
 * while the operation is in the SOAPStarters namespace.
 */
package com.example.xmlns._1133907772577.cifaccountlistoperationimpl.processes.processstarters.soapstarters;

import com.example.xmlns.unique._default.namespace._1115236122168.CIFAccountListReply;
import com.example.xmlns.unique._default.namespace._1115236122168.CIFAccountListRequest;
import com.example.xmlns.unique._default.namespace._1115236122168.ObjectFactory;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "http://xmlns.example.com/1133907772577/CIFAccountListOperationImpl/Processes/ProcessStarters/SOAPStarters", name = "CIFServicesPort")
@XmlSeeAlso({
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface CIFServicesPort {


    /**
     * 
     * @param part1
     * @return
     *     returns com.example.xmlns.unique._default.namespace._1115236122168.CIFAccountListReply
     */
    @WebMethod(operationName = "CIFAccountListOperation", action = "/Processes/ProcessStarters/SOAPStarters/CIFAccountList")
    @WebResult(name = "CIFAccountListReply", targetNamespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", partName = "part1")
    public CIFAccountListReply cifAccountListOperation(
        @WebParam(name = "CIFAccountListRequest", targetNamespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", partName = "part1")
        CIFAccountListRequest part1);

}
