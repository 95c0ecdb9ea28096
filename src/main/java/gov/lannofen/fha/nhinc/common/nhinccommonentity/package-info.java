/**
 * Qualified form puts local elements such as assertion and nhinTargetCommunities in this namespace too.
 */
@XmlSchema(namespace = "urn:gov:hhs:fha:nhinc:common:nhinccommonentity", elementFormDefault = XmlNsForm.QUALIFIED)
package gov.lannofen.fha.nhinc.common.nhinccommonentity;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
