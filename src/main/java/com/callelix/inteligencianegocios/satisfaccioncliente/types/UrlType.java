package com.callelix.inteligencianegocios.satisfaccioncliente.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UrlType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UrlType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="numeroDespliegue" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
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
@XmlType(name = "UrlType", propOrder = { "numeroDespliegue", "nombreUrl", "url" })
public class UrlType {

    // propOrder must list these three fields in this order, so renaming a field means updating it
    // too. The element name is numeroDespliegue, which differs from the numeroDespligue element in
    // EncuestaPerfiladaUrlType.
    @XmlElement(required = true)
    protected String numeroDespliegue;
    @XmlElement(required = true)
    protected String nombreUrl;
    // Kept as a string with no URL parsing or validation.
    @XmlElement(required = true)
    protected String url;

    /**
     * Gets the value of the numeroDespliegue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNumeroDespliegue() {
        // Null until set or unmarshalled. JAXB reads the fields directly, so these accessors are
        // not used for binding.
        return this.numeroDespliegue;
    }

    /**
     * Sets the value of the numeroDespliegue property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNumeroDespliegue(String value) {
        this.numeroDespliegue = value;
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
