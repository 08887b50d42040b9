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
@XmlType(name = "", propOrder = { "arrayOfEntryUrlsValues" })
@XmlRootElement(name = "getEntriesFieldUrlsResponse")
public class GetEntriesFieldUrlsResponse {

	// Null is written as xsi:nil. The element is never dropped from the message, even when there
	// is no value to send.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfArrayOfString arrayOfEntryUrlsValues;

	/**
	 * Gets the value of the arrayOfEntryUrlsValues property.
	 * 
	 * @return possible object is {@link ArrayOfArrayOfString }
	 */
	public ArrayOfArrayOfString getArrayOfEntryUrlsValues() {
		return arrayOfEntryUrlsValues;
	}

	/**
	 * Sets the value of the arrayOfEntryUrlsValues property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfArrayOfString }
	 */
	public void setArrayOfEntryUrlsValues(ArrayOfArrayOfString value) {
		// Keeps the reference passed in. Later changes to that nested holder are seen at
		// marshalling time.
		this.arrayOfEntryUrlsValues = value;
	}

}
