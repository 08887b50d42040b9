package uk.ac.ebi.ebisearchservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "numberOfResults" })
@XmlRootElement(name = "getNumberOfResultsResponse")
public class GetNumberOfResultsResponse {

	// A primitive with no @XmlElement: it can never be nil. If the element is missing when
	// reading, the value stays 0, the same as a count of zero.
	protected int numberOfResults;

	/**
	 * Gets the value of the numberOfResults property.
	 * 
	 */
	public int getNumberOfResults() {
		return numberOfResults;
	}

	/**
	 * Sets the value of the numberOfResults property.
	 * 
	 */
	public void setNumberOfResults(int value) {
		this.numberOfResults = value;
	}

}
