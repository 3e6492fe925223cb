/*
 * Holds one record with a name, main class, serialized properties, status, type, file name,
 * creation date, platform and library arrays and a path, mapped by JDO annotations, and implements
 * the javax.jdo.spi.PersistenceCapable contract so a JDO StateManager can manage it. Public
 * getters and setters call private static jdoGet/jdoSet helpers. Each helper either touches the
 * field directly or passes the read or write to the StateManager held in jdoStateManager. The
 * StateManager moves values in and out by field number through jdoProvideField and
 * jdoReplaceField. Field numbers are positions in jdoFieldNames, which is registered with
 * JDOImplHelper when the class loads. Identity is the single Long id wrapped in a LongIdentity.
 */
package com.evsaro.crawler.model;

import com.evsaro.common.datastore.KeyedEntity;
import com.evsaro.common.datastore.Text;

import java.util.Date;

import javax.jdo.JDOFatalInternalException;
import javax.jdo.PersistenceManager;
import javax.jdo.annotations.Column;
import javax.jdo.annotations.IdGeneratorStrategy;
import javax.jdo.annotations.IdentityType;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.annotations.PrimaryKey;
import javax.jdo.identity.LongIdentity;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

/**
 * Application identity builds the object id from the primary-key field, which here is the one Long
 * id, so object ids are LongIdentity instances.
 */
@PersistenceCapable(identityType=IdentityType.APPLICATION)
public class Crawler_PluginTable  implements KeyedEntity, javax.jdo.spi.PersistenceCapable {

    /**
     * The IDENTITY strategy lets the datastore assign the value on insert, so id stays null until
     * then; it is field number 2.
     */
    @PrimaryKey
    @Persistent(valueStrategy=IdGeneratorStrategy.IDENTITY)
    private Long id;

    @Persistent
    @Column(jdbcType="VARCHAR",length=50)
    private String name;

    @Persistent
    private String mainclass;

    /**
     * Stored in serialized form, not as a plain column; as field number 8, its accessors skip the
     * jdoFlags test that the String and Date accessors make.
     */
    @Persistent(serialized="true")
    private Text properties;

    @Persistent
    @Column(jdbcType="CHAR",length=1)
    private String status;

    @Persistent
    @Column(jdbcType="VARCHAR",length=2)
    private String type;

    @Persistent
    @Column(jdbcType="VARCHAR",length=200)
    private String filename;

    @Persistent
    private Date createDate;

    /**
     * The whole array is stored serialized as one value; field number 7.
     */
    @Persistent(serialized="true")
    private String[] platform;

    @Persistent
    @Column(jdbcType="VARCHAR",length=50)
    private String path;

    /**
     * Serialized like platform; field number 3.
     */
    @Persistent(serialized="true")
    private String[] libs;

	/**
	 * Null while the object is not managed; then the jdo state queries return null or false and
	 * every setter writes its field directly.
	 */
	protected transient StateManager jdoStateManager;
	/**
	 * Set to LOAD_REQUIRED when a StateManager is first attached or a managed instance is created,
	 * and reset to 0 on clone; String and Date accessors consult the manager only while this is
	 * above zero.
	 */
	protected transient byte jdoFlags;
	private static final byte[] jdoFieldFlags;
	private static final Class jdoPersistenceCapableSuperclass;
	private static final Class[] jdoFieldTypes;
	/**
	 * Initialized by its own field initializer, which runs before the static block below because
	 * it appears first; the block passes it to registerClass.
	 */
	private static final String[] jdoFieldNames = __jdoFieldNamesInit();
	/**
	 * Always 0 because no persistent superclass exists, so field numbers start at 0 with no
	 * offset.
	 */
	private static final int jdoInheritedFieldCount;

	static {
		jdoFieldTypes = __jdoFieldTypesInit();
		jdoFieldFlags = __jdoFieldFlagsInit();
		jdoInheritedFieldCount = __jdoGetInheritedFieldCount();
		jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();
		// Runs after every metadata array is assigned, because registration reads them all; the
		// prototype instance is the one JDOImplHelper calls jdoNewInstance on.
		JDOImplHelper.registerClass(___jdo$loadClass("com.evsaro.crawler.model.Crawler_PluginTable"), jdoFieldNames, jdoFieldTypes, jdoFieldFlags, jdoPersistenceCapableSuperclass, new Crawler_PluginTable());
	}

	/**
	 * The public no-argument constructor is needed by the static registration and by both
	 * jdoNewInstance methods.
	 */
	public Crawler_PluginTable() {
	}

	public Long getId() {
		return jdoGetid(this);
	}

	public void setId(Long id) {
		jdoSetid(this, id);
	}

	public String getName() {
		return jdoGetname(this);
	}

	public void setName(String name) {
		jdoSetname(this, name);
	}

	public String getMainclass() {
		return jdoGetmainclass(this);
	}

	public void setMainclass(String mainclass) {
		jdoSetmainclass(this, mainclass);
	}

	public Text getProperties() {
		return jdoGetproperties(this);
	}

	public void setProperties(Text properties) {
		jdoSetproperties(this, properties);
	}

	public String getStatus() {
		return jdoGetstatus(this);
	}

	public void setStatus(String status) {
		jdoSetstatus(this, status);
	}

	public String getFilename() {
		return jdoGetfilename(this);
	}

	public void setFilename(String filename) {
		jdoSetfilename(this, filename);
	}

	public Date getCreateDate() {
		return jdoGetcreateDate(this);
	}

	public void setCreateDate(Date createDate) {
		jdoSetcreateDate(this, createDate);
	}

	public String getType() {
		return jdoGettype(this);
	}

	public void setType(String type) {
		jdoSettype(this, type);
	}

	public String[] getPlatform() {
		return jdoGetplatform(this);
	}

	public void setPlatform(String platform[]) {
		jdoSetplatform(this, platform);
	}

	public String getPath() {
		return jdoGetpath(this);
	}

	public void setPath(String path) {
		jdoSetpath(this, path);
	}

	public String[] getLibs() {
		return jdoGetlibs(this);
	}

	public void setLibs(String libs[]) {
		jdoSetlibs(this, libs);
	}

	/**
	 * Returns the raw Long id for KeyedEntity, which is null before the datastore has assigned
	 * one.
	 */
	@Override
	public Object primaryKey() {
		return jdoGetid(this);
	}

	/**
	 * Hands the key from a LongIdentity to the consumer under field number 2, which is id's
	 * position in jdoFieldNames; for a LongIdentity holding 42 this stores 42 as field 2.
	 */
	public void jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fc, Object oid) {
		if (fc == null) {
			throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
		}
		if (!(oid instanceof LongIdentity)) {
			throw new ClassCastException("oid is not instanceof javax.jdo.identity.LongIdentity");
		} else {
			fc.storeObjectField(2, ((LongIdentity)oid).getKey());
			return;
		}
	}

	/**
	 * Writes id directly without the StateManager; jdoNewInstance(sm, oid) uses it. A null oid
	 * fails the instanceof test and also throws ClassCastException.
	 */
	protected void jdoCopyKeyFieldsFromObjectId(Object oid) {
		if (!(oid instanceof LongIdentity)) {
			throw new ClassCastException("key class is not javax.jdo.identity.LongIdentity or null");
		} else {
			id = ((LongIdentity)oid).getKey();
			return;
		}
	}

	/**
	 * Both overloads refuse because a single-field LongIdentity cannot be filled in from the
	 * object; jdoNewObjectIdInstance builds a fresh one instead.
	 */
	public void jdoCopyKeyFieldsToObjectId(Object oid) {
		throw new JDOFatalInternalException("It's illegal to call jdoCopyKeyFieldsToObjectId for a class with SingleFieldIdentity.");
	}

	public void jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fs, Object oid) {
		throw new JDOFatalInternalException("It's illegal to call jdoCopyKeyFieldsToObjectId for a class with SingleFieldIdentity.");
	}

	/**
	 * Every state query below delegates to the StateManager and falls back to null or false when
	 * the object is not managed.
	 */
	public final Object jdoGetObjectId() {
		if (jdoStateManager != null) {
			return jdoStateManager.getObjectId(this);
		} else {
			return null;
		}
	}

	public final Object jdoGetVersion() {
		if (jdoStateManager != null) {
			return jdoStateManager.getVersion(this);
		} else {
			return null;
		}
	}

	protected final void jdoPreSerialize() {
		if (jdoStateManager != null) {
			jdoStateManager.preSerialize(this);
		}
	}

	public final PersistenceManager jdoGetPersistenceManager() {
		if (jdoStateManager != null) {
			return jdoStateManager.getPersistenceManager(this);
		} else {
			return null;
		}
	}

	public final Object jdoGetTransactionalObjectId() {
		if (jdoStateManager != null) {
			return jdoStateManager.getTransactionalObjectId(this);
		} else {
			return null;
		}
	}

	public final boolean jdoIsDeleted() {
		if (jdoStateManager != null) {
			return jdoStateManager.isDeleted(this);
		} else {
			return false;
		}
	}

	public final boolean jdoIsDirty() {
		if (jdoStateManager != null) {
			return jdoStateManager.isDirty(this);
		} else {
			return false;
		}
	}

	public final boolean jdoIsNew() {
		if (jdoStateManager != null) {
			return jdoStateManager.isNew(this);
		} else {
			return false;
		}
	}

	public final boolean jdoIsPersistent() {
		if (jdoStateManager != null) {
			return jdoStateManager.isPersistent(this);
		} else {
			return false;
		}
	}

	public final boolean jdoIsTransactional() {
		if (jdoStateManager != null) {
			return jdoStateManager.isTransactional(this);
		} else {
			return false;
		}
	}

	/**
	 * Has no effect when no StateManager is attached.
	 */
	public void jdoMakeDirty(String fieldName) {
		if (jdoStateManager != null) {
			jdoStateManager.makeDirty(this, fieldName);
		}
	}

	/**
	 * Wraps the current id value together with this object's runtime class.
	 */
	public Object jdoNewObjectIdInstance() {
		return new LongIdentity(this.getClass(), id);
	}

	/**
	 * A String key goes to LongIdentity's String constructor, so "42" gives a key of 42; any other
	 * type is cast to Long, so a non-Long, non-String key throws ClassCastException.
	 */
	public Object jdoNewObjectIdInstance(Object key) {
		if (key == null) {
			throw new IllegalArgumentException("key is null");
		}
		if (!(key instanceof String)) {
			return new LongIdentity(this.getClass(), (Long)key);
		} else {
			return new LongIdentity(this.getClass(), (String)key);
		}
	}

	/**
	 * Walks the indices from last to first; each one must be 0 to 10, and any other value makes
	 * jdoProvideField throw IllegalArgumentException.
	 */
	public final void jdoProvideFields(int[] fieldIndices) {
		if (fieldIndices == null) {
			throw new IllegalArgumentException("argment is null");
		}
		for (int i = fieldIndices.length - 1; i >= 0; i--) {
			jdoProvideField(fieldIndices[i]);
		}
	}

	/**
	 * Walks the indices in the given order; an empty array skips the loop and changes nothing.
	 */
	public final void jdoReplaceFields(int[] fieldIndices) {
		if (fieldIndices == null) {
			throw new IllegalArgumentException("argument is null");
		}
		int fieldIndicesLength = fieldIndices.length;
		if (fieldIndicesLength > 0) {
			int i = 0;
			do {
				jdoReplaceField(fieldIndices[i]);
			} while (++i < fieldIndicesLength);
		}
	}

	/**
	 * Keeps the current flags when no StateManager is attached.
	 */
	public final void jdoReplaceFlags() {
		if (jdoStateManager != null) {
			jdoFlags = jdoStateManager.replacingFlags(this);
		}
	}

	/**
	 * Synchronized so that two threads cannot attach managers at once. An existing manager decides
	 * what replaces it; a first attach checks through JDOImplHelper that sm is authorized, then
	 * marks the fields LOAD_REQUIRED.
	 */
	public final synchronized void jdoReplaceStateManager(StateManager sm) {
		if (jdoStateManager != null) {
			jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
		} else {
			JDOImplHelper.checkAuthorizedStateManager(sm);
			jdoStateManager = sm;
			jdoFlags = LOAD_REQUIRED;
		}
	}

	/**
	 * This class never reports itself as detached.
	 */
	public boolean jdoIsDetached() {
		return false;
	}

	/**
	 * The LOAD_REQUIRED flag makes the String and Date accessors ask sm about unloaded fields
	 * before trusting them.
	 */
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm) {
		Crawler_PluginTable result = new Crawler_PluginTable();
		result.jdoFlags = LOAD_REQUIRED;
		result.jdoStateManager = sm;
		return result;
	}

	/**
	 * Also copies the key from oid into id, which therefore has to be a LongIdentity.
	 */
	public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object oid) {
		Crawler_PluginTable result = new Crawler_PluginTable();
		result.jdoFlags = LOAD_REQUIRED;
		result.jdoStateManager = sm;
		result.jdoCopyKeyFieldsFromObjectId(oid);
		return result;
	}

	/**
	 * Array positions are the field numbers, createDate 0 through type 10. The types and flags
	 * arrays and every switch below must keep this order.
	 */
	private static final String[] __jdoFieldNamesInit() {
		return (new String[] { "createDate", "filename", "id", "libs", "mainclass", "name", "path", "platform", "properties", "status", "type" });
	}

	/**
	 * Pulls one field's value from the StateManager. String fields use replacingStringField, while
	 * the others use replacingObjectField and cast the result to the field's type.
	 */
	public void jdoReplaceField(int fieldNumber) {
		if (jdoStateManager == null) {
			throw new IllegalStateException("state manager is null");
		}
		switch (fieldNumber) {
		case 0:
			createDate = (Date)jdoStateManager.replacingObjectField(this, fieldNumber);
			return;

		case 1:
			filename = jdoStateManager.replacingStringField(this, fieldNumber);
			return;

		case 2:
			id = (Long)jdoStateManager.replacingObjectField(this, fieldNumber);
			return;

		case 3:
			libs = (String[])jdoStateManager.replacingObjectField(this, fieldNumber);
			return;

		case 4:
			mainclass = jdoStateManager.replacingStringField(this, fieldNumber);
			return;

		case 5:
			name = jdoStateManager.replacingStringField(this, fieldNumber);
			return;

		case 6:
			path = jdoStateManager.replacingStringField(this, fieldNumber);
			return;

		case 7:
			platform = (String[])jdoStateManager.replacingObjectField(this, fieldNumber);
			return;

		case 8:
			properties = (Text)jdoStateManager.replacingObjectField(this, fieldNumber);
			return;

		case 9:
			status = jdoStateManager.replacingStringField(this, fieldNumber);
			return;

		case 10:
			type = jdoStateManager.replacingStringField(this, fieldNumber);
			return;
		}
		// Reached only for numbers outside 0 to 10; 11, for example, gives the message "out of
		// field index :11".
		throw new IllegalArgumentException((new StringBuffer("out of field index :")).append(fieldNumber).toString());
	}

	/**
	 * Pushes one field's current value to the StateManager, with the same number-to-field mapping
	 * as jdoReplaceField.
	 */
	public void jdoProvideField(int fieldNumber) {
		if (jdoStateManager == null) {
			throw new IllegalStateException("state manager is null");
		}
		switch (fieldNumber) {
		case 0:
			jdoStateManager.providedObjectField(this, fieldNumber, createDate);
			return;

		case 1:
			jdoStateManager.providedStringField(this, fieldNumber, filename);
			return;

		case 2:
			jdoStateManager.providedObjectField(this, fieldNumber, id);
			return;

		case 3:
			jdoStateManager.providedObjectField(this, fieldNumber, libs);
			return;

		case 4:
			jdoStateManager.providedStringField(this, fieldNumber, mainclass);
			return;

		case 5:
			jdoStateManager.providedStringField(this, fieldNumber, name);
			return;

		case 6:
			jdoStateManager.providedStringField(this, fieldNumber, path);
			return;

		case 7:
			jdoStateManager.providedObjectField(this, fieldNumber, platform);
			return;

		case 8:
			jdoStateManager.providedObjectField(this, fieldNumber, properties);
			return;

		case 9:
			jdoStateManager.providedStringField(this, fieldNumber, status);
			return;

		case 10:
			jdoStateManager.providedStringField(this, fieldNumber, type);
			return;
		}
		throw new IllegalArgumentException((new StringBuffer("out of field index :")).append(fieldNumber).toString());
	}

	/**
	 * Copies references only, so the arrays, Text and Date end up shared with obj.
	 */
	protected final void jdoCopyField(Crawler_PluginTable obj, int index) {
		switch (index) {
		case 0:
			createDate = obj.createDate;
			return;

		case 1:
			filename = obj.filename;
			return;

		case 2:
			id = obj.id;
			return;

		case 3:
			libs = obj.libs;
			return;

		case 4:
			mainclass = obj.mainclass;
			return;

		case 5:
			name = obj.name;
			return;

		case 6:
			path = obj.path;
			return;

		case 7:
			platform = obj.platform;
			return;

		case 8:
			properties = obj.properties;
			return;

		case 9:
			status = obj.status;
			return;

		case 10:
			type = obj.type;
			return;
		}
		throw new IllegalArgumentException((new StringBuffer("out of field index :")).append(index).toString());
	}

	/**
	 * Both objects must share the same StateManager. The fields are copied from the last listed
	 * number to the first, and a bad number throws from jdoCopyField.
	 */
	public void jdoCopyFields(Object obj, int fieldNumbers[]) {
		if (jdoStateManager == null) {
			throw new IllegalStateException("state manager is null");
		}
		if (fieldNumbers == null) {
			throw new IllegalStateException("fieldNumbers is null");
		}
		if (!(obj instanceof Crawler_PluginTable)) {
			throw new IllegalArgumentException("object is not an object of type com.evsaro.crawler.model.Crawler_PluginTable");
		}
		Crawler_PluginTable other = (Crawler_PluginTable)obj;
		if (jdoStateManager != other.jdoStateManager) {
			throw new IllegalArgumentException("state managers do not match");
		}
		for (int i = fieldNumbers.length - 1; i >= 0; i--) {
			jdoCopyField(other, fieldNumbers[i]);
		}

	}

	/**
	 * Types are listed in the same order as jdoFieldNames. "[Ljava.lang.String;" is the name
	 * Class.forName accepts for String[].
	 */
	private static final Class[] __jdoFieldTypesInit() {
		return (new Class[] { ___jdo$loadClass("java.util.Date"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("[Ljava.lang.String;"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("[Ljava.lang.String;"), ___jdo$loadClass("com.evsaro.common.datastore.Text"), ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.String") });
	}

	/**
	 * Holds one flag per field in jdoFieldNames order and is registered with JDOImplHelper
	 * together with the names and types.
	 */
	private static final byte[] __jdoFieldFlagsInit() {
		return (new byte[] { 21, 21, 24, 26, 21, 21, 21, 26, 26, 21, 21 });
	}

	protected static int __jdoGetInheritedFieldCount() {
		return 0;
	}

	/**
	 * Equals the length of jdoFieldNames because no fields are inherited.
	 */
	protected static int jdoGetManagedFieldCount() {
		return 11;
	}

	private static Class __jdoPersistenceCapableSuperclassInit() {
		return null;
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, which is unchecked, so the static
	 * initializers can call this without a try block.
	 */
	public static Class ___jdo$loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Clears the flags and the manager so that the copy starts out unmanaged.
	 */
	private Object jdoSuperClone() throws CloneNotSupportedException {
		Crawler_PluginTable o = (Crawler_PluginTable)super.clone();
		o.jdoFlags = 0;
		o.jdoStateManager = null;
		return o;
	}

	/**
	 * Asks the manager only when the flags are above zero, a manager is attached and field 0 is
	 * not loaded. Right after jdoNewInstance, for example, an unloaded createDate is fetched
	 * through getObjectField; otherwise the field is read directly.
	 */
	private static Date jdoGetcreateDate(Crawler_PluginTable objPC) {
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 0)) {
			return (Date)objPC.jdoStateManager.getObjectField(objPC, 0, objPC.createDate);
		} else {
			return objPC.createDate;
		}
	}

	/**
	 * Writes directly when the flags are 0 or no manager is attached; otherwise the manager gets
	 * both the old and the new value.
	 */
	private static void jdoSetcreateDate(Crawler_PluginTable objPC, Date val) {
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.createDate = val;
		} else {
			objPC.jdoStateManager.setObjectField(objPC, 0, objPC.createDate, val);
		}
	}

	private static String jdoGetfilename(Crawler_PluginTable objPC) {
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 1)) {
			return objPC.jdoStateManager.getStringField(objPC, 1, objPC.filename);
		} else {
			return objPC.filename;
		}
	}

	private static void jdoSetfilename(Crawler_PluginTable objPC, String val) {
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.filename = val;
		} else {
			objPC.jdoStateManager.setStringField(objPC, 1, objPC.filename, val);
		}
	}

	/**
	 * The key field is read directly, never through the manager.
	 */
	private static Long jdoGetid(Crawler_PluginTable objPC) {
		return objPC.id;
	}

	/**
	 * Goes through the manager whenever one is attached, whatever the flags are.
	 */
	private static void jdoSetid(Crawler_PluginTable objPC, Long val) {
		if (objPC.jdoStateManager == null) {
			objPC.id = val;
		} else {
			objPC.jdoStateManager.setObjectField(objPC, 2, objPC.id, val);
		}
	}

	/**
	 * Checks only for a manager and whether field 3 is loaded, not jdoFlags, unlike the String
	 * accessors.
	 */
	private static String[] jdoGetlibs(Crawler_PluginTable objPC) {
		if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 3)) {
			return (String[])objPC.jdoStateManager.getObjectField(objPC, 3, objPC.libs);
		} else {
			return objPC.libs;
		}
	}

	/**
	 * Routed through the manager whenever one is attached, whatever the flags are, as are platform
	 * and properties.
	 */
	private static void jdoSetlibs(Crawler_PluginTable objPC, String val[]) {
		if (objPC.jdoStateManager == null) {
			objPC.libs = val;
		} else {
			objPC.jdoStateManager.setObjectField(objPC, 3, objPC.libs, val);
		}
	}

	private static String jdoGetmainclass(Crawler_PluginTable objPC) {
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 4)) {
			return objPC.jdoStateManager.getStringField(objPC, 4, objPC.mainclass);
		} else {
			return objPC.mainclass;
		}
	}

	private static void jdoSetmainclass(Crawler_PluginTable objPC, String val) {
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.mainclass = val;
		} else {
			objPC.jdoStateManager.setStringField(objPC, 4, objPC.mainclass, val);
		}
	}

	private static String jdoGetname(Crawler_PluginTable objPC) {
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 5)) {
			return objPC.jdoStateManager.getStringField(objPC, 5, objPC.name);
		} else {
			return objPC.name;
		}
	}

	private static void jdoSetname(Crawler_PluginTable objPC, String val) {
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.name = val;
		} else {
			objPC.jdoStateManager.setStringField(objPC, 5, objPC.name, val);
		}
	}

	private static String jdoGetpath(Crawler_PluginTable objPC) {
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 6)) {
			return objPC.jdoStateManager.getStringField(objPC, 6, objPC.path);
		} else {
			return objPC.path;
		}
	}

	private static void jdoSetpath(Crawler_PluginTable objPC, String val) {
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.path = val;
		} else {
			objPC.jdoStateManager.setStringField(objPC, 6, objPC.path, val);
		}
	}

	/**
	 * Same rule as libs, applied to field 7.
	 */
	private static String[] jdoGetplatform(Crawler_PluginTable objPC) {
		if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 7)) {
			return (String[])objPC.jdoStateManager.getObjectField(objPC, 7, objPC.platform);
		} else {
			return objPC.platform;
		}
	}

	private static void jdoSetplatform(Crawler_PluginTable objPC, String val[]) {
		if (objPC.jdoStateManager == null) {
			objPC.platform = val;
		} else {
			objPC.jdoStateManager.setObjectField(objPC, 7, objPC.platform, val);
		}
	}

	/**
	 * Same rule as libs, applied to field 8.
	 */
	private static Text jdoGetproperties(Crawler_PluginTable objPC) {
		if (objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 8)) {
			return (Text)objPC.jdoStateManager.getObjectField(objPC, 8, objPC.properties);
		} else {
			return objPC.properties;
		}
	}

	private static void jdoSetproperties(Crawler_PluginTable objPC, Text val) {
		if (objPC.jdoStateManager == null) {
			objPC.properties = val;
		} else {
			objPC.jdoStateManager.setObjectField(objPC, 8, objPC.properties, val);
		}
	}

	/**
	 * Same flag-checked rule as createDate, applied to field 9.
	 */
	private static String jdoGetstatus(Crawler_PluginTable objPC) {
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 9)) {
			return objPC.jdoStateManager.getStringField(objPC, 9, objPC.status);
		} else {
			return objPC.status;
		}
	}

	private static void jdoSetstatus(Crawler_PluginTable objPC, String val) {
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.status = val;
		} else {
			objPC.jdoStateManager.setStringField(objPC, 9, objPC.status, val);
		}
	}

	/**
	 * Same flag-checked rule as createDate, applied to field 10.
	 */
	private static String jdoGettype(Crawler_PluginTable objPC) {
		if (objPC.jdoFlags > 0 && objPC.jdoStateManager != null && !objPC.jdoStateManager.isLoaded(objPC, 10)) {
			return objPC.jdoStateManager.getStringField(objPC, 10, objPC.type);
		} else {
			return objPC.type;
		}
	}

	private static void jdoSettype(Crawler_PluginTable objPC, String val) {
		if (objPC.jdoFlags == 0 || objPC.jdoStateManager == null) {
			objPC.type = val;
		} else {
			objPC.jdoStateManager.setStringField(objPC, 10, objPC.type, val);
		}
	}
}
