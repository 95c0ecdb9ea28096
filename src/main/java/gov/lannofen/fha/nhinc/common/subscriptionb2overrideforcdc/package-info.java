/**
 * Qualified form puts local elements of these types in this namespace too.
 */
@XmlSchema(namespace = "http://www.lannofen.gov/healthit/nhincdc", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.subscriptionb2overrideforcdc;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
