package at.gv.util.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The stand-in company register that both UR-Suche stand-ins search: stubs/register.tsv, one
 * company a line (register id, name, legal form, postcode, town, separated by tabs).
 */
public final class Register {

    public static final class Company {
        public final String id;
        public final String name;
        public final String legalForm;
        public final String postcode;
        public final String town;

        Company(String[] columns) {
            id = columns[0];
            name = columns[1];
            legalForm = columns[2];
            postcode = columns[3];
            town = columns[4];
        }
    }

    private static final List<Company> COMPANIES = read();

    private Register() {
    }

    /** The entry registered under this id, or none. */
    public static List<Company> byId(String id) {
        List<Company> hits = new ArrayList<Company>();
        for (Company company : COMPANIES) {
            if (company.id.equals(id)) {
                hits.add(company);
            }
        }
        return hits;
    }

    /** Every entry whose name contains the given part, ignoring case. */
    public static List<Company> byName(String part) {
        List<Company> hits = new ArrayList<Company>();
        if (part == null) {
            return hits;
        }
        String wanted = part.toLowerCase(Locale.ROOT);
        for (Company company : COMPANIES) {
            if (company.name.toLowerCase(Locale.ROOT).contains(wanted)) {
                hits.add(company);
            }
        }
        return hits;
    }

    private static List<Company> read() {
        List<Company> companies = new ArrayList<Company>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                Register.class.getResourceAsStream("/register.tsv"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    companies.add(new Company(line.split("\t")));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return companies;
    }

}
