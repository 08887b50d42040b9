/*
 * Binds a list of string lists, which serves as a two-dimensional table of strings. Each row is an
 * ArrayOfString element holding its own list, and EntryReferences uses this type for an entry's
 * references. The only state is the row list, which the getter creates on first access.
 */
package uk.ac.ebi.ebisearchservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArrayOfString complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArrayOfString">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayOfString" type="{http://www.ebi.ac.uk/EBISearchService}arrayOfString" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfString", propOrder = {
    "arrayOfString"
})
public class ArrayOfArrayOfString {

    // Rows keep document order. A row sent as nil becomes a null item, which differs from an empty
    // row, so code must check each row before calling getString().
    @XmlElement(name = "ArrayOfString", nillable = true)
    protected List<ArrayOfString> arrayOfString;

    /**
     * Gets the value of the arrayOfString property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayOfString property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayOfString }
     * 
     * 
     */
    public List<ArrayOfString> getArrayOfString() {
        // Because this never returns null, a new table can be filled by adding rows straight away.
        if (arrayOfString == null) {
            arrayOfString = new ArrayList<ArrayOfString>();
        }
        return this.arrayOfString;
    }

}
