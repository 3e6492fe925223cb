package app.jdo.example;

import java.util.List;
import java.util.Properties;

import javax.jdo.JDOHelper;
import javax.jdo.PersistenceManagerFactory;

import app.jdo.JdoDataStore;

import com.evsaro.crawler.model.Crawler_SiteTable;

/**
 * example: store the sites NAME URL given as arguments and read them back, on H2 in memory.
 */
public final class SiteExample {

    private SiteExample() {
    }

    /**
     * make a DataNucleus factory on an H2 database in memory.
     * 
     * @param database
     *            name of the in-memory database
     * @return the factory
     */
    public static PersistenceManagerFactory newFactory(final String database) {
        // DataNucleus 3.2 maps no types unless java.version reads as 1.x
        System.setProperty("java.version", "1.8");
        final Properties props = new Properties();
        props.setProperty("javax.jdo.PersistenceManagerFactoryClass", "org.datanucleus.api.jdo.JDOPersistenceManagerFactory");
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes;
        // without it, closing a manager would drop the tables and rows.
        props.setProperty("javax.jdo.option.ConnectionURL", "jdbc:h2:mem:" + database + ";DB_CLOSE_DELAY=-1");
        props.setProperty("javax.jdo.option.ConnectionDriverName", "org.h2.Driver");
        props.setProperty("javax.jdo.option.ConnectionUserName", "sa");
        props.setProperty("javax.jdo.option.ConnectionPassword", "");
        // lets changes to persistent records be written outside an active transaction.
        props.setProperty("javax.jdo.option.NontransactionalWrite", "true");
        // creates the tables on first use, so a fresh database needs no setup.
        props.setProperty("datanucleus.autoCreateSchema", "true");
        return JDOHelper.getPersistenceManagerFactory(props);
    }

    /**
     * store each NAME URL pair as a site, then print the sites read back, their count and names.
     * 
     * @param args
     *            NAME URL pairs
     */
    public static void main(final String[] args) {
        // arguments come in NAME URL pairs; none or an odd count prints the usage and exits with
        // status 1.
        if (args.length == 0 || args.length % 2 != 0) {
            System.out.println("usage: SiteExample NAME URL [NAME URL ...]");
            System.exit(1);
        }
        final PersistenceManagerFactory pmf = newFactory("example");
        final JdoDataStore store = new JdoDataStore();
        store.setPersistenceManagerFactory(pmf);
        for (int i = 0; i < args.length; i += 2) {
            final Crawler_SiteTable site = new Crawler_SiteTable();
            site.setName(args[i]);
            site.setUrl(args[i + 1]);
            site.setIsAuto("Y");
            store.persist(site);
            // reads back by the id that persist set on the site.
            final Crawler_SiteTable stored = (Crawler_SiteTable) store.getById(Crawler_SiteTable.class, site.getId());
            System.out.println("site " + stored.getId() + ": " + stored.getName() + " " + stored.getUrl() + " auto=" + stored.isAuto());
        }
        final String query = "SELECT FROM " + Crawler_SiteTable.class.getName();
        System.out.println("count: " + store.countByQuery(query));
        final List<?> sites = store.queryList(query + " ORDER BY name");
        final StringBuilder names = new StringBuilder("by name:");
        // queryList returns null on no match, but the argument check guarantees at least one
        // stored site here.
        for (final Object site : sites) {
            names.append(' ').append(((Crawler_SiteTable) site).getName());
        }
        System.out.println(names);
        pmf.close();
    }
}
