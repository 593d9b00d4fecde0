/**
 * Puts this package's JAXB-bound classes in the types namespace and namespace-qualifies their
 * local elements during marshalling and unmarshalling.
 */
@XmlSchema(namespace = "http://www.callelix.com/inteligencianegocios/satisfaccioncliente/types", elementFormDefault = XmlNsForm.QUALIFIED)
package com.callelix.inteligencianegocios.satisfaccioncliente.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
