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
@XmlType(name = "", propOrder = { "entryUrlsValues" })
@XmlRootElement(name = "getEntryFieldUrlsResponse")
public class GetEntryFieldUrlsResponse {

	// Null is written as an xsi:nil element, so the element is always present in the response.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfString entryUrlsValues;

	/**
	 * Gets the value of the entryUrlsValues property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 */
	public ArrayOfString getEntryUrlsValues() {
		return entryUrlsValues;
	}

	/**
	 * Sets the value of the entryUrlsValues property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfString }
	 */
	public void setEntryUrlsValues(ArrayOfString value) {
		// Keeps the given reference, so changes the caller makes to the holder later are visible
		// when marshalling.
		this.entryUrlsValues = value;
	}

}
