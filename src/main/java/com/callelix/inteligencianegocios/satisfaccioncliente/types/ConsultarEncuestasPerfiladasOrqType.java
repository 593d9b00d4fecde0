package com.callelix.inteligencianegocios.satisfaccioncliente.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsultarEncuestasPerfiladasOrqType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ConsultarEncuestasPerfiladasOrqType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="rut" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ipCliente" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codVisualizacion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codMercado" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="codZona" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsultarEncuestasPerfiladasOrqType", propOrder = { "msisdn", "rut", "ipCliente", "codVisualizacion",
        "codMercado", "codZona" })
public class ConsultarEncuestasPerfiladasOrqType {

    // propOrder fixes the wire order of these six elements. A field added or renamed here must
    // also be changed in propOrder, or creating the JAXB context fails. Field access means JAXB
    // reads and writes these fields directly and never goes through the accessors.
    @XmlElement(required = true)
    protected String msisdn;
    // The required flag shapes the schema only. Without schema validation a null field is simply
    // left out when marshalling.
    @XmlElement(required = true)
    protected String rut;
    @XmlElement(required = true)
    protected String ipCliente;
    @XmlElement(required = true)
    protected String codVisualizacion;
    @XmlElement(required = true)
    protected String codMercado;
    @XmlElement(required = true)
    protected String codZona;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMsisdn() {
        // Returns null until a value is set or unmarshalled. No default is applied.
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
        // Stores the value as given, with no trimming, format or length check. The other setters
        // in this class behave the same way.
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
        // Like every field here, this is read back exactly as it was received. Callers must handle
        // null when the element was missing in the input.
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

    /**
     * Gets the value of the codMercado property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodMercado() {
        return this.codMercado;
    }

    /**
     * Sets the value of the codMercado property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodMercado(String value) {
        this.codMercado = value;
    }

    /**
     * Gets the value of the codZona property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodZona() {
        return this.codZona;
    }

    /**
     * Sets the value of the codZona property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCodZona(String value) {
        this.codZona = value;
    }

}
