package uk.ac.ebi.ebisearchservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.ac.ebi.ebinocle.webservice.DomainDescription;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "rootDomain" })
@XmlRootElement(name = "getDomainsHierarchyResponse")
public class GetDomainsHierarchyResponse {

	// The element always appears in the response. A null rootDomain goes out as xsi:nil, so a
	// reader sees the element marked nil and never finds it missing.
	@XmlElement(required = true, nillable = true)
	protected DomainDescription rootDomain;

	/**
	 * Gets the value of the rootDomain property.
	 * 
	 * @return possible object is {@link DomainDescription }
	 */
	public DomainDescription getRootDomain() {
		return rootDomain;
	}

	/**
	 * Sets the value of the rootDomain property.
	 * 
	 * @param value
	 *          allowed object is {@link DomainDescription }
	 */
	public void setRootDomain(DomainDescription value) {
		this.rootDomain = value;
	}

}
