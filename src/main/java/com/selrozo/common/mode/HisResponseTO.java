/*
 * Adds one generic data payload to the msgCode and msg base; serializing fails unless that payload
 * is itself serializable.
 */
package com.selrozo.common.mode;

public class HisResponseTO<T> extends HisResponseForBaseTO {
    private static final long serialVersionUID = -6262581737958417634L;

    private T data;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
