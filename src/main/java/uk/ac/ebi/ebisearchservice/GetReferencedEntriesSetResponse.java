package uk.ac.ebi.ebisearchservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.ac.ebi.ebinocle.webservice.ArrayOfEntryReferences;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "arrayOfEntryValues" })
@XmlRootElement(name = "getReferencedEntriesSetResponse")
public class GetReferencedEntriesSetResponse {

	// The field is named arrayOfEntryValues but holds ArrayOfEntryReferences. The element name
	// follows the field name, so renaming the field changes the message format.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfEntryReferences arrayOfEntryValues;

	/**
	 * Gets the value of the arrayOfEntryValues property.
	 * 
	 * @return possible object is {@link ArrayOfEntryReferences }
	 */
	public ArrayOfEntryReferences getArrayOfEntryValues() {
		return arrayOfEntryValues;
	}

	/**
	 * Sets the value of the arrayOfEntryValues property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfEntryReferences }
	 */
	public void setArrayOfEntryValues(ArrayOfEntryReferences value) {
		// Keeps the caller's reference, so changes made to that holder later show up here.
		this.arrayOfEntryValues = value;
	}

}
