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
@XmlType(name = "", propOrder = { "arrayOfIds" })
@XmlRootElement(name = "getResultsIdsResponse")
public class GetResultsIdsResponse {

	// Required and nillable: a null id list is written as xsi:nil instead of being left out of the
	// response.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfString arrayOfIds;

	/**
	 * Gets the value of the arrayOfIds property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 */
	public ArrayOfString getArrayOfIds() {
		return arrayOfIds;
	}

	/**
	 * Sets the value of the arrayOfIds property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfString }
	 */
	public void setArrayOfIds(ArrayOfString value) {
		// Keeps the caller's reference, so later changes to that holder are visible when
		// marshalling.
		this.arrayOfIds = value;
	}

}
