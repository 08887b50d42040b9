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
@XmlType(name = "", propOrder = { "entryValues" })
@XmlRootElement(name = "getEntryResponse")
public class GetEntryResponse {

	// Required but nillable: a null holder is marshalled as xsi:nil, which a reader can tell apart
	// from an empty holder.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfString entryValues;

	/**
	 * Gets the value of the entryValues property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 */
	public ArrayOfString getEntryValues() {
		return entryValues;
	}

	/**
	 * Sets the value of the entryValues property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfString }
	 */
	public void setEntryValues(ArrayOfString value) {
		// Keeps the caller's reference. The holder is not copied.
		this.entryValues = value;
	}

}
