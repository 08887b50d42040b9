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
@XmlType(name = "", propOrder = { "domain", "query", "fields", "start", "size" })
@XmlRootElement(name = "getResults")
public class GetResults {

	// propOrder fixes the wire order as domain, query, fields, start, size. Any field added to
	// this class has to be listed there as well.
	@XmlElement(required = true, nillable = true)
	protected String domain;
	// The query is required but nillable, so a null query is sent as xsi:nil. Nothing in this
	// class checks for an empty string.
	@XmlElement(required = true, nillable = true)
	protected String query;
	@XmlElement(required = true, nillable = true)
	protected ArrayOfString fields;
	// start and size are plain ints with no @XmlElement. They are never nil and are 0 when absent
	// on reading. There is no range check here, so negative values pass through unchanged.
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
	 * Gets the value of the fields property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 */
	public ArrayOfString getFields() {
		return fields;
	}

	/**
	 * Sets the value of the fields property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfString }
	 */
	public void setFields(ArrayOfString value) {
		this.fields = value;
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
