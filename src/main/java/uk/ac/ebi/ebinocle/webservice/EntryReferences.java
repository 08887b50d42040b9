/*
 * Pairs an entry identifier with a table of reference strings for XML binding. The table is an
 * ArrayOfArrayOfString, which is a list of rows where each row is an ArrayOfString list, so a
 * single reference is reached in two list steps. Both values are JAXBElement wrappers, which lets
 * callers tell a missing element from a nil one.
 */
package uk.ac.ebi.ebinocle.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import uk.ac.ebi.ebisearchservice.ArrayOfArrayOfString;

/**
 * <p>Java class for EntryReferences complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EntryReferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="entry" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="references" type="{http://www.ebi.ac.uk/EBISearchService}ArrayOfArrayOfString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntryReferences", propOrder = {
    "entry",
    "references"
})
public class EntryReferences {

    // The name and namespace here must match a registered element declaration, because JAXB builds
    // each JAXBElement from that declaration.
    @XmlElementRef(name = "entry", namespace = "http://webservice.ebinocle.ebi.ac.uk", type = JAXBElement.class)
    protected JAXBElement<String> entry;
    // Reading one reference takes
    // getReferences().getValue().getArrayOfString().get(i).getString().get(j), and any step can be
    // null. For a table with rows [a, b] and [c], i=1 and j=0 give c.
    @XmlElementRef(name = "references", namespace = "http://webservice.ebinocle.ebi.ac.uk", type = JAXBElement.class)
    protected JAXBElement<ArrayOfArrayOfString> references;

    /**
     * Gets the value of the entry property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEntry() {
        return entry;
    }

    /**
     * Sets the value of the entry property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEntry(JAXBElement<String> value) {
        this.entry = value;
    }

    /**
     * Gets the value of the references property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfArrayOfString }{@code >}
     *     
     */
    public JAXBElement<ArrayOfArrayOfString> getReferences() {
        // Null means no references element was read or set, which is distinct from an empty table.
        return references;
    }

    /**
     * Sets the value of the references property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ArrayOfArrayOfString }{@code >}
     *     
     */
    public void setReferences(JAXBElement<ArrayOfArrayOfString> value) {
        this.references = value;
    }

}
