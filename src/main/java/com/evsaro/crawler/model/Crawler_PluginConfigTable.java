/*
 * Maps one plugin configuration record to a JDO-persisted row with a datastore-generated Long key.
 * The record holds a name, URL, two-character type, main class, serialized properties and library
 * list, file name, owning plugin id and two timestamps. Public getters and setters go through
 * private static jdoGet/jdoSet helpers: with no StateManager attached these read or write the
 * field directly, and once one is attached it can load fields or record changes. The StateManager
 * addresses fields by number, 0 to 10, in the alphabetical order of jdoFieldNames, and every
 * switch, table and accessor offset must keep that numbering. A static block at the end registers
 * the class with JDOImplHelper when it loads, passing those tables and a prototype instance.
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
 * Application identity whose key is the single id field. The object-id methods below wrap it in a
 * LongIdentity, so any object id passed in must be a LongIdentity.
 */
@PersistenceCapable(identityType = IdentityType.APPLICATION)
public class Crawler_PluginConfigTable implements KeyedEntity, javax.jdo.spi.PersistenceCapable {
    /**
     * Primary key, field number 2. With the IDENTITY strategy the datastore supplies the value on
     * insert, so a new object holds null here unless setId was called.
     */
    @PrimaryKey
    @Persistent(valueStrategy = IdGeneratorStrategy.IDENTITY)
    private Long id;

    /**
     * Field number 4, stored as VARCHAR(50); the setter does no length check, so the column alone
     * limits the length.
     */
    @Persistent
    @Column(jdbcType = "VARCHAR", length = 50)
    private String name;

    /**
     * Field number 7, stored as VARCHAR(200).
     */
    @Persistent
    @Column(jdbcType = "VARCHAR", length = 200)
    private String pluginUrl;

    /**
     * Field number 9, a VARCHAR column two characters wide.
     */
    @Persistent
    @Column(jdbcType = "VARCHAR", length = 2)
    private String type;
    /**
     * Field number 3. It has no column annotation, so the datastore's default mapping for String
     * applies.
     */
    @Persistent
    private String mainclass;
    /**
     * Field number 8, written as one serialized value. Its getter and setter ignore jdoFlags and
     * decide only by the StateManager and its loaded state.
     */
    @Persistent(serialized = "true")
    private Text properties;
    /**
     * Field number 0. Like updateDate (field 10), it is set only by the constructor or setter;
     * nothing in this class stamps it automatically.
     */
    @Persistent
    private Date createDate;
    @Persistent
    private Date updateDate;
    /**
     * Field number 5. The full constructor does not set it, so it stays null until setPluginId is
     * called.
     */
    @Persistent
    private Long pluginId;
    /**
     * Field number 6, serialized as a whole like properties. The getter returns this same array,
     * so changing an element of it does not pass through jdoSetpluginLibs.
     */
    @Persistent(serialized = "true")
    private String[] pluginLibs;
    /**
     * Field number 1, stored as VARCHAR(200).
     */
    @Persistent
    @Column(jdbcType = "VARCHAR", length = 200)
    private String filename;

    /**
     * No-argument constructor, used by jdoNewInstance and by the prototype given to JDOImplHelper
     * at registration.
     */
    public Crawler_PluginConfigTable() {
        super();
    }

    /**
     * Assigns fields directly, which is fine because a new object has no StateManager yet.
     * pluginId, pluginLibs and filename stay null.
     */
    public Crawler_PluginConfigTable(final Long id, final String name, final String pluginUrl, final String type,
            final String mainclass, final Text properties, final Date createDate, final Date updateDate) {
        super();
        this.id = id;
        this.name = name;
        this.pluginUrl = pluginUrl;
        this.type = type;
        this.mainclass = mainclass;
        this.properties = properties;
        this.createDate = createDate;
        this.updateDate = updateDate;
    }

    /**
     * jdoGetid never consults the StateManager, so this returns whatever key is currently in the
     * field.
     */
    public Long getId() {
        return jdoGetid(this);
    }

    /**
     * Once an object is attached, the new key goes through the StateManager's setObjectField
     * instead of the field.
     */
    public void setId(final Long id) {
        jdoSetid(this, id);
    }

    public String getName() {
        return jdoGetname(this);
    }

    public void setName(final String name) {
        jdoSetname(this, name);
    }

    public String getPluginUrl() {
        return jdoGetpluginUrl(this);
    }

    public void setPluginUrl(final String pluginUrl) {
        jdoSetpluginUrl(this, pluginUrl);
    }

    public String getType() {
        return jdoGettype(this);
    }

    public void setType(final String type) {
        jdoSettype(this, type);
    }

    public String getMainclass() {
        return jdoGetmainclass(this);
    }

    public void setMainclass(final String mainclass) {
        jdoSetmainclass(this, mainclass);
    }

    /**
     * Returns the Text held in the field, or asks the StateManager for it when one is attached and
     * the field is not yet loaded.
     */
    public Text getProperties() {
        return jdoGetproperties(this);
    }

    public void setProperties(final Text properties) {
        jdoSetproperties(this, properties);
    }

    public Date getCreateDate() {
        return jdoGetcreateDate(this);
    }

    public void setCreateDate(final Date createDate) {
        jdoSetcreateDate(this, createDate);
    }

    public Date getUpdateDate() {
        return jdoGetupdateDate(this);
    }

    public void setUpdateDate(final Date updateDate) {
        jdoSetupdateDate(this, updateDate);
    }

    public Long getPluginId() {
        return jdoGetpluginId(this);
    }

    public void setPluginId(final Long pluginId) {
        jdoSetpluginId(this, pluginId);
    }

    public String getFilename() {
        return jdoGetfilename(this);
    }

    public void setFilename(final String filename) {
        jdoSetfilename(this, filename);
    }

    /**
     * Returns the stored array itself, not a copy.
     */
    public String[] getPluginLibs() {
        return jdoGetpluginLibs(this);
    }

    public void setPluginLibs(final String[] pluginLibs) {
        jdoSetpluginLibs(this, pluginLibs);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.evsaro.common.datastore.KeyedEntity#primaryKey()
     */
    @Override
    public Object primaryKey() {
        // Same value as getId, exposed through KeyedEntity; it is null until a key has been
        // assigned or set.
        return jdoGetid(this);
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoCopyKeyFieldsFromObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer,
     * java.lang.Object)
     */
    @Override
    public void jdoCopyKeyFieldsFromObjectId(final javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer consumer,
            final Object oid) {
        // A null consumer is rejected before the oid type is checked.
        if (consumer == null) {
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        }
        if (!(oid instanceof LongIdentity)) {
            throw new ClassCastException("oid is not instanceof javax.jdo.identity.LongIdentity");
        }
        final LongIdentity o = (LongIdentity) oid;
        // The consumer receives the LongIdentity's key as field number 2, which is id.
        consumer.storeObjectField(2, o.getKey());
    }

    /**
     * Called by jdoNewInstance(StateManager, Object) to seed the key. A null oid also fails the
     * instanceof test, so it raises ClassCastException too.
     */
    protected void jdoCopyKeyFieldsFromObjectId(final Object oid) {
        if (!(oid instanceof LongIdentity)) {
            throw new ClassCastException("key class is not javax.jdo.identity.LongIdentity or null");
        }
        final LongIdentity o = (LongIdentity) oid;
        this.id = o.getKey();
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoCopyKeyFieldsToObjectId(java.lang.Object)
     */
    @Override
    public void jdoCopyKeyFieldsToObjectId(final Object oid) {
        // With single-field identity the key flows from the LongIdentity into id, never back into
        // an existing oid, so both overloads of this method always throw.
        throw new JDOFatalInternalException(
                "It's illegal to call jdoCopyKeyFieldsToObjectId for a class " + "with SingleFieldIdentity.");
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoCopyKeyFieldsToObjectId(javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier,
     * java.lang.Object)
     */
    @Override
    public void jdoCopyKeyFieldsToObjectId(final javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier supplier,
            final Object oid) {
        throw new JDOFatalInternalException(
                "It's illegal to call jdoCopyKeyFieldsToObjectId for a class " + "with SingleFieldIdentity.");
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoGetObjectId()
     */
    @Override
    public final Object jdoGetObjectId() {
        // With no StateManager the object has no identity yet, and null is returned.
        if (this.jdoStateManager != null) {
            return this.jdoStateManager.getObjectId(this);
        }
        return null;
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoGetVersion()
     */
    @Override
    public final Object jdoGetVersion() {
        if (this.jdoStateManager != null) {
            return this.jdoStateManager.getVersion(this);
        }
        return null;
    }

    /**
     * Lets the StateManager prepare fields before Java serialization; it does nothing on a
     * detached-from-manager object.
     */
    protected final void jdoPreSerialize() {
        if (this.jdoStateManager != null) {
            this.jdoStateManager.preSerialize(this);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoGetPersistenceManager()
     */
    @Override
    public final PersistenceManager jdoGetPersistenceManager() {
        // Without a StateManager there is no PersistenceManager to report, so the result is null.
        return this.jdoStateManager != null ? this.jdoStateManager.getPersistenceManager(this) : null;
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoGetTransactionalObjectId()
     */
    @Override
    public final Object jdoGetTransactionalObjectId() {
        // Same null rule as jdoGetObjectId when nothing manages the object.
        return this.jdoStateManager != null ? this.jdoStateManager.getTransactionalObjectId(this) : null;
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoIsDeleted()
     */
    @Override
    public final boolean jdoIsDeleted() {
        // Without a StateManager the object is transient, so this status query and the four below
        // answer false.
        return this.jdoStateManager != null ? this.jdoStateManager.isDeleted(this) : false;
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoIsDirty()
     */
    @Override
    public final boolean jdoIsDirty() {
        if (this.jdoStateManager != null) {
            return this.jdoStateManager.isDirty(this);
        }
        return false;
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoIsNew()
     */
    @Override
    public final boolean jdoIsNew() {
        return this.jdoStateManager != null ? this.jdoStateManager.isNew(this) : false;
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoIsPersistent()
     */
    @Override
    public final boolean jdoIsPersistent() {
        return this.jdoStateManager != null ? this.jdoStateManager.isPersistent(this) : false;
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoIsTransactional()
     */
    @Override
    public final boolean jdoIsTransactional() {
        return this.jdoStateManager != null ? this.jdoStateManager.isTransactional(this) : false;
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoMakeDirty(java.lang.String)
     */
    @Override
    public void jdoMakeDirty(final String fieldName) {
        // Dirtiness is tracked only by the StateManager, so without one this call is silently
        // ignored.
        if (this.jdoStateManager != null) {
            this.jdoStateManager.makeDirty(this, fieldName);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoNewObjectIdInstance()
     */
    @Override
    public Object jdoNewObjectIdInstance() {
        // Builds the identity from whatever id currently holds.
        return new LongIdentity(this.getClass(), this.id);
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoNewObjectIdInstance(java.lang.Object)
     */
    @Override
    public Object jdoNewObjectIdInstance(final Object key) {
        // A String key is parsed by LongIdentity's String constructor, and any other type is cast
        // to Long. For example, "5" and 5L both give key 5, while an Integer 5 throws
        // ClassCastException.
        if (key == null) {
            throw new IllegalArgumentException("key is null");
        }
        if (!(key instanceof String)) {
            return new LongIdentity(this.getClass(), (Long) key);
        }
        return new LongIdentity(this.getClass(), (String) key);
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoProvideFields(int[])
     */
    @Override
    public final void jdoProvideFields(final int[] fieldNumbers) {
        // Each field is handed to the StateManager on its own, so walking from last to first gives
        // the same result as a forward loop.
        if (fieldNumbers == null) {
            throw new IllegalArgumentException("argment is null");
        }
        for (int i = fieldNumbers.length - 1; i >= 0; i--) {
            this.jdoProvideField(fieldNumbers[i]);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoReplaceFields(int[])
     */
    @Override
    public final void jdoReplaceFields(final int[] fieldNumbers) {
        // Pulls each listed field's new value from the StateManager in array order; any unknown
        // number throws from jdoReplaceField.
        if (fieldNumbers == null) {
            throw new IllegalArgumentException("argument is null");
        }
        for (int i = 0, c = fieldNumbers.length; i < c; i++) {
            this.jdoReplaceField(fieldNumbers[i]);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoReplaceFlags()
     */
    @Override
    public final void jdoReplaceFlags() {
        // The StateManager decides the new flags, which the accessors then use to choose between
        // direct field access and delegation.
        if (this.jdoStateManager != null) {
            this.jdoFlags = this.jdoStateManager.replacingFlags(this);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoReplaceStateManager(javax.jdo.spi.StateManager)
     */
    @Override
    public synchronized final void jdoReplaceStateManager(final StateManager stateManager) {
        // On first attachment the manager is checked with JDOImplHelper, and the flags are set to
        // LOAD_REQUIRED so getters consult it. Later the current manager decides what replaces it,
        // including null. The method is synchronized so two threads cannot both attach at once.
        if (this.jdoStateManager != null) {
            this.jdoStateManager = this.jdoStateManager.replacingStateManager(this, stateManager);
        } else {
            JDOImplHelper.checkAuthorizedStateManager(stateManager);
            this.jdoStateManager = stateManager;
            this.jdoFlags = LOAD_REQUIRED;
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoIsDetached()
     */
    @Override
    public boolean jdoIsDetached() {
        // No detached state is kept, so this is always false.
        return false;
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoNewInstance(javax.jdo.spi.StateManager)
     */
    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(final StateManager stateManager) {
        // Fresh instance bound to the given manager, with flags at LOAD_REQUIRED so the first
        // getter calls ask whether the field is loaded.
        final Crawler_PluginConfigTable result = new Crawler_PluginConfigTable();
        result.jdoFlags = LOAD_REQUIRED;
        result.jdoStateManager = stateManager;
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoNewInstance(javax.jdo.spi.StateManager, java.lang.Object)
     */
    @Override
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(final StateManager stateManager, final Object oid) {
        // Same as the one-argument form, but the key is also copied from the oid.
        final Crawler_PluginConfigTable result = new Crawler_PluginConfigTable();
        result.jdoFlags = LOAD_REQUIRED;
        result.jdoStateManager = stateManager;
        // Throws ClassCastException unless oid is a LongIdentity.
        result.jdoCopyKeyFieldsFromObjectId(oid);
        return result;
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoReplaceField(int)
     */
    @Override
    public void jdoReplaceField(final int fieldNumber) {
        // Replacing values needs a manager to supply them, so an unattached object throws instead.
        if (this.jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // Cases are absolute field numbers, valid because JDO_INHERITED_FIELD_COUNT is 0. String
        // fields use replacingStringField, and all others use replacingObjectField plus a cast;
        // for example, 6 yields a String[] for pluginLibs, and 11 throws.
        switch (fieldNumber) {
        case 0:
            this.createDate = (Date) this.jdoStateManager.replacingObjectField(this, fieldNumber);
            break;
        case 1:
            this.filename = this.jdoStateManager.replacingStringField(this, fieldNumber);
            break;
        case 2:
            this.id = (Long) this.jdoStateManager.replacingObjectField(this, fieldNumber);
            break;
        case 3:
            this.mainclass = this.jdoStateManager.replacingStringField(this, fieldNumber);
            break;
        case 4:
            this.name = this.jdoStateManager.replacingStringField(this, fieldNumber);
            break;
        case 5:
            this.pluginId = (Long) this.jdoStateManager.replacingObjectField(this, fieldNumber);
            break;
        case 6:
            this.pluginLibs = (String[]) this.jdoStateManager.replacingObjectField(this, fieldNumber);
            break;
        case 7:
            this.pluginUrl = this.jdoStateManager.replacingStringField(this, fieldNumber);
            break;
        case 8:
            this.properties = (Text) this.jdoStateManager.replacingObjectField(this, fieldNumber);
            break;
        case 9:
            this.type = this.jdoStateManager.replacingStringField(this, fieldNumber);
            break;
        case 10:
            this.updateDate = (Date) this.jdoStateManager.replacingObjectField(this, fieldNumber);
            break;
        default:
            throw new IllegalArgumentException("out of field index :" + fieldNumber);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoProvideField(int)
     */
    @Override
    public void jdoProvideField(final int fieldNumber) {
        // The StateManager pulls current values here, with the same numbering and String/Object
        // split as jdoReplaceField.
        if (this.jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        switch (fieldNumber) {
        case 0:
            this.jdoStateManager.providedObjectField(this, fieldNumber, this.createDate);
            break;
        case 1:
            this.jdoStateManager.providedStringField(this, fieldNumber, this.filename);
            break;
        case 2:
            this.jdoStateManager.providedObjectField(this, fieldNumber, this.id);
            break;
        case 3:
            this.jdoStateManager.providedStringField(this, fieldNumber, this.mainclass);
            break;
        case 4:
            this.jdoStateManager.providedStringField(this, fieldNumber, this.name);
            break;
        case 5:
            this.jdoStateManager.providedObjectField(this, fieldNumber, this.pluginId);
            break;
        case 6:
            this.jdoStateManager.providedObjectField(this, fieldNumber, this.pluginLibs);
            break;
        case 7:
            this.jdoStateManager.providedStringField(this, fieldNumber, this.pluginUrl);
            break;
        case 8:
            this.jdoStateManager.providedObjectField(this, fieldNumber, this.properties);
            break;
        case 9:
            this.jdoStateManager.providedStringField(this, fieldNumber, this.type);
            break;
        case 10:
            this.jdoStateManager.providedObjectField(this, fieldNumber, this.updateDate);
            break;
        default:
            throw new IllegalArgumentException("out of field index :" + fieldNumber);
        }
    }

    /**
     * Copies references only, so both objects share the same Date, Text and array instances
     * afterwards.
     */
    protected final void jdoCopyField(final Crawler_PluginConfigTable other, final int fieldNumber) {
        switch (fieldNumber) {
        case 0:
            this.createDate = other.createDate;
            break;
        case 1:
            this.filename = other.filename;
            break;
        case 2:
            this.id = other.id;
            break;
        case 3:
            this.mainclass = other.mainclass;
            break;
        case 4:
            this.name = other.name;
            break;
        case 5:
            this.pluginId = other.pluginId;
            break;
        case 6:
            this.pluginLibs = other.pluginLibs;
            break;
        case 7:
            this.pluginUrl = other.pluginUrl;
            break;
        case 8:
            this.properties = other.properties;
            break;
        case 9:
            this.type = other.type;
            break;
        case 10:
            this.updateDate = other.updateDate;
            break;
        default:
            throw new IllegalArgumentException("out of field index :" + fieldNumber);
        }
    }

    /*
     * (non-Javadoc)
     *
     * @see javax.jdo.spi.PersistenceCapable#jdoCopyFields(java.lang.Object, int[])
     */
    @Override
    public void jdoCopyFields(final Object pc, final int[] fieldNumbers) {
        // Both objects must be attached to the same StateManager, the other object must be of this
        // class, and fieldNumbers must be non-null.
        if (this.jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        if (fieldNumbers == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        if (!(pc instanceof Crawler_PluginConfigTable)) {
            throw new IllegalArgumentException(
                    "object is not an object of type com.evsaro.crawler.model.Crawler_PluginConfigTable");
        }
        final Crawler_PluginConfigTable o = (Crawler_PluginConfigTable) pc;
        if (this.jdoStateManager != o.jdoStateManager) {
            throw new IllegalArgumentException("state managers do not match");
        }
        // Field numbers are applied from last to first; an invalid one throws after the later
        // entries have already been copied.
        for (int i = fieldNumbers.length - 1; i >= 0; i--) {
            this.jdoCopyField(o, fieldNumbers[i]);
        }
    }

    /*
     * 以下为生成代码
     */

    protected transient StateManager jdoStateManager;

    /**
     * Holds LOAD_REQUIRED after attachment, is reset to 0 in jdoSuperClone and is replaced by
     * jdoReplaceFlags. Getters treat a value above 0 as needing a load check, and setters write
     * directly only when it is 0.
     */
    protected transient byte jdoFlags;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails static
     * initialization rather than returning null.
     */
    public static Class ___jdo$loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Static initializers run in text order, so this table, the names, types and superclass must
     * all be assigned above the registerClass block at the end; otherwise nulls would be
     * registered.
     */
    private static final byte[] jdoFieldFlags;

    private static final String[] jdoFieldNames = __jdoFieldNamesInit();

    static {
        jdoFieldFlags = __jdoFieldFlagsInit();

    }

    /**
     * The clone starts with no StateManager and flags 0, so its accessors work on its own fields
     * directly.
     */
    private Object jdoSuperClone() throws CloneNotSupportedException {
        final Crawler_PluginConfigTable result = (Crawler_PluginConfigTable) super.clone();
        result.jdoFlags = 0;
        result.jdoStateManager = null;
        return result;
    }

    /**
     *
     * 获取createDate种的字段
     *
     */
    private static Date jdoGetcreateDate(final Crawler_PluginConfigTable obj) {
        // Reads the field directly if flags are 0 or below, no StateManager is attached, or field
        // 0 is already loaded. Otherwise, for example on an instance from jdoNewInstance with
        // LOAD_REQUIRED and createDate not loaded, getObjectField lets the manager return the
        // value.
        if ((obj.jdoFlags <= 0) || (obj.jdoStateManager == null)
                || obj.jdoStateManager.isLoaded(obj, JDO_INHERITED_FIELD_COUNT + 0)) {
            return obj.createDate;
        }
        return (Date) obj.jdoStateManager.getObjectField(obj, JDO_INHERITED_FIELD_COUNT + 0, obj.createDate);
    }

    /**
     *
     * 设置obj createDate为val
     *
     * @param obj
     * @param val
     */
    private static void jdoSetcreateDate(final Crawler_PluginConfigTable obj, final Date val) {
        // Direct write only when flags are 0 or no manager is attached. Otherwise the manager gets
        // both the old and the new value for field 0 and handles the write.
        if ((obj.jdoFlags == 0) || (obj.jdoStateManager == null)) {
            obj.createDate = val;
            return;
        }
        obj.jdoStateManager.setObjectField(obj, JDO_INHERITED_FIELD_COUNT + 0, obj.createDate, val);
    }

    /**
     *
     * 获取filename种的字段
     *
     */
    private static String jdoGetfilename(final Crawler_PluginConfigTable obj) {
        if ((obj.jdoFlags <= 0) || (obj.jdoStateManager == null)
                || obj.jdoStateManager.isLoaded(obj, JDO_INHERITED_FIELD_COUNT + 1)) {
            return obj.filename;
        }
        return obj.jdoStateManager.getStringField(obj, JDO_INHERITED_FIELD_COUNT + 1, obj.filename);
    }

    /**
     *
     * 设置obj filename为val
     *
     * @param obj
     * @param val
     */
    private static void jdoSetfilename(final Crawler_PluginConfigTable obj, final String val) {
        if ((obj.jdoFlags == 0) || (obj.jdoStateManager == null)) {
            obj.filename = val;
            return;
        }
        obj.jdoStateManager.setStringField(obj, JDO_INHERITED_FIELD_COUNT + 1, obj.filename, val);
    }

    /**
     *
     * 获取id种的字段
     *
     */
    private static Long jdoGetid(final Crawler_PluginConfigTable obj) {
        // Returns the key field without any StateManager check, unlike the other getters.
        return obj.id;
    }

    /**
     *
     * 设置obj id为val
     *
     * @param obj
     * @param val
     */
    private static void jdoSetid(final Crawler_PluginConfigTable obj, final Long val) {
        // Decides only by whether a manager is attached; jdoFlags plays no part for the key.
        if (obj.jdoStateManager == null) {
            obj.id = val;
        } else {
            obj.jdoStateManager.setObjectField(obj, JDO_INHERITED_FIELD_COUNT + 2, obj.id, val);
        }
    }

    /**
     *
     * 获取mainclass种的字段
     *
     */
    private static String jdoGetmainclass(final Crawler_PluginConfigTable obj) {
        if ((obj.jdoFlags <= 0) || (obj.jdoStateManager == null)
                || obj.jdoStateManager.isLoaded(obj, JDO_INHERITED_FIELD_COUNT + 3)) {
            return obj.mainclass;
        }
        return obj.jdoStateManager.getStringField(obj, JDO_INHERITED_FIELD_COUNT + 3, obj.mainclass);
    }

    /**
     *
     * 设置obj mainclass为val
     *
     * @param obj
     * @param val
     */
    private static void jdoSetmainclass(final Crawler_PluginConfigTable obj, final String val) {
        if ((obj.jdoFlags == 0) || (obj.jdoStateManager == null)) {
            obj.mainclass = val;
            return;
        }
        obj.jdoStateManager.setStringField(obj, JDO_INHERITED_FIELD_COUNT + 3, obj.mainclass, val);
    }

    /**
     *
     * 获取name种的字段
     *
     */
    private static String jdoGetname(final Crawler_PluginConfigTable obj) {
        if ((obj.jdoFlags <= 0) || (obj.jdoStateManager == null)
                || obj.jdoStateManager.isLoaded(obj, JDO_INHERITED_FIELD_COUNT + 4)) {
            return obj.name;
        }
        return obj.jdoStateManager.getStringField(obj, JDO_INHERITED_FIELD_COUNT + 4, obj.name);
    }

    /**
     *
     * 设置obj name为val
     *
     * @param obj
     * @param val
     */
    private static void jdoSetname(final Crawler_PluginConfigTable obj, final String val) {
        if ((obj.jdoFlags == 0) || (obj.jdoStateManager == null)) {
            obj.name = val;
            return;
        }
        obj.jdoStateManager.setStringField(obj, JDO_INHERITED_FIELD_COUNT + 4, obj.name, val);
    }

    /**
     *
     * 获取pluginId种的字段
     *
     */
    private static Long jdoGetpluginId(final Crawler_PluginConfigTable obj) {
        if ((obj.jdoFlags <= 0) || (obj.jdoStateManager == null)
                || obj.jdoStateManager.isLoaded(obj, JDO_INHERITED_FIELD_COUNT + 5)) {
            return obj.pluginId;
        }
        return (Long) obj.jdoStateManager.getObjectField(obj, JDO_INHERITED_FIELD_COUNT + 5, obj.pluginId);
    }

    /**
     *
     * 设置obj pluginId为val
     *
     * @param obj
     * @param val
     */
    private static void jdoSetpluginId(final Crawler_PluginConfigTable obj, final Long val) {
        if ((obj.jdoFlags == 0) || (obj.jdoStateManager == null)) {
            obj.pluginId = val;
            return;
        }
        obj.jdoStateManager.setObjectField(obj, JDO_INHERITED_FIELD_COUNT + 5, obj.pluginId, val);
    }

    /**
     *
     * 获取pluginLibs种的字段
     *
     */
    private static String[] jdoGetpluginLibs(final Crawler_PluginConfigTable obj) {
        // Skips the jdoFlags test. With a manager attached, the field is read directly only when
        // the manager reports field 6 as loaded.
        if ((obj.jdoStateManager == null) || obj.jdoStateManager.isLoaded(obj, JDO_INHERITED_FIELD_COUNT + 6)) {
            return obj.pluginLibs;
        }
        return (String[]) obj.jdoStateManager.getObjectField(obj, JDO_INHERITED_FIELD_COUNT + 6, obj.pluginLibs);
    }

    /**
     *
     * 设置obj pluginLibs为val
     *
     * @param obj
     * @param val
     */
    private static void jdoSetpluginLibs(final Crawler_PluginConfigTable obj, final String[] val) {
        // Like the key setter, this ignores jdoFlags and delegates whenever a manager is attached.
        if (obj.jdoStateManager == null) {
            obj.pluginLibs = val;
        } else {
            obj.jdoStateManager.setObjectField(obj, JDO_INHERITED_FIELD_COUNT + 6, obj.pluginLibs, val);
        }
    }

    /**
     *
     * 获取pluginUrl种的字段
     *
     */
    private static String jdoGetpluginUrl(final Crawler_PluginConfigTable obj) {
        if ((obj.jdoFlags <= 0) || (obj.jdoStateManager == null)
                || obj.jdoStateManager.isLoaded(obj, JDO_INHERITED_FIELD_COUNT + 7)) {
            return obj.pluginUrl;
        }
        return obj.jdoStateManager.getStringField(obj, JDO_INHERITED_FIELD_COUNT + 7, obj.pluginUrl);
    }

    /**
     *
     * 设置obj pluginUrl为val
     *
     * @param obj
     * @param val
     */
    private static void jdoSetpluginUrl(final Crawler_PluginConfigTable obj, final String val) {
        if ((obj.jdoFlags == 0) || (obj.jdoStateManager == null)) {
            obj.pluginUrl = val;
            return;
        }
        obj.jdoStateManager.setStringField(obj, JDO_INHERITED_FIELD_COUNT + 7, obj.pluginUrl, val);
    }

    /**
     *
     * 获取properties种的字段
     *
     */
    private static Text jdoGetproperties(final Crawler_PluginConfigTable obj) {
        // Same rule as pluginLibs: no jdoFlags test, only the manager's loaded state for field 8.
        if ((obj.jdoStateManager == null) || obj.jdoStateManager.isLoaded(obj, JDO_INHERITED_FIELD_COUNT + 8)) {
            return obj.properties;
        }
        return (Text) obj.jdoStateManager.getObjectField(obj, JDO_INHERITED_FIELD_COUNT + 8, obj.properties);
    }

    /**
     *
     * 设置obj properties为val
     *
     * @param obj
     * @param val
     */
    private static void jdoSetproperties(final Crawler_PluginConfigTable obj, final Text val) {
        if (obj.jdoStateManager == null) {
            obj.properties = val;
        } else {
            obj.jdoStateManager.setObjectField(obj, JDO_INHERITED_FIELD_COUNT + 8, obj.properties, val);
        }
    }

    /**
     *
     * 获取type种的字段
     *
     */
    private static String jdoGettype(final Crawler_PluginConfigTable obj) {
        if ((obj.jdoFlags <= 0) || (obj.jdoStateManager == null)
                || obj.jdoStateManager.isLoaded(obj, JDO_INHERITED_FIELD_COUNT + 9)) {
            return obj.type;
        }
        return obj.jdoStateManager.getStringField(obj, JDO_INHERITED_FIELD_COUNT + 9, obj.type);
    }

    /**
     *
     * 设置obj type为val
     *
     * @param obj
     * @param val
     */
    private static void jdoSettype(final Crawler_PluginConfigTable obj, final String val) {
        if ((obj.jdoFlags == 0) || (obj.jdoStateManager == null)) {
            obj.type = val;
            return;
        }
        obj.jdoStateManager.setStringField(obj, JDO_INHERITED_FIELD_COUNT + 9, obj.type, val);
    }

    /**
     *
     * 获取updateDate种的字段
     *
     */
    private static Date jdoGetupdateDate(final Crawler_PluginConfigTable obj) {
        if ((obj.jdoFlags <= 0) || (obj.jdoStateManager == null)
                || obj.jdoStateManager.isLoaded(obj, JDO_INHERITED_FIELD_COUNT + 10)) {
            return obj.updateDate;
        }
        return (Date) obj.jdoStateManager.getObjectField(obj, JDO_INHERITED_FIELD_COUNT + 10, obj.updateDate);
    }

    /**
     *
     * 设置obj updateDate为val
     *
     * @param obj
     * @param val
     */
    private static void jdoSetupdateDate(final Crawler_PluginConfigTable obj, final Date val) {
        if ((obj.jdoFlags == 0) || (obj.jdoStateManager == null)) {
            obj.updateDate = val;
            return;
        }
        obj.jdoStateManager.setObjectField(obj, JDO_INHERITED_FIELD_COUNT + 10, obj.updateDate, val);
    }

    /**
     * The index in this array is the field number used by every switch and accessor offset; adding
     * or renaming a field means renumbering all of them together.
     */
    private static final String[] __jdoFieldNamesInit() {
        return new String[] {
                "createDate", "filename", "id", "mainclass", "name", "pluginId", "pluginLibs", "pluginUrl",
                "properties", "type", "updateDate" };
    }

    private static final byte[] __jdoFieldFlagsInit() {
        // One flag byte per field, in the same order as the names.
        return new byte[] { 21, 21, 24, 21, 21, 21, 26, 21, 26, 21, 21 };
    }

    private static final Class[] jdoFieldTypes = __jdoFieldTypesInit();

    private static final Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();

    /**
     * One type per field in the same order; "[Ljava.lang.String;" is the JVM class name for
     * String[].
     */
    private static final Class[] __jdoFieldTypesInit() {
        return new Class[] {
                ___jdo$loadClass("java.util.Date"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.Long"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"), ___jdo$loadClass("java.lang.Long"),
                ___jdo$loadClass("[Ljava.lang.String;"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("com.evsaro.common.datastore.Text"), ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.util.Date") };
    }

    /**
     * No persistence-capable superclass contributes fields, so local field numbers equal absolute
     * ones.
     */
    protected static int __jdoGetInheritedFieldCount() {
        return 0;
    }

    /**
     * Equals the length of the name, type and flag tables.
     */
    protected static int jdoGetManagedFieldCount() {
        return 11;
    }

    /**
     * Computed during class initialization, before any accessor can run, and added to each
     * accessor's local index.
     */
    private static final int JDO_INHERITED_FIELD_COUNT = __jdoGetInheritedFieldCount();

    /**
     * Null tells JDOImplHelper there is no persistence-capable superclass.
     */
    private static Class __jdoPersistenceCapableSuperclassInit() {
        return null;
    }

    static {
        // Runs last in class initialization so every table above is already set. The prototype
        // instance is created only after those tables exist.
        JDOImplHelper
                .registerClass(
                        ___jdo$loadClass("com.evsaro.crawler.model.Crawler_PluginConfigTable"),
                        jdoFieldNames,
                        jdoFieldTypes,
                        jdoFieldFlags,
                        jdoPersistenceCapableSuperclass,
                        new Crawler_PluginConfigTable());
    }
}
