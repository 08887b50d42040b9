/*
 * A stand-in for the remote search service, for local runs and tests only. It publishes the
 * EBISearchService port over SOAP on localhost and computes every answer from a plain-text index
 * (see sample-index.txt beside this folder for its format).
 */
package standin;

import static java.nio.charset.StandardCharsets.UTF_8;
import static java.util.stream.Collectors.toList;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import uk.ac.ebi.ebinocle.webservice.ArrayOfDomainDescription;
import uk.ac.ebi.ebinocle.webservice.ArrayOfDomainResult;
import uk.ac.ebi.ebinocle.webservice.ArrayOfEntryReferences;
import uk.ac.ebi.ebinocle.webservice.ArrayOfFacet;
import uk.ac.ebi.ebinocle.webservice.ArrayOfFacetValue;
import uk.ac.ebi.ebinocle.webservice.ArrayOfFieldInfo;
import uk.ac.ebi.ebinocle.webservice.DomainDescription;
import uk.ac.ebi.ebinocle.webservice.DomainResult;
import uk.ac.ebi.ebinocle.webservice.EntryReferences;
import uk.ac.ebi.ebinocle.webservice.Facet;
import uk.ac.ebi.ebinocle.webservice.FacetValue;
import uk.ac.ebi.ebinocle.webservice.FieldInfo;
import uk.ac.ebi.ebinocle.webservice.ObjectFactory;
import uk.ac.ebi.ebisearchservice.AnyType2AnyType2AnyTypeMapMap;
import uk.ac.ebi.ebisearchservice.AnyType2AnyTypeMap;
import uk.ac.ebi.ebisearchservice.ArrayOfArrayOfString;
import uk.ac.ebi.ebisearchservice.ArrayOfString;
import uk.ac.ebi.ebisearchservice.EBISearchService;

@WebService(endpointInterface = "uk.ac.ebi.ebisearchservice.EBISearchService",
        targetNamespace = "http://www.ebi.ac.uk/EBISearchService", serviceName = "EBISearchService",
        portName = "EBISearchServiceHttpPort")
public class StandInSearchServer implements EBISearchService {

    private static final ObjectFactory WS = new ObjectFactory();

    /** Domain id to its name, description and parent ("-" for the root), in file order. */
    private final Map<String, String[]> domains = new LinkedHashMap<>();
    /** Domain id to its fields: id, name, description, URL pattern ("{}" takes the value), flags. */
    private final Map<String, List<String[]>> fields = new HashMap<>();
    private final Map<String, AnyType2AnyType2AnyTypeMapMap> properties = new HashMap<>();
    /** Domain id to its entries, each entry id to its field values. */
    private final Map<String, Map<String, Map<String, String>>> entries = new HashMap<>();
    /** Domain and entry id, tab-separated, to the referenced domain and entry ids. */
    private final Map<String, List<String[]>> references = new HashMap<>();

    public StandInSearchServer(Path index) throws IOException {
        for (String line : Files.readAllLines(index, UTF_8)) {
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] c = line.split("\t");
            switch (c[0]) {
            case "domain":
                domains.put(c[1], Arrays.copyOfRange(c, 2, 5));
                properties.put(c[1], new AnyType2AnyType2AnyTypeMapMap());
                break;
            case "field":
                fields.computeIfAbsent(c[1], k -> new ArrayList<>()).add(Arrays.copyOfRange(c, 2, 7));
                break;
            case "property":
                addProperty(properties.get(c[1]), c[2], c[3], c[4]);
                break;
            case "entry":
                Map<String, String> values = new LinkedHashMap<>();
                for (String value : Arrays.copyOfRange(c, 3, c.length)) {
                    values.put(value.substring(0, value.indexOf('=')), value.substring(value.indexOf('=') + 1));
                }
                entries.computeIfAbsent(c[1], k -> new LinkedHashMap<>()).put(c[2], values);
                break;
            case "reference":
                references.computeIfAbsent(c[1] + "\t" + c[2], k -> new ArrayList<>()).add(new String[] {c[3], c[4]});
                break;
            default:
                throw new IOException("Unknown line in " + index + ": " + line);
            }
        }
    }

    /** Publishes a stand-in at http://localhost:PORT/ebisearch/service.ebi, its WSDL at ...?wsdl. */
    public static Endpoint start(int port, Path index) throws IOException {
        return Endpoint.publish("http://localhost:" + port + "/ebisearch/service.ebi", new StandInSearchServer(index));
    }

    /** Arguments: the port, then the index file. */
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), Paths.get(args[1]));
        System.out.println("Stand-in search service: http://localhost:" + args[0] + "/ebisearch/service.ebi?wsdl");
    }

    private static void addProperty(AnyType2AnyType2AnyTypeMapMap groups, String group, String key, String value) {
        AnyType2AnyType2AnyTypeMapMap.Entry found = groups.getEntry().stream()
                .filter(entry -> entry.getKey().equals(group)).findFirst().orElse(null);
        if (found == null) {
            found = new AnyType2AnyType2AnyTypeMapMap.Entry();
            found.setKey(group);
            found.setValue(new AnyType2AnyTypeMap());
            groups.getEntry().add(found);
        }
        AnyType2AnyTypeMap.Entry property = new AnyType2AnyTypeMap.Entry();
        property.setKey(key);
        property.setValue(value);
        found.getValue().getEntry().add(property);
    }

    private static ArrayOfString strings(List<String> values) {
        ArrayOfString array = new ArrayOfString();
        array.getString().addAll(values);
        return array;
    }

    private static List<String> list(ArrayOfString array) {
        return array == null ? Collections.<String>emptyList() : array.getString();
    }

    private static ArrayOfArrayOfString rows(List<ArrayOfString> rows) {
        ArrayOfArrayOfString array = new ArrayOfArrayOfString();
        array.getArrayOfString().addAll(rows);
        return array;
    }

    private static <T> List<T> page(List<T> all, int start, int size) {
        int from = Math.min(Math.max(start, 0), all.size());
        return all.subList(from, from + Math.min(all.size() - from, Math.max(size, 0)));
    }

    private List<String> children(String domain) {
        return domains.keySet().stream().filter(d -> domains.get(d)[2].equals(domain)).collect(toList());
    }

    /** The domain and all the domains below it; empty for an unknown domain. */
    private List<String> subtree(String domain) {
        List<String> ids = new ArrayList<>();
        if (domains.containsKey(domain)) {
            ids.add(domain);
            for (String child : children(domain)) {
                ids.addAll(subtree(child));
            }
        }
        return ids;
    }

    private List<String[]> fields(String domain) {
        return fields.getOrDefault(domain, Collections.<String[]>emptyList());
    }

    private Map<String, Map<String, String>> entries(String domain) {
        return entries.getOrDefault(domain, Collections.<String, Map<String, String>>emptyMap());
    }

    private List<String[]> references(String domain, String entry) {
        return references.getOrDefault(domain + "\t" + entry, Collections.<String[]>emptyList());
    }

    /** Entries of the domain and its sub-domains whose id or values hold every word of the query. */
    private List<Map.Entry<String, Map<String, String>>> hits(String domain, String query) {
        // Matching here is only a case-insensitive substring test of every whitespace-separated
        // word against the entry id and its values, so words such as AND, OR or a field prefix
        // like name:x are searched for as plain text, unlike EBI Search, which parses such queries
        // in a Lucene-style query language with boolean operators and field searches.
        String[] words = (query == null ? "" : query.trim().toLowerCase()).split("\\s+");
        List<Map.Entry<String, Map<String, String>>> hits = new ArrayList<>();
        for (String d : subtree(domain)) {
            for (Map.Entry<String, Map<String, String>> entry : entries(d).entrySet()) {
                String text = (entry.getKey() + "\t" + String.join("\t", entry.getValue().values())).toLowerCase();
                if (!words[0].isEmpty() && Arrays.stream(words).allMatch(text::contains)) {
                    hits.add(entry);
                }
            }
        }
        return hits;
    }

    private static List<String> ids(List<Map.Entry<String, Map<String, String>>> hits) {
        return hits.stream().map(Map.Entry::getKey).collect(toList());
    }

    private static ArrayOfString row(Map<String, String> values, ArrayOfString fields) {
        return strings(values == null ? Collections.<String>emptyList() : list(fields).stream().map(values::get).collect(toList()));
    }

    /** A row for each entry of referencedDomain that entry references: its id, then its values of the fields. */
    private List<ArrayOfString> referenceRows(String domain, String entry, String referencedDomain, ArrayOfString fields) {
        List<ArrayOfString> rows = new ArrayList<>();
        for (String id : getReferencedEntries(domain, entry, referencedDomain).getString()) {
            ArrayOfString row = strings(Collections.singletonList(id));
            row.getString().addAll(row(entries(referencedDomain).get(id), fields).getString());
            rows.add(row);
        }
        return rows;
    }

    private DomainDescription describe(String domain) {
        DomainDescription description = WS.createDomainDescription();
        description.setId(WS.createDomainDescriptionId(domain));
        description.setName(WS.createDomainDescriptionName(domains.get(domain)[0]));
        description.setDescription(WS.createDomainDescriptionDescription(domains.get(domain)[1]));
        description.setProperties(WS.createDomainDescriptionProperties(properties.get(domain)));
        List<String> children = children(domain);
        if (!children.isEmpty()) {
            ArrayOfDomainDescription subDomains = WS.createArrayOfDomainDescription();
            for (String child : children) {
                subDomains.getDomainDescription().add(describe(child));
            }
            description.setSubDomains(WS.createDomainDescriptionSubDomains(subDomains));
        }
        return description;
    }

    public ArrayOfString getDomainsReferencedInDomain(String domain) {
        Set<String> found = new LinkedHashSet<>();
        for (String entry : entries(domain).keySet()) {
            found.addAll(getDomainsReferencedInEntry(domain, entry).getString());
        }
        return strings(new ArrayList<>(found));
    }

    public ArrayOfArrayOfString getEntries(String domain, ArrayOfString entries, ArrayOfString fields) {
        return rows(list(entries).stream().map(entry -> getEntry(domain, entry, fields)).collect(toList()));
    }

    public ArrayOfString getEntryFieldUrls(String domain, String entry, ArrayOfString fields) {
        Map<String, String> values = entries(domain).get(entry);
        List<String> urls = new ArrayList<>();
        for (String field : values == null ? Collections.<String>emptyList() : list(fields)) {
            String pattern = fields(domain).stream().filter(f -> f[0].equals(field)).map(f -> f[3]).findFirst().orElse("-");
            urls.add(pattern.equals("-") || !values.containsKey(field) ? null : pattern.replace("{}", values.get(field)));
        }
        return strings(urls);
    }

    public ArrayOfString listFields(String domain) {
        return strings(fields(domain).stream().map(f -> f[0]).collect(toList()));
    }

    public DomainResult getDetailledNumberOfResults(String domain, String query, boolean flat) {
        DomainResult result = WS.createDomainResult();
        result.setDomainId(WS.createDomainResultDomainId(domain));
        result.setNumberOfResults(getNumberOfResults(domain, query));
        List<String> below = flat
                ? subtree(domain).stream().filter(d -> !d.equals(domain) && children(d).isEmpty()).collect(toList())
                : children(domain);
        if (!below.isEmpty()) {
            ArrayOfDomainResult results = WS.createArrayOfDomainResult();
            for (String d : below) {
                results.getDomainResult().add(getDetailledNumberOfResults(d, query, false));
            }
            result.setSubDomainsResults(WS.createDomainResultSubDomainsResults(results));
        }
        return result;
    }

    public ArrayOfFieldInfo listFieldsInformation(String domain) {
        ArrayOfFieldInfo infos = WS.createArrayOfFieldInfo();
        for (String[] field : fields(domain)) {
            FieldInfo info = WS.createFieldInfo();
            info.setId(WS.createFieldInfoId(field[0]));
            info.setName(WS.createFieldInfoName(field[1]));
            info.setDescription(WS.createFieldInfoDescription(field[2]));
            infos.getFieldInfo().add(info);
        }
        return infos;
    }

    public ArrayOfString getEntry(String domain, String entry, ArrayOfString fields) {
        return row(entries(domain).get(entry), fields);
    }

    public int getNumberOfResults(String domain, String query) {
        return hits(domain, query).size();
    }

    public ArrayOfString getReferencedEntries(String domain, String entry, String referencedDomain) {
        return strings(references(domain, entry).stream().filter(r -> r[0].equals(referencedDomain)).map(r -> r[1]).collect(toList()));
    }

    public ArrayOfString listAdditionalReferenceFields(String domain) {
        return strings(fields(domain).stream().filter(f -> f[4].contains("ref")).map(f -> f[0]).collect(toList()));
    }

    public ArrayOfArrayOfString getEntriesFieldUrls(String domain, ArrayOfString entries, ArrayOfString fields) {
        return rows(list(entries).stream().map(entry -> getEntryFieldUrls(domain, entry, fields)).collect(toList()));
    }

    public ArrayOfString getDomainsReferencedInEntry(String domain, String entry) {
        return strings(references(domain, entry).stream().map(r -> r[0]).distinct().collect(toList()));
    }

    public ArrayOfArrayOfString getReferencedEntriesFlatSet(String domain, ArrayOfString entries, String referencedDomain, ArrayOfString fields) {
        List<ArrayOfString> flat = new ArrayList<>();
        for (String entry : list(entries)) {
            for (ArrayOfString row : referenceRows(domain, entry, referencedDomain, fields)) {
                row.getString().add(0, entry);
                flat.add(row);
            }
        }
        return rows(flat);
    }

    public ArrayOfString getResultsIds(String domain, String query, int start, int size) {
        return strings(ids(page(hits(domain, query), start, size)));
    }

    public ArrayOfEntryReferences getReferencedEntriesSet(String domain, ArrayOfString entries, String referencedDomain, ArrayOfString fields) {
        ArrayOfEntryReferences set = WS.createArrayOfEntryReferences();
        for (String entry : list(entries)) {
            EntryReferences references = WS.createEntryReferences();
            references.setEntry(WS.createEntryReferencesEntry(entry));
            references.setReferences(WS.createEntryReferencesReferences(rows(referenceRows(domain, entry, referencedDomain, fields))));
            set.getEntryReferences().add(references);
        }
        return set;
    }

    public ArrayOfString listDomains() {
        return strings(new ArrayList<>(domains.keySet()));
    }

    public DomainDescription getDomainsHierarchy() {
        return describe(children("-").get(0));
    }

    public ArrayOfString getAllResultsIds(String domain, String query) {
        return strings(ids(hits(domain, query)));
    }

    public ArrayOfFacet getFacets(String domain, String query) {
        ArrayOfFacet facets = WS.createArrayOfFacet();
        List<Map.Entry<String, Map<String, String>>> hits = hits(domain, query);
        for (String[] field : fields(domain)) {
            if (!field[4].contains("facet")) {
                continue;
            }
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (Map.Entry<String, Map<String, String>> hit : hits) {
                if (hit.getValue().containsKey(field[0])) {
                    counts.merge(hit.getValue().get(field[0]), 1, Integer::sum);
                }
            }
            ArrayOfFacetValue values = WS.createArrayOfFacetValue();
            for (Map.Entry<String, Integer> count : counts.entrySet()) {
                FacetValue value = WS.createFacetValue();
                value.setLabel(count.getKey());
                value.setHitCount(count.getValue());
                values.getFacetValue().add(value);
            }
            Facet facet = WS.createFacet();
            facet.setLabel(WS.createFacetLabel(field[0]));
            facet.setFacetValues(WS.createFacetFacetValues(values));
            facets.getFacet().add(facet);
        }
        return facets;
    }

    public ArrayOfArrayOfString getResults(String domain, String query, ArrayOfString fields, int start, int size) {
        return rows(page(hits(domain, query), start, size).stream().map(hit -> row(hit.getValue(), fields)).collect(toList()));
    }
}
