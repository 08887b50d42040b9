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
@XmlType(name = "", propOrder = { "domain", "entries", "fields" })
@XmlRootElement(name = "getEntries")
public class GetEntries {

	// propOrder fixes the element order as domain, entries, fields. Any new field must be added to
	// that list as well, or JAXB refuses to build a context for this class.
	@XmlElement(required = true, nillable = true)
	protected String domain;
	// Entries and fields are both nillable. A null list is sent as xsi:nil instead of being
	// dropped, so the element count of the request never changes.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfString entries;
	@XmlElement(required = true, nillable = true)
	protected ArrayOfString fields;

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
	 * Gets the value of the entries property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 */
	public ArrayOfString getEntries() {
		return entries;
	}

	/**
	 * Sets the value of the entries property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfString }
	 */
	public void setEntries(ArrayOfString value) {
		this.entries = value;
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

}
