/*
 * Round-trips three JAXB documents through a DOM: a credentials header, an Orq result with two
 * entries and a result with one entry. Each object is wrapped by the root package ObjectFactory,
 * written by marshal, which also checks the root's namespace and name, and counted by element name
 * under TYPES_NS. It is then read back and compared field by field.
 */
package com.callelix.inteligencianegocios.satisfaccioncliente;

import static org.junit.Assert.assertEquals;

import com.callelix.inteligencianegocios.satisfaccioncliente.types.AuthType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.EncuestaPerfiladaUrlType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.ResultadoConsultarEncuestasPerfiladasOrqType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.ResultadoConsultarEncuestasPerfiladasType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.UrlType;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class DocumentosXmlTest {

    private static final String NS = "http://www.callelix.com/inteligencianegocios/satisfaccioncliente";
    private static final String TYPES_NS = NS + "/types";

    /**
     * Both factories have the simple name ObjectFactory. documents, from this package, creates the
     * JAXBElement roots, and types is named in full to avoid the clash.
     */
    private final ObjectFactory documents = new ObjectFactory();
    private final com.callelix.inteligencianegocios.satisfaccioncliente.types.ObjectFactory types = new com.callelix.inteligencianegocios.satisfaccioncliente.types.ObjectFactory();

    @Test
    public void documentsKeepTheirNamespacesAndSpellingsAndReadBack() throws Exception {
        // Registering both factories lets one context know the document element declarations and
        // the content classes, for both marshalling and unmarshalling.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class, com.callelix.inteligencianegocios.satisfaccioncliente.types.ObjectFactory.class);

        AuthType auth = this.types.createAuthType();
        auth.setUsuario("ana");
        auth.setClave("secreta");
        Document header = marshal(context, this.documents.createAuthHeaderDocument(auth), "AuthHeaderDocument");
        // Finding one clave under TYPES_NS shows that the child elements are written in the types
        // namespace, not in NS.
        assertEquals(1, header.getElementsByTagNameNS(TYPES_NS, "clave").getLength());
        AuthType authRead = (AuthType) read(context, header);
        assertEquals("ana", authRead.getUsuario());
        assertEquals("secreta", authRead.getClave());

        ResultadoConsultarEncuestasPerfiladasOrqType orq = this.types.createResultadoConsultarEncuestasPerfiladasOrqType();
        orq.setRespuesta(this.types.createRespuestaType());
        // descripcion, nombreUrl and the other unset fields stay null and are left out of the XML.
        // No schema is set on the marshaller, so their required flag is not enforced.
        orq.getRespuesta().setCodigo("0");
        for (String numero : new String[] { "7", "8" }) {
            EncuestaPerfiladaUrlType encuesta = this.types.createEncuestaPerfiladaUrlType();
            encuesta.setNumeroDespligue(numero);
            encuesta.setUrl("https://encuestas.example.com/" + numero);
            orq.getEncuestaPerfiladaUrl().add(encuesta);
        }
        Document orqXml = marshal(context, this.documents.createResultadoConsultarEncuestasPerfiladasOrqDocument(orq),
                "ResultadoConsultarEncuestasPerfiladasOrqDocument");
        assertEquals(2, orqXml.getElementsByTagNameNS(TYPES_NS, "numeroDespligue").getLength());
        assertEquals(1, orqXml.getElementsByTagNameNS(TYPES_NS, "codigo").getLength());
        ResultadoConsultarEncuestasPerfiladasOrqType orqRead = (ResultadoConsultarEncuestasPerfiladasOrqType) read(context, orqXml);
        assertEquals("0", orqRead.getRespuesta().getCodigo());
        // Index 1 holds the second entry added, numero 8, so this also checks that list order
        // survives the round trip.
        assertEquals("8", orqRead.getEncuestaPerfiladaUrl().get(1).getNumeroDespligue());
        assertEquals("https://encuestas.example.com/8", orqRead.getEncuestaPerfiladaUrl().get(1).getUrl());

        ResultadoConsultarEncuestasPerfiladasType resultado = this.types.createResultadoConsultarEncuestasPerfiladasType();
        resultado.setEncuestasPerfiladas(this.types.createEncuestasPerfiladasType());
        UrlType url = this.types.createUrlType();
        url.setNumeroDespliegue("9");
        resultado.getEncuestasPerfiladas().getEncuesta().add(url);
        Document resultadoXml = marshal(context, this.documents.createResultadoConsultarEncuestasPerfiladasDocument(resultado),
                "ResultadoConsultarEncuestasPerfiladasDocument");
        // Counting the UrlType spelling numeroDespliegue here, beside numeroDespligue above, shows
        // that each type keeps its own element name.
        assertEquals(1, resultadoXml.getElementsByTagNameNS(TYPES_NS, "numeroDespliegue").getLength());
        assertEquals("9", ((ResultadoConsultarEncuestasPerfiladasType) read(context, resultadoXml)).getEncuestasPerfiladas().getEncuesta()
                .get(0).getNumeroDespliegue());
    }

    private static Document marshal(JAXBContext context, JAXBElement<?> element, String rootName) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(element, document);
        // Every document built by the test passes through these checks, so each root must be in NS
        // with the given local name.
        assertEquals(NS, document.getDocumentElement().getNamespaceURI());
        assertEquals(rootName, document.getDocumentElement().getLocalName());
        return document;
    }

    private static Object read(JAXBContext context, Document document) throws Exception {
        // The roots come from ObjectFactory element declarations, so unmarshal returns a
        // JAXBElement. getValue unwraps the content object, which callers cast to the type they
        // marshalled.
        return ((JAXBElement<?>) context.createUnmarshaller().unmarshal(document)).getValue();
    }
}
