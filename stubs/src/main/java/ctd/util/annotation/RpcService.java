/*
 * Stand-in for the ctd framework's @RpcService, which the host program supplies; it is read at run time.
 */
package ctd.util.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface RpcService {
    int timeout() default 0;
}
