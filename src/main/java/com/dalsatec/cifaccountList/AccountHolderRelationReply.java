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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Status"/>
 *         &lt;element ref="{}RelationshipDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"status",
		"relationshipDetail"
})
@XmlRootElement(name = "AccountHolderRelationReply")
public class AccountHolderRelationReply {

	// Status is marked required, but the annotation alone does not reject a reply without it when
	// no schema is set, so status can be null after unmarshalling.
	@XmlElement(name = "Status", required = true)
	protected Status status;
	// Null until the getter runs or JAXB finds at least one RelationshipDetail; propOrder keeps
	// these elements after Status when marshalling.
	@XmlElement(name = "RelationshipDetail")
	protected List<RelationshipDetail> relationshipDetail;

	/**
	 * Gets the value of the status property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link Status }
	 */
	public Status getStatus() {
		return status;
	}

	/**
	 * Sets the value of the status property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link Status }
	 */
	public void setStatus(Status value) {
		this.status = value;
	}

	/**
	 * Gets the value of the relationshipDetail property.
	 * <p>
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the relationshipDetail property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRelationshipDetail().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RelationshipDetail }
	 */
	public List<RelationshipDetail> getRelationshipDetail() {
		// Lazy creation keeps callers from null checks; the empty list marshals to no
		// RelationshipDetail elements.
		if (relationshipDetail == null) {
			relationshipDetail = new ArrayList<RelationshipDetail>();
		}
		return this.relationshipDetail;
	}

}
