package com.mibelia.frame.http;

/**
 * The server answered with a code other than success; result is the whole answer.
 */
public class ServerException extends RuntimeException {
    private final int code;
    private final String result;

    public ServerException(int code, String message, String result) {
        super(message);
        this.code = code;
        this.result = result;
    }

    public int getCode() {
        return code;
    }

    public String getResult() {
        return result;
    }
}
