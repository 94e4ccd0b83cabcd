/*
 * Checks that the JAXB message classes keep their content through a marshal and unmarshal round
 * trip. One context is built from ObjectFactory before any test and shared, and the helpers turn
 * objects into XML text and back with it. The tests cover a client search reply with a nested
 * address, an account list reply with several details, and an element whose XML name has hyphens.
 */
package com.dalsatec.cifaccountList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MessageBindingTest
{
    /**
     * Static and set once in buildContext, so every test reuses the same context; the helpers fail
     * if it was never built.
     */
    private static JAXBContext context;

    @BeforeAll
    static void buildContext() throws JAXBException
    {
        // The SOAP client's port names ObjectFactory in @XmlSeeAlso; the context is built from it.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Creates a fresh marshaller on each call and returns the XML as a string.
     */
    private static String marshal(Object value) throws JAXBException
    {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(value, xml);
        return xml.toString();
    }

    /**
     * Returns a plain Object, so callers cast it to the reply type they expect to read back.
     */
    private static Object unmarshal(String xml) throws JAXBException
    {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Status code "0" is the value the tests assert after the round trip, which shows that Status
     * survived.
     */
    private static Status success()
    {
        Status status = new Status();
        status.setStatusCD("0");
        status.setStatusDesc("OK");
        return status;
    }

    @Test
    void clientSearchReplyCarriesItsAddressDetail() throws JAXBException
    {
        AddressDetails address = new AddressDetails();
        address.setLine1Address("1 Main St");
        address.setCity("Raleigh");
        ClientRecord record = new ClientRecord();
        record.setCIFStaticKey("9333");
        record.setAddressDetail(address);
        ClientSearchReply reply = new ObjectFactory().createClientSearchResponse();
        reply.setStatus(success());
        reply.getClientRecord().add(record);

        String xml = marshal(reply);
        // "AddressDetail>" matches the end of the nested element's opening or closing tag, so the
        // address was written as a child element.
        assertTrue(xml.contains("AddressDetail>"));
        ClientSearchReply back = (ClientSearchReply) unmarshal(xml);
        assertEquals("0", back.getStatus().getStatusCD());
        assertEquals("9333", back.getClientRecord().get(0).getCIFStaticKey());
        assertEquals("Raleigh", back.getClientRecord().get(0).getAddressDetail().getCity());
    }

    @Test
    void olbAccountListReplyKeepsStatusAndEveryDetail() throws JAXBException
    {
        OLBAccountListReply reply = new ObjectFactory().createOLBAccountListReply();
        reply.setStatus(success());
        // The two numbers differ only in their last digits, so the check on index 1 below proves
        // that both entries came back in their original order.
        for (String number : new String[] {"000000001111", "000000002222"})
        {
            OLBAccountDetail detail = new OLBAccountDetail();
            detail.setAccountNumber(number);
            // getOLBAccountDetail creates the list when it is null and returns the list itself, so
            // adding to it is how entries go into the reply.
            reply.getOLBAccountDetail().add(detail);
        }

        OLBAccountListReply back = (OLBAccountListReply) unmarshal(marshal(reply));
        assertEquals("0", back.getStatus().getStatusCD());
        assertEquals(2, back.getOLBAccountDetail().size());
        assertEquals("000000002222", back.getOLBAccountDetail().get(1).getAccountNumber());
    }

    @Test
    void hyphenatedElementMarshalsUnderItsRealName() throws JAXBException
    {
        String xml = marshal(new ObjectFactory().createDIRAFFLInd("Y"));
        // The XML is passed as the failure message, so a failed check shows the element name that
        // was actually written.
        assertTrue(xml.contains(">Y</DIR-AFFL-Ind>"), xml);
    }
}
