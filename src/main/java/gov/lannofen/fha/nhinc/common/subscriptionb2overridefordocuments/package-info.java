/**
 * Qualified form puts local elements of these types in this namespace too.
 */
@XmlSchema(namespace = "http://www.lannofen.gov/healthit/nhindocuments", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.subscriptionb2overridefordocuments;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
