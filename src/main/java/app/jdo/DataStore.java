package app.jdo;

import java.util.List;

import javax.jdo.PersistenceManager;
import javax.jdo.PersistenceManagerFactory;

/**
 * data store to save/read records to/from a persistence store.
 */
public interface DataStore {

    /** get PersistenceManagerFactory instance reference. */
    PersistenceManagerFactory getPersistenceManagerFactory();

    /** set PersistenceManagerFactory. */
    void setPersistenceManagerFactory(PersistenceManagerFactory persistenceManagerFactory);

    /** open a new PersistenceManager from the factory. */
    PersistenceManager newPersistenceManager();

    /** update each record that is stored under its key, persist the others. */
    void saveOrUpdateAll(List<?> recordList);

    /** persist one record in its own transaction. */
    void persist(Object record);

    /** persist all records in one transaction. */
    void persistAll(List<?> recordList);

    /** delete a record by its primary key, return its detached copy. */
    Object deleteObject(Object record);

    /** delete the record of a class by its id, return its detached copy. */
    Object deleteById(Class<?> clz, Object id);

    /** delete all records that a query matches, return how many. */
    Long deleteAllByQuery(String queryString);

    /** delete all records that a query with arguments matches, return how many. */
    Long deleteAllByQueryWithArgs(String queryString, Object... key);

    /** execute a query with arguments whose result is a Long. */
    Long executeLongQuery(String queryString, Object... key);

    /** delete the range of records that a query matches, return how many. */
    Long deleteRangeByQuery(String queryString, int startPos, int endPos, Object... key);

    /** execute a query with a list parameter whose result is a Long. */
    Long executeLongQueryWithList(String queryString, List<?> paramObjList);

    /** get the detached copy of a record by its key, null if not found. */
    Object getById(Class<?> clz, Object key);

    /** query a list with arguments, null if nothing matches. */
    List<?> queryListWithArgs(String queryString, Object... args);

    /** query a list, null if nothing matches. */
    List<?> queryList(String queryString);

    /** query a range, null if nothing matches. */
    List<?> queryRange(String queryString, int startPos, int endPos);

    /** query a range with arguments, null if nothing matches. */
    List<?> queryRangeWithArgs(String queryString, int startPos, int endPos, Object... args);

    /** query a list with a list parameter, null if nothing matches. */
    List<?> queryListWithList(String queryString, List<?> paramObjList);

    /** query a range with a list parameter, null if nothing matches. */
    List<?> queryRangeWithList(String queryString, List<?> paramObjList, int startPos, int endPos);

    /** count the records of a query within a range. */
    int countRange(String queryString, int startPos, int endPos, Object... key);

    /** count the records of a query. */
    int countByQuery(String queryString);

    /** count the records of a query with arguments. */
    int countByQueryWithArgs(String queryString, Object... args);

    /** persist one record in the caller's transaction. */
    void persistEntity(PersistenceManager pm, Object obj);

    /** persist records in the caller's transaction. */
    void persistEntities(PersistenceManager pm, List<?> records);

    /** delete a record by its primary key in the caller's transaction. */
    Object deleteEntity(PersistenceManager pm, Object obj);

    /** delete the record of a class by its id in the caller's transaction. */
    Object deleteEntityById(PersistenceManager pm, Class<?> clz, Object id);

    /** delete all records that a query matches in the caller's transaction. */
    Long deleteAllByQueryInTx(PersistenceManager pm, String queryString);

    /** delete all records that a query with arguments matches in the caller's transaction. */
    Long deleteAllByQueryWithArgsInTx(PersistenceManager pm, String queryString, Object... key);

    /** execute a query with arguments whose result is a Long in the caller's transaction. */
    Long executeLongQueryWithArgsInTx(PersistenceManager pm, String queryString, Object... key);

    /** execute a query with a list parameter whose result is a Long in the caller's transaction. */
    Long executeLongQueryWithListInTx(PersistenceManager pm, String queryString, List<?> paramObjList);

    /** delete the range of records that a query matches in the caller's transaction. */
    Long deleteRangeInTx(PersistenceManager pm, String queryString, int startPos, int endPos, Object... key);

    /** delete persistent records in the caller's transaction. */
    void deleteAllEntities(PersistenceManager pm, List<?> result);

    /** copy all fields, nulls included, onto the stored record of the same key. */
    Object updateEntity(PersistenceManager pm, Object obj);

    /** copy the non-null fields onto the stored record of a key. */
    Object updateEntityById(PersistenceManager pm, Class<?> clz, Object key, Object obj);

    /** count the records of a query in the caller's transaction. */
    int countByQueryInTx(PersistenceManager pm, String queryString);

    /** count the records of a query with arguments in the caller's transaction. */
    int countByQueryWithArgsInTx(PersistenceManager pm, String queryString, Object... args);

    /** count the records of a query within a range in the caller's transaction. */
    int countRangeInTx(PersistenceManager pm, String queryString, int startPos, int endPos, Object... key);

    /** find a persistent record by its key, null if not found. */
    Object findById(PersistenceManager pm, Class<?> clz, Object key);

    /** query a range in the caller's transaction, null if nothing matches. */
    List<?> queryRangeInTx(PersistenceManager pm, String queryString, int startPos, int endPos);

    /** query a range with arguments in the caller's transaction, null if nothing matches. */
    List<?> queryRangeWithArgsInTx(PersistenceManager pm, String queryString, int startPos, int endPos, Object... key);

    /** query a list with arguments in the caller's transaction, null if nothing matches. */
    List<?> queryListWithArgsInTx(PersistenceManager pm, String queryString, Object... keys);

    /** query a list in the caller's transaction, null if nothing matches. */
    List<?> queryListInTx(PersistenceManager pm, String queryString);

    /** query a list with a list parameter in the caller's transaction, null if nothing matches; a failure is logged and thrown. */
    List<?> queryListWithListInTx(PersistenceManager pm, String queryString, List<?> paramObjList);

    /** query a range with a list parameter in the caller's transaction, null if nothing matches; a failure is logged and thrown. */
    List<?> queryRangeWithListInTx(PersistenceManager pm, String queryString, List<?> paramObjList, int startPos, int endPos);

    /** get the number of modifications. */
    int getModifyCount();

    /** set the number of modifications. */
    void setModifyCount(int modifyCount);

    /** get the number of lookups. */
    int getLookupCount();

    /** set the number of lookups. */
    void setLookupCount(int lookupCount);
}
