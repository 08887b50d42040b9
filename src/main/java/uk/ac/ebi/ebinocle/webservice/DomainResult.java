/*
 * Carries the result count for one domain, identified by its id, together with optional results
 * for its sub-domains. The sub-domain results are again DomainResult objects held in an
 * ArrayOfDomainResult, so results form a tree that matches the domain hierarchy. The id and the
 * sub-results are wrapped in JAXBElement to separate an absent element from a nil one, while the
 * count is a plain nullable Integer.
 */
package uk.ac.ebi.ebinocle.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomainResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DomainResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="domainId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="numberOfResults" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="subDomainsResults" type="{http://webservice.ebinocle.ebi.ac.uk}ArrayOfDomainResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainResult", propOrder = {
    "domainId",
    "numberOfResults",
    "subDomainsResults"
})
public class DomainResult {

    // Each reference must match an element declaration registered for this name and namespace,
    // because JAXB builds the JAXBElement from that declaration.
    @XmlElementRef(name = "domainId", namespace = "http://webservice.ebinocle.ebi.ac.uk", type = JAXBElement.class)
    protected JAXBElement<String> domainId;
    // This field has no annotation but still maps to an element named numberOfResults, qualified
    // by the package namespace. Null means the element is absent and is left out on output, which
    // differs from an explicit count of zero.
    protected Integer numberOfResults;
    @XmlElementRef(name = "subDomainsResults", namespace = "http://webservice.ebinocle.ebi.ac.uk", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDomainResult> subDomainsResults;

    /**
     * Gets the value of the domainId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDomainId() {
        return domainId;
    }

    /**
     * Sets the value of the domainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDomainId(JAXBElement<String> value) {
        this.domainId = value;
    }

    /**
     * Gets the value of the numberOfResults property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getNumberOfResults() {
        // Callers doing arithmetic must check for null first, because auto-unboxing a missing
        // count into an int throws a NullPointerException.
        return numberOfResults;
    }

    /**
     * Sets the value of the numberOfResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setNumberOfResults(Integer value) {
        this.numberOfResults = value;
    }

    /**
     * Gets the value of the subDomainsResults property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDomainResult }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDomainResult> getSubDomainsResults() {
        // A null return means no sub-domain results were sent. Otherwise
        // getValue().getDomainResult() gives the child results, and each of them may be null.
        return subDomainsResults;
    }

    /**
     * Sets the value of the subDomainsResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDomainResult }{@code >}
     *     
     */
    public void setSubDomainsResults(JAXBElement<ArrayOfDomainResult> value) {
        this.subDomainsResults = value;
    }

}
