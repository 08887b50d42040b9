package uk.ac.ebi.ebisearchservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import uk.ac.ebi.ebinocle.webservice.ArrayOfFieldInfo;

/**
 * ArrayOfFieldInfo lives in another package; JAXB reaches that type only through this field, so
 * its binding comes from there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "arrayOfFieldInformation"
})
@XmlRootElement(name = "listFieldsInformationResponse")
public class ListFieldsInformationResponse {

    // Required and nillable: null is marshalled as an xsi:nil element, never omitted.
    @XmlElement(required = true, nillable = true)
    protected ArrayOfFieldInfo arrayOfFieldInformation;

    /**
     * Gets the value of the arrayOfFieldInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFieldInfo }
     *     
     */
    public ArrayOfFieldInfo getArrayOfFieldInformation() {
        return arrayOfFieldInformation;
    }

    /**
     * Sets the value of the arrayOfFieldInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfFieldInfo }
     *     
     */
    public void setArrayOfFieldInformation(ArrayOfFieldInfo value) {
        this.arrayOfFieldInformation = value;
    }

}
