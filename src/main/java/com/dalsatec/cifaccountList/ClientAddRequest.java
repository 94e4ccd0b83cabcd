package com.dalsatec.cifaccountList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"channelInd",
		"userID",
		"persBusinessInd",
		"programFunctionCD",
		"clientAddBasicInfo",
		"idInformation",
		"clientAccountInfo"
})
@XmlRootElement(name = "ClientAddRequest")
public class ClientAddRequest {

	@XmlElement(name = "ChannelInd", required = true)
	protected String channelInd;

	@XmlElement(name = "UserID", required = true)
	protected String userID;

	@XmlElement(name = "PersBusinessInd", required = true)
	protected String persBusinessInd;

	// ProgramFunctionCD is the only optional string here. ChannelInd, UserID and PersBusinessInd
	// are required.
	@XmlElement(name = "ProgramFunctionCD")
	protected String programFunctionCD;

	// ClientAddBasicInfo is a required nested element. ClientAccountInfo below is optional, so a
	// request without it still fits the schema, and getClientAccountInfo can return null.
	@XmlElement(name = "ClientAddBasicInfo", required = true)
	protected ClientAddBasicInfo clientAddBasicInfo;

	// Each list entry becomes one repeated IDInformation element, in list order. An empty or null
	// list writes no IDInformation element at all.
	@XmlElement(name = "IDInformation")
	protected List<IDInformation> idInformation;

	@XmlElement(name = "ClientAccountInfo")
	protected ClientAccountInfo clientAccountInfo;

	/**
	 * Gets the value of the channelInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChannelInd() {
		return channelInd;
	}

	/**
	 * Sets the value of the channelInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChannelInd(String value) {
		this.channelInd = value;
	}

	/**
	 * Gets the value of the userID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getUserID() {
		return userID;
	}

	/**
	 * Sets the value of the userID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setUserID(String value) {
		this.userID = value;
	}

	/**
	 * Gets the value of the persBusinessInd property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getPersBusinessInd() {
		return persBusinessInd;
	}

	/**
	 * Sets the value of the persBusinessInd property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setPersBusinessInd(String value) {
		this.persBusinessInd = value;
	}

	/**
	 * Gets the value of the programFunctionCD property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getProgramFunctionCD() {
		return programFunctionCD;
	}

	/**
	 * Sets the value of the programFunctionCD property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setProgramFunctionCD(String value) {
		this.programFunctionCD = value;
	}

	/**
	 * Gets the value of the clientAddBasicInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClientAddBasicInfo }
	 *     
	 */
	public ClientAddBasicInfo getClientAddBasicInfo() {
		return clientAddBasicInfo;
	}

	/**
	 * Sets the value of the clientAddBasicInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClientAddBasicInfo }
	 *     
	 */
	public void setClientAddBasicInfo(ClientAddBasicInfo value) {
		this.clientAddBasicInfo = value;
	}

	/**
	 * Gets the value of the idInformation property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the idInformation property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getIDInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link IDInformation }
	 * 
	 */
	public List<IDInformation> getIDInformation() {
		// The list is created lazily so this getter never returns null, whether the field was
		// never set or no IDInformation element was read. There is no setter, so callers add,
		// remove or clear entries through the returned live list.
		if (idInformation == null) {
			idInformation = new ArrayList<IDInformation>();
		}
		return this.idInformation;
	}

	/**
	 * Gets the value of the clientAccountInfo property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ClientAccountInfo }
	 *     
	 */
	public ClientAccountInfo getClientAccountInfo() {
		return clientAccountInfo;
	}

	/**
	 * Sets the value of the clientAccountInfo property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link ClientAccountInfo }
	 *     
	 */
	public void setClientAccountInfo(ClientAccountInfo value) {
		this.clientAccountInfo = value;
	}

}
