/**
 * Qualified form puts local elements in this namespace too.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:gateway:aggregator", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.gateway.aggregator;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
