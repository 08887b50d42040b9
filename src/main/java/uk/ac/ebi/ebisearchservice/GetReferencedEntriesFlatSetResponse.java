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
@XmlType(name = "", propOrder = { "arrayOfEntryValues" })
@XmlRootElement(name = "getReferencedEntriesFlatSetResponse")
public class GetReferencedEntriesFlatSetResponse {

	// Required and nillable: null is written as xsi:nil, so the element never disappears from the
	// message.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfArrayOfString arrayOfEntryValues;

	/**
	 * Gets the value of the arrayOfEntryValues property.
	 * 
	 * @return possible object is {@link ArrayOfArrayOfString }
	 */
	public ArrayOfArrayOfString getArrayOfEntryValues() {
		return arrayOfEntryValues;
	}

	/**
	 * Sets the value of the arrayOfEntryValues property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfArrayOfString }
	 */
	public void setArrayOfEntryValues(ArrayOfArrayOfString value) {
		// Keeps the caller's reference. Changes made later to that holder are seen when the
		// response is marshalled.
		this.arrayOfEntryValues = value;
	}

}
