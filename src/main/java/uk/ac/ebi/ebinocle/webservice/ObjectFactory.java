package uk.ac.ebi.ebinocle.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import uk.ac.ebi.ebisearchservice.AnyType2AnyType2AnyTypeMapMap;
import uk.ac.ebi.ebisearchservice.ArrayOfArrayOfString;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the uk.ac.ebi.ebinocle.webservice package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the service namespace. Each one must match the name used by an
     * XmlElementRef in a bound class, or that property is not bound.
     */
    private final static QName _FacetLabel_QNAME = new QName("http://webservice.ebinocle.ebi.ac.uk", "label");
    private final static QName _FacetFacetValues_QNAME = new QName("http://webservice.ebinocle.ebi.ac.uk", "facetValues");
    private final static QName _DomainDescriptionSubDomains_QNAME = new QName("http://webservice.ebinocle.ebi.ac.uk", "subDomains");
    private final static QName _DomainDescriptionProperties_QNAME = new QName("http://webservice.ebinocle.ebi.ac.uk", "properties");
    /**
     * This QName is shared by the DomainDescription and FieldInfo declarations. A QName holds only
     * a namespace and a local name, so the scope given in each XmlElementDecl is what keeps the
     * two apart.
     */
    private final static QName _DomainDescriptionName_QNAME = new QName("http://webservice.ebinocle.ebi.ac.uk", "name");
    /**
     * Shared by the DomainDescription and FieldInfo declarations. The scope tells them apart.
     */
    private final static QName _DomainDescriptionDescription_QNAME = new QName("http://webservice.ebinocle.ebi.ac.uk", "description");
    /**
     * Shared by the DomainDescription and FieldInfo declarations. The scope tells them apart.
     */
    private final static QName _DomainDescriptionId_QNAME = new QName("http://webservice.ebinocle.ebi.ac.uk", "id");
    private final static QName _EntryReferencesEntry_QNAME = new QName("http://webservice.ebinocle.ebi.ac.uk", "entry");
    private final static QName _EntryReferencesReferences_QNAME = new QName("http://webservice.ebinocle.ebi.ac.uk", "references");
    private final static QName _DomainResultSubDomainsResults_QNAME = new QName("http://webservice.ebinocle.ebi.ac.uk", "subDomainsResults");
    private final static QName _DomainResultDomainId_QNAME = new QName("http://webservice.ebinocle.ebi.ac.uk", "domainId");

    /**
     * Create a new ObjectFactory that can be 
     * used to create new instances of schema derived 
     * classes for package: uk.ac.ebi.ebinocle.webservice
     * 
     */
    public ObjectFactory() {
        //Default implementation empty
    }

    /**
     * Create an instance of {@link ArrayOfFacetValue }
     * 
     */
    public ArrayOfFacetValue createArrayOfFacetValue() {
        return new ArrayOfFacetValue();
    }

    /**
     * Create an instance of {@link ArrayOfDomainDescription }
     * 
     */
    public ArrayOfDomainDescription createArrayOfDomainDescription() {
        return new ArrayOfDomainDescription();
    }

    /**
     * Create an instance of {@link DomainResult }
     * 
     */
    public DomainResult createDomainResult() {
        return new DomainResult();
    }

    /**
     * Create an instance of {@link ArrayOfEntryReferences }
     * 
     */
    public ArrayOfEntryReferences createArrayOfEntryReferences() {
        return new ArrayOfEntryReferences();
    }

    /**
     * Create an instance of {@link DomainDescription }
     * 
     */
    public DomainDescription createDomainDescription() {
        return new DomainDescription();
    }

    /**
     * Create an instance of {@link EntryReferences }
     * 
     */
    public EntryReferences createEntryReferences() {
        return new EntryReferences();
    }

    /**
     * Create an instance of {@link ArrayOfFacet }
     * 
     */
    public ArrayOfFacet createArrayOfFacet() {
        return new ArrayOfFacet();
    }

    /**
     * Create an instance of {@link ArrayOfFieldInfo }
     * 
     */
    public ArrayOfFieldInfo createArrayOfFieldInfo() {
        return new ArrayOfFieldInfo();
    }

    /**
     * Create an instance of {@link Facet }
     * 
     */
    public Facet createFacet() {
        return new Facet();
    }

    /**
     * Create an instance of {@link FacetValue }
     * 
     */
    public FacetValue createFacetValue() {
        return new FacetValue();
    }

    /**
     * Create an instance of {@link FieldInfo }
     * 
     */
    public FieldInfo createFieldInfo() {
        return new FieldInfo();
    }

    /**
     * Create an instance of {@link ArrayOfDomainResult }
     * 
     */
    public ArrayOfDomainResult createArrayOfDomainResult() {
        return new ArrayOfDomainResult();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.ebinocle.ebi.ac.uk", name = "label", scope = Facet.class)
    public JAXBElement<String> createFacetLabel(String value) {
        // Pass the result to Facet.setLabel. A null value still produces a JAXBElement. To leave
        // the label out entirely, set the field to null instead.
        return new JAXBElement<String>(_FacetLabel_QNAME, String.class, Facet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfFacetValue }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.ebinocle.ebi.ac.uk", name = "facetValues", scope = Facet.class)
    public JAXBElement<ArrayOfFacetValue> createFacetFacetValues(ArrayOfFacetValue value) {
        // The declared type and scope must stay consistent with Facet.facetValues, or the
        // reference there will not find this declaration.
        return new JAXBElement<ArrayOfFacetValue>(_FacetFacetValues_QNAME, ArrayOfFacetValue.class, Facet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDomainDescription }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.ebinocle.ebi.ac.uk", name = "subDomains", scope = DomainDescription.class)
    public JAXBElement<ArrayOfDomainDescription> createDomainDescriptionSubDomains(ArrayOfDomainDescription value) {
        // A DomainDescription holds its sub-domains as an ArrayOfDomainDescription. Descriptions
        // can therefore nest inside one another.
        return new JAXBElement<ArrayOfDomainDescription>(_DomainDescriptionSubDomains_QNAME, ArrayOfDomainDescription.class, DomainDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AnyType2AnyType2AnyTypeMapMap }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.ebinocle.ebi.ac.uk", name = "properties", scope = DomainDescription.class)
    public JAXBElement<AnyType2AnyType2AnyTypeMapMap> createDomainDescriptionProperties(AnyType2AnyType2AnyTypeMapMap value) {
        // The type belongs to the uk.ac.ebi.ebisearchservice package, so this declaration links
        // the two packages.
        return new JAXBElement<AnyType2AnyType2AnyTypeMapMap>(_DomainDescriptionProperties_QNAME, AnyType2AnyType2AnyTypeMapMap.class, DomainDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.ebinocle.ebi.ac.uk", name = "name", scope = DomainDescription.class)
    public JAXBElement<String> createDomainDescriptionName(String value) {
        return new JAXBElement<String>(_DomainDescriptionName_QNAME, String.class, DomainDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.ebinocle.ebi.ac.uk", name = "description", scope = DomainDescription.class)
    public JAXBElement<String> createDomainDescriptionDescription(String value) {
        return new JAXBElement<String>(_DomainDescriptionDescription_QNAME, String.class, DomainDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.ebinocle.ebi.ac.uk", name = "id", scope = DomainDescription.class)
    public JAXBElement<String> createDomainDescriptionId(String value) {
        return new JAXBElement<String>(_DomainDescriptionId_QNAME, String.class, DomainDescription.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.ebinocle.ebi.ac.uk", name = "entry", scope = EntryReferences.class)
    public JAXBElement<String> createEntryReferencesEntry(String value) {
        return new JAXBElement<String>(_EntryReferencesEntry_QNAME, String.class, EntryReferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfArrayOfString }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.ebinocle.ebi.ac.uk", name = "references", scope = EntryReferences.class)
    public JAXBElement<ArrayOfArrayOfString> createEntryReferencesReferences(ArrayOfArrayOfString value) {
        // The value type ArrayOfArrayOfString comes from the uk.ac.ebi.ebisearchservice package,
        // like the properties element above.
        return new JAXBElement<ArrayOfArrayOfString>(_EntryReferencesReferences_QNAME, ArrayOfArrayOfString.class, EntryReferences.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.ebinocle.ebi.ac.uk", name = "name", scope = FieldInfo.class)
    public JAXBElement<String> createFieldInfoName(String value) {
        // This reuses the DomainDescription name QName. Only the FieldInfo scope separates this
        // declaration from the one for DomainDescription.
        return new JAXBElement<String>(_DomainDescriptionName_QNAME, String.class, FieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.ebinocle.ebi.ac.uk", name = "description", scope = FieldInfo.class)
    public JAXBElement<String> createFieldInfoDescription(String value) {
        // Same QName as DomainDescription's description. It is distinguished only by the FieldInfo
        // scope.
        return new JAXBElement<String>(_DomainDescriptionDescription_QNAME, String.class, FieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.ebinocle.ebi.ac.uk", name = "id", scope = FieldInfo.class)
    public JAXBElement<String> createFieldInfoId(String value) {
        // Same QName as DomainDescription's id. It is distinguished only by the FieldInfo scope.
        return new JAXBElement<String>(_DomainDescriptionId_QNAME, String.class, FieldInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDomainResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.ebinocle.ebi.ac.uk", name = "subDomainsResults", scope = DomainResult.class)
    public JAXBElement<ArrayOfDomainResult> createDomainResultSubDomainsResults(ArrayOfDomainResult value) {
        // A DomainResult carries the results for its sub-domains as an ArrayOfDomainResult nested
        // inside it.
        return new JAXBElement<ArrayOfDomainResult>(_DomainResultSubDomainsResults_QNAME, ArrayOfDomainResult.class, DomainResult.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://webservice.ebinocle.ebi.ac.uk", name = "domainId", scope = DomainResult.class)
    public JAXBElement<String> createDomainResultDomainId(String value) {
        // Unlike DomainDescription and FieldInfo, which use "id", a DomainResult names its
        // identifier "domainId". It therefore has its own QName.
        return new JAXBElement<String>(_DomainResultDomainId_QNAME, String.class, DomainResult.class, value);
    }

}
