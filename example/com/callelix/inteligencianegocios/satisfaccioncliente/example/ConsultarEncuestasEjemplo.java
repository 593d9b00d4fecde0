/*
 * Calls both survey operations of the SatisfaccionClienteService port once and prints each result
 * code, description and survey entry. main attaches the credentials from args 0 and 1 as a header
 * on the port. It then sends one request built from args 2 to 5, and an Orq request built from the
 * same four values plus args 6 and 7.
 */
package com.callelix.inteligencianegocios.satisfaccioncliente.example;

import com.callelix.inteligencianegocios.satisfaccioncliente.ObjectFactory;
import com.callelix.inteligencianegocios.satisfaccioncliente.SatisfaccionClienteService;
import com.callelix.inteligencianegocios.satisfaccioncliente.SatisfaccionClienteServicePortType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.AuthType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.ConsultarEncuestasPerfiladasOrqType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.ConsultarEncuestasPerfiladasType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.EncuestaPerfiladaUrlType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.RespuestaType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.ResultadoConsultarEncuestasPerfiladasOrqType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.ResultadoConsultarEncuestasPerfiladasType;
import com.callelix.inteligencianegocios.satisfaccioncliente.types.UrlType;
import com.sun.xml.ws.api.message.Headers;
import com.sun.xml.ws.developer.WSBindingProvider;

import javax.xml.bind.JAXBContext;

/**
 * Example caller. Arguments: usuario clave msisdn rut ipCliente codVisualizacion codMercado codZona.
 */
public class ConsultarEncuestasEjemplo {

    public static void main(String[] args) throws Exception {
        SatisfaccionClienteServicePortType port = new SatisfaccionClienteService().getSatisfaccionClienteServicePort();

        // The port interface has no header parameter: the AuthHeaderDocument header is attached to
        // the port and goes out with every call.
        AuthType auth = new AuthType();
        // Each args index is read only where it is needed. With six or seven arguments, the first
        // call is still made before args[6] or args[7] throws ArrayIndexOutOfBoundsException.
        auth.setUsuario(args[0]);
        auth.setClave(args[1]);
        // The header is built from the root package ObjectFactory, whose createAuthHeaderDocument
        // wraps auth in the element that Headers.create marshals. It is set before either
        // operation is called, so both requests carry it.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ((WSBindingProvider) port).setOutboundHeaders(Headers.create(context, new ObjectFactory().createAuthHeaderDocument(auth)));

        ConsultarEncuestasPerfiladasType consulta = new ConsultarEncuestasPerfiladasType();
        consulta.setMsisdn(args[2]);
        consulta.setRut(args[3]);
        consulta.setIpCliente(args[4]);
        consulta.setCodVisualizacion(args[5]);
        ResultadoConsultarEncuestasPerfiladasType resultado = port.consultarEncuestasPerfiladas(consulta);
        print("ConsultarEncuestasPerfiladas", resultado.getRespuesta());
        // getEncuestasPerfiladas returns its field unchanged. A reply without an
        // encuestasPerfiladas element gives null, and this check then skips the loop.
        if (resultado.getEncuestasPerfiladas() != null) {
            for (UrlType encuesta : resultado.getEncuestasPerfiladas().getEncuesta()) {
                System.out.println("  " + encuesta.getNumeroDespliegue() + " " + encuesta.getNombreUrl() + " " + encuesta.getUrl());
            }
        }

        ConsultarEncuestasPerfiladasOrqType consultaOrq = new ConsultarEncuestasPerfiladasOrqType();
        consultaOrq.setMsisdn(args[2]);
        consultaOrq.setRut(args[3]);
        consultaOrq.setIpCliente(args[4]);
        consultaOrq.setCodVisualizacion(args[5]);
        consultaOrq.setCodMercado(args[6]);
        consultaOrq.setCodZona(args[7]);
        ResultadoConsultarEncuestasPerfiladasOrqType resultadoOrq = port.consultarEncuestasPerfiladasOrq(consultaOrq);
        print("ConsultarEncuestasPerfiladasOrq", resultadoOrq.getRespuesta());
        // getEncuestaPerfiladaUrl creates an empty list when its field is null, so this loop needs
        // no null check and prints nothing for a reply without entries.
        for (EncuestaPerfiladaUrlType encuesta : resultadoOrq.getEncuestaPerfiladaUrl()) {
            // The Orq entry type spells its getter getNumeroDespligue, unlike UrlType's
            // getNumeroDespliegue above, so each loop must use the name of its own type.
            System.out.println("  " + encuesta.getNumeroDespligue() + " " + encuesta.getNombreUrl() + " " + encuesta.getUrl());
        }
    }

    /**
     * respuesta is dereferenced without a check, so a reply that lacks it throws
     * NullPointerException here.
     */
    private static void print(String operacion, RespuestaType respuesta) {
        System.out.println(operacion + ": " + respuesta.getCodigo() + " " + respuesta.getDescripcion());
    }

}
