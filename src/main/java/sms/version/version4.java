/*
 * Empty annotation marking SMS API 4.0, declared compatible with version3 and the vim version6
 * annotation.
 */
package sms.version;

import java.lang.annotation.Documented;

import vim.version.version6;

import vmodl.compatible;
import vmodl.displayName;
import vmodl.versionId;
import vmodl.wsdlName;

/**
 * The wsdlName stays "sms" in all four versions; only the id and display label change.
 */
@compatible({ version3.class, version6.class })
@versionId("4.0")
@wsdlName("sms")
@displayName("SMS API 4.0")
@Documented
public @interface version4 {
}
