/*
 * Checks PushResponseModelTO's status setters and the way its getMsg shortens a multi-line
 * message.
 */
package com.selrozo;

import com.selrozo.platform.base.mode.PushResponseModelTO;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PushResponseModelTOTest {

    @Test
    void successAndErrorSetTheStatus() {
        // setSuccess returns the object, allowing the chained call, and sets msgCode to 200.
        PushResponseModelTO response = new PushResponseModelTO().setSuccess("ok");
        assertTrue(response.isSuccess());
        assertEquals("200", response.getMsgCode());

        // A later setError replaces both code and message and clears success.
        response.setError("500", "refused");
        assertFalse(response.isSuccess());
        assertEquals("500", response.getMsgCode());
        assertEquals("refused", response.getMsg());
    }

    @Test
    void messageShowsTheFirstLineThatHoldsText() {
        PushResponseModelTO response = new PushResponseModelTO();
        // Blank leading lines are skipped and only the first line with text, trimmed, is returned;
        // the stack frame line is dropped.
        response.setMsg("\r\n   \n  java.net.SocketTimeoutException: Read timed out  \n"
                + "\tat java.net.SocketInputStream.read(SocketInputStream.java:150)\n");
        assertEquals("java.net.SocketTimeoutException: Read timed out", response.getMsg());

        // Whitespace only gives an empty string, and null stays null.
        response.setMsg(" \n\t ");
        assertEquals("", response.getMsg());

        response.setMsg(null);
        assertNull(response.getMsg());
    }
}
