package uk.ac.ebi.ebinocle.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFacetValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFacetValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FacetValue" type="{http://webservice.ebinocle.ebi.ac.uk}FacetValue" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFacetValue", propOrder = {
    "facetValue"
})
public class ArrayOfFacetValue {

    // JAXB reads and writes this field directly. Because the elements are nillable, a nil
    // FacetValue comes back as a null item, and minOccurs 0 allows an empty list.
    @XmlElement(name = "FacetValue", nillable = true)
    protected List<FacetValue> facetValue;

    /**
     * Gets the value of the facetValue property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facetValue property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFacetValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FacetValue }
     * 
     * 
     */
    public List<FacetValue> getFacetValue() {
        // The same list instance is returned on every call, so items added through it are
        // marshalled with this object.
        if (facetValue == null) {
            facetValue = new ArrayList<FacetValue>();
        }
        return this.facetValue;
    }

}
