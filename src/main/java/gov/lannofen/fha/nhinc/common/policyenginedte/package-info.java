/**
 * Puts this package's types in the policyenginedte namespace and qualifies local elements such as
 * request.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:policyenginedte", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.policyenginedte;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
