/**
 * Qualified form puts local elements such as assertion in this namespace too.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommoninternalorch", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.nhinccommoninternalorch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
