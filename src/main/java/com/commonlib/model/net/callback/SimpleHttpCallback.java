package com.commonlib.model.net.callback;

/**
 * Receives the answer of one request.
 */
public interface SimpleHttpCallback {
    /** The body of a 2xx answer. */
    void success(String body);

    /** The status and body of any other answer, or -1 and the reason when no answer came. */
    void error(int code, String message);
}
