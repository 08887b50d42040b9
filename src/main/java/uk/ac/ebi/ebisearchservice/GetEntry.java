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
@XmlType(name = "", propOrder = { "domain", "entry", "fields" })
@XmlRootElement(name = "getEntry")
public class GetEntry {

	// The element order domain, entry, fields comes from propOrder. The names listed there must
	// match these field names exactly.
	@XmlElement(required = true, nillable = true)
	protected String domain;
	// A single String, unlike the ArrayOfString in GetEntries. A null entry goes out as xsi:nil
	// and is not omitted.
	@XmlElement(required = true, nillable = true)
	protected String entry;
	// A null field list is written as xsi:nil, which reads differently from an empty
	// ArrayOfString.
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
	 * Gets the value of the entry property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEntry() {
		return entry;
	}

	/**
	 * Sets the value of the entry property.
	 * 
	 * @param value
	 *          allowed object is {@link String }
	 */
	public void setEntry(String value) {
		this.entry = value;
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
