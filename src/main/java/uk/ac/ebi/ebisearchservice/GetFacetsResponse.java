package uk.ac.ebi.ebisearchservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.ac.ebi.ebinocle.webservice.ArrayOfFacet;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "arrayOfFacets" })
@XmlRootElement(name = "getFacetsResponse")
public class GetFacetsResponse {

	// The element is always written. A null holder becomes xsi:nil, which differs on the wire from
	// an empty holder.
	@XmlElement(required = true, nillable = true)
	protected ArrayOfFacet arrayOfFacets;

	/**
	 * Gets the value of the arrayOfFacets property.
	 * 
	 * @return possible object is {@link ArrayOfFacet }
	 */
	public ArrayOfFacet getArrayOfFacets() {
		return arrayOfFacets;
	}

	/**
	 * Sets the value of the arrayOfFacets property.
	 * 
	 * @param value
	 *          allowed object is {@link ArrayOfFacet }
	 */
	public void setArrayOfFacets(ArrayOfFacet value) {
		// Keeps the reference as given, so later changes to that holder show up in this response.
		this.arrayOfFacets = value;
	}

}
