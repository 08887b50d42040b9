/**
 * Binds every JAXB class in this package, such as ListDomains, to this namespace, with elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.ebi.ac.uk/EBISearchService", elementFormDefault = XmlNsForm.QUALIFIED)
package uk.ac.ebi.ebisearchservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
