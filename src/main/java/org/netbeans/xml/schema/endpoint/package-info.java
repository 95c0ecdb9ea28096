/**
 * No file names a namespace for this package (its ObjectFactory declares no QName and its root
 * elements name none), so it stays the empty one; qualified form keeps local elements such as EPR
 * in it too.
 */
@XmlSchema(namespace = "", elementFormDefault = XmlNsForm.QUALIFIED)
package org.netbeans.xml.schema.endpoint;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
