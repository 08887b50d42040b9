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
@XmlType(name = "", propOrder = { "arrayOfFieldNames" })
@XmlRootElement(name = "listAdditionalReferenceFieldsResponse")
public class ListAdditionalReferenceFieldsResponse {

	// The element is always written. A null holder becomes xsi:nil, which is distinct on the wire
	// from an empty list of names.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfString arrayOfFieldNames;

	/**
	 * Gets the value of the arrayOfFieldNames property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 */
	public ArrayOfString getArrayOfFieldNames() {
		return arrayOfFieldNames;
	}

	/**
	 * Sets the value of the arrayOfFieldNames property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfString }
	 */
	public void setArrayOfFieldNames(ArrayOfString value) {
		// Keeps the caller's reference, so changes made to that holder afterwards show up in this
		// response.
		this.arrayOfFieldNames = value;
	}

}
