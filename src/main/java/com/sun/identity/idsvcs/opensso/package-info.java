/**
 * Sets the default XML namespace for the JAXB types in this package.
 */
@XmlSchema(namespace = "http://opensso.idsvcs.identity.sun.com/")
package com.sun.identity.idsvcs.opensso;

import javax.xml.bind.annotation.XmlSchema;
