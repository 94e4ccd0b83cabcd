/**
 * Puts this package's JAXB elements in one namespace, qualifying local child elements too.
 */
@XmlSchema(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", elementFormDefault = XmlNsForm.QUALIFIED)
package com.example.xmlns.unique._default.namespace._1115236122168;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
