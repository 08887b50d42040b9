package uk.ac.ebi.ebisearchservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the field name is the element name; renaming it without updating
 * propOrder makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arrayOfDomainNames"
})
@XmlRootElement(name = "listDomainsResponse")
public class ListDomainsResponse {

    // Always marshalled; a null value goes out as an xsi:nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString arrayOfDomainNames;

    /**
     * Gets the value of the arrayOfDomainNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getArrayOfDomainNames() {
        return arrayOfDomainNames;
    }

    /**
     * Sets the value of the arrayOfDomainNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setArrayOfDomainNames(ArrayOfString value) {
        this.arrayOfDomainNames = value;
    }

}
