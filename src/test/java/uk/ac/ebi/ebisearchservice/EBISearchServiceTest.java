/*
 * Publishes a StandInSearchServer endpoint once for the class on a free local port, loaded from a
 * sample index file. It builds a single client port from the WSDL of that endpoint, and the tests
 * call operations through it. They compare the answers with values from that index, after
 * flattening them with the strings, rows and counts helpers. Two tests build their own clients
 * instead: one uses a port with default service naming and addressing turned off, and one runs the
 * client program in a child JVM, first with the WSDL URL and then with a saved copy. The endpoint
 * is stopped after the last test.
 */
package uk.ac.ebi.ebisearchservice;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandInSearchServer;
import uk.ac.ebi.ebinocle.webservice.DomainDescription;
import uk.ac.ebi.ebinocle.webservice.DomainResult;
import uk.ac.ebi.ebinocle.webservice.EntryReferences;
import uk.ac.ebi.ebinocle.webservice.Facet;
import uk.ac.ebi.ebinocle.webservice.FacetValue;
import uk.ac.ebi.ebinocle.webservice.FieldInfo;

/**
 * Every operation of the client, run through its own port against the stand-in server and its sample index.
 */
public class EBISearchServiceTest {

    /**
     * Set once in startStandIn and only read by the tests afterwards; every test shares the one
     * port, since the server only reads the index it loaded at start.
     */
    private static Endpoint server;
    private static String wsdl;
    private static EBISearchService port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Binding port 0 lets the system choose a free port; the socket is closed at once so the
        // endpoint can bind the same number.
        int free;
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        // The index path is relative, so it is resolved against the working directory the tests
        // run in.
        server = StandInSearchServer.start(free, Paths.get("stubs/sample-index.txt"));
        wsdl = "http://localhost:" + free + "/ebisearch/service.ebi?wsdl";
        // The WSDL is fetched from the running endpoint, so the server must be published before
        // this line.
        port = new EBISearchService_Service(new URL(wsdl), EBISearchService_Service.SERVICE)
                .getEBISearchServiceHttpPort();
    }

    @AfterClass
    public static void stopStandIn() {
        // Releases the port after all tests in the class have run.
        server.stop();
    }

    private static ArrayOfString strings(String... values) {
        ArrayOfString array = new ArrayOfString();
        array.getString().addAll(asList(values));
        return array;
    }

    /**
     * Turns nested list wrappers into plain nested lists, one inner list per row, so answers can
     * be compared with asList literals.
     */
    private static List<List<String>> rows(ArrayOfArrayOfString array) {
        List<List<String>> rows = new ArrayList<>();
        for (ArrayOfString row : array.getArrayOfString()) {
            rows.add(row.getString());
        }
        return rows;
    }

    /** The tree of counts as text, such as "all=5[proteins=4[...],...]". */
    private static String counts(DomainResult result) {
        String text = result.getDomainId().getValue() + "=" + result.getNumberOfResults();
        // A domain without children has no sub-domain element, so it prints as id=count alone,
        // e.g. sequences=2. A parent appends its children's texts through List.toString, which
        // adds the brackets and commas.
        if (result.getSubDomainsResults() != null) {
            List<String> subs = new ArrayList<>();
            for (DomainResult sub : result.getSubDomainsResults().getValue().getDomainResult()) {
                subs.add(counts(sub));
            }
            text += subs;
        }
        return text;
    }

    private static String runClient(String argument) throws Exception {
        Path output = Files.createTempFile("client", ".txt");
        // Runs the client's main in a separate JVM using this JVM's java binary and class path.
        // Stderr is merged into a temp file so everything printed can be read back.
        Process client = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), EBISearchService_EBISearchServiceHttpPort_Client.class.getName(), argument)
                .redirectErrorStream(true).redirectOutput(output.toFile()).start();
        int exit = client.waitFor();
        String printed = new String(Files.readAllBytes(output), StandardCharsets.UTF_8);
        Files.delete(output);
        // On a nonzero exit the printed text becomes the failure message.
        assertEquals(printed, 0, exit);
        return printed;
    }

    @Test
    public void clientProgramCallsEveryOperationFromAUrlOrAFile() throws Exception {
        String output = runClient(wsdl);
        // split with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of times "Invoking " was printed.
        assertEquals(19, output.split("Invoking ", -1).length - 1);
        // The result prints as its class name, then @ and a hash code, so only that prefix is
        // checked.
        assertTrue(output, output.contains("getReferencedEntriesFlatSet.result=uk.ac.ebi.ebisearchservice.ArrayOfArrayOfString@"));

        // Saves the served WSDL to a temp file, then runs the client with the file path in place
        // of the URL.
        Path saved = Files.createTempFile("service", ".wsdl");
        try (InputStream in = new URL(wsdl).openStream()) {
            Files.copy(in, saved, StandardCopyOption.REPLACE_EXISTING);
        }
        output = runClient(saved.toString());
        assertTrue(output, output.contains("getNumberOfResults.result=0"));
        assertTrue(output, output.contains("getReferencedEntriesFlatSet.result="));
        Files.delete(saved);
    }

    @Test
    public void serviceWithDefaultNameAndFeaturesGivesAWorkingPort() throws Exception {
        // Uses the one-argument service constructor and turns WS-Addressing off. Getting all six
        // domains shows the port still reaches the server.
        EBISearchService other = new EBISearchService_Service(new URL(wsdl)).getEBISearchServiceHttpPort(new AddressingFeature(false));
        assertEquals(6, other.listDomains().getString().size());
    }

    @Test
    public void domainsAndTheirHierarchy() {
        // Ids come in the order of their index lines.
        assertEquals(asList("all", "proteins", "sequences", "structures", "literature", "articles"), port.listDomains().getString());

        DomainDescription root = port.getDomainsHierarchy();
        assertEquals("all", root.getId().getValue());
        assertEquals("All domains", root.getName().getValue());
        assertEquals("Every domain of the index", root.getDescription().getValue());
        // Each level's sub-domains are wrapped, so getValue() unwraps them; get(0) is the first
        // child in index order.
        DomainDescription proteins = root.getSubDomains().getValue().getDomainDescription().get(0);
        assertEquals("proteins", proteins.getId().getValue());
        DomainDescription sequences = proteins.getSubDomains().getValue().getDomainDescription().get(0);
        assertEquals("sequences", sequences.getId().getValue());
        // Properties are grouped by key: index 1 is the second group of sequences, display, which
        // holds its own key/value pairs such as colour=blue.
        AnyType2AnyType2AnyTypeMapMap.Entry display = sequences.getProperties().getValue().getEntry().get(1);
        assertEquals("display", display.getKey());
        assertEquals("colour", display.getValue().getEntry().get(0).getKey());
        assertEquals("blue", display.getValue().getEntry().get(0).getValue());
    }

    @Test
    public void fieldsTheirInformationAndAdditionalReferenceFields() {
        assertEquals(asList("name", "organism", "gene"), port.listFields("sequences").getString());
        FieldInfo organism = port.listFieldsInformation("sequences").getFieldInfo().get(1);
        assertEquals("organism", organism.getId().getValue());
        assertEquals("Organism", organism.getName().getValue());
        assertEquals("Source organism", organism.getDescription().getValue());
        assertEquals(asList("method"), port.listAdditionalReferenceFields("structures").getString());
    }

    @Test
    public void numberOfResultsCountsSubDomainsAndNeedsEveryWord() {
        // Hits in the domain and all domains below it are counted together.
        assertEquals(5, port.getNumberOfResults("all", "insulin"));
        // The query is lower-cased and split on whitespace. An entry hits only if its id and
        // values together contain both insulin and homo, and one sequence entry does.
        assertEquals(1, port.getNumberOfResults("sequences", "INSULIN homo"));
        // proteins=4 is the sum of sequences 2 and structures 2, nested under proteins.
        assertEquals("all=5[proteins=4[sequences=2, structures=2], literature=1[articles=1]]",
                counts(port.getDetailledNumberOfResults("all", "insulin", false)));
        // flat lists only the leaf domains below all, each directly under the root.
        assertEquals("all=5[sequences=2, structures=2, articles=1]", counts(port.getDetailledNumberOfResults("all", "insulin", true)));
    }

    @Test
    public void resultIdsPagedAndAll() {
        // start is a zero-based offset: of the hits P01308, P01315, 4INS, 2HIU and 5774363, start
        // 1 with size 2 gives the second and third.
        assertEquals(asList("P01315", "4INS"), port.getResultsIds("all", "insulin", 1, 2).getString());
        // Integer.MAX_VALUE is cut to the 3 hits left after offset 2, without overflow.
        assertEquals(asList("4INS", "2HIU", "5774363"), port.getResultsIds("all", "insulin", 2, Integer.MAX_VALUE).getString());
        assertEquals(asList("P01308", "P01315", "4INS", "2HIU", "5774363"), port.getAllResultsIds("all", "insulin").getString());
    }

    @Test
    public void resultsWithTheRequestedFields() {
        assertEquals(asList(asList("Insulin", "INS"), asList("Hemoglobin subunit alpha", "HBA1")),
                rows(port.getResults("sequences", "homo", strings("name", "gene"), 0, 10)));
    }

    @Test
    public void facetsCountTheHitsOfEachValue() {
        // The substring "in" hits three sequences. Only organism is flagged as a facet field, so
        // there is one facet.
        List<Facet> facets = port.getFacets("sequences", "in").getFacet();
        assertEquals(1, facets.size());
        assertEquals("organism", facets.get(0).getLabel().getValue());
        List<String> values = new ArrayList<>();
        for (FacetValue value : facets.get(0).getFacetValues().getValue().getFacetValue()) {
            values.add(value.getLabel() + "=" + value.getHitCount());
        }
        // Counts are per distinct value, in order of first hit.
        assertEquals(asList("Homo sapiens=2", "Sus scrofa=1"), values);
    }

    @Test
    public void entryAndEntries() {
        // Values follow the order of the requested fields, not the order of the index.
        assertEquals(asList("INS", "Insulin"), port.getEntry("sequences", "P01308", strings("gene", "name")).getString());
        assertEquals(asList(asList("Homo sapiens"), asList("Sus scrofa")),
                rows(port.getEntries("sequences", strings("P69905", "P01315"), strings("organism"))));
    }

    @Test
    public void fieldUrlsOfAnEntryAndOfEntries() {
        // A field without a URL pattern gives null in its place, so there is still one slot per
        // requested field.
        assertEquals(asList("https://genes.example.org/INS", null), port.getEntryFieldUrls("sequences", "P01308", strings("gene", "name")).getString());
        assertEquals(asList(asList("https://methods.example.org/X-ray"), asList("https://methods.example.org/NMR")),
                rows(port.getEntriesFieldUrls("structures", strings("4INS", "2HIU"), strings("method"))));
    }

    @Test
    public void domainsReferencedInADomainAndInAnEntry() {
        // Domains referenced by any sequences entry, without duplicates, in first-seen order.
        assertEquals(asList("structures", "articles"), port.getDomainsReferencedInDomain("sequences").getString());
        assertEquals(asList("structures"), port.getDomainsReferencedInEntry("sequences", "P69905").getString());
    }

    @Test
    public void referencedEntriesTheirSetAndFlatSet() {
        assertEquals(asList("4INS", "2HIU"), port.getReferencedEntries("sequences", "P01308", "structures").getString());

        List<EntryReferences> set = port.getReferencedEntriesSet("sequences", strings("P01308", "P69905"), "structures", strings("method"))
                .getEntryReferences();
        assertEquals("P01308", set.get(0).getEntry().getValue());
        assertEquals(asList(asList("4INS", "X-ray"), asList("2HIU", "NMR")), rows(set.get(0).getReferences().getValue()));
        assertEquals("P69905", set.get(1).getEntry().getValue());
        assertEquals(asList(asList("1A3N", "X-ray")), rows(set.get(1).getReferences().getValue()));

        // The flat form puts the source entry before each row of the groups above, keeping their
        // order.
        assertEquals(asList(asList("P01308", "4INS", "X-ray"), asList("P01308", "2HIU", "NMR"), asList("P69905", "1A3N", "X-ray")),
                rows(port.getReferencedEntriesFlatSet("sequences", strings("P01308", "P69905"), "structures", strings("method"))));
    }

    @Test
    public void unknownDomainOrEntryEmptyQueryNilListAndPagePastTheEndGiveEmptyAnswers() {
        assertTrue(port.listFields("nowhere").getString().isEmpty());
        assertEquals(0, port.getNumberOfResults("nowhere", "insulin"));
        // An empty query splits into one empty word, which matches nothing.
        assertEquals(0, port.getNumberOfResults("all", ""));
        assertTrue(port.getEntry("sequences", "nothing", strings("name")).getString().isEmpty());
        // With no entry list there are no rows to build.
        assertTrue(port.getEntries("sequences", null, null).getArrayOfString().isEmpty());
        // Offset 5 equals the five insulin hits, so the page is empty.
        assertTrue(port.getResultsIds("all", "insulin", 5, 10).getString().isEmpty());
    }
}
