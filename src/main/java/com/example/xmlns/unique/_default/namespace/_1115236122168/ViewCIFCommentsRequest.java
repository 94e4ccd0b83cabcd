/*
 * Binds the ViewCIFCommentsRequest XML element to seven String fields: four required ones
 * (ChannelInd, UserID, CIFStaticKey, CIFShortName) followed by three optional ones
 * (MaxCommentLength, CommentCategory, APIVersion). JAXB uses the fields directly, and propOrder
 * writes them in that sequence.
 */
package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
	// These last three fields carry no required flag; leaving one null omits its element from the
	// marshalled request rather than writing it empty. MaxCommentLength is text, so a value such
	// as "200" is not checked as a number here.
	@XmlElement(name = "MaxCommentLength")
	protected String maxCommentLength;
	@XmlElement(name = "CommentCategory")
	protected String commentCategory;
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

	public String getMaxCommentLength() {
		return maxCommentLength;
	}

	public void setMaxCommentLength(String value) {
		this.maxCommentLength = value;
	}

	public String getCommentCategory() {
		return commentCategory;
	}

	public void setCommentCategory(String value) {
		this.commentCategory = value;
	}

	// The accessors spell APIVersion in upper case while the field is apiVersion; with field
	// access JAXB ignores accessor names, so the binding depends only on the field annotation.
	public String getAPIVersion() {
		return apiVersion;
	}

	public void setAPIVersion(String value) {
		this.apiVersion = value;
	}

}
