/**
 * Qualified form puts local elements of these types in this namespace too.
 */
@XmlSchema(namespace = "http://nhinc.services.com/schema/auditmessage", elementFormDefault = XmlNsForm.QUALIFIED)
package com.services.nhinc.schema.auditmessage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
