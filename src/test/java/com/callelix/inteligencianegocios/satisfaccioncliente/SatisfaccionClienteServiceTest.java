/*
 * Publishes SatisfaccionClienteServiceStandIn over HTTP once for the class, with a three-line
 * catalog file, and checks both operations against it. Two tests call through bundledPort, a
 * client port pointed at the published address. The third builds its client from the WSDL that the
 * endpoint serves. Each expected result follows from which catalog lines match the codes sent.
 */
package com.callelix.inteligencianegocios.satisfaccioncliente;

import static org.junit.Assert.assertEquals;

import com.callelix.inteligencianegocios.satisfaccioncliente.stubs.SatisfaccionClienteServiceStandIn;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.ConsultarEncuestasPerfiladasOrqType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.ConsultarEncuestasPerfiladasType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.ResultadoConsultarEncuestasPerfiladasOrqType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.ResultadoConsultarEncuestasPerfiladasType;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class SatisfaccionClienteServiceTest {

    /**
     * Both are set once in publishStandIn and shared by all tests; stopStandIn stops the endpoint.
     */
    private static String address;
    private static Endpoint endpoint;

    @BeforeClass
    public static void publishStandIn() throws Exception {
        File catalog = File.createTempFile("encuestas", ".txt");
        catalog.deleteOnExit();
        Files.write(catalog.toPath(), Arrays.asList("1;Hogar;https://encuestas.example.com/hogar;WEB;RES;RM",
                "2;Empresas;https://encuestas.example.com/empresas;WEB;EMP;RM", "3;Movil;https://encuestas.example.com/movil;APP;RES;RM"));
        // Port 0 lets the system pick a free port. The socket closes at the end of the try,
        // releasing the port before Endpoint.publish binds it.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://127.0.0.1:" + socket.getLocalPort() + "/SatisfaccionClienteService";
        }
        endpoint = Endpoint.publish(address, new SatisfaccionClienteServiceStandIn(catalog.toPath()));
    }

    @AfterClass
    public static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * The request context's endpoint address is replaced, so calls reach the locally published
     * endpoint whatever address the no-argument service supplies.
     */
    private static SatisfaccionClienteServicePortType bundledPort() {
        SatisfaccionClienteServicePortType port = new SatisfaccionClienteService().getSatisfaccionClienteServicePort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        return port;
    }

    /**
     * Only codVisualizacion varies. The stub's consultarEncuestasPerfiladas filters on that code
     * alone, so msisdn, rut and ipCliente don't change the results.
     */
    private static ConsultarEncuestasPerfiladasType consulta(String codVisualizacion) {
        ConsultarEncuestasPerfiladasType consulta = new ConsultarEncuestasPerfiladasType();
        consulta.setMsisdn("56911112222");
        consulta.setRut("11111111-1");
        consulta.setIpCliente("127.0.0.1");
        consulta.setCodVisualizacion(codVisualizacion);
        return consulta;
    }

    @Test
    public void consultarEncuestasPerfiladasReturnsTheSurveysOfTheVisualizacion() {
        ResultadoConsultarEncuestasPerfiladasType resultado = bundledPort().consultarEncuestasPerfiladas(consulta("WEB"));

        assertEquals("0", resultado.getRespuesta().getCodigo());
        assertEquals("OK", resultado.getRespuesta().getDescripcion());
        assertEquals(2, resultado.getEncuestasPerfiladas().getEncuesta().size());
        assertEquals("1", resultado.getEncuestasPerfiladas().getEncuesta().get(0).getNumeroDespliegue());
        assertEquals("Empresas", resultado.getEncuestasPerfiladas().getEncuesta().get(1).getNombreUrl());
        assertEquals("https://encuestas.example.com/empresas", resultado.getEncuestasPerfiladas().getEncuesta().get(1).getUrl());
    }

    @Test
    public void consultarEncuestasPerfiladasOrqAlsoMatchesMarketAndZone() {
        ConsultarEncuestasPerfiladasOrqType consulta = new ConsultarEncuestasPerfiladasOrqType();
        consulta.setMsisdn("56911112222");
        consulta.setRut("11111111-1");
        consulta.setIpCliente("127.0.0.1");
        consulta.setCodVisualizacion("WEB");
        consulta.setCodMercado("RES");
        consulta.setCodZona("RM");
        ResultadoConsultarEncuestasPerfiladasOrqType resultado = bundledPort().consultarEncuestasPerfiladasOrq(consulta);

        assertEquals("0", resultado.getRespuesta().getCodigo());
        assertEquals(1, resultado.getEncuestaPerfiladaUrl().size());
        assertEquals("1", resultado.getEncuestaPerfiladaUrl().get(0).getNumeroDespligue());
        assertEquals("https://encuestas.example.com/hogar", resultado.getEncuestaPerfiladaUrl().get(0).getUrl());
    }

    @Test
    public void portFromTheServersWsdlCallsIt() throws Exception {
        // The QName must equal the targetNamespace and serviceName in the stub's @WebService, or
        // the service is not found in the served WSDL. The port address then comes from that WSDL.
        SatisfaccionClienteService service = new SatisfaccionClienteService(new URL(address + "?wsdl"),
                new QName("http://www.callelix.com/inteligencianegocios/satisfaccioncliente", "SatisfaccionClienteService"));
        ResultadoConsultarEncuestasPerfiladasType resultado = service.getSatisfaccionClienteServicePort().consultarEncuestasPerfiladas(consulta("APP"));

        assertEquals("Movil", resultado.getEncuestasPerfiladas().getEncuesta().get(0).getNombreUrl());
    }
}
