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
@XmlType(name = "", propOrder = { "arrayOfDomainNames" })
@XmlRootElement(name = "getDomainsReferencedInEntryResponse")
public class GetDomainsReferencedInEntryResponse {

	// The element is always present. A null value is written as xsi:nil, which a reader can tell
	// apart from a holder with no names.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfString arrayOfDomainNames;

	/**
	 * Gets the value of the arrayOfDomainNames property.
	 * 
	 * @return possible object is {@link ArrayOfString }
	 */
	public ArrayOfString getArrayOfDomainNames() {
		return arrayOfDomainNames;
	}

	/**
	 * Sets the value of the arrayOfDomainNames property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfString }
	 */
	public void setArrayOfDomainNames(ArrayOfString value) {
		// Keeps the given reference. Changes the caller makes to the holder afterwards are
		// reflected here.
		this.arrayOfDomainNames = value;
	}

}
