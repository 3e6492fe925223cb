/*
 * Checks the crawler model classes. Crawler_SiteTable's string flags are read back as booleans,
 * and a stored site survives Java serialization. Crawler_PluginTable and Crawler_PluginConfigTable
 * must keep their Text, String array and Date fields through a save and a findById read. Each test
 * uses a fresh store from TestStores, and each findById read happens in a PersistenceManager that
 * the test closes in finally.
 */
package com.evsaro.crawler.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

import javax.jdo.PersistenceManager;

import org.junit.Before;
import org.junit.Test;

import app.jdo.JdoDataStore;
import app.jdo.TestStores;

import com.evsaro.common.datastore.Text;

public class CrawlerModelTest {

    private JdoDataStore store;

    @Before
    public void newStore() {
        store = TestStores.newStore();
    }

    @Test
    public void siteFlagsAndSerialization() throws Exception {
        final Crawler_SiteTable site = new Crawler_SiteTable();
        // Each flag is tried as "Y", "y", "N" and null; set is true only for "Y" in any case, so
        // "y" counts as set and null as not set.
        for (final String flag : new String[] {"Y", "y", "N", null}) {
            final boolean set = "Y".equalsIgnoreCase(flag);
            site.setIsAuto(flag);
            site.setIsRepeat(flag);
            site.setIsLoop(flag);
            site.setIsMerge(flag);
            site.setIsRepeatData(flag);
            site.setIsRealtimeCrawl(flag);
            site.setIsReverse(flag);
            site.setIsNotSaveRepeatData(flag);
            site.setIsNotSaveData(flag);
            assertEquals(set, site.isAuto());
            assertEquals(set, site.isRepeat());
            assertEquals(set, site.isLoop());
            assertEquals(set, site.isMerge());
            assertEquals(set, site.isRepeatData());
            assertEquals(set, site.isRealtimeCrawl());
            assertEquals(set, site.isReverse());
            assertEquals(set, site.isNotSaveRepeatData());
            // isSaveData is the inverse of the isNotSaveData flag, so it is expected false exactly
            // when the others are true.
            assertEquals(!set, site.isSaveData());
        }
        site.setNewDataInEndPage(null);
        // A null newDataInEndPage reads as false; the true set next is still in place when the
        // site is persisted and is checked on the copy.
        assertFalse(site.isNewDataInEndPage());
        site.setNewDataInEndPage(true);
        assertTrue(site.isNewDataInEndPage());

        site.setName("news");
        site.setUrl("http://news/");
        // The loop's last pass left every flag null, so isAuto is set again before persisting.
        site.setIsAuto("Y");
        store.persist(site);
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // The detached copy from getById is written with Java serialization and read back, so
            // its id, name, url and flags must all survive the byte round trip.
            out.writeObject(store.getById(Crawler_SiteTable.class, site.getId()));
        }
        final Crawler_SiteTable copy = (Crawler_SiteTable) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(site.getId(), copy.getId());
        assertEquals("news", copy.getName());
        assertEquals("http://news/", copy.getUrl());
        assertTrue(copy.isAuto());
        assertTrue(copy.isNewDataInEndPage());
    }

    @Test
    public void pluginSerializedFieldsReadThroughFindById() {
        final Crawler_PluginTable plugin = new Crawler_PluginTable();
        plugin.setName("fetch");
        plugin.setProperties(new Text("timeout=30"));
        plugin.setPlatform(new String[] {"linux", "windows"});
        plugin.setLibs(new String[] {"fetch.jar"});
        store.persist(plugin);

        final PersistenceManager pm = store.newPersistenceManager();
        try {
            // findById returns the persistent record rather than a detached copy, so its fields
            // are read before pm is closed.
            final Crawler_PluginTable stored = (Crawler_PluginTable) store.findById(pm, Crawler_PluginTable.class, plugin.getId());
            assertEquals("fetch", stored.getName());
            assertEquals("timeout=30", stored.getProperties().getValue());
            assertArrayEquals(new String[] {"linux", "windows"}, stored.getPlatform());
            assertArrayEquals(new String[] {"fetch.jar"}, stored.getLibs());
        } finally {
            pm.close();
        }
    }

    @Test
    public void pluginConfigStoredWithItsValues() {
        final Date created = new Date(1000000L);
        final Date updated = new Date(2000000L);
        // The getters below show the arguments after the first as name, plugin url, type, main
        // class, properties, create date and update date.
        final Crawler_PluginConfigTable config = new Crawler_PluginConfigTable(null, "cfg", "http://plugin/", "01", "a.Main",
                new Text("k=v"), created, updated);
        config.setPluginId(7L);
        config.setPluginLibs(new String[] {"a.jar", "b.jar"});
        store.persist(config);

        final PersistenceManager pm = store.newPersistenceManager();
        try {
            final Crawler_PluginConfigTable stored = (Crawler_PluginConfigTable) store.findById(pm, Crawler_PluginConfigTable.class,
                    config.getId());
            assertEquals("cfg", stored.getName());
            assertEquals("http://plugin/", stored.getPluginUrl());
            assertEquals("01", stored.getType());
            assertEquals("a.Main", stored.getMainclass());
            assertEquals("k=v", stored.getProperties().getValue());
            // Dates are compared by their millisecond values rather than by Date.equals, so only
            // the instant must survive the round trip.
            assertEquals(created.getTime(), stored.getCreateDate().getTime());
            assertEquals(updated.getTime(), stored.getUpdateDate().getTime());
            assertEquals(Long.valueOf(7), stored.getPluginId());
            assertArrayEquals(new String[] {"a.jar", "b.jar"}, stored.getPluginLibs());
        } finally {
            pm.close();
        }
    }
}
