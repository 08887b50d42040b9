package uk.ac.ebi.ebisearchservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arrayOfIds" type="{http://www.ebi.ac.uk/EBISearchService}arrayOfString"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arrayOfIds"
})
@XmlRootElement(name = "getAllResultsIdsResponse")
public class GetAllResultsIdsResponse {

    // Required and nillable together mean the element is always written, and a null field is sent
    // as an xsi:nil element rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString arrayOfIds;

    /**
     * Gets the value of the arrayOfIds property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getArrayOfIds() {
        // Null when the response carried arrayOfIds as nil.
        return arrayOfIds;
    }

    /**
     * Sets the value of the arrayOfIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setArrayOfIds(ArrayOfString value) {
        // Null is accepted and marshals as a nil arrayOfIds element.
        this.arrayOfIds = value;
    }

}
