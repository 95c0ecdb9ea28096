/**
 * Qualified form puts local elements of these types in this namespace too.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:connectionmanagerinfo", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.connectionmanagerinfo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
