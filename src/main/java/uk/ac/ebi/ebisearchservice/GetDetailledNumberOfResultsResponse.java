package uk.ac.ebi.ebisearchservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.ac.ebi.ebinocle.webservice.DomainResult;

/**
 * Fields are bound directly, not through the accessors. The XML element name therefore comes from
 * the field name, so renaming the field changes the message format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "detailledNumberOfResults" })
@XmlRootElement(name = "getDetailledNumberOfResultsResponse")
public class GetDetailledNumberOfResultsResponse {

	// Required and nillable: a null result is still written, as an xsi:nil element, instead of
	// being left out.
	@XmlElement(required = true, nillable = true)
	protected DomainResult detailledNumberOfResults;

	/**
	 * Gets the value of the detailledNumberOfResults property.
	 * 
	 * @return possible object is {@link DomainResult }
	 */
	public DomainResult getDetailledNumberOfResults() {
		return detailledNumberOfResults;
	}

	/**
	 * Sets the value of the detailledNumberOfResults property.
	 * 
	 * @param value
	 *          allowed object is {@link DomainResult }
	 */
	public void setDetailledNumberOfResults(DomainResult value) {
		this.detailledNumberOfResults = value;
	}

}
