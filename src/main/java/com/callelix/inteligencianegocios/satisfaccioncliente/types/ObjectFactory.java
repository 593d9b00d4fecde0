package com.callelix.inteligencianegocios.satisfaccioncliente.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.callelix.inteligencianegocios.satisfaccioncliente.types package.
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

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.callelix.inteligencianegocios.satisfaccioncliente.types
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UrlType }
     *
     */
    public UrlType createUrlType() {
        // Each create method returns a new, empty instance with every field null. Contexts built
        // through @XmlSeeAlso on the port interface learn the classes listed in this registry.
        // Removing a method can drop that class from the context unless another reference still
        // reaches it.
        return new UrlType();
    }

    /**
     * Create an instance of {@link EncuestaPerfiladaUrlType }
     *
     */
    public EncuestaPerfiladaUrlType createEncuestaPerfiladaUrlType() {
        return new EncuestaPerfiladaUrlType();
    }

    /**
     * Create an instance of {@link ResultadoConsultarEncuestasPerfiladasType }
     *
     */
    public ResultadoConsultarEncuestasPerfiladasType createResultadoConsultarEncuestasPerfiladasType() {
        return new ResultadoConsultarEncuestasPerfiladasType();
    }

    /**
     * Create an instance of
     * {@link ResultadoConsultarEncuestasPerfiladasOrqType }
     *
     */
    public ResultadoConsultarEncuestasPerfiladasOrqType createResultadoConsultarEncuestasPerfiladasOrqType() {
        return new ResultadoConsultarEncuestasPerfiladasOrqType();
    }

    /**
     * Create an instance of {@link ConsultarEncuestasPerfiladasType }
     *
     */
    public ConsultarEncuestasPerfiladasType createConsultarEncuestasPerfiladasType() {
        // The request content class for consultarEncuestasPerfiladas. Its root element is declared
        // in the service-level factory, not here.
        return new ConsultarEncuestasPerfiladasType();
    }

    /**
     * Create an instance of {@link ConsultarEncuestasPerfiladasOrqType }
     *
     */
    public ConsultarEncuestasPerfiladasOrqType createConsultarEncuestasPerfiladasOrqType() {
        return new ConsultarEncuestasPerfiladasOrqType();
    }

    /**
     * Create an instance of {@link AuthType }
     *
     */
    public AuthType createAuthType() {
        // Used as the content of AuthHeaderDocument in the service-level factory.
        return new AuthType();
    }

    /**
     * Create an instance of {@link EncuestasPerfiladasType }
     *
     */
    public EncuestasPerfiladasType createEncuestasPerfiladasType() {
        return new EncuestasPerfiladasType();
    }

    /**
     * Create an instance of {@link RespuestaType }
     *
     */
    public RespuestaType createRespuestaType() {
        return new RespuestaType();
    }

}
