/*
 * A JAXB registry that hands out new, empty instances of the request, response and container
 * classes bound in this package, one factory method per type. No method takes arguments or reads
 * shared state, and each simply calls the type's no-argument constructor. A JAXBContext built from
 * this package discovers the bound classes through this registry's method return types, so the
 * classes it lists are the ones the context can marshal and unmarshal.
 */
package uk.ac.ebi.ebisearchservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation is what lets JAXB treat this class as the package's factory; without
 * it the create methods would not be scanned.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The factory keeps no fields, so one instance can serve any number of calls, and JAXB can
     * instantiate it reflectively through this public no-argument constructor.
     */
    public ObjectFactory() {
    }

 
    /**
     * Every object returned here starts with all fields at their defaults (null for the element
     * fields), so callers must fill required elements before marshalling.
     */
    public GetDomainsHierarchyResponse createGetDomainsHierarchyResponse() {
        return new GetDomainsHierarchyResponse();
    }


    public GetEntryFieldUrlsResponse createGetEntryFieldUrlsResponse() {
        return new GetEntryFieldUrlsResponse();
    }


    public GetDetailledNumberOfResults createGetDetailledNumberOfResults() {
        return new GetDetailledNumberOfResults();
    }


    public GetEntryFieldUrls createGetEntryFieldUrls() {
        return new GetEntryFieldUrls();
    }


    public GetNumberOfResultsResponse createGetNumberOfResultsResponse() {
        return new GetNumberOfResultsResponse();
    }


    /**
     * Nested Entry types are built as new Outer.Entry() with no enclosing instance, which compiles
     * only because Entry is a static nested class.
     */
    public AnyType2AnyType2AnyTypeMapMap.Entry createAnyType2AnyType2AnyTypeMapMapEntry() {
        return new AnyType2AnyType2AnyTypeMapMap.Entry();
    }


    public AnyType2AnyType2AnyTypeMapMap createAnyType2AnyType2AnyTypeMapMap() {
        return new AnyType2AnyType2AnyTypeMapMap();
    }


    public GetEntriesFieldUrls createGetEntriesFieldUrls() {
        return new GetEntriesFieldUrls();
    }


    public GetDomainsReferencedInDomain createGetDomainsReferencedInDomain() {
        return new GetDomainsReferencedInDomain();
    }


    public GetDomainsReferencedInEntry createGetDomainsReferencedInEntry() {
        return new GetDomainsReferencedInEntry();
    }


    public GetReferencedEntries createGetReferencedEntries() {
        return new GetReferencedEntries();
    }


    /**
     * The returned response has a null arrayOfFieldNames; because that element is declared
     * nillable, marshalling it unset writes an element marked xsi:nil rather than leaving the
     * element out.
     */
    public ListFieldsResponse createListFieldsResponse() {
        return new ListFieldsResponse();
    }


    public ListFields createListFields() {
        return new ListFields();
    }


    public GetEntries createGetEntries() {
        return new GetEntries();
    }


    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }


    public GetNumberOfResults createGetNumberOfResults() {
        return new GetNumberOfResults();
    }


    public GetAllResultsIdsResponse createGetAllResultsIdsResponse() {
        return new GetAllResultsIdsResponse();
    }


    public GetDetailledNumberOfResultsResponse createGetDetailledNumberOfResultsResponse() {
        return new GetDetailledNumberOfResultsResponse();
    }


    public GetResultsIds createGetResultsIds() {
        return new GetResultsIds();
    }


    public GetReferencedEntriesSetResponse createGetReferencedEntriesSetResponse() {
        return new GetReferencedEntriesSetResponse();
    }


    public ListAdditionalReferenceFieldsResponse createListAdditionalReferenceFieldsResponse() {
        return new ListAdditionalReferenceFieldsResponse();
    }


    /**
     * ArrayOfString is the container that both ListFieldsResponse and ListDomainsResponse carry,
     * so a list built here is attached through their setters.
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }


    public GetResultsResponse createGetResultsResponse() {
        return new GetResultsResponse();
    }


    public GetEntriesFieldUrlsResponse createGetEntriesFieldUrlsResponse() {
        return new GetEntriesFieldUrlsResponse();
    }


    public GetDomainsReferencedInEntryResponse createGetDomainsReferencedInEntryResponse() {
        return new GetDomainsReferencedInEntryResponse();
    }


    public GetResultsIdsResponse createGetResultsIdsResponse() {
        return new GetResultsIdsResponse();
    }


    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }


    public GetReferencedEntriesFlatSet createGetReferencedEntriesFlatSet() {
        return new GetReferencedEntriesFlatSet();
    }


    public GetReferencedEntriesResponse createGetReferencedEntriesResponse() {
        return new GetReferencedEntriesResponse();
    }


    public GetFacets createGetFacets() {
        return new GetFacets();
    }


    public ListDomainsResponse createListDomainsResponse() {
        return new ListDomainsResponse();
    }


    public GetAllResultsIds createGetAllResultsIds() {
        return new GetAllResultsIds();
    }


    public GetEntry createGetEntry() {
        return new GetEntry();
    }


    /**
     * ListFieldsInformation and ListFields each hold a single domain string but bind to different
     * root element names, so the class chosen decides which element is written.
     */
    public ListFieldsInformation createListFieldsInformation() {
        return new ListFieldsInformation();
    }


    public GetReferencedEntriesSet createGetReferencedEntriesSet() {
        return new GetReferencedEntriesSet();
    }


    public GetReferencedEntriesFlatSetResponse createGetReferencedEntriesFlatSetResponse() {
        return new GetReferencedEntriesFlatSetResponse();
    }


    public GetFacetsResponse createGetFacetsResponse() {
        return new GetFacetsResponse();
    }


    public ListAdditionalReferenceFields createListAdditionalReferenceFields() {
        return new ListAdditionalReferenceFields();
    }


    /**
     * The ArrayOfFieldInfo this response holds comes from the uk.ac.ebi.ebinocle.webservice
     * package and is not created by this factory, so it has to be built elsewhere before being
     * set.
     */
    public ListFieldsInformationResponse createListFieldsInformationResponse() {
        return new ListFieldsInformationResponse();
    }


    public GetDomainsHierarchy createGetDomainsHierarchy() {
        return new GetDomainsHierarchy();
    }


    public GetDomainsReferencedInDomainResponse createGetDomainsReferencedInDomainResponse() {
        return new GetDomainsReferencedInDomainResponse();
    }


    public GetEntriesResponse createGetEntriesResponse() {
        return new GetEntriesResponse();
    }


    public GetResults createGetResults() {
        return new GetResults();
    }


    public GetEntryResponse createGetEntryResponse() {
        return new GetEntryResponse();
    }


    public ListDomains createListDomains() {
        return new ListDomains();
    }


    /**
     * A new root element class that no other bound class refers to needs its own create method
     * here, or a context built from this package will not know it.
     */
    public ArrayOfArrayOfString createArrayOfArrayOfString() {
        return new ArrayOfArrayOfString();
    }

}
