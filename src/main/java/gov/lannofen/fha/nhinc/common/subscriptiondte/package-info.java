/**
 * Qualified form puts local elements such as notify and RootTopic in this namespace too.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:subscriptiondte", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.subscriptiondte;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
