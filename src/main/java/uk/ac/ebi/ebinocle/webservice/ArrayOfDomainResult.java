/*
 * Holds a sequence of DomainResult elements for XML binding. DomainResult uses this type for its
 * sub-domain results, so result counts can nest as deeply as the domains do. The list field is the
 * only state and is created on first access through its getter.
 */
package uk.ac.ebi.ebinocle.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDomainResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfDomainResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DomainResult" type="{http://webservice.ebinocle.ebi.ac.uk}DomainResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDomainResult", propOrder = {
    "domainResult"
})
public class ArrayOfDomainResult {

    // Items keep document order, and a DomainResult element sent with xsi:nil is read as a null
    // entry rather than dropped. For example, three elements with the middle one nil give a list
    // of size three with null at index 1.
    @XmlElement(name = "DomainResult", nillable = true)
    protected List<DomainResult> domainResult;

    /**
     * Gets the value of the domainResult property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainResult property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DomainResult }
     * 
     * 
     */
    public List<DomainResult> getDomainResult() {
        // Creating an empty list here, instead of returning null, lets callers add results
        // directly on a new object without first assigning a list.
        if (domainResult == null) {
            domainResult = new ArrayList<DomainResult>();
        }
        return this.domainResult;
    }

}
