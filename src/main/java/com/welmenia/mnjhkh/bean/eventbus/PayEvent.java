/*
 * Records whether a payment step succeeded, along with a message and an order number; the setters
 * return this, so all three can be set in one chain.
 */
package com.welmenia.mnjhkh.bean.eventbus;

public class PayEvent {

    /**
     * Stays false until setSuccesed(true) is called.
     */
    private boolean succesed;
    private String msg;
    private String orderNo;

    public String getMsg() {
        return msg;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public boolean isSuccesed() {
        return succesed;
    }

    public PayEvent setMsg(String msg) {
        this.msg = msg;
        return this;
    }

    public PayEvent setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public PayEvent setSuccesed(boolean succesed) {
        this.succesed = succesed;
        return this;
    }
}
