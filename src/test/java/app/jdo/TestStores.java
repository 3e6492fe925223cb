package app.jdo;

import app.jdo.example.SiteExample;

/**
 * makes a JdoDataStore on a fresh H2 database in memory, with the factory of the README's example.
 */
public final class TestStores {

    /**
     * counts calls, so each store gets its own database name: test1, test2 and so on.
     */
    private static int databases = 0;

    private TestStores() {
    }

    /**
     * @return a store on empty tables
     */
    public static synchronized JdoDataStore newStore() {
        final JdoDataStore store = new JdoDataStore();
        store.setPersistenceManagerFactory(SiteExample.newFactory("test" + (++databases)));
        return store;
    }
}
