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
@XmlRootElement(name = "getEntriesResponse")
public class GetEntriesResponse {

	// Required and nillable: a null holder appears as an xsi:nil element, which a reader can tell
	// apart from an empty one.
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
		// Keeps the caller's reference; it is not copied, so later changes to that holder show up
		// here.
		this.arrayOfEntryValues = value;
	}

}
