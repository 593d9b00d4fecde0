package com.callelix.inteligencianegocios.satisfaccioncliente.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoConsultarEncuestasPerfiladasType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResultadoConsultarEncuestasPerfiladasType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="respuesta" type="{http://www.callelix.com/inteligencianegocios/satisfaccioncliente/types}RespuestaType"/&gt;
 *         &lt;element name="encuestasPerfiladas" type="{http://www.callelix.com/inteligencianegocios/satisfaccioncliente/types}EncuestasPerfiladasType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarEncuestasPerfiladasType", propOrder = { "respuesta", "encuestasPerfiladas" })
public class ResultadoConsultarEncuestasPerfiladasType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    @XmlElement(required = true)
    protected EncuestasPerfiladasType encuestasPerfiladas;

    /**
     * Gets the value of the respuesta property.
     * 
     * @return possible object is {@link RespuestaType }
     * 
     */
    public RespuestaType getRespuesta() {
        return this.respuesta;
    }

    /**
     * Sets the value of the respuesta property.
     * 
     * @param value
     *            allowed object is {@link RespuestaType }
     * 
     */
    public void setRespuesta(RespuestaType value) {
        this.respuesta = value;
    }

    /**
     * Gets the value of the encuestasPerfiladas property.
     * 
     * @return possible object is {@link EncuestasPerfiladasType }
     * 
     */
    public EncuestasPerfiladasType getEncuestasPerfiladas() {
        return this.encuestasPerfiladas;
    }

    /**
     * Sets the value of the encuestasPerfiladas property.
     * 
     * @param value
     *            allowed object is {@link EncuestasPerfiladasType }
     * 
     */
    public void setEncuestasPerfiladas(EncuestasPerfiladasType value) {
        this.encuestasPerfiladas = value;
    }

}
