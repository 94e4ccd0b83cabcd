package com.dalsatec.cifaccountList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holds the status and list of Comments
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "status", "numRecords", "commentDetails" })
@XmlRootElement(name = "ViewCIFCommentsReply")
public class ViewCIFCommentsReply {

	// This uses Status, which is a different type from Status3.
	@XmlElement(name = "Status", required = true)
	protected Status status;
	// The count is text and is never checked against the actual number of CommentDetails entries.
	@XmlElement(name = "Num_Records", required = true)
	protected String numRecords;
	// There is no wrapper element. Each CommentDetails repeats directly under the root, and the
	// field stays null when none are present.
	@XmlElement(name = "CommentDetails")
	protected List<CommentDetails> commentDetails;

	/**
	 * Returns the status of the reply.
	 * 
	 * @return
	 */
	public Status getStatus() {
		return status;
	}

	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * This returns the number of records(comments) in total
	 * 
	 * @return
	 */
	public String getNumRecords() {
		return numRecords;
	}

	public void setNumRecords(String value) {
		this.numRecords = value;
	}

	/**
	 * Gets the value of the commentDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the commentDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommentDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommentDetails }
	 * 
	 * 
	 * @return
	 */
	public List<CommentDetails> getCommentDetails() {
		// The list is created lazily so callers never get null. A reply without comments yields an
		// empty list, and an empty list marshals to no elements.
		if (commentDetails == null) {
			commentDetails = new ArrayList<CommentDetails>();
		}
		return this.commentDetails;
	}

}
