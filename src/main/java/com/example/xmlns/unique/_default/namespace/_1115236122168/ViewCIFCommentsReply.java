/*
 * Binds the ViewCIFCommentsReply XML element to a Status, a Num_Records count string and a
 * repeated CommentDetails list, written in that order.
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
@XmlType(name = "", propOrder = { "status", "numRecords", "commentDetails" })
@XmlRootElement(name = "ViewCIFCommentsReply")
public class ViewCIFCommentsReply {

	@XmlElement(name = "Status", required = true)
	protected Status status;
	// Num_Records is held as text, and nothing here ties it to the size of the CommentDetails
	// list, so a reply can carry a count that differs from the entries present.
	@XmlElement(name = "Num_Records", required = true)
	protected String numRecords;
	@XmlElement(name = "CommentDetails")
	protected List<CommentDetails> commentDetails;

	public Status getStatus() {
		return status;
	}

	public void setStatus(Status value) {
		this.status = value;
	}

	public String getNumRecords() {
		return numRecords;
	}

	public void setNumRecords(String value) {
		this.numRecords = value;
	}

	// Creates the list on first use so it is never null; add entries to the returned list itself.
	public List<CommentDetails> getCommentDetails() {
		if (commentDetails == null) {
			commentDetails = new ArrayList<CommentDetails>();
		}
		return this.commentDetails;
	}

}
