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
@XmlRootElement(name = "getEntryFieldUrls")
public class GetEntryFieldUrls {

	// propOrder sets the order domain, entry, fields. A renamed field has to be renamed in that
	// list too, because the names must match.
	@XmlElement(required = true, nillable = true)
	protected String domain;
	// Here entry is one String, where GetEntriesFieldUrls takes an ArrayOfString. A null value is
	// sent as xsi:nil.
	@XmlElement(required = true, nillable = true)
	protected String entry;
	// Required and nillable: a null list appears as an xsi:nil element instead of being left out.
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
