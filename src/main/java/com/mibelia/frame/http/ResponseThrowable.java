/*
 * Exception that carries a numeric code, a message, an ETYPE category and an optional server
 * result, and keeps the original throwable as its cause. ExceptionHandler creates one for each
 * failure it maps, and HttpManager creates some directly. Its fields are public and have setters,
 * so any of them can change after construction.
 */
package com.mibelia.frame.http;

public class ResponseThrowable extends Exception {
    public int code;
    public String message;
    public String result;
    /**
     * Constructors without a type argument leave this as E_NET.
     */
    public ETYPE type = ETYPE.E_NET; // default is net


    public ResponseThrowable(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }

    public ResponseThrowable(Throwable throwable, int code, String message) {
        super(throwable);
        this.code = code;
        this.message = message;
    }

    public ResponseThrowable(Throwable throwable, int code, String message, ETYPE type) {
        super(throwable);
        this.code = code;
        this.message = message;
        this.type = type;
    }

    public ResponseThrowable(Throwable throwable, int code, String message, ETYPE type, String result) {
        super(throwable);
        this.code = code;
        this.message = message;
        this.type = type;
        this.result = result;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Returns the message field and not the cause's message, so it is null after the two-argument
     * constructor unless setMessage is called.
     */
    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ETYPE getType() {
        return type;
    }

    public void setType(ETYPE type) {
        this.type = type;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    /**
     * ExceptionHandler sets E_NET for HTTP status errors, E_SERVER for a ServerException and
     * E_OTHER for everything else.
     */
    enum ETYPE {
        E_NET, // 网络异常
        E_SERVER,   //服务器返回的异常
        E_OTHER, //其他异常
    }
}
