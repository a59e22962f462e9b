/*
 * Pairs a success flag with a result string; the setters return this for chaining, and any value
 * left unset stays false or null.
 */
package com.welmenia.mnjhkh.bean.eventbus;

public class PayResultEvent {

    private boolean succes;
    private String result;

    public String getResult() {
        return result;
    }

    public boolean isSucces() {
        return succes;
    }

    public PayResultEvent setResult(String result) {
        this.result = result;
        return this;
    }

    public PayResultEvent setSucces(boolean succes) {
        this.succes = succes;
        return this;
    }
}
