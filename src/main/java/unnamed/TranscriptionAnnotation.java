package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface TranscriptionAnnotation {
   /**
    * Retained at runtime for reflection; with defaults to c91 when omitted.
    */
   Class with() default c91.class;
}
