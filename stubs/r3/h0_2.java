// Stand-in (AndroidX Navigation): the annotation Navigator.Name, the name a navigator is found by.
package r3;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface h0_2 {
    String value();
}
