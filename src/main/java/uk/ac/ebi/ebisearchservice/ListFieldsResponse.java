package uk.ac.ebi.ebisearchservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the field itself, so its name must match the propOrder entry and the element
 * name expected in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arrayOfFieldNames"
})
@XmlRootElement(name = "listFieldsResponse")
public class ListFieldsResponse {

    // Always emitted; a null list is written as an xsi:nil element rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfString arrayOfFieldNames;

    /**
     * Gets the value of the arrayOfFieldNames property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getArrayOfFieldNames() {
        return arrayOfFieldNames;
    }

    /**
     * Sets the value of the arrayOfFieldNames property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setArrayOfFieldNames(ArrayOfString value) {
        this.arrayOfFieldNames = value;
    }

}
