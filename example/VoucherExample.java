/*
 * The library's one short example, run with Java's single-file launch. It plays the hospital side,
 * which implements IVoucherHisService; the RPC host, which finds the contract's @RpcService method
 * and passes the request and the response through Java serialization; and the platform caller,
 * which prints what the library's getters give back.
 */
import com.selrozo.common.mode.HisResponseTO;
import com.selrozo.his.voucher.mode.OffVoucherRequestTO;
import com.selrozo.his.voucher.mode.OffVoucherResponseTO;
import com.selrozo.his.voucher.service.IVoucherHisService;

import ctd.util.annotation.RpcService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

public class VoucherExample {

    public static void main(String[] args) throws Exception {
        IVoucherHisService hospital = request -> {
            OffVoucherResponseTO voucher = new OffVoucherResponseTO();
            voucher.setCode("0");
            voucher.setV_code("V20261218001");
            voucher.setMsg("Refund accepted\nHIS trace: cashier 12, batch 7");
            HisResponseTO<OffVoucherResponseTO> response = new HisResponseTO<>();
            response.setMsgCode("200");
            response.setMsg("success");
            response.setData(voucher);
            return response;
        };

        for (Method method : IVoucherHisService.class.getMethods()) {
            if (method.isAnnotationPresent(RpcService.class)) {
                Object request = overTheWire(new OffVoucherRequestTO());
                @SuppressWarnings("unchecked")
                HisResponseTO<OffVoucherResponseTO> response =
                        (HisResponseTO<OffVoucherResponseTO>) overTheWire(method.invoke(hospital, request));
                OffVoucherResponseTO voucher = response.getData();
                System.out.println(method.getName() + " status: " + response.getMsgCode() + " " + response.getMsg());
                System.out.println("code: " + voucher.getCode());
                System.out.println("v_code: " + voucher.getV_code());
                System.out.println("message: " + voucher.getMsg());
            }
        }
    }

    private static Object overTheWire(Object value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }
}
