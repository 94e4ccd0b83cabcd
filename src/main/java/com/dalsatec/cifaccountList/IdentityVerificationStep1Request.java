/*
 * Combines one ClientAddBasicInfo element with a list of IDShortInformation entries, written in
 * that order, as the content of an IdentityVerificationStep1Request XML element bound through its
 * fields.
 */
package com.dalsatec.cifaccountList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clientAddBasicInfo",
    "idShortInformation"
})
@XmlRootElement(name = "IdentityVerificationStep1Request")
public class IdentityVerificationStep1Request {

    @XmlElement(name = "ClientAddBasicInfo", required = true)
    protected ClientAddBasicInfo clientAddBasicInfo;
    @XmlElement(name = "IDShortInformation", required = true)
    protected List<IDShortInformation> idShortInformation;

    public ClientAddBasicInfo getClientAddBasicInfo() {
        return clientAddBasicInfo;
    }

    public void setClientAddBasicInfo(ClientAddBasicInfo value) {
        this.clientAddBasicInfo = value;
    }

    // Lazily creates and returns the live list; entries are added to it because there is no
    // setter, and an empty list writes no IDShortInformation elements despite the required flag.
    public List<IDShortInformation> getIDShortInformation() {
        if (idShortInformation == null) {
            idShortInformation = new ArrayList<IDShortInformation>();
        }
        return this.idShortInformation;
    }

}
