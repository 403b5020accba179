package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import kotlinx.serialization.KSerializer;

@Retention(RetentionPolicy.RUNTIME)
public @interface TranscriptionAnnotation {
   /**
    * Retained at runtime for reflection; with defaults to KSerializer when omitted.
    */
   Class with() default KSerializer.class;
}
