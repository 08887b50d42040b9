package uk.ac.ebi.ebinocle.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFacet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfFacet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Facet" type="{http://webservice.ebinocle.ebi.ac.uk}Facet" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFacet", propOrder = {
    "facet"
})
public class ArrayOfFacet {

    // Field access means JAXB fills this list directly and never calls the getter. Each nil Facet
    // element is read back as a null entry, so code walking the list must expect nulls.
    @XmlElement(name = "Facet", nillable = true)
    protected List<Facet> facet;

    /**
     * Gets the value of the facet property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the facet property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFacet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Facet }
     * 
     * 
     */
    public List<Facet> getFacet() {
        // Built lazily so callers never receive null. An object read from XML with no Facet
        // elements keeps a null field until the first call here.
        if (facet == null) {
            facet = new ArrayList<Facet>();
        }
        return this.facet;
    }

}
