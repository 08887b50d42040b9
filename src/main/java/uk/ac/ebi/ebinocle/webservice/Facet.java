package uk.ac.ebi.ebinocle.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Facet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Facet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="label" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="facetValues" type="{http://webservice.ebinocle.ebi.ac.uk}ArrayOfFacetValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Facet", propOrder = {
    "label",
    "facetValues"
})
public class Facet {

    // A JAXBElement wrapper is used instead of a plain String. The name and namespace must match
    // the declaration in ObjectFactory scoped to Facet, or JAXB cannot resolve this reference.
    // Build values with ObjectFactory.createFacetLabel.
    @XmlElementRef(name = "label", namespace = "http://webservice.ebinocle.ebi.ac.uk", type = JAXBElement.class)
    protected JAXBElement<String> label;
    // This reference pairs with ObjectFactory.createFacetFacetValues, which carries the same name,
    // namespace and Facet scope.
    @XmlElementRef(name = "facetValues", namespace = "http://webservice.ebinocle.ebi.ac.uk", type = JAXBElement.class)
    protected JAXBElement<ArrayOfFacetValue> facetValues;

    /**
     * Gets the value of the label property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLabel(JAXBElement<String> value) {
        // The wrapper is stored as given. Passing null leaves the label
        // element out when marshalling.
        this.label = value;
    }

    /**
     * Gets the value of the facetValues property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFacetValue }{@code >}
     *     
     */
    public JAXBElement<ArrayOfFacetValue> getFacetValues() {
        return facetValues;
    }

    /**
     * Sets the value of the facetValues property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfFacetValue }{@code >}
     *     
     */
    public void setFacetValues(JAXBElement<ArrayOfFacetValue> value) {
        // The caller's wrapper and the ArrayOfFacetValue inside it are kept by reference. Later
        // edits to that list therefore show up in this Facet.
        this.facetValues = value;
    }

}
