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
@XmlType(name = "", propOrder = { "arrayOfEntryIds" })
@XmlRootElement(name = "getReferencedEntriesResponse")
public class GetReferencedEntriesResponse {

	// A null holder is written as an xsi:nil element, not omitted. Readers can tell it apart from
	// a holder with no ids.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfString arrayOfEntryIds;

	/**
	 * Gets the value of the arrayOfEntryIds property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 */
	public ArrayOfString getArrayOfEntryIds() {
		return arrayOfEntryIds;
	}

	/**
	 * Sets the value of the arrayOfEntryIds property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfString }
	 */
	public void setArrayOfEntryIds(ArrayOfString value) {
		// Keeps the given reference; it is not copied.
		this.arrayOfEntryIds = value;
	}

}
