package uk.ac.ebi.ebisearchservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import uk.ac.ebi.ebinocle.webservice.ArrayOfEntryReferences;
import uk.ac.ebi.ebinocle.webservice.ArrayOfFacet;
import uk.ac.ebi.ebinocle.webservice.ArrayOfFieldInfo;
import uk.ac.ebi.ebinocle.webservice.DomainDescription;
import uk.ac.ebi.ebinocle.webservice.DomainResult;

/**
 * SOAP (document/literal) interface of the EBI search service, used to perform searches in the different EBI
 * domains.
 *
 * @see ArrayOfEntryReferences
 * @see ArrayOfString
 * @see ArrayOfFieldInfo
 * @see DomainResult
 * @see ArrayOfArrayOfString
 * @see DomainDescription
 */
@WebService(targetNamespace = "http://www.ebi.ac.uk/EBISearchService", name = "EBISearchService")
@XmlSeeAlso({
    ObjectFactory.class,
    uk.ac.ebi.ebinocle.webservice.ObjectFactory.class
})
public interface EBISearchService {


    /**
     * Service to get all domains referenced in an EBI domain
     *
     * @param domain The domain on which the query will be made
     * @return Domains referenced in a domain
     */
    @WebMethod(action = "urn:GetDomainsReferencedInDomain")
    @WebResult(name = "arrayOfDomainNames", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "getDomainsReferencedInDomain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetDomainsReferencedInDomain")
    @ResponseWrapper(localName = "getDomainsReferencedInDomainResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetDomainsReferencedInDomainResponse")
    ArrayOfString getDomainsReferencedInDomain(
            @WebParam(name = "domain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String domain);


    /**
     * Get information about a number of entries
     *
     * @param entries an array of the entries ids to retrieve
     * @param domain The domain
     * @param fields The id of the fields to retrieve
     * @return Information about entries
     */
    @WebMethod(action = "urn:GetEntries")
    @WebResult(name = "arrayOfEntryValues", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "getEntries", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetEntries")
    @ResponseWrapper(localName = "getEntriesResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetEntriesResponse")
    ArrayOfArrayOfString getEntries(
            @WebParam(name = "domain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String domain,
            @WebParam(name = "entries", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") ArrayOfString entries,
            @WebParam(name = "fields", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") ArrayOfString fields);


    /**
     * Service to retrieve the URLs of a set of fields for an entry in a domain
     *
     * @param entry The id of the entry
     * @param domain The domain
     * @param fields The list of field ids to retrieve URLs information
     * @return List of URLs corresponding to the fields
     */
    @WebMethod(action = "urn:GetEntryFieldUrls")
    @WebResult(name = "entryUrlsValues", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "getEntryFieldUrls", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetEntryFieldUrls")
    @ResponseWrapper(localName = "getEntryFieldUrlsResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetEntryFieldUrlsResponse")
    ArrayOfString getEntryFieldUrls(
            @WebParam(name = "domain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String domain,
            @WebParam(name = "entry", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String entry,
            @WebParam(name = "fields", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") ArrayOfString fields);


    /**
     * Service to list all fields in a domain
     *
     * @param domain The domain with entries to be listed
     * @return List of fields in the domain
     */
    @WebMethod(action = "urn:ListFields")
    @WebResult(name = "arrayOfFieldNames", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "listFields", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.ListFields")
    @ResponseWrapper(localName = "listFieldsResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.ListFieldsResponse")
    ArrayOfString listFields(
            @WebParam(name = "domain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String domain);


    /**
     * Returns a detailed hierarchical organization of the number of domain results
     *
     * @param query Query string
     * @param domain The domain on which the query will be made
     * @param flat Whether the result is requested as a flat structure
     * @return Hierarchical organization of the number of domain results
     */
    @WebMethod(action = "urn:GetDetailledNumberOfResults")
    @WebResult(name = "detailledNumberOfResults", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "getDetailledNumberOfResults", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetDetailledNumberOfResults")
    @ResponseWrapper(localName = "getDetailledNumberOfResultsResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetDetailledNumberOfResultsResponse")
    DomainResult getDetailledNumberOfResults(
            @WebParam(name = "domain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String domain,
            @WebParam(name = "query", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String query,
            @WebParam(name = "flat", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") boolean flat);


    /**
     * Service to list all fields and their description for a domain
     *
     * @param domain The domain with fields to be listed
     * @return List of fields and information in the domain
     */
    @WebMethod(action = "urn:ListFieldsInformation")
    @WebResult(name = "arrayOfFieldInformation", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "listFieldsInformation", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.ListFieldsInformation")
    @ResponseWrapper(localName = "listFieldsInformationResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.ListFieldsInformationResponse")
    ArrayOfFieldInfo listFieldsInformation(
            @WebParam(name = "domain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String domain);


    /**
     * Get information about an entry
     *
     * @param entry The entry id to retrieve
     * @param domain The domain
     * @param fields The id of the fields to retrieve
     * @return Information about the entry
     */
    @WebMethod(action = "urn:GetEntry")
    @WebResult(name = "entryValues", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "getEntry", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetEntry")
    @ResponseWrapper(localName = "getEntryResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetEntryResponse")
    ArrayOfString getEntry(
            @WebParam(name = "domain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String domain,
            @WebParam(name = "entry", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String entry,
            @WebParam(name = "fields", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") ArrayOfString fields);


    /**
     * Get the number of results from a query in an EBI domain
     *
     * @param query The query string
     * @param domain The domain on which the query will be made
     * @return Number of results
     */
    @WebMethod(action = "urn:GetNumberOfResults")
    @WebResult(name = "numberOfResults", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "getNumberOfResults", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetNumberOfResults")
    @ResponseWrapper(localName = "getNumberOfResultsResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetNumberOfResultsResponse")
    int getNumberOfResults(
            @WebParam(name = "domain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String domain,
            @WebParam(name = "query", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String query);


    /**
     * Service to get references for a domain entry in another domain
     *
     * @param entry The id of the entry in the domain
     * @param domain The domain with the entry
     * @param referencedDomain The domain where the references from the entry are to be found
     * @return Entry references list for a domain entry in another domain
     */
    @WebMethod(action = "urn:GetReferencedEntries")
    @WebResult(name = "arrayOfEntryIds", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "getReferencedEntries", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetReferencedEntries")
    @ResponseWrapper(localName = "getReferencedEntriesResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetReferencedEntriesResponse")
    ArrayOfString getReferencedEntries(
            @WebParam(name = "domain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String domain,
            @WebParam(name = "entry", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String entry,
            @WebParam(name = "referencedDomain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String referencedDomain);


    /**
     * Service to list fields from the domain model considered as additional information about particular reference
     *
     * @param domain The domain with the additional reference fields
     * @return List of the additional reference fields in the domain
     */
    @WebMethod(action = "urn:ListAdditionalReferenceFields")
    @WebResult(name = "arrayOfFieldNames", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "listAdditionalReferenceFields", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.ListAdditionalReferenceFields")
    @ResponseWrapper(localName = "listAdditionalReferenceFieldsResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.ListAdditionalReferenceFieldsResponse")
    ArrayOfString listAdditionalReferenceFields(
            @WebParam(name = "domain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String domain);


    /**
     * Service to retrieve the URLs of fields for set of entries ids for a domain
     *
     * @param entries The entry ids
     * @param domain The domain
     * @param fields The list of field ids to retrieve URLs information
     * @return List of URLs corresponding to the entries and their fields
     */
    @WebMethod(action = "urn:GetEntriesFieldUrls")
    @WebResult(name = "arrayOfEntryUrlsValues", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "getEntriesFieldUrls", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetEntriesFieldUrls")
    @ResponseWrapper(localName = "getEntriesFieldUrlsResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetEntriesFieldUrlsResponse")
    ArrayOfArrayOfString getEntriesFieldUrls(
            @WebParam(name = "domain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String domain,
            @WebParam(name = "entries", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") ArrayOfString entries,
            @WebParam(name = "fields", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") ArrayOfString fields);


    /**
     * Service to get all domains referenced in an entry in a domain
     *
     * @param domain The domain
     * @param entry The id of the entry in the domain
     * @return Domains referenced in an entry in a domain
     */
    @WebMethod(action = "urn:GetDomainsReferencedInEntry")
    @WebResult(name = "arrayOfDomainNames", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "getDomainsReferencedInEntry", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetDomainsReferencedInEntry")
    @ResponseWrapper(localName = "getDomainsReferencedInEntryResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetDomainsReferencedInEntryResponse")
    ArrayOfString getDomainsReferencedInEntry(
            @WebParam(name = "domain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String domain,
            @WebParam(name = "entry", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String entry);


    /**
     * Service to get references for a domain entry set in another domain
     *
     * @param entries The ids of the entries in the referencing domain
     * @param domain The domain with the entries
     * @param referencedDomain The domain where the references from the entries are to be found
     * @param fields Additional reference fields names
     * @return Entries references flat list for domain entries in another domain
     */
    @WebMethod(action = "urn:GetReferencedEntriesFlatSet")
    @WebResult(name = "arrayOfEntryValues", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "getReferencedEntriesFlatSet", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetReferencedEntriesFlatSet")
    @ResponseWrapper(localName = "getReferencedEntriesFlatSetResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetReferencedEntriesFlatSetResponse")
    ArrayOfArrayOfString getReferencedEntriesFlatSet(
            @WebParam(name = "domain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String domain,
            @WebParam(name = "entries", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") ArrayOfString entries,
            @WebParam(name = "referencedDomain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String referencedDomain,
            @WebParam(name = "fields", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") ArrayOfString fields);


    /**
     * Service to get a number of domain results
     *
     * @param query Query string
     * @param domain The domain on which the query will be made
     * @param start Paging start position
     * @param size Number of elements per page
     * @return Results ids
     */
    @WebMethod(action = "urn:GetResultsIds")
    @WebResult(name = "arrayOfIds", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "getResultsIds", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetResultsIds")
    @ResponseWrapper(localName = "getResultsIdsResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetResultsIdsResponse")
    ArrayOfString getResultsIds(
            @WebParam(name = "domain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String domain,
            @WebParam(name = "query", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String query,
            @WebParam(name = "start", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") int start,
            @WebParam(name = "size", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") int size);


    /**
     * Service to get references for a domain entry set in another domain
     *
     * @param entries The ids of the entries in the referencing domain
     * @param domain The domain with the entries
     * @param referencedDomain The domain where the references from the entries are to be found
     * @param fields Additional reference fields names
     * @return Entries references for domain entries in another domain
     */
    @WebMethod(action = "urn:GetReferencedEntriesSet")
    @WebResult(name = "arrayOfEntryValues", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "getReferencedEntriesSet", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetReferencedEntriesSet")
    @ResponseWrapper(localName = "getReferencedEntriesSetResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetReferencedEntriesSetResponse")
    ArrayOfEntryReferences getReferencedEntriesSet(
            @WebParam(name = "domain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String domain,
            @WebParam(name = "entries", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") ArrayOfString entries,
            @WebParam(name = "referencedDomain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String referencedDomain,
            @WebParam(name = "fields", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") ArrayOfString fields);


    /**
     * Retrieves the names of the EBI domains
     *
     * @return List of EBI domains
     */
    @WebMethod(action = "urn:ListDomains")
    @WebResult(name = "arrayOfDomainNames", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "listDomains", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.ListDomains")
    @ResponseWrapper(localName = "listDomainsResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.ListDomainsResponse")
    ArrayOfString listDomains();


    /**
     * Retrieves hierarchy of EBI domains
     *
     * @return DomainDescription of the root domain
     */
    @WebMethod(action = "urn:GetDomainsHierarchy")
    @WebResult(name = "rootDomain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "getDomainsHierarchy", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetDomainsHierarchy")
    @ResponseWrapper(localName = "getDomainsHierarchyResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetDomainsHierarchyResponse")
    DomainDescription getDomainsHierarchy();

    
    /**
     * Service to get all the results for a query in an EBI domain
     *
     * @param query Query string
     * @param domain The domain on which the query will be made
     * @return All of the domain results
     */
    @WebMethod(action = "urn:GetAllResultsIds")
    @WebResult(name = "arrayOfIds", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "getAllResultsIds", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetAllResultsIds")
    @ResponseWrapper(localName = "getAllResultsIdsResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetAllResultsIdsResponse")
    ArrayOfString getAllResultsIds(
            @WebParam(name = "domain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String domain,
            @WebParam(name = "query", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String query);

    
    /**
     * Service to get the Entry Facets from an EBI domain
     *
     * @param query The query string
     * @param domain The domain on which the query will be made
     * @return Entry facets
     */
    @WebMethod(action = "urn:GetFacets")
    @WebResult(name = "arrayOfFacets", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "getFacets", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetFacets")
    @ResponseWrapper(localName = "getFacetsResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetFacetsResponse")
    ArrayOfFacet getFacets(
            @WebParam(name = "domain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String domain,
            @WebParam(name = "query", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String query);

    
    /**
     * Returns a number of the most relevant results
     *
     * @param query Query string
     * @param domain The domain on which the query will be made
     * @param fields Fields for each result
     * @param start Paging start position
     * @param size Number of elements per page
     * @return Number of most relevant results
     */
    @WebMethod(action = "urn:GetResults")
    @WebResult(name = "arrayOfEntryValues", targetNamespace = "http://www.ebi.ac.uk/EBISearchService")
    @RequestWrapper(localName = "getResults", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetResults")
    @ResponseWrapper(localName = "getResultsResponse", targetNamespace = "http://www.ebi.ac.uk/EBISearchService", className = "uk.ac.ebi.ebisearchservice.GetResultsResponse")
    ArrayOfArrayOfString getResults(
            @WebParam(name = "domain", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String domain,
            @WebParam(name = "query", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") String query,
            @WebParam(name = "fields", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") ArrayOfString fields,
            @WebParam(name = "start", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") int start,
            @WebParam(name = "size", targetNamespace = "http://www.ebi.ac.uk/EBISearchService") int size);
}
