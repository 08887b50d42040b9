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
@XmlRootElement(name = "getResultsResponse")
public class GetResultsResponse {

	// A null holder goes out as an xsi:nil element, so the element is always present, even when
	// there are no rows.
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
		// Keeps the reference passed in. Later changes to that nested holder are seen at
		// marshalling time.
		this.arrayOfEntryValues = value;
	}

}
