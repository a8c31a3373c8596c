package at.gv.util.stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;

/**
 * Addresses on this machine's loopback interface for publishing the stand-ins.
 */
public final class Loopback {

    private Loopback() {
    }

    /** An http address on a port that is free now, ending in the given path. */
    public static String freeAddress(String path) {
        InetAddress loopback = InetAddress.getLoopbackAddress();
        try (ServerSocket socket = new ServerSocket(0, 1, loopback)) {
            return "http://" + loopback.getHostAddress() + ":" + socket.getLocalPort() + path;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

}
