/**
 * Sets the XML namespace that JAXB uses for this package's types and root elements.
 */
@XmlSchema(namespace = "http://serviziofruitore.interfacews.mdp.nodospc.csi.it/")
package it.csi.nodospc.mdp.interfacews.serviziofruitore;

import javax.xml.bind.annotation.XmlSchema;
