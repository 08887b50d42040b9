package uk.ac.ebi.ebisearchservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "domain", "query", "start", "size" })
@XmlRootElement(name = "getResultsIds")
public class GetResultsIds {

	// The order domain, query, start, size is fixed by propOrder. Unlike GetResults, this request
	// has no fields element.
	@XmlElement(required = true, nillable = true)
	protected String domain;
	@XmlElement(required = true, nillable = true)
	protected String query;
	// Primitive ints cannot be nil and default to 0 if the element is absent. Any int value,
	// including a negative one, is marshalled as given.
	protected int start;
	protected int size;

	/**
	 * Gets the value of the domain property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDomain() {
		return domain;
	}

	/**
	 * Sets the value of the domain property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setDomain(String value) {
		this.domain = value;
	}

	/**
	 * Gets the value of the query property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getQuery() {
		return query;
	}

	/**
	 * Sets the value of the query property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setQuery(String value) {
		this.query = value;
	}

	/**
	 * Gets the value of the start property.
	 * 
	 */
	public int getStart() {
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * 
	 */
	public void setStart(int value) {
		this.start = value;
	}

	/**
	 * Gets the value of the size property.
	 * 
	 */
	public int getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 */
	public void setSize(int value) {
		this.size = value;
	}

}
