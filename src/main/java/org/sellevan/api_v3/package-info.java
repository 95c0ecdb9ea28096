/**
 * The namespace the schema fragments of this package name. Qualified form puts child elements such
 * as authInfo, which the fragments refer to in this namespace, in it too.
 */
@XmlSchema(namespace = "urn:uddi-org:api_v3", elementFormDefault = XmlNsForm.QUALIFIED)
package org.sellevan.api_v3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
