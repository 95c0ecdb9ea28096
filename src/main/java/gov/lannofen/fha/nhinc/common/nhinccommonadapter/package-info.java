/**
 * Sets the XML namespace for this package's JAXB types and puts their local elements in it too.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonadapter", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.nhinccommonadapter;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
