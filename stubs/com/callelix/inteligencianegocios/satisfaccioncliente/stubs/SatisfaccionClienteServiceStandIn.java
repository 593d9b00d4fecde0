/*
 * Stand-in for the survey server, which can't be had here. It serves the surveys of a catalog file
 * (one a line: numeroDespliegue;nombreUrl;url;codVisualizacion;codMercado;codZona), checks no
 * credentials and ignores the AuthHeaderDocument header.
 */
package com.callelix.inteligencianegocios.satisfaccioncliente.stubs;

import com.callelix.inteligencianegocios.satisfaccioncliente.SatisfaccionClienteServicePortType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.ConsultarEncuestasPerfiladasOrqType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.ConsultarEncuestasPerfiladasType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.EncuestaPerfiladaUrlType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.EncuestasPerfiladasType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.RespuestaType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.ResultadoConsultarEncuestasPerfiladasOrqType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.ResultadoConsultarEncuestasPerfiladasType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.UrlType;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Answers both survey queries from the catalog rows that the constructor reads once, skipping
 * blank lines and keeping empty fields. Each query keeps the rows whose codes from field 3 on
 * equal the codes given: the plain query checks one code, and the Orq query checks three. The
 * first three fields of each kept row fill one result entry. Respuesta codigo is "0" when a row
 * matched and "1" when none did. main publishes the service with JAX-WS Endpoint.
 */
@WebService(endpointInterface = "com.callelix.inteligencianegocios.satisfaccioncliente.SatisfaccionClienteServicePortType", targetNamespace = "http://www.callelix.com/inteligencianegocios/satisfaccioncliente", serviceName = "SatisfaccionClienteService", portName = "SatisfaccionClienteServicePort")
public class SatisfaccionClienteServiceStandIn implements SatisfaccionClienteServicePortType {

    private final List<String[]> catalog = new ArrayList<String[]>();

    public SatisfaccionClienteServiceStandIn(Path catalogFile) throws IOException {
        for (String line : Files.readAllLines(catalogFile, StandardCharsets.UTF_8)) {
            if (!line.isBlank()) {
                this.catalog.add(line.split(";", -1));
            }
        }
    }

    /**
     * Starts the stand-in. Arguments: the address (default the WSDL's) and the catalog file
     * (default stubs/encuestas.txt).
     */
    public static void main(String[] args) throws IOException {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/SatisfaccionClienteService";
        Path catalogFile = Paths.get(args.length > 1 ? args[1] : "stubs/encuestas.txt");
        Endpoint.publish(address, new SatisfaccionClienteServiceStandIn(catalogFile));
        System.out.println("Stand-in survey server at " + address + " serving " + catalogFile);
    }

    @Override
    public ResultadoConsultarEncuestasPerfiladasType consultarEncuestasPerfiladas(ConsultarEncuestasPerfiladasType parameters) {
        ResultadoConsultarEncuestasPerfiladasType resultado = new ResultadoConsultarEncuestasPerfiladasType();
        resultado.setEncuestasPerfiladas(new EncuestasPerfiladasType());
        List<String[]> found = matching(parameters.getCodVisualizacion());
        for (String[] survey : found) {
            UrlType encuesta = new UrlType();
            encuesta.setNumeroDespliegue(survey[0]);
            encuesta.setNombreUrl(survey[1]);
            encuesta.setUrl(survey[2]);
            resultado.getEncuestasPerfiladas().getEncuesta().add(encuesta);
        }
        resultado.setRespuesta(respuesta(found));
        return resultado;
    }

    @Override
    public ResultadoConsultarEncuestasPerfiladasOrqType consultarEncuestasPerfiladasOrq(ConsultarEncuestasPerfiladasOrqType parameters) {
        ResultadoConsultarEncuestasPerfiladasOrqType resultado = new ResultadoConsultarEncuestasPerfiladasOrqType();
        List<String[]> found = matching(parameters.getCodVisualizacion(), parameters.getCodMercado(), parameters.getCodZona());
        for (String[] survey : found) {
            EncuestaPerfiladaUrlType encuesta = new EncuestaPerfiladaUrlType();
            encuesta.setNumeroDespligue(survey[0]);
            encuesta.setNombreUrl(survey[1]);
            encuesta.setUrl(survey[2]);
            resultado.getEncuestaPerfiladaUrl().add(encuesta);
        }
        resultado.setRespuesta(respuesta(found));
        return resultado;
    }

    /** The surveys whose codVisualizacion, then codMercado and codZona, equal the codes given. */
    private List<String[]> matching(String... codes) {
        List<String[]> found = new ArrayList<String[]>();
        for (String[] survey : this.catalog) {
            if (Arrays.equals(survey, 3, 3 + codes.length, codes, 0, codes.length)) {
                found.add(survey);
            }
        }
        return found;
    }

    private static RespuestaType respuesta(List<String[]> found) {
        RespuestaType respuesta = new RespuestaType();
        respuesta.setCodigo(found.isEmpty() ? "1" : "0");
        respuesta.setDescripcion(found.isEmpty() ? "Ninguna encuesta coincide con la consulta" : "OK");
        return respuesta;
    }

}
