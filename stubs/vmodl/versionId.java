// Stand-in for an outside type that no registry serves.
package vmodl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface versionId {
    String value();
}
