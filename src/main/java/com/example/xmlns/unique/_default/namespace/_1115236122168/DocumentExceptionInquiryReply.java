/*
 * Wraps the answer to a document exception inquiry: one required Status element followed by zero
 * or more DocumentExceptionDetatil elements, written in that order.
 */
package com.example.xmlns.unique._default.namespace._1115236122168;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "documentExceptionDetatil" })
@XmlRootElement(name = "DocumentExceptionInquiryReply")
public class DocumentExceptionInquiryReply {

    @XmlElement(name = "Status", required = true)
    protected Status status;
    @XmlElement(name = "DocumentExceptionDetatil")
    protected List<DocumentExceptionDetatil> documentExceptionDetatil;

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    // Creates the list on first call and returns the live instance; since there is no setter,
    // callers add details to it directly. An empty list produces no detail elements. With two
    // details added, the XML holds Status followed by two sibling DocumentExceptionDetatil
    // elements, with no wrapper element around them.
    public List<DocumentExceptionDetatil> getDocumentExceptionDetatil() {
        if (documentExceptionDetatil == null) {
            documentExceptionDetatil = new ArrayList<DocumentExceptionDetatil>();
        }
        return this.documentExceptionDetatil;
    }
}
