/*
 * Static helpers for talking to the LED screen and voice column over TCP: two checksums over frame
 * bytes, GBK text encoding, connecting with a 3000 ms timeout, and a send that writes a command
 * and reads one reply. Call getConnect first and pass its socket, which stays open, to sendCMD.
 */
package net.zenvenix.util;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.Charset;

import net.zenvenix.bean.TCPMessage;

/**
 * LED显示屏和音柱的指令工具类
 */
public class DisplayUtil {

    /** 内层指令起始字节 */
    public static final byte SB = 0x02;
    /** 内层指令结束字节 */
    public static final byte EB = 0x03;

    private static final int TIMEOUT = 3000;

    /**
     * 异或校验: 所有字节的异或
     */
    public static byte checkYH(byte[] data) {
        // An empty array yields 0.
        byte check = 0;
        for (byte b : data) {
            check ^= b;
        }
        return check;
    }

    /**
     * 和校验: 所有字节(无符号)之和的低16位, 高字节在前
     */
    public static byte[] checkSum(byte[] data) {
        int sum = 0;
        for (byte b : data) {
            sum += b & 0xFF;
        }
        // The casts keep only the low 16 bits. For example, bytes FF 02 sum to 257, which is
        // 0x0101, giving 01 01.
        return new byte[] { (byte) (sum >> 8), (byte) sum };
    }

    /**
     * 文本转GBK编码字节
     */
    public static byte[] CHToByte(String text) {
        // Characters that GBK cannot map are replaced with the charset's default replacement
        // bytes.
        return text.getBytes(Charset.forName("GBK"));
    }

    /**
     * 连接设备, 失败时返回null
     */
    public static Socket getConnect(String ip, int port) {
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(ip, port), TIMEOUT);
            return socket;
        } catch (IOException e) {
            try {
                // The unconnected socket is closed before null is returned, so callers must check
                // for null.
                socket.close();
            } catch (IOException ignored) {
            }
            return null;
        }
    }

    /**
     * 发送指令并读取设备应答, 应答以十六进制文本返回
     */
    public static TCPMessage sendCMD(Socket socket, byte[] cmd) {
        try {
            OutputStream out = socket.getOutputStream();
            out.write(cmd);
            out.flush();
            socket.setSoTimeout(TIMEOUT);
            byte[] buf = new byte[1024];
            // This is a single read of up to 1024 bytes, so a longer reply is truncated. A device
            // that stays silent for 3000 ms causes a SocketTimeoutException, which is caught
            // below.
            int len = socket.getInputStream().read(buf);
            if (len < 0) {
                return new TCPMessage(false, "设备已断开连接\n");
            }
            StringBuilder reply = new StringBuilder();
            for (int i = 0; i < len; i++) {
                // Bytes are shown as uppercase hex separated by single spaces; for example, 2 and
                // 255 become 02 FF.
                reply.append(String.format(i == 0 ? "%02X" : " %02X", buf[i]));
            }
            return new TCPMessage(true, reply.toString());
        } catch (IOException e) {
            return new TCPMessage(false, "指令发送或应答失败: " + e.getMessage() + "\n");
        }
    }
}
