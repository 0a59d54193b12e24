/*
 * Empty annotation marking SMS API 1.0 with id, WSDL name and display label metadata.
 */
package sms.version;

import java.lang.annotation.Documented;

import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * The qualified name is needed because the simple name clashes with this annotation.
 */
@compatible(vmodl.version.version1.class)
@versionId("1.0")
@wsdlName("sms")
@displayName("SMS API 1.0")
@Documented
public @interface version1 {
}
