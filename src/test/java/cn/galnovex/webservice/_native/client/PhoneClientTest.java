/*
 * Publishes PhoneServiceImpl on a free local port once per class, points PhoneClient at it through
 * phone.service, and checks what main prints.
 */
package cn.galnovex.webservice._native.client;

import static org.junit.Assert.assertTrue;

import cn.galnovex.webservice._native.server.PhoneServiceImpl;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import javax.xml.ws.Endpoint;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class PhoneClientTest {
    private static Endpoint endpoint;

    @BeforeClass
    public static void publish() throws Exception {
        int port;
        // Port 0 gets a free port from the OS; the socket closes before publishing so the endpoint
        // can bind it.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/phone";
        endpoint = Endpoint.publish(address, new PhoneServiceImpl());
        System.setProperty("phone.service", address);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The service runs in this JVM and prints its hello to System.out, so swapping stdout
        // captures server and client output alike.
        System.setOut(new PrintStream(printed, true));
        try {
            PhoneClient.main(args);
        } finally {
            // Restoring in finally keeps a failing call from leaving stdout redirected.
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void sayHelloSendsTheName() throws Exception {
        String printed = run("Tom");
        assertTrue(printed, printed.contains("hello, Tom"));
    }

    @Test
    public void getPhoneInfoReturnsTheMakerOrNoSuchPhone() throws Exception {
        // Pixel is in the service table and Nokia is not, so one lookup succeeds and one returns
        // null.
        String printed = run("Tom", "Pixel", "Nokia");
        assertTrue(printed, printed.contains("Pixel: Google"));
        assertTrue(printed, printed.contains("Nokia: no such phone"));
    }
}
