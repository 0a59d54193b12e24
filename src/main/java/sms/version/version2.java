/*
 * Empty annotation marking SMS API 2.0, declared compatible with version1 and the vim version6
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
 * Each later version lists only the version just before it plus version6, so the declarations form
 * a chain.
 */
@compatible({ version1.class, version6.class })
@versionId("2.0")
@wsdlName("sms")
@displayName("SMS API 2.0")
@Documented
public @interface version2 {
}
