/*
 * Calls offVoucher through RpcHost on a lambda hospital and checks that the nested HisResponseTO
 * and its OffVoucherResponseTO data survive serialization. A lambda works here because offVoucher
 * is the single abstract method of IVoucherHisService.
 */
package com.selrozo;

import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.voucher.mode.OffVoucherRequestTO;
import com.selrozo.his.voucher.mode.OffVoucherResponseTO;
import com.selrozo.his.voucher.service.IVoucherHisService;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

class IVoucherHisServiceTest {

    @Test
    @SuppressWarnings("unchecked")
    void hospitalAnswersAVoucherRequestAcrossTheContract() throws Exception {
        IVoucherHisService hospital = request -> {
            assertNotNull(request);
            OffVoucherResponseTO voucher = new OffVoucherResponseTO();
            voucher.setCode("0");
            voucher.setV_code("V1001");
            voucher.setMsg("refunded\nserial 88");
            HisResponseTO<OffVoucherResponseTO> response = new HisResponseTO<>();
            response.setMsgCode("200");
            response.setMsg("ok");
            response.setData(voucher);
            return response;
        };

        // The result comes back as Object from reflection, hence the unchecked cast the annotation
        // suppresses.
        HisResponseTO<OffVoucherResponseTO> response = (HisResponseTO<OffVoucherResponseTO>)
                RpcHost.call(IVoucherHisService.class, hospital, "offVoucher", new OffVoucherRequestTO());

        assertEquals("200", response.getMsgCode());
        assertEquals("ok", response.getMsg());
        assertEquals("0", response.getData().getCode());
        assertEquals("V1001", response.getData().getV_code());
        // The data's message was set as two lines; the test expects getMsg to yield only the
        // first, trimmed.
        assertEquals("refunded", response.getData().getMsg());
    }
}
