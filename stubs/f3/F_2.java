// Stand-in for androidx.navigation.Navigator.Name (AAR-only) under its R8 name.
package f3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface F_2 {
    String value();
}
