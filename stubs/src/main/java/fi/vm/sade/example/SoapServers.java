package fi.vm.sade.example;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

/**
 * Publishes stand-in SOAP endpoints on localhost with the JAX-WS reference implementation, each
 * at /<its service name>, so that the generated clients can reach them through their ?wsdl.
 */
public class SoapServers implements AutoCloseable {

    private final HttpServer server;
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    /** Port 0 takes a free port. */
    public SoapServers(int port, List<Object> implementors) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        for (Object implementor : implementors) {
            Endpoint endpoint = Endpoint.create(implementor);
            endpoint.publish(server.createContext("/" + implementor.getClass().getAnnotation(WebService.class).serviceName()));
            endpoints.add(endpoint);
        }
        server.start();
    }

    /** The WSDL address of the endpoint published under this service name. */
    public URL wsdl(String serviceName) throws IOException {
        return new URL("http://localhost:" + server.getAddress().getPort() + "/" + serviceName + "?wsdl");
    }

    public void close() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        server.stop(0);
    }

}
