/*
 * Stand-in for the LED screen and voice column, a device that is not rebuilt here.
 * Run: java stubs/DisplayDevice.java PORT  (listens on 127.0.0.1)
 *
 * It reads frames A5 00 LEN ... CHECK 5A (LEN is the frame length less 2, CHECK the XOR of the
 * bytes from LEN up to it), prints each one, and answers A5 00 04 CMD (04^CMD) 5A, with 0xFF as
 * CMD when the check fails. It does not show text, speak or keep a clock.
 */
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class DisplayDevice {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        try (ServerSocket server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress())) {
            System.out.println("DisplayDevice listening on 127.0.0.1:" + port);
            while (true) {
                Socket client = server.accept();
                new Thread(() -> serve(client)).start();
            }
        }
    }

    private static void serve(Socket client) {
        try (Socket socket = client) {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            OutputStream out = socket.getOutputStream();
            while (true) {
                if (in.readUnsignedByte() != 0xA5) {
                    continue;
                }
                byte zero = in.readByte();
                int len = in.readUnsignedByte();
                byte[] frame = new byte[len + 2];
                frame[0] = (byte) 0xA5;
                frame[1] = zero;
                frame[2] = (byte) len;
                in.readFully(frame, 3, frame.length - 3);
                byte check = 0;
                for (int i = 2; i < frame.length - 2; i++) {
                    check ^= frame[i];
                }
                boolean ok = check == frame[frame.length - 2] && frame[frame.length - 1] == 0x5A;
                System.out.println(describe(frame) + (ok ? "" : " (check failed)"));
                byte cmd = ok ? frame[3] : (byte) 0xFF;
                out.write(new byte[] { (byte) 0xA5, 0x00, 0x04, cmd, (byte) (0x04 ^ cmd), 0x5A });
                out.flush();
            }
        } catch (EOFException e) {
            // the client closed the connection
        } catch (IOException e) {
            System.out.println("connection error: " + e.getMessage());
        }
    }

    private static String describe(byte[] frame) {
        StringBuilder text = new StringBuilder(String.format("cmd %02X", frame[3]));
        if ((frame[3] & 0xFF) == 0x90 && frame.length > 8) {
            text.append(String.format(" inner %02X", frame[6]));
        }
        text.append(":");
        for (byte b : frame) {
            text.append(String.format(" %02X", b));
        }
        return text.toString();
    }
}
