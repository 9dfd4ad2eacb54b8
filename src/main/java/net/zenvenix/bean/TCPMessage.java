/*
 * Immutable pair of a success flag and a text message; sendCMD stores either the hex reply or
 * error text in it.
 */
package net.zenvenix.bean;

/**
 * TCP指令的返回信息
 */
public class TCPMessage {

    private boolean success;
    private String message;

    public TCPMessage(boolean success, String message) {
        this.success = success;
        this.message = message;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
