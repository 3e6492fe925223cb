/*
 * Saves, updates, deletes, counts and reads JDO records through a PersistenceManagerFactory that
 * must be injected before any data call. Most public wrappers open their own PersistenceManager
 * and run one matching InTx helper inside a new transaction. They commit, roll back if commit was
 * not reached, and always close the manager. saveOrUpdateAll instead works without an explicit
 * transaction. The InTx helpers take a caller's manager, so several can share one outside
 * transaction, and they bump two shared counters: modifyCount for writes and lookupCount for
 * reads. Entity results are detached before the manager closes so they stay readable afterwards.
 */
package app.jdo;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;

import com.evsaro.common.datastore.KeyedEntity;

import javax.jdo.JDOObjectNotFoundException;
import javax.jdo.PersistenceManager;
import javax.jdo.PersistenceManagerFactory;
import javax.jdo.Query;
import javax.jdo.Transaction;

/**
 * jdo data store object to save/read a record to/from jdo persistence store.
 */
public class JdoDataStore implements DataStore {

    /** persistent manager factory. */
    private PersistenceManagerFactory persistenceManagerFactory = null;

    /**
     * Write tally. persistEntity, the update, delete and executeLongQuery helpers and each batch
     * call add one to it. saveOrUpdateAll adds one for each record.
     */
    private int modifyCount = 0;
    /**
     * Read tally, incremented once per key lookup or read query run by the helpers, including
     * lookups in findById that find nothing.
     */
    private int lookupCount = 0;

    /**
     * get PersistenceManagerFactory instance reference.
     * 
     * @return persistenceManagerFactory
     */
    @Override
    public PersistenceManagerFactory getPersistenceManagerFactory() {
        return persistenceManagerFactory;
    }

    /**
     * set PersistenceManagerFactory.
     * 
     * @param persistenceManagerFactory
     */
    @Override
    public void setPersistenceManagerFactory(PersistenceManagerFactory persistenceManagerFactory) {
        // Must run before any data operation, since every operation opens its manager from this
        // factory.
        this.persistenceManagerFactory = persistenceManagerFactory;
    }

    /**
     * Returns a fresh manager that the caller must close itself; synchronized on this store, so
     * concurrent callers obtain managers one at a time.
     */
    @Override
    public final synchronized PersistenceManager newPersistenceManager() {
        return persistenceManagerFactory.getPersistenceManager();
    }

    /**
     * Upserts each record by its primary key: if a stored object of the same class and key exists,
     * the record's fields are copied onto it with nulls included; otherwise the record itself is
     * made persistent. Every element must be a KeyedEntity or the cast throws.
     */
    @Override
    public final void saveOrUpdateAll(List<?> recordList) {
        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();

        try {
            for (Object obj : recordList) {

                try {
                    // getObjectById throws JDOObjectNotFoundException when no stored object has
                    // this key, which is what sends new records to the catch branch.
                    Object stored = pm.getObjectById(obj.getClass(), ((KeyedEntity) obj).primaryKey());
                    copyFields(obj, stored, true);
                } catch (JDOObjectNotFoundException ex) {
                    pm.makePersistent(obj);
                }

                // Counted once per record, unlike persistEntities, which counts a whole batch
                // once.
                modifyCount++;
            }

        } finally {
            // Closed even when a record throws partway through the list.
            pm.close();
        }

    }

    /**
     * Saves one record in its own transaction via persistEntity.
     */
    @Override
    public final void persist(Object record) {

        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();
            persistEntity(pm, record);
            tx.commit();
        } finally {
            // The transaction is still active only when commit was not reached, because the helper
            // or commit threw. Rolling back here discards the partial work before the manager
            // closes, and the original exception keeps propagating. Every wrapper below repeats
            // this finally pattern.
            if (tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }
    }

    /**
     * Saves the whole list in one transaction, so a failure on any record rolls back the entire
     * batch.
     */
    @Override
    public final void persistAll(List<?> recordList) {
        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();
            persistEntities(pm, recordList);
            tx.commit();
        } finally {
            if (tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }
    }

    /**
     * Deletes the stored object matching the record's class and primary key, and returns the
     * detached snapshot taken before deletion.
     */
    @Override
    public final Object deleteObject(Object record) {
        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();
        Transaction tx = pm.currentTransaction();

        try {
            tx.begin();
            Object ret = deleteEntity(pm, record);
            tx.commit();
            return ret;
        } finally {
            if (tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }
    }

    /**
     * Like deleteObject, but with the class and id given directly; returns the snapshot from
     * deleteEntityById.
     */
    @Override
    public final Object deleteById(Class<?> clz, Object id) {

        Object ret = null;
        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();
            ret = deleteEntityById(pm, clz, id);
            tx.commit();
        } finally {
            if (tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }

        return ret;
    }

    /**
     * Deletes every instance the query string matches and returns the count reported by
     * deletePersistentAll.
     */
    @Override
    public final Long deleteAllByQuery(String queryString) {
        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();
        Long count = null;
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();
            count = deleteAllByQueryInTx(pm, queryString);
            tx.commit();
        } finally {
            if (tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }

        return count;
    }

    /**
     * Like deleteAllByQuery, with the key values bound to the query's parameters in order.
     */
    @Override
    public final Long deleteAllByQueryWithArgs(String queryString, Object... key) {

        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();
        Long count = null;
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();
            count = deleteAllByQueryWithArgsInTx(pm, queryString, key);
            tx.commit();
        } finally {
            if (tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }

        return count;
    }

    /**
     * Runs a query whose single result is a Long, such as an aggregate. The result is cast, so a
     * query returning another type throws ClassCastException.
     */
    @Override
    public final Long executeLongQuery(String queryString, Object... key) {
        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();
        Long count = null;
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();
            count = executeLongQueryWithArgsInTx(pm, queryString, key);
            tx.commit();
        } finally {
            if (tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }

        return count;
    }

    /**
     * Deletes only the rows inside the startPos to endPos window of the query result.
     */
    @Override
    public final Long deleteRangeByQuery(String queryString, int startPos, int endPos, Object... key) {

        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();
        Long count = Long.valueOf(0);
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();
            count = deleteRangeInTx(pm, queryString, startPos, endPos, key);
            tx.commit();
        } finally {
            if (tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }
        return count;
    }

    /**
     * Like executeLongQuery, but the whole list is passed to the query as one execute argument.
     */
    @Override
    public final Long executeLongQueryWithList(String queryString, List<?> paramObjList) {

        Long count = Long.valueOf(0);
        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();

            count = executeLongQueryWithListInTx(pm, queryString, paramObjList);
            tx.commit();
        } finally {
            if (tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }
        return count;
    }

    /**
     * Returns a detached copy of the object with this key, or null when findById finds none.
     * Detaching inside the transaction keeps the object usable after the manager closes.
     */
    @Override
    public final Object getById(Class<?> clz, Object key) {
        Object ret = null;
        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();
            ret = findById(pm, clz, key);
            if (ret != null) {
                ret = pm.detachCopy(ret);
            }
            tx.commit();
        } finally {
            if (tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }
        return ret;
    }

    /**
     * Runs a query with positional arguments and returns its rows, or null when there are none.
     */
    @Override
    public final List<?> queryListWithArgs(String queryString, Object... args) {
        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();
        List<?> results = null;
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();
            results = queryListWithArgsInTx(pm, queryString, args);
            // The helper returns null instead of an empty list, so get(0) only ever sees a
            // non-empty list. Only the first element is tested: entity lists are detached as a
            // whole, while projections such as strings or numbers are returned as fetched.
            if (results != null && results.get(0) instanceof KeyedEntity) {
                results = (List<?>) pm.detachCopyAll(results);
            }
            tx.commit();
        } finally {
            if (tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }
        return results;
    }

    /**
     * Runs a parameterless query; null means no rows.
     */
    @Override
    public final List<?> queryList(String queryString) {
        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();
        List<?> results = null;
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();
            results = queryListInTx(pm, queryString);
            // Same null-for-empty rule and first-element test as in queryListWithArgs.
            if (results != null && results.get(0) instanceof KeyedEntity) {
                results = (List<?>) pm.detachCopyAll(results);
            }
            tx.commit();
        } finally {
            if (tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }
        return results;
    }

    /**
     * startPos is inclusive and endPos exclusive, as in JDO setRange; for example, 20 and 30 yield
     * at most ten rows, the 21st to the 30th.
     */
    @Override
    public final List<?> queryRange(String queryString, int startPos, int endPos) {
        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();
        List<?> results = null;
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();
            results = queryRangeInTx(pm, queryString, startPos, endPos);
            // Same null-for-empty rule and first-element detach test as above.
            if (results != null && results.get(0) instanceof KeyedEntity) {
                results = (List<?>) pm.detachCopyAll(results);
            }
            tx.commit();
        } finally {
            if (tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }
        return results;
    }

    /**
     * Ranged query with positional arguments; null means nothing fell inside the window.
     */
    @Override
    public final List<?> queryRangeWithArgs(String queryString, int startPos, int endPos, Object... args) {
        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();
        List<?> results = null;
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();
            results = queryRangeWithArgsInTx(pm, queryString, startPos, endPos, args);
            // Same null-for-empty rule and first-element detach test as above.
            if (results != null && results.get(0) instanceof KeyedEntity) {
                results = (List<?>) pm.detachCopyAll(results);
            }
            tx.commit();
        } finally {
            if (tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }
        return results;
    }

    /**
     * The list is bound as the query's single parameter, not spread over several parameters.
     */
    @Override
    public final List<?> queryListWithList(String queryString, List<?> paramObjList) {
        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();
        List<?> results = null;
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();
            results = queryListWithListInTx(pm, queryString, paramObjList);
            // Same null-for-empty rule and first-element detach test as above.
            if (results != null && results.get(0) instanceof KeyedEntity) {
                results = (List<?>) pm.detachCopyAll(results);
            }
            tx.commit();
        } finally {
            if (tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }
        return results;
    }

    /**
     * Combines the single list parameter with a result window.
     */
    @Override
    public final List<?> queryRangeWithList(String queryString, List<?> paramObjList, int startPos, int endPos) {
        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();
        List<?> results = null;
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();
            results = queryRangeWithListInTx(pm, queryString, paramObjList, startPos, endPos);
            // Same null-for-empty rule and first-element detach test as above.
            if (results != null && results.get(0) instanceof KeyedEntity) {
                results = (List<?>) pm.detachCopyAll(results);
            }
            tx.commit();
        } finally {
            if (tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }
        return results;
    }

    /**
     * Counts the matches of a query with positional arguments, with the range set on the count
     * query.
     */
    @Override
    public final int countRange(String queryString, int startPos, int endPos, Object... key) {
        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();
        Integer ret = Integer.valueOf(0);
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();
            ret = countRangeInTx(pm, queryString, startPos, endPos, key);
            tx.commit();
        } finally {
            if (tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }
        return ret;

    }

    /**
     * Counts all matches of a query string; see countByQueryInTx for how the count is read.
     */
    @Override
    public final int countByQuery(String queryString) {
        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();
        Integer ret = Integer.valueOf(0);
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();
            ret = countByQueryInTx(pm, queryString);
            tx.commit();
        } finally {
            if (tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }
        return ret;
    }

    /**
     * Like countByQuery, with positional arguments bound in order.
     */
    @Override
    public final int countByQueryWithArgs(String queryString, Object... args) {
        PersistenceManager pm = persistenceManagerFactory.getPersistenceManager();
        Integer ret = Integer.valueOf(0);
        Transaction tx = pm.currentTransaction();
        try {
            tx.begin();
            ret = countByQueryWithArgsInTx(pm, queryString, args);
            tx.commit();
        } finally {
            if (tx.isActive()) {
                tx.rollback();
            }
            pm.close();
        }
        return ret;
    }

    /**
     * Makes the object persistent in the caller's manager and transaction; nothing is committed
     * here.
     */
    @Override
    public final void persistEntity(PersistenceManager pm, Object obj) {
        pm.makePersistent(obj);
        modifyCount++;
    }

    /**
     * Counts the batch as a single modification, whatever the list size.
     */
    @Override
    public final void persistEntities(PersistenceManager pm, List<?> records) {
        pm.makePersistentAll(records);
        modifyCount++;
    }

    /**
     * Finds the stored object by the record's own class and primary key, so obj must be a
     * KeyedEntity.
     */
    @Override
    public final Object deleteEntity(PersistenceManager pm, Object obj) {
        return deleteEntityById(pm, obj.getClass(), ((KeyedEntity) obj).primaryKey());
    }

    /**
     * Loads the object, snapshots it and deletes it inside the caller's transaction, counting both
     * a lookup and a modification.
     */
    @Override
    public final Object deleteEntityById(PersistenceManager pm, Class<?> clz, Object id) {
        Object o = pm.getObjectById(clz, id);
        lookupCount++;
        Object ret = null;
        if (o == null) {
            ErrorLog.error("Delete error, object with id \"" + id + "\" not found ! ");
        }
        // The detached copy is taken before deletePersistent, so the caller still gets the
        // object's field values after it is gone.
        ret = pm.detachCopy(o);
        pm.deletePersistent(o);
        modifyCount++;
        return ret;
    }

    /**
     * Bulk delete through Query.deletePersistentAll, counted as one modification however many rows
     * go.
     */
    @Override
    public final Long deleteAllByQueryInTx(PersistenceManager pm, String queryString) {
        Query q = pm.newQuery(queryString);
        modifyCount++;
        return q.deletePersistentAll();
    }

    /**
     * Key values are bound to the declared query parameters in order.
     */
    @Override
    public final Long deleteAllByQueryWithArgsInTx(PersistenceManager pm, String queryString, Object... key) {
        Query q = pm.newQuery(queryString);
        modifyCount++;
        return q.deletePersistentAll(key);
    }

    /**
     * executeWithArray binds the key elements to the declared parameters in order. The result is
     * cast to Long.
     */
    @Override
    public final Long executeLongQueryWithArgsInTx(PersistenceManager pm, String queryString, Object... key) {
        Query q = pm.newQuery(queryString);
        modifyCount++;
        return (Long) q.executeWithArray(key);
    }

    /**
     * The list is passed as one argument to execute.
     */
    @Override
    public final Long executeLongQueryWithListInTx(PersistenceManager pm, String queryString, List<?> paramObjList) {

        Query q = pm.newQuery(queryString);
        modifyCount++;
        return (Long) q.execute(paramObjList);
    }

    /**
     * Fetches the window of matching rows and then deletes exactly those rows, instead of deleting
     * by query.
     */
    @Override
    public final Long deleteRangeInTx(PersistenceManager pm, String queryString, int startPos, int endPos, Object... key) {

        Query q = pm.newQuery(queryString);
        q.setRange(startPos, endPos);
        List<?> list = (List<?>) q.executeWithArray(key);
        lookupCount++;
        Long count = Long.valueOf(0);
        if (list != null && !list.isEmpty()) {
            count = Long.valueOf(list.size());
            // count is the size of the fetched list: for example, 120 matches with range 0 to 50
            // delete 50 rows and return 50. An empty window deletes nothing and returns 0 without
            // counting a modification.
            pm.deletePersistentAll(list);
            modifyCount++;
        }
        // Releases the query's result resources; reached only when nothing before it threw.
        q.closeAll();

        return count;
    }

    /**
     * Deletes the given objects in the caller's manager, counted as one modification.
     */
    @Override
    public final void deleteAllEntities(PersistenceManager pm, List<?> result) {
        pm.deletePersistentAll(result);
        modifyCount++;
    }

    /**
     * Loads the stored copy by the class and key of obj, overwrites its fields with obj's values
     * with nulls included (force true), and returns the managed object.
     */
    @Override
    public final Object updateEntity(PersistenceManager pm, Object obj) {
        Object o = pm.getObjectById(obj.getClass(), ((KeyedEntity) obj).primaryKey());
        lookupCount++;
        if (o == null) {
            ErrorLog.error("Update error, object with id \"" + ((KeyedEntity) obj).primaryKey() + "\" not found ! ");
        }

        copyFields(obj, o, true);
        pm.makePersistent(o);
        modifyCount++;

        return o;
    }

    /**
     * force is false here, so null fields in obj leave stored values untouched: an obj with name
     * null and age 5 changes only age. Setters are looked up on obj's class and invoked on the
     * stored object; a mismatch is logged for that field and skipped.
     */
    @Override
    public final Object updateEntityById(PersistenceManager pm, Class<?> clz, Object key, Object obj) {
        Object o = pm.getObjectById(clz, key);
        lookupCount++;
        if (o == null) {
            ErrorLog.error("Update error, object with id \"" + key + "\" not found ! ");
        }

        copyFields(obj, o, false);

        pm.makePersistent(o);
        modifyCount++;

        return o;
    }

    /**
     * setResult replaces the query's result with count(this), so the query returns one Long. A
     * null result counts as 0, and intValue keeps only the low 32 bits of counts above
     * Integer.MAX_VALUE.
     */
    @Override
    public final int countByQueryInTx(PersistenceManager pm, String queryString) {
        Long ret = 0L;
        Query q = pm.newQuery(queryString);
        q.setResult("count(this)");
        Object result = q.execute();
        lookupCount++;
        if (result != null) {
            ret = (Long) result;
        }
        q.closeAll();
        return ret.intValue();
    }

    /**
     * Same count handling as countByQueryInTx, with arguments bound by position.
     */
    @Override
    public final int countByQueryWithArgsInTx(PersistenceManager pm, String queryString, Object... args) {
        Long ret = 0L;
        Query q = pm.newQuery(queryString);
        q.setResult("count(this)");
        Object result = q.executeWithArray(args);
        lookupCount++;
        if (result != null) {
            ret = (Long) result;
        }
        q.closeAll();
        return ret.intValue();
    }

    /**
     * Same count handling, with the range also set on the query before it runs.
     */
    @Override
    public final int countRangeInTx(PersistenceManager pm, String queryString, int startPos, int endPos, Object... key) {
        Long ret = 0L;
        Query q = pm.newQuery(queryString);
        q.setResult("count(this)");

        q.setRange(startPos, endPos);

        Object result = q.executeWithArray(key);
        lookupCount++;
        if (result != null) {
            ret = (Long) result;
        }
        q.closeAll();
        return ret.intValue();
    }

    /**
     * Returns null instead of throwing when no object has this key, logging the miss at debug
     * level. The lookup is counted either way, and getById relies on the null.
     */
    @Override
    public final Object findById(PersistenceManager pm, Class<?> clz, Object key) {
        Object ret = null;
        try {
            ret = pm.getObjectById(clz, key);
        } catch (JDOObjectNotFoundException e) {
            DebugLog.debug(clz.getName() + ", Object by id'" + key + "' not found. msg:" + e.getMessage());
        }
        lookupCount++;
        return ret;
    }

    /**
     * Returns null rather than an empty list, which the wrapper's get(0) check depends on.
     */
    @Override
    public final List<?> queryRangeInTx(PersistenceManager pm, String queryString, int startPos, int endPos) {
        Query q = pm.newQuery(queryString);
        q.setRange(startPos, endPos);
        List<?> list = (List<?>) q.execute();
        lookupCount++;
        if (list != null && !list.isEmpty()) {
            return list;
        } else {
            return null;
        }
    }

    /**
     * Ranged variant with positional arguments; same null-for-empty rule.
     */
    @Override
    public final List<?> queryRangeWithArgsInTx(PersistenceManager pm, String queryString, int startPos, int endPos, Object... key) {
        Query q = pm.newQuery(queryString);
        q.setRange(startPos, endPos);
        List<?> list = (List<?>) q.executeWithArray(key);
        lookupCount++;
        if (list != null && !list.isEmpty()) {
            return list;
        } else {
            return null;
        }
    }

    /**
     * Positional-argument variant; same null-for-empty rule.
     */
    @Override
    public final List<?> queryListWithArgsInTx(PersistenceManager pm, String queryString, Object... keys) {

        Query q = pm.newQuery(queryString);
        List<?> list = (List<?>) q.executeWithArray(keys);
        lookupCount++;
        if (list != null && !list.isEmpty()) {
            return list;
        } else {
            return null;
        }
    }

    /**
     * Parameterless variant; same null-for-empty rule.
     */
    @Override
    public final List<?> queryListInTx(PersistenceManager pm, String queryString) {

        Query q = pm.newQuery(queryString);
        List<?> list = (List<?>) q.execute();
        lookupCount++;
        if (list != null && !list.isEmpty()) {
            return list;
        } else {
            return null;
        }
    }

    /**
     * Any failure is logged and rethrown unchanged, so the wrapper's finally block still rolls
     * back.
     */
    @Override
    public final List<?> queryListWithListInTx(PersistenceManager pm, String queryString, List<?> paramObjList) {

        List<?> list = null;
        try {

            Query q = pm.newQuery(queryString);
            list = (List<?>) q.execute(paramObjList);
            lookupCount++;
        } catch (Exception ex) {
            ErrorLog.error("Failed to query the data.", ex);
            // Rethrowing a caught Exception compiles here because the try body throws only
            // unchecked exceptions.
            throw ex;
        }

        if (list != null && !list.isEmpty()) {
            return list;
        } else {
            return null;
        }

    }

    /**
     * Like queryListWithListInTx, with the result window applied before execution.
     */
    @Override
    public final List<?> queryRangeWithListInTx(PersistenceManager pm, String queryString, List<?> paramObjList, int startPos, int endPos) {

        List<?> list = null;
        try {

            Query q = pm.newQuery(queryString);
            q.setRange(startPos, endPos);
            list = (List<?>) q.execute(paramObjList);
            lookupCount++;
        } catch (Exception ex) {
            ErrorLog.error("Failed to query the data.", ex);
            throw ex;
        }

        if (list != null && !list.isEmpty()) {
            return list;
        } else {
            return null;
        }

    }

    /**
     * copy field or not including null values according force flag.
     * 
     * @param src
     * @param dst
     * @param force
     *            include null values if true
     */
    @SuppressWarnings("unchecked")
    private static void copyFields(Object src, Object dst, boolean force) {
        // The fields and setters are both read from src's class, so dst must be an instance of
        // that class for the setter calls to succeed.
        Class clz = src.getClass();

        // getDeclaredFields covers only this class, so fields inherited from superclasses are
        // never copied.
        Field[] fields = clz.getDeclaredFields();

        for (Field f : fields) {
            try {
                // Equality with Modifier.PRIVATE picks only fields whose sole modifier is private;
                // private static, private final and non-private fields are skipped.
                if (f.getModifiers() == Modifier.PRIVATE) {
                    f.setAccessible(true);
                    Object obj = f.get(src);
                    if (obj != null || force) {
                        // The setter name comes from the field name: a field orderId of type Long
                        // maps to setOrderId(Long).
                        Method m = clz.getDeclaredMethod("set" + f.getName().substring(0, 1).toUpperCase() + f.getName().substring(1), f.getType());
                        m.invoke(dst, obj);
                    }
                }
            } catch (Exception e) {
                // A failure on one field, such as a missing setter, is logged and the loop goes
                // on, so the copy can be partial.
                ErrorLog.error(e);
            }
        }
    }

    @Override
    public int getModifyCount() {
        return modifyCount;
    }

    @Override
    public void setModifyCount(int modifyCount) {
        // Setting the value to 0 resets the tally between measurements.
        this.modifyCount = modifyCount;
    }

    @Override
    public int getLookupCount() {
        return lookupCount;
    }

    @Override
    public void setLookupCount(int lookupCount) {
        // Setting the value to 0 resets the lookup tally between measurements.
        this.lookupCount = lookupCount;
    }

}
