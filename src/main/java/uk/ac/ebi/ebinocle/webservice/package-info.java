/**
 * Qualifies every element of this package's bound classes with one namespace.
 */
@XmlSchema(namespace = "http://webservice.ebinocle.ebi.ac.uk", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.ac.ebi.ebinocle.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
