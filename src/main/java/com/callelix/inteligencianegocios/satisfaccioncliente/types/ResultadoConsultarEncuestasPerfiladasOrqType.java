package com.callelix.inteligencianegocios.satisfaccioncliente.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultadoConsultarEncuestasPerfiladasOrqType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResultadoConsultarEncuestasPerfiladasOrqType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="respuesta" type="{http://www.callelix.com/inteligencianegocios/satisfaccioncliente/types}RespuestaType"/&gt;
 *         &lt;element name="encuestaPerfiladaUrl" type="{http://www.callelix.com/inteligencianegocios/satisfaccioncliente/types}EncuestaPerfiladaUrlType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultadoConsultarEncuestasPerfiladasOrqType", propOrder = { "respuesta", "encuestaPerfiladaUrl" })
public class ResultadoConsultarEncuestasPerfiladasOrqType {

    @XmlElement(required = true)
    protected RespuestaType respuesta;
    protected List<EncuestaPerfiladaUrlType> encuestaPerfiladaUrl;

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
     * Gets the value of the encuestaPerfiladaUrl property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the encuestaPerfiladaUrl property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EncuestaPerfiladaUrlType }
     * 
     * 
     */
    public List<EncuestaPerfiladaUrlType> getEncuestaPerfiladaUrl() {
        if (this.encuestaPerfiladaUrl == null) {
            this.encuestaPerfiladaUrl = new ArrayList<EncuestaPerfiladaUrlType>();
        }
        return this.encuestaPerfiladaUrl;
    }

}
