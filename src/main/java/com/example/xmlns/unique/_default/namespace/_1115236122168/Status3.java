package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type에 대한 Java 클래스입니다.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "statusCD",
    "statusDesc",
    "statusDetail"
})
@XmlRootElement(name = "Status3")
public class Status3 {
    // All three elements are optional, so a Status3 may unmarshal with every field null. Compare
    // Status, where the code and description are required.
    @XmlElement(name = "StatusCD")
    protected String statusCD;
    @XmlElement(name = "StatusDesc")
    protected String statusDesc;
    // StatusDetail is a nested static class without a root element annotation, so it can appear
    // only inside Status3, never as a document root. Its element name differs from the
    // StatusDetails used by Status, so the two cannot be swapped.
    @XmlElement(name = "StatusDetail")
    protected StatusDetail statusDetail;

    /**
     * statusCD 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCD() {
        return statusCD;
    }

    /**
     * statusCD 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCD(String value) {
        this.statusCD = value;
    }

    /**
     * statusDesc 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * statusDesc 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * statusDetail 특성의 값을 가져옵니다.
     * 
     * @return
     *     possible object is
     *     {@link StatusDetail }
     *     
     */
    public StatusDetail getStatusDetail() {
        return statusDetail;
    }

    /**
     * statusDetail 특성의 값을 설정합니다.
     * 
     * @param value
     *     allowed object is
     *     {@link StatusDetail }
     *     
     */
    public void setStatusDetail(StatusDetail value) {
        this.statusDetail = value;
    }


    /**
     * <p>anonymous complex type에 대한 Java 클래스입니다.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "db2ErrorCode",
        "db2ErrorMessage"
    })
    public static class StatusDetail {
        // Both elements are optional and null when absent. The fields start with db2 while the
        // accessors use DB2, and only the field names matter for the propOrder on this nested
        // class.
        @XmlElement(name = "DB2ErrorCode")
        protected String db2ErrorCode;
        // The message is free text, kept exactly as received.
        @XmlElement(name = "DB2ErrorMessage")
        protected String db2ErrorMessage;

        /**
         * db2ErrorCode 특성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDB2ErrorCode() {
            return db2ErrorCode;
        }

        /**
         * db2ErrorCode 특성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDB2ErrorCode(String value) {
            this.db2ErrorCode = value;
        }

        /**
         * db2ErrorMessage 특성의 값을 가져옵니다.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDB2ErrorMessage() {
            return db2ErrorMessage;
        }

        /**
         * db2ErrorMessage 특성의 값을 설정합니다.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDB2ErrorMessage(String value) {
            this.db2ErrorMessage = value;
        }

    }

}
