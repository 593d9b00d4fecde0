package com.callelix.inteligencianegocios.satisfaccioncliente.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsultarEncuestasPerfiladasType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ConsultarEncuestasPerfiladasType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rut" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ipCliente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codVisualizacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarEncuestasPerfiladasType", propOrder = { "msisdn", "rut", "ipCliente", "codVisualizacion" })
public class ConsultarEncuestasPerfiladasType {

    @XmlElement(required = true)
    protected String msisdn;
    @XmlElement(required = true)
    protected String rut;
    @XmlElement(required = true)
    protected String ipCliente;
    @XmlElement(required = true)
    protected String codVisualizacion;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsisdn() {
        return this.msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the rut property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRut() {
        return this.rut;
    }

    /**
     * Sets the value of the rut property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRut(String value) {
        this.rut = value;
    }

    /**
     * Gets the value of the ipCliente property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIpCliente() {
        return this.ipCliente;
    }

    /**
     * Sets the value of the ipCliente property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIpCliente(String value) {
        this.ipCliente = value;
    }

    /**
     * Gets the value of the codVisualizacion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodVisualizacion() {
        return this.codVisualizacion;
    }

    /**
     * Sets the value of the codVisualizacion property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodVisualizacion(String value) {
        this.codVisualizacion = value;
    }

}
