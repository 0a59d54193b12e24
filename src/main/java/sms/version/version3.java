/*
 * Empty annotation marking SMS API 3.0, declared compatible with version2 and the vim version6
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
 * version1 is not listed here; it appears only in version2's own compatible list.
 */
@compatible({ version2.class, version6.class })
@versionId("3.0")
@wsdlName("sms")
@displayName("SMS API 3.0")
@Documented
public @interface version3 {
}
