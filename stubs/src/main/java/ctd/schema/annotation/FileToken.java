/*
 * Stand-in for the ctd framework's @FileToken, which the host program supplies; it is read at run time.
 */
package ctd.schema.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface FileToken {
    int expires();
}
