/**
 * Qualified form puts local elements of these types in this namespace too.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:propertyaccess", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.propertyaccess;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
