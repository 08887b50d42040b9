/*
 * Holds the domain and query arguments of getFacets under a root element of that name. It has the
 * same shape as the getNumberOfResults request, so only the root element name tells the two
 * operations apart.
 */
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
    "query"
})
@XmlRootElement(name = "getFacets")
public class GetFacets {

    // A null domain is still written, as an element marked xsi:nil="true", because the field is
    // nillable.
    @XmlElement(required = true, nillable = true)
    protected String domain;
    // Written after domain, as propOrder requires; null becomes nil as well.
    @XmlElement(required = true, nillable = true)
    protected String query;

}
