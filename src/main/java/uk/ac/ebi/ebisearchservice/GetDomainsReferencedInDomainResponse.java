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
@XmlRootElement(name = "getDomainsReferencedInDomainResponse")
public class GetDomainsReferencedInDomainResponse {

	// A null holder is written as an xsi:nil element, not omitted. A null holder and an empty
	// holder therefore reach the reader as different XML.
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
		// Keeps the caller's reference, so later changes to that holder show up when this response
		// is marshalled.
		this.arrayOfDomainNames = value;
	}

}
