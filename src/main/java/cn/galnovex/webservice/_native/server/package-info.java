/**
 * Sets the default XML namespace for the JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://server._native.webservice.galnovex.cn/")
package cn.galnovex.webservice._native.server;

import javax.xml.bind.annotation.XmlSchema;
