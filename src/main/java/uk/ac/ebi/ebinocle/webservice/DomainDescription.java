/*
 * Describes one domain for XML binding: an identifier, a display name, a free-text description, an
 * optional list of child domains and an optional nested property map. Child domains are again
 * DomainDescription objects held in an ArrayOfDomainDescription, so one instance can root a tree
 * of any depth. Each value is wrapped in a JAXBElement so a reader can tell an absent element (a
 * null field) from one sent as nil (a JAXBElement whose value is null).
 */
package uk.ac.ebi.ebinocle.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import uk.ac.ebi.ebisearchservice.AnyType2AnyType2AnyTypeMapMap;

/**
 * <p>Java class for DomainDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DomainDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subDomains" type="{http://webservice.ebinocle.ebi.ac.uk}ArrayOfDomainDescription" minOccurs="0"/>
 *         &lt;element name="properties" type="{http://www.ebi.ac.uk/EBISearchService}anyType2anyType2anyTypeMapMap" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainDescription", propOrder = {
    "id",
    "name",
    "description",
    "subDomains",
    "properties"
})
public class DomainDescription {

    // Element references are used instead of plain elements so that JAXB keeps each element's nil
    // state. JAXB resolves each reference by this name and namespace against a registered element
    // declaration, so the name and namespace here must match that declaration.
    @XmlElementRef(name = "id", namespace = "http://webservice.ebinocle.ebi.ac.uk", type = JAXBElement.class)
    protected JAXBElement<String> id;
    @XmlElementRef(name = "name", namespace = "http://webservice.ebinocle.ebi.ac.uk", type = JAXBElement.class)
    protected JAXBElement<String> name;
    @XmlElementRef(name = "description", namespace = "http://webservice.ebinocle.ebi.ac.uk", type = JAXBElement.class)
    protected JAXBElement<String> description;
    // Walking the tree takes three null checks. getSubDomains() is null when the element was
    // absent, getValue() on it is null when the element was nil, and items of
    // getDomainDescription() can be null, so a child's name is reached only after all three checks
    // pass.
    @XmlElementRef(name = "subDomains", namespace = "http://webservice.ebinocle.ebi.ac.uk", type = JAXBElement.class)
    protected JAXBElement<ArrayOfDomainDescription> subDomains;
    // The property map has two levels: each outer entry pairs a key with an inner key-value list.
    // Both levels are lists, not maps, so both allow repeated keys.
    @XmlElementRef(name = "properties", namespace = "http://webservice.ebinocle.ebi.ac.uk", type = JAXBElement.class)
    protected JAXBElement<AnyType2AnyType2AnyTypeMapMap> properties;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getId() {
        // Returns null when no id element was read or set. The string itself is
        // getId().getValue(), which is null for a nil element.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setId(JAXBElement<String> value) {
        // Passing null leaves the id element out of the output entirely, while passing a
        // JAXBElement with a null value writes the element as nil.
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }

    /**
     * Gets the value of the subDomains property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDomainDescription }{@code >}
     *     
     */
    public JAXBElement<ArrayOfDomainDescription> getSubDomains() {
        return subDomains;
    }

    /**
     * Sets the value of the subDomains property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfDomainDescription }{@code >}
     *     
     */
    public void setSubDomains(JAXBElement<ArrayOfDomainDescription> value) {
        this.subDomains = value;
    }

    /**
     * Gets the value of the properties property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AnyType2AnyType2AnyTypeMapMap }{@code >}
     *     
     */
    public JAXBElement<AnyType2AnyType2AnyTypeMapMap> getProperties() {
        return properties;
    }

    /**
     * Sets the value of the properties property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AnyType2AnyType2AnyTypeMapMap }{@code >}
     *     
     */
    public void setProperties(JAXBElement<AnyType2AnyType2AnyTypeMapMap> value) {
        this.properties = value;
    }

}
