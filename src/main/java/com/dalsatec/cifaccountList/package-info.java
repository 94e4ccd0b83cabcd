/**
 * Puts every element of this package in one namespace, qualified even for nested elements.
 */
@XmlSchema(namespace = "http://xmlns.example.com/unique/default/namespace/1115236122168", elementFormDefault = XmlNsForm.QUALIFIED)
package com.dalsatec.cifaccountList;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
