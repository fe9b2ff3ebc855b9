package com.selrozo;

import ctd.util.annotation.RpcService;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

/**
 * Plays the RPC host's part in tests: finds a contract's @RpcService method and passes the
 * arguments and the answer through Java serialization, as they would cross the wire.
 */
final class RpcHost {

    private RpcHost() {
    }

    @SuppressWarnings("unchecked")
    static <T> T overTheWire(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    static Object call(Class<?> contract, Object service, String name, Object... args) throws Exception {
        for (Method method : contract.getMethods()) {
            if (method.getName().equals(name) && method.isAnnotationPresent(RpcService.class)) {
                Object[] sent = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    sent[i] = overTheWire(args[i]);
                }
                return overTheWire(method.invoke(service, sent));
            }
        }
        throw new NoSuchMethodException(contract.getName() + "." + name);
    }
}
