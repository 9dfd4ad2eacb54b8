/*
 * Plays the LED and voice device on a loopback socket: the test accepts the connection that
 * DisplayAndVoice opens, reads one whole frame, answers with a short acknowledgement and compares
 * the bytes sent with hand-built frames. In each frame byte 2 is the frame length less 2 and the
 * byte before the final 5A is the XOR from byte 2 on; for A5 00 04 3F 3B 5A, 04 ^ 3F = 3B. Other
 * tests cover close and the failure result.
 */
package net.zenvenix.display;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.DataInputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import net.zenvenix.bean.TCPMessage;

class DisplayAndVoiceTest {

    /** Runs the call against a loopback device that answers A5 00 04 CMD CHECK 5A; returns the frame it got. */
    private static byte[] send(Function<DisplayAndVoice, TCPMessage> call) throws Exception {
        // Port 0 picks a free port; a backlog of 1 and the loopback address keep it to this one
        // client.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            DisplayAndVoice display = new DisplayAndVoice("127.0.0.1", server.getLocalPort());
            // accept is reached before any command is sent, so this relies on the constructor
            // having connected already.
            try (Socket device = server.accept()) {
                device.setSoTimeout(5000);
                // The call runs on another thread because it writes and then blocks for the reply,
                // while this thread acts as the device.
                CompletableFuture<TCPMessage> reply = CompletableFuture.supplyAsync(() -> call.apply(display));
                DataInputStream in = new DataInputStream(device.getInputStream());
                byte[] head = new byte[3];
                in.readFully(head);
                // The whole frame is LEN + 2 bytes; for display91 LEN is 0x0D, giving 15 bytes, of
                // which the 3 already read are copied in.
                byte[] frame = Arrays.copyOf(head, (head[2] & 0xFF) + 2);
                in.readFully(frame, 3, frame.length - 3);
                device.getOutputStream().write(new byte[] { (byte) 0xA5, 0, 4, frame[3], (byte) (4 ^ frame[3]), 0x5A });
                TCPMessage message = reply.get(5, TimeUnit.SECONDS);
                // The command byte formats as unsigned because it is a Byte, but 4 ^ frame[3] is
                // an int sign-extended from the byte, so it needs & 0xFF; for 0x91 that prints 95,
                // not FFFFFF95.
                assertEquals(String.format("A5 00 04 %02X %02X 5A", frame[3], (4 ^ frame[3]) & 0xFF), message.getMessage());
                return frame;
            }
        }
    }

    private static byte[] bytes(int... values) {
        byte[] result = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            result[i] = (byte) values[i];
        }
        return result;
    }

    @Test
    void display91SendsGbkTextWithLengthAndXorCheck() throws Exception {
        assertArrayEquals(bytes(0xA5, 0x00, 0x0D, 0x91, 0x01, 0x02, 0x03, 0x04, 0x05, 0x03, 0xBE, 0xA9, 0x41, 0xC8, 0x5A),
                send(d -> d.display91("京A", 1, 2, 3, 4, 5)));
    }

    @Test
    void display90_9AWrapsTextFrameWithSumCheckInA90Frame() throws Exception {
        // The outer length 0x13 gives a 21-byte frame holding a complete inner frame that ends in
        // a two-byte sum check.
        assertArrayEquals(bytes(0xA5, 0x00, 0x13, 0x90, 0x02, 0x01, 0x9A, 0x21, 0x00, 0x01, 0x02, 0x03, 0x04,
                0xBE, 0xA9, 0x41, 0x02, 0x70, 0x03, 0x18, 0x5A),
                send(d -> d.display90_9A("京A", 1, 0, 1, 2, 3, 4)));
    }

    @Test
    void display90_22SendsFiveByteQuery() throws Exception {
        assertArrayEquals(bytes(0xA5, 0x00, 0x09, 0x90, 0x02, 0x01, 0x22, 0x02, 0x03, 0xB9, 0x5A),
                send(d -> d.display90_22(1, 2)));
    }

    @Test
    void display90_25SendsSpeechText() throws Exception {
        assertArrayEquals(bytes(0xA5, 0x00, 0x12, 0x90, 0x02, 0x01, 0x25, 0x02, 0x03, 0x04, 0x05, 0x06, 0x07, 0x23,
                0xBE, 0xA9, 0x41, 0x03, 0xD3, 0x5A),
                send(d -> d.display90_25("京A", 1, 2, 3, 4, 5, 6, 7)));
    }

    @Test
    void display90_26SendsFourteenTimeBytes() throws Exception {
        // The fourteen values are sent unchanged after 0x21, and the length 0x17 gives a 25-byte
        // frame.
        assertArrayEquals(bytes(0xA5, 0x00, 0x17, 0x90, 0x02, 0x01, 0x26, 0x21, 0x31, 0x32, 0x33, 0x34, 0x35, 0x36,
                0x37, 0x38, 0x39, 0x3A, 0x3B, 0x3C, 0x3D, 0x3E, 0x03, 0x8F, 0x5A),
                send(d -> d.display90_26(1, 0x31, 0x32, 0x33, 0x34, 0x35, 0x36, 0x37, 0x38, 0x39, 0x3A, 0x3B, 0x3C,
                        0x3D, 0x3E)));
    }

    @Test
    void display3FSendsFixedVersionQuery() throws Exception {
        assertArrayEquals(bytes(0xA5, 0x00, 0x04, 0x3F, 0x3B, 0x5A), send(DisplayAndVoice::display3F));
    }

    @Test
    void closeReleasesTheConnection() throws Exception {
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            DisplayAndVoice display = new DisplayAndVoice("127.0.0.1", server.getLocalPort());
            try (Socket device = server.accept()) {
                device.setSoTimeout(5000);
                display.close();
                // read returns -1 only once the client side has closed; the 5-second timeout turns
                // a hang into a failure.
                assertEquals(-1, device.getInputStream().read());
            }
        }
    }

    @Test
    void failsWhenNoDeviceListensOrItClosesWithoutAnswer() throws Exception {
        int port;
        // The server is closed right after taking its port, so nothing listens there and
        // connecting must fail.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = server.getLocalPort();
        }
        TCPMessage message = new DisplayAndVoice("127.0.0.1", port).display3F();
        assertFalse(message.isSuccess());
        assertEquals("获取连接失败\n", message.getMessage());

        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            DisplayAndVoice display = new DisplayAndVoice("127.0.0.1", server.getLocalPort());
            // The device accepts and closes at once, so display3F meets a closed connection with
            // no answer.
            server.accept().close();
            assertFalse(display.display3F().isSuccess());
        }
    }
}
