package com.callelix.inteligencianegocios.satisfaccioncliente.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EncuestaPerfiladaUrlType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EncuestaPerfiladaUrlType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="numeroDespligue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="nombreUrl" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncuestaPerfiladaUrlType", propOrder = { "numeroDespligue", "nombreUrl", "url" })
public class EncuestaPerfiladaUrlType {

    // The element name comes from the field name, so numeroDespligue is written exactly as spelled
    // here. It is a different element from numeroDespliegue in UrlType, so XML for one class does
    // not bind to the other.
    @XmlElement(required = true)
    protected String numeroDespligue;
    @XmlElement(required = true)
    protected String nombreUrl;
    // Carried as a plain string. Nothing here parses or checks it as a URL.
    @XmlElement(required = true)
    protected String url;

    /**
     * Gets the value of the numeroDespligue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDespligue() {
        // Null until set or unmarshalled. The fields are read directly, so logic added to these
        // accessors does not affect marshalling.
        return this.numeroDespligue;
    }

    /**
     * Sets the value of the numeroDespligue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroDespligue(String value) {
        this.numeroDespligue = value;
    }

    /**
     * Gets the value of the nombreUrl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNombreUrl() {
        return this.nombreUrl;
    }

    /**
     * Sets the value of the nombreUrl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNombreUrl(String value) {
        this.nombreUrl = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
