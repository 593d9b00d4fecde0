package com.callelix.inteligencianegocios.satisfaccioncliente;

import com.callelix.inteligencianegocios.satisfaccioncliente.types.AuthType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.ConsultarEncuestasPerfiladasOrqType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.ConsultarEncuestasPerfiladasType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.ResultadoConsultarEncuestasPerfiladasOrqType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.ResultadoConsultarEncuestasPerfiladasType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.callelix.inteligencianegocios.satisfaccioncliente package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ConsultarEncuestasPerfiladasOrqDocument_QNAME = new QName(
            "http://www.callelix.com/inteligencianegocios/satisfaccioncliente", "ConsultarEncuestasPerfiladasOrqDocument");
    /**
     * All five element names sit in the service namespace, not in the types namespace that
     * package-info gives the content classes.
     */
    private final static QName _ResultadoConsultarEncuestasPerfiladasDocument_QNAME = new QName(
            "http://www.callelix.com/inteligencianegocios/satisfaccioncliente", "ResultadoConsultarEncuestasPerfiladasDocument");
    private final static QName _ResultadoConsultarEncuestasPerfiladasOrqDocument_QNAME = new QName(
            "http://www.callelix.com/inteligencianegocios/satisfaccioncliente", "ResultadoConsultarEncuestasPerfiladasOrqDocument");
    /**
     * The header element is AuthHeaderDocument, but its content class is AuthType, so the element
     * name and the type name cannot be derived from each other.
     */
    private final static QName _AuthHeaderDocument_QNAME = new QName("http://www.callelix.com/inteligencianegocios/satisfaccioncliente",
            "AuthHeaderDocument");
    private final static QName _ConsultarEncuestasPerfiladasDocument_QNAME = new QName(
            "http://www.callelix.com/inteligencianegocios/satisfaccioncliente", "ConsultarEncuestasPerfiladasDocument");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.callelix.inteligencianegocios.satisfaccioncliente
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultarEncuestasPerfiladasOrqType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/inteligencianegocios/satisfaccioncliente", name = "ConsultarEncuestasPerfiladasOrqDocument")
    public JAXBElement<ConsultarEncuestasPerfiladasOrqType> createConsultarEncuestasPerfiladasOrqDocument(
            ConsultarEncuestasPerfiladasOrqType value) {
        // A null scope marks a global element, usable as a document root or message part and not
        // tied to any enclosing class. A null value is kept, and the element then reports isNil()
        // as true.
        return new JAXBElement<ConsultarEncuestasPerfiladasOrqType>(_ConsultarEncuestasPerfiladasOrqDocument_QNAME,
                ConsultarEncuestasPerfiladasOrqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResultadoConsultarEncuestasPerfiladasType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/inteligencianegocios/satisfaccioncliente", name = "ResultadoConsultarEncuestasPerfiladasDocument")
    public JAXBElement<ResultadoConsultarEncuestasPerfiladasType> createResultadoConsultarEncuestasPerfiladasDocument(
            ResultadoConsultarEncuestasPerfiladasType value) {
        // The declared type is fixed to this class, so the response part is always wrapped under
        // ResultadoConsultarEncuestasPerfiladasDocument whatever instance is passed.
        return new JAXBElement<ResultadoConsultarEncuestasPerfiladasType>(_ResultadoConsultarEncuestasPerfiladasDocument_QNAME,
                ResultadoConsultarEncuestasPerfiladasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ResultadoConsultarEncuestasPerfiladasOrqType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/inteligencianegocios/satisfaccioncliente", name = "ResultadoConsultarEncuestasPerfiladasOrqDocument")
    public JAXBElement<ResultadoConsultarEncuestasPerfiladasOrqType> createResultadoConsultarEncuestasPerfiladasOrqDocument(
            ResultadoConsultarEncuestasPerfiladasOrqType value) {
        // Same pattern for the Orq response. This QName must stay equal to the WebResult name
        // declared on the port interface.
        return new JAXBElement<ResultadoConsultarEncuestasPerfiladasOrqType>(_ResultadoConsultarEncuestasPerfiladasOrqDocument_QNAME,
                ResultadoConsultarEncuestasPerfiladasOrqType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AuthType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/inteligencianegocios/satisfaccioncliente", name = "AuthHeaderDocument")
    public JAXBElement<AuthType> createAuthHeaderDocument(AuthType value) {
        // Wraps the AuthType content for the AuthHeaderDocument element, with a global scope like
        // the other four elements.
        return new JAXBElement<AuthType>(_AuthHeaderDocument_QNAME, AuthType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConsultarEncuestasPerfiladasType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.callelix.com/inteligencianegocios/satisfaccioncliente", name = "ConsultarEncuestasPerfiladasDocument")
    public JAXBElement<ConsultarEncuestasPerfiladasType> createConsultarEncuestasPerfiladasDocument(
            ConsultarEncuestasPerfiladasType value) {
        // This QName must stay equal to the WebParam name of consultarEncuestasPerfiladas, or the
        // request part is not bound.
        return new JAXBElement<ConsultarEncuestasPerfiladasType>(_ConsultarEncuestasPerfiladasDocument_QNAME,
                ConsultarEncuestasPerfiladasType.class, null, value);
    }

}
