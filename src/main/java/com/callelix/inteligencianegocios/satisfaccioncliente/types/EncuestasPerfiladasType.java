package com.callelix.inteligencianegocios.satisfaccioncliente.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EncuestasPerfiladasType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="EncuestasPerfiladasType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="encuesta" type="{http://www.callelix.com/inteligencianegocios/satisfaccioncliente/types}UrlType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EncuestasPerfiladasType", propOrder = { "encuesta" })
public class EncuestasPerfiladasType {

    protected List<UrlType> encuesta;

    /**
     * Gets the value of the encuesta property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the encuesta property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link UrlType }
     * 
     * 
     */
    public List<UrlType> getEncuesta() {
        if (this.encuesta == null) {
            this.encuesta = new ArrayList<UrlType>();
        }
        return this.encuesta;
    }

}
