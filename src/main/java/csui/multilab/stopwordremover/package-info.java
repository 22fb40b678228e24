/**
 * Sets the service namespace as the default XML namespace for JAXB types in this package.
 */
@XmlSchema(namespace = "http://stopwordremover.multilab.csui/")
package csui.multilab.stopwordremover;

import javax.xml.bind.annotation.XmlSchema;
