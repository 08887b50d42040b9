/*
 * Runs a command-line client for the EBISearchService SOAP endpoint. It picks a WSDL location,
 * builds the service and its HTTP port, then calls each remote operation once in a fixed order and
 * prints every result. The WSDL comes from EBISearchService_Service.WSDL_LOCATION unless the first
 * argument names an existing file or a parseable URL. All calls share one port object. Main
 * declares throws Exception and has no catch around the calls, so the first remote failure ends
 * the run and skips the later calls and the final exit.
 */
package uk.ac.ebi.ebisearchservice;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class EBISearchService_EBISearchServiceHttpPort_Client {

    /**
     * Namespace and local name that, together with the WSDL location, select which service the
     * EBISearchService_Service constructor binds to.
     */
    private static final QName SERVICE_NAME = new QName("http://www.ebi.ac.uk/EBISearchService", "EBISearchService");

    /**
     * Private so the class cannot be instantiated; its only entry point is the static main.
     */
    private EBISearchService_EBISearchServiceHttpPort_Client() {
    }

    public static void main(String[] args) throws java.lang.Exception {
        URL wsdlURL = EBISearchService_Service.WSDL_LOCATION;
        // Only the first argument is read and any extra arguments are ignored; with no arguments
        // the default location stays in place.
        if (args.length > 0) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk is used before any URL parsing is tried, so an
                // argument such as service.wsdl in the working directory becomes a file: URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // An argument that is not an existing file must be a complete URL with a
                    // protocol; a bare name without one makes the URL constructor throw
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The exception is printed and swallowed. Because the assignment never happened,
              // wsdlURL keeps the default location and the run continues with it.
              e.printStackTrace();
            }
        }
      
        EBISearchService_Service service = new EBISearchService_Service(wsdlURL, SERVICE_NAME);
        // This single proxy is reused by every block below, and each operation call is a remote
        // request made through it.
        EBISearchService port = service.getEBISearchServiceHttpPort();
        
        {
        // Each call sits in its own braces, so its argument and result variables go out of scope
        // before the next block. Every block prints an Invoking line first, so if a call throws,
        // the last such line shows which operation failed.
        System.out.println("Invoking getReferencedEntries...");
        java.lang.String _getReferencedEntries_domain = "";
        java.lang.String _getReferencedEntries_entry = "";
        java.lang.String _getReferencedEntries_filters = "";
        uk.ac.ebi.ebisearchservice.ArrayOfString _getReferencedEntries__return = port.getReferencedEntries(_getReferencedEntries_domain, _getReferencedEntries_entry, _getReferencedEntries_filters);
        System.out.println("getReferencedEntries.result=" + _getReferencedEntries__return);


        }
        {
        System.out.println("Invoking getResultsIds...");
        java.lang.String _getResultsIds_domain = "";
        java.lang.String _getResultsIds_query = "";
        // Start and size are both sent as 0; the client does no range checking and passes them to
        // the port unchanged.
        int _getResultsIds_start = 0;
        int _getResultsIds_size = 0;
        uk.ac.ebi.ebisearchservice.ArrayOfString _getResultsIds__return = port.getResultsIds(_getResultsIds_domain, _getResultsIds_query, _getResultsIds_start, _getResultsIds_size);
        System.out.println("getResultsIds.result=" + _getResultsIds__return);


        }
        {
        System.out.println("Invoking getNumberOfResults...");
        java.lang.String _getNumberOfResults_domain = "";
        java.lang.String _getNumberOfResults_query = "";
        // This operation returns a primitive int, so the printed value is a plain number rather
        // than an object's text.
        int _getNumberOfResults__return = port.getNumberOfResults(_getNumberOfResults_domain, _getNumberOfResults_query);
        System.out.println("getNumberOfResults.result=" + _getNumberOfResults__return);


        }
        {
        System.out.println("Invoking getReferencedEntriesSet...");
        java.lang.String _getReferencedEntriesSet_domain = "";
        // The entry list and extra fields are passed as null rather than as empty ArrayOfString
        // objects, so any null handling depends on the port and the service.
        uk.ac.ebi.ebisearchservice.ArrayOfString _getReferencedEntriesSet_entries = null;
        java.lang.String _getReferencedEntriesSet_filters = "";
        uk.ac.ebi.ebisearchservice.ArrayOfString _getReferencedEntriesSet_extraFields = null;
        uk.ac.ebi.ebinocle.webservice.ArrayOfEntryReferences _getReferencedEntriesSet__return = port.getReferencedEntriesSet(_getReferencedEntriesSet_domain, _getReferencedEntriesSet_entries, _getReferencedEntriesSet_filters, _getReferencedEntriesSet_extraFields);
        // String concatenation prints the result's toString text, or the word null when the call
        // returns null.
        System.out.println("getReferencedEntriesSet.result=" + _getReferencedEntriesSet__return);


        }
        {
        System.out.println("Invoking listFieldsInformation...");
        java.lang.String _listFieldsInformation_domain = "";
        // The result type, ArrayOfFieldInfo, comes from the ebinocle webservice package rather
        // than this one, like the other non-string results in this method.
        uk.ac.ebi.ebinocle.webservice.ArrayOfFieldInfo _listFieldsInformation__return = port.listFieldsInformation(_listFieldsInformation_domain);
        System.out.println("listFieldsInformation.result=" + _listFieldsInformation__return);


        }
        {
        System.out.println("Invoking getDomainsHierarchy...");
        // Takes no arguments, so this call's output does not depend on any value set in this
        // method.
        uk.ac.ebi.ebinocle.webservice.DomainDescription _getDomainsHierarchy__return = port.getDomainsHierarchy();
        System.out.println("getDomainsHierarchy.result=" + _getDomainsHierarchy__return);


        }
        {
        System.out.println("Invoking getDomainsReferencedInDomain...");
        java.lang.String _getDomainsReferencedInDomain_domain = "";
        uk.ac.ebi.ebisearchservice.ArrayOfString _getDomainsReferencedInDomain__return = port.getDomainsReferencedInDomain(_getDomainsReferencedInDomain_domain);
        System.out.println("getDomainsReferencedInDomain.result=" + _getDomainsReferencedInDomain__return);


        }
        {
        System.out.println("Invoking listDomains...");
        uk.ac.ebi.ebisearchservice.ArrayOfString _listDomains__return = port.listDomains();
        System.out.println("listDomains.result=" + _listDomains__return);


        }
        {
        System.out.println("Invoking getResults...");
        java.lang.String _getResults_domain = "";
        java.lang.String _getResults_query = "";
        uk.ac.ebi.ebisearchservice.ArrayOfString _getResults_fields = null;
        int _getResults_start = 0;
        int _getResults_size = 0;
        // Combines a null field list with start 0 and size 0, and returns the two-level
        // ArrayOfArrayOfString type instead of a flat list.
        uk.ac.ebi.ebisearchservice.ArrayOfArrayOfString _getResults__return = port.getResults(_getResults_domain, _getResults_query, _getResults_fields, _getResults_start, _getResults_size);
        System.out.println("getResults.result=" + _getResults__return);


        }
        {
        System.out.println("Invoking listAdditionalReferenceFields...");
        java.lang.String _listAdditionalReferenceFields_domain = "";
        uk.ac.ebi.ebisearchservice.ArrayOfString _listAdditionalReferenceFields__return = port.listAdditionalReferenceFields(_listAdditionalReferenceFields_domain);
        System.out.println("listAdditionalReferenceFields.result=" + _listAdditionalReferenceFields__return);


        }
        {
        System.out.println("Invoking getDomainsReferencedInEntry...");
        java.lang.String _getDomainsReferencedInEntry_domain = "";
        java.lang.String _getDomainsReferencedInEntry_entry = "";
        uk.ac.ebi.ebisearchservice.ArrayOfString _getDomainsReferencedInEntry__return = port.getDomainsReferencedInEntry(_getDomainsReferencedInEntry_domain, _getDomainsReferencedInEntry_entry);
        System.out.println("getDomainsReferencedInEntry.result=" + _getDomainsReferencedInEntry__return);


        }
        {
        System.out.println("Invoking getEntryFieldUrls...");
        java.lang.String _getEntryFieldUrls_domain = "";
        java.lang.String _getEntryFieldUrls_entry = "";
        uk.ac.ebi.ebisearchservice.ArrayOfString _getEntryFieldUrls_field = null;
        // Only the field list is null here; domain and entry are empty strings.
        uk.ac.ebi.ebisearchservice.ArrayOfString _getEntryFieldUrls__return = port.getEntryFieldUrls(_getEntryFieldUrls_domain, _getEntryFieldUrls_entry, _getEntryFieldUrls_field);
        System.out.println("getEntryFieldUrls.result=" + _getEntryFieldUrls__return);


        }
        {
        System.out.println("Invoking getDetailledNumberOfResults...");
        java.lang.String _getDetailledNumberOfResults_domain = "";
        java.lang.String _getDetailledNumberOfResults_query = "";
        // The flat flag is sent as false; it is the only boolean argument among all the calls in
        // this method.
        boolean _getDetailledNumberOfResults_flat = false;
        uk.ac.ebi.ebinocle.webservice.DomainResult _getDetailledNumberOfResults__return = port.getDetailledNumberOfResults(_getDetailledNumberOfResults_domain, _getDetailledNumberOfResults_query, _getDetailledNumberOfResults_flat);
        System.out.println("getDetailledNumberOfResults.result=" + _getDetailledNumberOfResults__return);


        }
        {
        System.out.println("Invoking listFields...");
        java.lang.String _listFields_domain = "";
        uk.ac.ebi.ebisearchservice.ArrayOfString _listFields__return = port.listFields(_listFields_domain);
        System.out.println("listFields.result=" + _listFields__return);


        }
        {
        System.out.println("Invoking getEntriesFieldUrls...");
        java.lang.String _getEntriesFieldUrls_domain = "";
        // Both list arguments are null and the domain is empty, the same argument shape that
        // getEntries uses further down.
        uk.ac.ebi.ebisearchservice.ArrayOfString _getEntriesFieldUrls_entries = null;
        uk.ac.ebi.ebisearchservice.ArrayOfString _getEntriesFieldUrls_fields = null;
        uk.ac.ebi.ebisearchservice.ArrayOfArrayOfString _getEntriesFieldUrls__return = port.getEntriesFieldUrls(_getEntriesFieldUrls_domain, _getEntriesFieldUrls_entries, _getEntriesFieldUrls_fields);
        System.out.println("getEntriesFieldUrls.result=" + _getEntriesFieldUrls__return);


        }
        {
        System.out.println("Invoking getAllResultsIds...");
        java.lang.String _getAllResultsIds_domain = "";
        java.lang.String _getAllResultsIds_query = "";
        // Unlike getResultsIds above, this operation takes no start or size, so the client sends
        // no paging values for it.
        uk.ac.ebi.ebisearchservice.ArrayOfString _getAllResultsIds__return = port.getAllResultsIds(_getAllResultsIds_domain, _getAllResultsIds_query);
        System.out.println("getAllResultsIds.result=" + _getAllResultsIds__return);


        }
        {
        System.out.println("Invoking getEntries...");
        java.lang.String _getEntries_domain = "";
        uk.ac.ebi.ebisearchservice.ArrayOfString _getEntries_ids = null;
        uk.ac.ebi.ebisearchservice.ArrayOfString _getEntries_fields = null;
        uk.ac.ebi.ebisearchservice.ArrayOfArrayOfString _getEntries__return = port.getEntries(_getEntries_domain, _getEntries_ids, _getEntries_fields);
        System.out.println("getEntries.result=" + _getEntries__return);


        }
        {
        System.out.println("Invoking getEntry...");
        java.lang.String _getEntry_domain = "";
        java.lang.String _getEntry_id = "";
        uk.ac.ebi.ebisearchservice.ArrayOfString _getEntry_fields = null;
        uk.ac.ebi.ebisearchservice.ArrayOfString _getEntry__return = port.getEntry(_getEntry_domain, _getEntry_id, _getEntry_fields);
        System.out.println("getEntry.result=" + _getEntry__return);


        }
        {
        System.out.println("Invoking getReferencedEntriesFlatSet...");
        java.lang.String _getReferencedEntriesFlatSet_domain = "";
        uk.ac.ebi.ebisearchservice.ArrayOfString _getReferencedEntriesFlatSet_entries = null;
        java.lang.String _getReferencedEntriesFlatSet_filters = "";
        uk.ac.ebi.ebisearchservice.ArrayOfString _getReferencedEntriesFlatSet_extraFields = null;
        // This is the last call. It takes the same arguments as getReferencedEntriesSet, but its
        // result is an ArrayOfArrayOfString instead of ArrayOfEntryReferences.
        uk.ac.ebi.ebisearchservice.ArrayOfArrayOfString _getReferencedEntriesFlatSet__return = port.getReferencedEntriesFlatSet(_getReferencedEntriesFlatSet_domain, _getReferencedEntriesFlatSet_entries, _getReferencedEntriesFlatSet_filters, _getReferencedEntriesFlatSet_extraFields);
        System.out.println("getReferencedEntriesFlatSet.result=" + _getReferencedEntriesFlatSet__return);


        }

        // Reached only when every call above has returned without throwing; it ends the JVM with
        // status 0.
        System.exit(0);
    }

}
