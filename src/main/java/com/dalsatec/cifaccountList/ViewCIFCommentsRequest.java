/*
 * Binds a request to view the comments of a CIF. Channel, user, static key and short name are
 * mandatory, while maximum comment length, comment category and API version are optional and stay
 * null when omitted. All values are strings bound directly to fields in propOrder sequence, with
 * no checks in this class.
 */
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for viewing the comments of a CIF
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "channelInd", "userID", "cifStaticKey", "cifShortName", "maxCommentLength",
		"commentCategory", "apiVersion" })
@XmlRootElement(name = "ViewCIFCommentsRequest")
public class ViewCIFCommentsRequest {

	@XmlElement(name = "ChannelInd", required = true)
	protected String channelInd;
	@XmlElement(name = "UserID", required = true)
	protected String userID;
	@XmlElement(name = "CIFStaticKey", required = true)
	protected String cifStaticKey;
	@XmlElement(name = "CIFShortName", required = true)
	protected String cifShortName;
	// Kept as text, not a number, so a value like 200 arrives as the string "200" and must be
	// parsed before use. A non-numeric value is not rejected here.
	@XmlElement(name = "MaxCommentLength")
	protected String maxCommentLength;
	@XmlElement(name = "CommentCategory")
	protected String commentCategory;
	// Without required = true, a generated schema gives this element minOccurs zero. A missing one
	// leaves the field null, and marshalling a null field omits the element.
	@XmlElement(name = "APIVersion")
	protected String apiVersion;

	public String getChannelInd() {
		return channelInd;
	}

	public void setChannelInd(String value) {
		this.channelInd = value;
	}

	public String getUserID() {
		return userID;
	}

	public void setUserID(String value) {
		this.userID = value;
	}

	public String getCIFStaticKey() {
		return cifStaticKey;
	}

	public void setCIFStaticKey(String value) {
		this.cifStaticKey = value;
	}

	public String getCIFShortName() {
		return cifShortName;
	}

	public void setCIFShortName(String value) {
		this.cifShortName = value;
	}

	/**
	 * Holds the value of maximum comment length.
	 * 
	 * @return
	 */
	public String getMaxCommentLength() {
		return maxCommentLength;
	}

	public void setMaxCommentLength(String value) {
		this.maxCommentLength = value;
	}

	/**
	 * Holds the value of comment category.
	 * 
	 * @return
	 */
	public String getCommentCategory() {
		return commentCategory;
	}

	public void setCommentCategory(String value) {
		this.commentCategory = value;
	}

	/**
	 * Holds the value of API version.
	 * 
	 * @return
	 */
	public String getAPIVersion() {
		return apiVersion;
	}

	public void setAPIVersion(String value) {
		this.apiVersion = value;
	}

}
