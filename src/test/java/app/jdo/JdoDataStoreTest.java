/*
 * Exercises JdoDataStore against a fresh in-memory database for each test. Rows are
 * Crawler_SiteTable records built by site() and written through the store's persist and
 * saveOrUpdate methods. They are then checked through its getById, list, range, count and Long
 * queries. names() joins the names of a result so that an ordered list compares as one string. The
 * caller-transaction methods run on a PersistenceManager that the test opens, begins, commits and
 * closes itself. The last test hooks the ErrorLog logger to see how a failing query is reported.
 */
package app.jdo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.jdo.JDOException;
import javax.jdo.JDOObjectNotFoundException;
import javax.jdo.PersistenceManager;

import org.junit.Before;
import org.junit.Test;

import com.evsaro.crawler.model.Crawler_SiteTable;

public class JdoDataStoreTest {

    /**
     * JDOQL single-string queries; COUNT selects count(this), a Long result, which
     * executeLongQuery and executeLongQueryWithList are expected to return.
     */
    private static final String SITES = "SELECT FROM " + Crawler_SiteTable.class.getName();
    private static final String COUNT = "SELECT count(this) FROM " + Crawler_SiteTable.class.getName();

    private JdoDataStore store;

    @Before
    public void newStore() {
        // TestStores gives each store a newly numbered database, so every test starts on empty
        // tables, and the exact counts below depend on that.
        store = TestStores.newStore();
    }

    private static Crawler_SiteTable site(final String name, final String isAuto) {
        final Crawler_SiteTable site = new Crawler_SiteTable();
        site.setName(name);
        site.setUrl("http://" + name + "/");
        site.setIsAuto(isAuto);
        return site;
    }

    private Crawler_SiteTable read(final Long id) {
        return (Crawler_SiteTable) store.getById(Crawler_SiteTable.class, id);
    }

    private static String names(final List<?> sites) {
        final StringBuilder names = new StringBuilder();
        for (final Object site : sites) {
            // Joining names makes a result of a, b, c compare as "abc"; a null result would make
            // this loop throw, so callers pass only queries expected to match.
            names.append(((Crawler_SiteTable) site).getName());
        }
        return names.toString();
    }

    /** stores sites a (auto), b and c (not auto), in the order c, a, b. */
    private void storeThree() {
        // Insertion order differs from name order, so a result of "abc" shows that ORDER BY took
        // effect rather than storage order.
        store.persistAll(Arrays.asList(site("c", "N"), site("a", "Y"), site("b", "N")));
    }

    @Test
    public void persistGivesIdsAndGetByIdReadsBack() {
        final Crawler_SiteTable a = site("a", "Y");
        a.setMaxSize(5);
        store.persist(a);
        final Crawler_SiteTable b = site("b", "N");
        final Crawler_SiteTable c = site("c", null);
        store.persistAll(Arrays.asList(b, c));
        assertNotNull(a.getId());
        // A set of the three ids has size 3 only if every id is distinct.
        assertEquals(3, new HashSet<Long>(Arrays.asList(a.getId(), b.getId(), c.getId())).size());

        final Crawler_SiteTable readA = read(a.getId());
        assertEquals("a", readA.getName());
        assertEquals("http://a/", readA.getUrl());
        assertEquals(Integer.valueOf(5), readA.getMaxSize());
        assertTrue(readA.isAuto());
        assertEquals("c", read(c.getId()).getName());
        // Only three rows exist, so an id 100 past c's is absent and getById is expected to return
        // null rather than throw.
        assertNull(read(c.getId() + 100));
    }

    @Test
    public void saveOrUpdateAllUpdatesStoredAndInsertsNew() {
        final Crawler_SiteTable old = site("old", "Y");
        old.setDesc("replaced by null");
        store.persist(old);

        final Crawler_SiteTable update = site("renamed", null);
        // update carries the stored id, so saveOrUpdateAll must overwrite old; fresh carries an id
        // 100 higher that is not stored, so it is inserted.
        update.setId(old.getId());
        final Crawler_SiteTable fresh = site("fresh", "N");
        fresh.setId(old.getId() + 100);
        store.saveOrUpdateAll(Arrays.asList(update, fresh));

        final Crawler_SiteTable updated = read(old.getId());
        assertEquals("renamed", updated.getName());
        assertEquals("http://renamed/", updated.getUrl());
        // The update copies null fields too: desc and isAuto, unset on update, are cleared.
        assertNull(updated.getDesc());
        assertNull(updated.getIsAuto());
        assertEquals(2, store.countByQuery(SITES));
        assertEquals("fresh", names(store.queryListWithArgs(SITES + " WHERE isAuto == :a", "N")));
    }

    @Test
    public void listQueriesReturnRowsInOrderAndRange() {
        storeThree();
        final String byAuto = SITES + " WHERE isAuto == :a ORDER BY name";
        final String byNames = SITES + " WHERE :names.contains(name) ORDER BY name";
        assertEquals("abc", names(store.queryList(SITES + " ORDER BY name")));
        assertEquals("bc", names(store.queryListWithArgs(byAuto, "N")));
        assertEquals("ac", names(store.queryListWithList(byNames, Arrays.asList("a", "c"))));
        // Range ends are exclusive: positions 1 to 3 of the sorted a, b, c are b and c.
        assertEquals("bc", names(store.queryRange(SITES + " ORDER BY name", 1, 3)));
        // The N rows sorted are b and c; the range 1 to 2 keeps just c.
        assertEquals("c", names(store.queryRangeWithArgs(byAuto, 1, 2, "N")));
        assertEquals("ab", names(store.queryRangeWithList(byNames, Arrays.asList("a", "b", "c"), 0, 2)));
        // A query that matches nothing yields null, not an empty list.
        assertNull(store.queryList(SITES + " WHERE name == 'none'"));
    }

    @Test
    public void countsAndLongQueries() {
        storeThree();
        final String byAuto = SITES + " WHERE isAuto == :a";
        assertEquals(3, store.countByQuery(SITES));
        assertEquals(2, store.countByQueryWithArgs(byAuto, "N"));
        // With a range wider than the two matches, countRange equals the plain count.
        assertEquals(store.countByQueryWithArgs(byAuto, "N"), store.countRange(byAuto, 0, 10, "N"));
        assertEquals(Long.valueOf(1), store.executeLongQuery(COUNT + " WHERE isAuto == :a", "Y"));
        // Of a, b and x only a and b are stored, so the count is 2.
        assertEquals(Long.valueOf(2), store.executeLongQueryWithList(COUNT + " WHERE :names.contains(name)", Arrays.asList("a", "b", "x")));
    }

    @Test
    public void deletesRemoveRows() {
        final Crawler_SiteTable a = site("a", "Y");
        final Crawler_SiteTable b = site("b", "Y");
        store.persistAll(Arrays.asList(a, b, site("c", "N"), site("d", "Y"), site("e", "Y")));

        assertEquals("a", ((Crawler_SiteTable) store.deleteById(Crawler_SiteTable.class, a.getId())).getName());
        assertEquals("b", ((Crawler_SiteTable) store.deleteObject(b)).getName());
        assertNull(read(a.getId()));
        assertNull(read(b.getId()));
        // Only c is N, so one row goes and d and e remain.
        assertEquals(Long.valueOf(1), store.deleteAllByQueryWithArgs(SITES + " WHERE isAuto == :a", "N"));
        // The range 0 to 1 of the name-ordered d, e deletes d alone, leaving e.
        assertEquals(Long.valueOf(1), store.deleteRangeByQuery(SITES + " ORDER BY name", 0, 1));
        assertEquals("e", names(store.queryList(SITES)));
        assertEquals(Long.valueOf(1), store.deleteAllByQuery(SITES));
        assertEquals(0, store.countByQuery(SITES));
        // Deleting an id that is already gone throws JDOObjectNotFoundException rather than
        // returning null.
        assertThrows(JDOObjectNotFoundException.class, () -> store.deleteById(Crawler_SiteTable.class, a.getId()));
    }

    @Test
    public void workInCallersTransaction() {
        final Crawler_SiteTable a = site("a", "Y");
        a.setDesc("first");
        store.persist(a);

        // The InTx and entity methods below run within the transactions begun and committed here,
        // on a manager the test closes itself.
        final PersistenceManager pm = store.newPersistenceManager();
        pm.currentTransaction().begin();
        final Crawler_SiteTable partial = new Crawler_SiteTable();
        partial.setName("partial");
        // updateEntityById copies just the non-null fields of partial, so only the name changes
        // and url and desc keep their stored values.
        store.updateEntityById(pm, Crawler_SiteTable.class, a.getId(), partial);
        pm.currentTransaction().commit();
        Crawler_SiteTable stored = read(a.getId());
        assertEquals("partial", stored.getName());
        assertEquals("http://a/", stored.getUrl());
        assertEquals("first", stored.getDesc());

        pm.currentTransaction().begin();
        final Crawler_SiteTable full = site("full", null);
        full.setId(a.getId());
        // updateEntity copies every field, nulls included, so desc and isAuto are cleared.
        store.updateEntity(pm, full);
        store.persistEntity(pm, site("b", "N"));
        store.persistEntity(pm, site("c", "N"));
        // b, persisted earlier in this same transaction, is found by the in-transaction query and
        // deleted before commit, so only c and full remain.
        store.deleteAllEntities(pm, store.queryListInTx(pm, SITES + " WHERE name == 'b'"));
        pm.currentTransaction().commit();
        pm.close();
        stored = read(a.getId());
        assertEquals("full", stored.getName());
        assertNull(stored.getDesc());
        assertNull(stored.getIsAuto());
        // Sorted by name, c comes before full, giving "cfull".
        assertEquals("cfull", names(store.queryList(SITES + " ORDER BY name")));
    }

    @Test
    public void countersGrowWithCalls() {
        final Crawler_SiteTable a = site("a", "Y");
        store.persist(a);
        // persist counts one modification and no lookup.
        assertEquals(1, store.getModifyCount());
        assertEquals(0, store.getLookupCount());
        read(a.getId());
        store.countByQuery(SITES);
        // getById and countByQuery each add one lookup.
        assertEquals(2, store.getLookupCount());
        store.deleteById(Crawler_SiteTable.class, a.getId());
        assertEquals(2, store.getModifyCount());
        // deleteById counts as a modification and also adds a lookup.
        assertEquals(3, store.getLookupCount());
    }

    @Test
    public void queryThatFailsIsLoggedAndThrown() {
        final List<LogRecord> records = new ArrayList<LogRecord>();
        final Handler handler = new Handler() {
            @Override
            public void publish(final LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        // java.util.logging shares loggers by name, so this is the same logger ErrorLog writes to.
        final Logger logger = Logger.getLogger(ErrorLog.class.getName());
        logger.addHandler(handler);
        try {
            // noSuchField names no field of the class, so the query fails; the store is expected
            // to log the failure and throw a JDOException.
            assertThrows(JDOException.class, () -> store.queryListWithList(SITES + " WHERE :names.contains(noSuchField)", Arrays.asList("a")));
        } finally {
            // Removing the handler in finally keeps it from collecting records in later tests.
            logger.removeHandler(handler);
        }
        // Exactly one SEVERE record, carrying the thrown cause, is expected for the failed query.
        assertEquals(1, records.size());
        assertEquals(Level.SEVERE, records.get(0).getLevel());
        assertNotNull(records.get(0).getThrown());
    }
}
