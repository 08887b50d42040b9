/*
 * Binds a repeated EntryReferences element to a list so that the references of many entries can be
 * carried in one XML value. JAXB fills the single field when reading, and callers fill it by
 * adding to the list the getter returns. The getter creates that list when it is absent.
 */
package uk.ac.ebi.ebinocle.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEntryReferences complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfEntryReferences">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntryReferences" type="{http://webservice.ebinocle.ebi.ac.uk}EntryReferences" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEntryReferences", propOrder = {
    "entryReferences"
})
public class ArrayOfEntryReferences {

    // List order follows the order of elements in the XML. A nil element yields a null slot, so
    // the list size counts nil elements too.
    @XmlElement(name = "EntryReferences", nillable = true)
    protected List<EntryReferences> entryReferences;

    /**
     * Gets the value of the entryReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entryReferences property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EntryReferences }
     * 
     * 
     */
    public List<EntryReferences> getEntryReferences() {
        // Without this check, a freshly constructed or empty wrapper would hand back null. After
        // the first call, the same list instance is returned on every call.
        if (entryReferences == null) {
            entryReferences = new ArrayList<EntryReferences>();
        }
        return this.entryReferences;
    }

}
