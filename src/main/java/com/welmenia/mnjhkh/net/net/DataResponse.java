package com.welmenia.mnjhkh.net.net;

/**
 * The server's answer: a code (SUCCESS or an error), a message and the data.
 */
public class DataResponse<T> {
    public static final int SUCCESS = 200;
    public static final String FAILED_MESSAGE = "请求失败，请重试";

    private int code = -1;
    private String message;
    private T data;

    public boolean success() {
        return code == SUCCESS;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }

    /**
     * The answer, or when the call failed (null), the given empty answer marked as failed.
     */
    public static <R extends DataResponse<?>> R orFailed(R response, R failed) {
        if (response != null) {
            return response;
        }
        ((DataResponse<?>) failed).message = FAILED_MESSAGE;
        return failed;
    }
}
