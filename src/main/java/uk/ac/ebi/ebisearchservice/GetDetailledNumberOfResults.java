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
 *         &lt;element name="domain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="query" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="flat" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
    "domain",
    "query",
    "flat"
})
@XmlRootElement(name = "getDetailledNumberOfResults")
public class GetDetailledNumberOfResults {

    // Always written; a null domain is sent as xsi:nil, not omitted.
    @XmlElement(required = true, nillable = true)
    protected String domain;
    // Same rule as domain: null becomes a nil query element.
    @XmlElement(required = true, nillable = true)
    protected String query;
    // A primitive with field access is still mapped, but it can never be nil and defaults to false
    // when not set or not present in the XML.
    protected boolean flat;

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        // May return null if the element was nil.
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuery() {
        // May return null if the element was nil.
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuery(String value) {
        this.query = value;
    }

    /**
     * Gets the value of the flat property.
     * 
     */
    public boolean isFlat() {
        // Returns false when flat was never set.
        return flat;
    }

    /**
     * Sets the value of the flat property.
     * 
     */
    public void setFlat(boolean value) {
        this.flat = value;
    }

}
