/*
 * Maps one row of the crawler's site table to a JDO entity that holds a site's URL, crawl limits,
 * queue names, related record ids and a set of one-character flags. The public getters and setters
 * send every read and write through private static jdo accessors. These touch the field directly
 * while no state manager is attached, and otherwise defer to the attached StateManager so it can
 * load missing fields and record changes. The state manager reaches the raw fields by number
 * through the provide, replace and copy switches, whose numbering follows the name, type and flag
 * arrays registered in the static block. The boolean is... helpers treat a flag string as true
 * only when it is "Y" in either case.
 */
package com.evsaro.crawler.model;

import com.evsaro.common.datastore.KeyedEntity;

import java.io.Serializable;
import java.util.Date;

import javax.jdo.JDOFatalInternalException;
import javax.jdo.PersistenceManager;
import javax.jdo.annotations.Column;
import javax.jdo.annotations.IdGeneratorStrategy;
import javax.jdo.annotations.IdentityType;
import javax.jdo.annotations.PersistenceCapable;
import javax.jdo.annotations.Persistent;
import javax.jdo.annotations.PrimaryKey;
import javax.jdo.spi.JDOImplHelper;
import javax.jdo.spi.StateManager;

/**
 *         站点表的持久化实体对象
 *         private 字段为表字段
 */
@PersistenceCapable(identityType = IdentityType.APPLICATION)
public class Crawler_SiteTable
        implements KeyedEntity, Serializable, javax.jdo.spi.PersistenceCapable{

    /**
     * Fixed serialization version id. Instances written by ObjectOutputStream can be read back
     * only by a class carrying this same value, and changing it makes previously serialized copies
     * fail with InvalidClassException.
     */
    private static final long serialVersionUID = -4488893161776351813L;

    /**
     * Application identity rests on this single Long field, which is why the object id type
     * throughout the class is LongIdentity. The IDENTITY strategy leaves the value to a datastore
     * identity column, so an instance built with the no-argument constructor holds null until the
     * datastore supplies one. It is field 7 in the JDO numbering.
     */
    @PrimaryKey
    // 主键不允许为空
    @Persistent(valueStrategy = IdGeneratorStrategy.IDENTITY)
    private Long id;// 任务ID
    /**
     * Field 19 in the name-ordered numbering. It has no column annotation, so its column type and
     * length come from the JDO implementation's defaults.
     */
    @Persistent
    private String name;// 站点名称
    /**
     * Stored as VARCHAR(3000) so long start URLs fit; field 25 in the numbering.
     */
    @Persistent
    @Column(jdbcType = "VARCHAR", length = 3000)
    private String url;// 站点URL
    /**
     * Field 4, read and written through jdoGetdesc and jdoSetdesc like the other plain string
     * fields.
     */
    @Persistent
    private String desc;// 描述
    /**
     * Boxed Integer, so null means no value was set; the class enforces no range on it. Field 18.
     */
    @Persistent
    private Integer maxSize;// 抓取的最大URL数
    /**
     * One-character flag column read by isAuto(), which returns true only for "Y" or "y". "N", an
     * empty string, null or any other character all count as false. Field 8.
     */
    @Persistent
    @Column(jdbcType = "CHAR", length = 1)
    private String isAuto;// 是否自动执行
    /**
     * Flag read by isRepeat() with the same "Y"-only rule; field 14.
     */
    @Persistent
    @Column(jdbcType = "CHAR", length = 1)
    private String isRepeat;// 是否允许重复添加URL
    /**
     * Flag read by isLoop(), where only "Y" or "y" is true; field 9.
     */
    @Persistent
    @Column(jdbcType = "CHAR", length = 1)
    private String isLoop;// 是否循环抓取
    /**
     * Flag read by isMerge() with the "Y"-only rule; field 10.
     */
    @Persistent
    @Column(jdbcType = "CHAR", length = 1)
    private String isMerge;// 是否合并抓取的数据
    /**
     * Flag read by isRepeatData() with the "Y"-only rule; field 15.
     */
    @Persistent
    @Column(jdbcType = "CHAR", length = 1)
    private String isRepeatData;// 是否可以重复抓取数据
    /**
     * CHAR(32) matches the length of an MD5 digest written in hexadecimal: 16 bytes at two
     * characters each give 32. This is field 0, because "cacheMd5Digest" sorts first among the
     * field names.
     */
    @Persistent
    @Column(jdbcType = "CHAR", length = 32)
    private String cacheMd5Digest;// 缓存的Md5Digest
    /**
     * Boxed Integer counting days. Null is allowed, and nothing in this class supplies a default.
     * Field 5.
     */
    @Persistent
    private Integer expiredDaysUrl;// 相同的URL重新抓取的天数
    /**
     * Flag read by isRealtimeCrawl() with the "Y"-only rule; field 13.
     */
    @Persistent
    @Column(jdbcType = "CHAR", length = 1)
    private String isRealtimeCrawl;// 是否实时抓取
    /**
     * Flag read by isReverse() with the "Y"-only rule; field 16.
     */
    @Persistent
    @Column(jdbcType = "CHAR", length = 1)
    private String isReverse;// 是否反向抓取
    /**
     * Field 1. It is boxed, so callers that unbox it must handle null.
     */
    @Persistent
    private Integer crawlNumLimit;// 最大抓取数限制
    /**
     * Stored as a plain string and never compiled in this class, so a malformed expression only
     * shows up in whatever code compiles it. Field 27.
     */
    @Persistent
    private String urlCheckRegex;// URL校验的正则表达式
    /**
     * Negative flag that isSaveData() inverts. Saving is on unless this holds "Y" or "y", so null
     * or an empty string means data is saved. Field 11.
     */
    @Persistent
    @Column(jdbcType = "CHAR", length = 1)
    private String isNotSaveData;// 是否不保存抓取出来的数据
    /**
     * Read by isNotSaveRepeatData() without inversion, so "Y" means repeated data is not saved;
     * field 12.
     */
    @Persistent
    @Column(jdbcType = "CHAR", length = 1)
    private String isNotSaveRepeatData;// 是否不保存重复抓取出来的数据
    /**
     * Kept as a bare Long id rather than a persistent reference, so loading the plugin record is
     * up to the caller. It is field 29, last in the numbering, because lowercase "f" sorts after
     * every uppercase letter.
     */
    @Persistent
    private Long urlfetchPluginId;// urlfetch插件
    /**
     * Bare Long id of a request-parameter record, with no persistent reference behind it; field 6.
     */
    @Persistent
    private Long httpRequestId;// 请求参数
    /**
     * Nothing in this class fills the timestamps, and the full constructor omits both, so callers
     * set them through setCreateDate and setUpdateDate. Field 2.
     */
    @Persistent
    private Date createDate;// 创建时间
    /**
     * Field 23, filled the same way as createDate.
     */
    @Persistent
    private Date updateDate;// 更新时间
    /**
     * Plain string with default column mapping; field 21.
     */
    @Persistent
    private String queueName;// 队列名称
    /**
     * Plain string with default column mapping; field 3.
     */
    @Persistent
    private String deployQueueName;// 部署在哪个任务队列
    /**
     * Bare Long id of another site row; field 28.
     */
    @Persistent
    private Long urlOriginSiteId; // 以哪个站点为根来源的
    /**
     * Starts as false only for objects made with the no-argument constructor. The full constructor
     * and setNewDataInEndPage can store null, which isNewDataInEndPage() then reads as false.
     * Field 20.
     */
    @Persistent
    private Boolean newDataInEndPage = false;// 是否只抓取最新的数据
    /**
     * Boxed Integer that may be null; field 17.
     */
    @Persistent
    private Integer maxCrawlQueueLimit;// 任务在同一时刻最大的CrawlQueue数量
    /**
     * Boxed Integer; no code in this class gives particular values a meaning. Field 24.
     */
    @Persistent
    private Integer updateMode;// 更新模式
    /**
     * Bare Long id of a URL check rule; field 26.
     */
    @Persistent
    private Long urlCheckId;// urlCheck规则
    /**
     * Stored as an Integer rather than a Y/N flag, and null is allowed; field 22.
     */
    @Persistent
    private Integer sessionMode; // 是否使用sessionMode

    /**
     * No-argument constructor that jdoNewInstance and the static registration both use to create
     * instances. It leaves every field null except newDataInEndPage, which starts false.
     */
    public Crawler_SiteTable(){
    }

    /**
     * Writes the fields directly instead of going through the jdo setters. That works because a
     * freshly constructed object has no state manager yet. createDate and updateDate are not
     * parameters and stay null.
     */
    public Crawler_SiteTable(Long id, String name, String url, String desc,
            Integer maxSize, String isAuto, String isRepeat, String isLoop,
            String isMerge, String isRepeatData, String cacheMd5Digest,
            Integer expiredDaysUrl, String isRealtimeCrawl, String isReverse,
            Integer crawlNumLimit, String urlCheckRegex, String isNotSaveData,
            String isNotSaveRepeatData, Long urlfetchPluginId,
            Long httpRequestId, String queueName, String deployQueueName,
            Long urlOriginSiteId, Boolean newDataInEndPage,
            Integer maxCrawlQueueLimit, Integer updateMode, Long urlCheckId,
            Integer sessionMode){
        // Plain Object constructor, since the class has no persistent superclass.
        super();
        this.id = id;
        this.name = name;
        this.url = url;
        this.desc = desc;
        this.maxSize = maxSize;
        this.isAuto = isAuto;
        this.isRepeat = isRepeat;
        this.isLoop = isLoop;
        this.isMerge = isMerge;
        this.isRepeatData = isRepeatData;
        this.cacheMd5Digest = cacheMd5Digest;
        this.expiredDaysUrl = expiredDaysUrl;
        this.isRealtimeCrawl = isRealtimeCrawl;
        this.isReverse = isReverse;
        this.crawlNumLimit = crawlNumLimit;
        this.urlCheckRegex = urlCheckRegex;
        this.isNotSaveData = isNotSaveData;
        this.isNotSaveRepeatData = isNotSaveRepeatData;
        this.urlfetchPluginId = urlfetchPluginId;
        this.httpRequestId = httpRequestId;
        this.queueName = queueName;
        this.deployQueueName = deployQueueName;
        this.urlOriginSiteId = urlOriginSiteId;
        this.newDataInEndPage = newDataInEndPage;
        this.maxCrawlQueueLimit = maxCrawlQueueLimit;
        this.updateMode = updateMode;
        this.urlCheckId = urlCheckId;
        this.sessionMode = sessionMode;
    }

    /**
     * Null-tolerant view of the Boolean field. A null value is caught by the first test, so the
     * negation never unboxes null. Example: null gives false, Boolean.FALSE gives false and
     * Boolean.TRUE gives true. The accessor is called twice, and on a managed object each call may
     * consult the state manager.
     */
    public boolean isNewDataInEndPage(){
        if (jdoGetnewDataInEndPage(this) == null || !jdoGetnewDataInEndPage(this)) {
            return false;
        }
        else {
            return true;
        }
    }

    /**
     * Returns true only for "Y" in either case. "Y".equalsIgnoreCase(null) is false, so an unset
     * flag means repeated data is saved.
     */
    public boolean isNotSaveRepeatData(){
        if ("Y".equalsIgnoreCase(jdoGetisNotSaveRepeatData(this))) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Inverts the stored negative flag. "Y" or "y" gives false, while null, "N", "" or any other
     * value gives true, so saving is the default when the column is empty.
     */
    public boolean isSaveData(){
        if ("Y".equalsIgnoreCase(jdoGetisNotSaveData(this))) {
            return false;
        }
        else {
            return true;
        }
    }

    /**
     * Same "Y"-only rule as the other flag helpers. It reads field 16 through jdoGetisReverse, so
     * a managed object may load the field first.
     */
    public boolean isReverse(){
        if ("Y".equalsIgnoreCase(jdoGetisReverse(this))) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Reads field 13. "y" counts as true but "yes" does not, because the whole string is compared.
     */
    public boolean isRealtimeCrawl(){
        if ("Y".equalsIgnoreCase(jdoGetisRealtimeCrawl(this))) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Reads field 8; only a one-character "Y" or "y" returns true.
     */
    public boolean isAuto(){
        if ("Y".equalsIgnoreCase(jdoGetisAuto(this))) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Reads field 15 with the "Y"-only rule; null gives false.
     */
    public boolean isRepeatData(){
        if ("Y".equalsIgnoreCase(jdoGetisRepeatData(this))) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Reads field 14 with the "Y"-only rule; null gives false.
     */
    public boolean isRepeat(){
        if ("Y".equalsIgnoreCase(jdoGetisRepeat(this))) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Reads field 9 with the "Y"-only rule; null gives false.
     */
    public boolean isLoop(){
        if ("Y".equalsIgnoreCase(jdoGetisLoop(this))) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Reads field 10 with the "Y"-only rule; null gives false.
     */
    public boolean isMerge(){
        if ("Y".equalsIgnoreCase(jdoGetisMerge(this))) {
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * Unlike the other getters, jdoGetid reads the field without asking the state manager. It
     * relies on the key being present once an object is tied to an id, because jdoNewInstance(sm,
     * oid) copies the key in before returning.
     */
    public Long getId(){
        return jdoGetid(this);
    }

    /**
     * Goes to the state manager whenever one is attached, whatever jdoFlags holds. Changing the
     * key of a managed object is therefore left to the state manager to accept or reject.
     */
    public void setId(Long id){
        jdoSetid(this, id);
    }

    /**
     * Reads field 19 through the loading-aware accessor, so a managed object whose name is not yet
     * loaded asks the state manager for it.
     */
    public String getName(){
        return jdoGetname(this);
    }

    /**
     * Writes field 19 directly on a transient object, or through setStringField on a managed one.
     */
    public void setName(String name){
        jdoSetname(this, name);
    }

    /**
     * Suppose a managed object has LOAD_REQUIRED flags and field 25 is not loaded. Then this
     * reaches the state manager's getStringField instead of returning the raw field.
     */
    public String getUrl(){
        return jdoGeturl(this);
    }

    /**
     * On a managed object the new value is passed, together with the old one, to setStringField
     * for field 25, which lets the state manager track the change. On a transient object the field
     * is simply assigned.
     */
    public void setUrl(String url){
        jdoSeturl(this, url);
    }

    public String getDesc(){
        return jdoGetdesc(this);
    }

    public void setDesc(String desc){
        jdoSetdesc(this, desc);
    }

    /**
     * Returns field 18 as a boxed value that may be null.
     */
    public Integer getMaxSize(){
        return jdoGetmaxSize(this);
    }

    public void setMaxSize(Integer maxSize){
        jdoSetmaxSize(this, maxSize);
    }

    /**
     * Raw stored flag; isAuto() gives the boolean reading of the same field.
     */
    public String getIsAuto(){
        return jdoGetisAuto(this);
    }

    public void setIsAuto(String isAuto){
        jdoSetisAuto(this, isAuto);
    }

    public String getIsRepeat(){
        return jdoGetisRepeat(this);
    }

    public void setIsRepeat(String isRepeat){
        jdoSetisRepeat(this, isRepeat);
    }

    public String getIsRepeatData(){
        return jdoGetisRepeatData(this);
    }

    public void setIsRepeatData(String isRepeatData){
        jdoSetisRepeatData(this, isRepeatData);
    }

    /**
     * Returns field 0 through the loading-aware accessor.
     */
    public String getCacheMd5Digest(){
        return jdoGetcacheMd5Digest(this);
    }

    public void setCacheMd5Digest(String cacheMd5Digest){
        jdoSetcacheMd5Digest(this, cacheMd5Digest);
    }

    public String getIsLoop(){
        return jdoGetisLoop(this);
    }

    public void setIsLoop(String isLoop){
        jdoSetisLoop(this, isLoop);
    }

    public String getIsMerge(){
        return jdoGetisMerge(this);
    }

    public void setIsMerge(String isMerge){
        jdoSetisMerge(this, isMerge);
    }

    public String getIsRealtimeCrawl(){
        return jdoGetisRealtimeCrawl(this);
    }

    public void setIsRealtimeCrawl(String isRealtimeCrawl){
        jdoSetisRealtimeCrawl(this, isRealtimeCrawl);
    }

    /**
     * Returns field 1, possibly null.
     */
    public Integer getCrawlNumLimit(){
        return jdoGetcrawlNumLimit(this);
    }

    public void setCrawlNumLimit(Integer crawlNumLimit){
        jdoSetcrawlNumLimit(this, crawlNumLimit);
    }

    /**
     * Returns the stored expression text of field 27 without checking it.
     */
    public String getUrlCheckRegex(){
        return jdoGeturlCheckRegex(this);
    }

    public void setUrlCheckRegex(String urlCheckRegex){
        jdoSeturlCheckRegex(this, urlCheckRegex);
    }

    /**
     * Raw stored negative flag; isSaveData() gives its inverted boolean reading.
     */
    public String getIsNotSaveData(){
        return jdoGetisNotSaveData(this);
    }

    public void setIsNotSaveData(String isNotSaveData){
        jdoSetisNotSaveData(this, isNotSaveData);
    }

    /**
     * Raw stored flag for field 12; isNotSaveRepeatData() reads it as a boolean.
     */
    public String getIsNotSaveRepeatData(){
        return jdoGetisNotSaveRepeatData(this);
    }

    public void setIsNotSaveRepeatData(String isNotSaveRepeatData){
        jdoSetisNotSaveRepeatData(this, isNotSaveRepeatData);
    }

    /**
     * Returns field 5, possibly null.
     */
    public Integer getExpiredDaysUrl(){
        return jdoGetexpiredDaysUrl(this);
    }

    public void setExpiredDaysUrl(Integer expiredDaysUrl){
        jdoSetexpiredDaysUrl(this, expiredDaysUrl);
    }

    public Long getUrlfetchPluginId(){
        return jdoGeturlfetchPluginId(this);
    }

    public void setUrlfetchPluginId(Long urlfetchPluginId){
        jdoSeturlfetchPluginId(this, urlfetchPluginId);
    }

    public Long getHttpRequestId(){
        return jdoGethttpRequestId(this);
    }

    public void setHttpRequestId(Long httpRequestId){
        jdoSethttpRequestId(this, httpRequestId);
    }

    /**
     * Returns field 2. The Date object itself is handed out, so changing it in place alters this
     * entity's value without going through a setter.
     */
    public Date getCreateDate(){
        return jdoGetcreateDate(this);
    }

    /**
     * Stores the given Date reference for field 2 through the jdo setter, without copying it.
     */
    public void setCreateDate(Date createDate){
        jdoSetcreateDate(this, createDate);
    }

    public Date getUpdateDate(){
        return jdoGetupdateDate(this);
    }

    public void setUpdateDate(Date updateDate){
        jdoSetupdateDate(this, updateDate);
    }

    public String getIsReverse(){
        return jdoGetisReverse(this);
    }

    public void setIsReverse(String isReverse){
        jdoSetisReverse(this, isReverse);
    }

    public String getQueueName(){
        return jdoGetqueueName(this);
    }

    public void setQueueName(String queueName){
        jdoSetqueueName(this, queueName);
    }

    public String getDeployQueueName(){
        return jdoGetdeployQueueName(this);
    }

    public void setDeployQueueName(String deployQueueName){
        jdoSetdeployQueueName(this, deployQueueName);
    }

    public Long getUrlOriginSiteId(){
        return jdoGeturlOriginSiteId(this);
    }

    public void setUrlOriginSiteId(Long urlOriginSiteId){
        jdoSeturlOriginSiteId(this, urlOriginSiteId);
    }

    /**
     * May return null; isNewDataInEndPage() maps null to false.
     */
    public Boolean getNewDataInEndPage(){
        return jdoGetnewDataInEndPage(this);
    }

    /**
     * Accepts null, which replaces the false default.
     */
    public void setNewDataInEndPage(Boolean newDataInEndPage){
        jdoSetnewDataInEndPage(this, newDataInEndPage);
    }

    public Integer getMaxCrawlQueueLimit(){
        return jdoGetmaxCrawlQueueLimit(this);
    }

    public void setMaxCrawlQueueLimit(Integer maxCrawlQueueLimit){
        jdoSetmaxCrawlQueueLimit(this, maxCrawlQueueLimit);
    }

    public Integer getUpdateMode(){
        return jdoGetupdateMode(this);
    }

    public void setUpdateMode(Integer updateMode){
        jdoSetupdateMode(this, updateMode);
    }

    public Long getUrlCheckId(){
        return jdoGeturlCheckId(this);
    }

    public void setUrlCheckId(Long urlCheckId){
        jdoSeturlCheckId(this, urlCheckId);
    }

    /**
     * Returns field 22, possibly null.
     */
    public Integer getSessionMode(){
        return jdoGetsessionMode(this);
    }

    public void setSessionMode(Integer sessionMode){
        jdoSetsessionMode(this, sessionMode);
    }

    /**
     * Key exposed through KeyedEntity. It is read by the same direct accessor as getId, so it
     * stays null until an id has been stored.
     */
    @Override
    public Object primaryKey(){
        return jdoGetid(this);
    }

    // ///////////////////////自动生成//////////////////////////////////////////
    protected transient StateManager jdoStateManager = null;

    /**
     * Transient, like jdoStateManager, so neither is serialized. It starts at 0 and becomes
     * LOAD_REQUIRED when a state manager attaches. jdoReplaceFlags can replace it, and
     * jdoSuperClone resets it to 0. Getters read fields directly when it is 0 or below, setters
     * only when it is exactly 0.
     */
    protected transient byte jdoFlags = 0;

    // ~ Static fields/initializers =============================================

    /**
     * <code>jdoFieldNames</code>
     */
    private static final String[] jdoFieldNames = __jdoFieldNamesInit();

    /**
     * <code>jdoFieldTypes</code>
     */
    private static final Class[] jdoFieldTypes = __jdoFieldTypesInit();

    /**
     * <code>jdoFieldFlags</code>
     */
    private static final byte[] jdoFieldFlags = __jdoFieldFlagsInit();

    /**
     * <code>jdoPersistenceCapableSuperclass</code>
     */
    private static final Class jdoPersistenceCapableSuperclass = __jdoPersistenceCapableSuperclassInit();

    /**
     * <code>jdoInheritedFieldCount</code>
     */
    private static final int jdoInheritedFieldCount = __jdoGetInheritedFieldCount();

    static {
        // Static initializers run in source order, so the name, type and flag arrays and the
        // inherited count are already filled when this registration runs. JDOImplHelper keeps the
        // fresh instance passed here and uses it to create further instances through
        // jdoNewInstance. The no-argument constructor must therefore work during class
        // initialization.
        JDOImplHelper.registerClass(
                ___jdo$loadClass("com.evsaro.crawler.model.Crawler_SiteTable"),
                jdoFieldNames, jdoFieldTypes, jdoFieldFlags,
                jdoPersistenceCapableSuperclass,
                new com.evsaro.crawler.model.Crawler_SiteTable());
    }

    // ~ Methods ================================================================

    public void jdoCopyKeyFieldsFromObjectId(
            javax.jdo.spi.PersistenceCapable.ObjectIdFieldConsumer fm,
            Object objectId){
        // A null consumer is rejected before the id type is checked.
        if (fm == null) {
            throw new IllegalArgumentException("ObjectIdFieldConsumer is null");
        }

        // Only LongIdentity is accepted. A null objectId also fails here, because instanceof is
        // false for null.
        if (!(objectId instanceof javax.jdo.identity.LongIdentity)) {
            throw new ClassCastException(
                    "oid is not instanceof javax.jdo.identity.LongIdentity");
        }

        javax.jdo.identity.LongIdentity o = (javax.jdo.identity.LongIdentity) objectId;
        // Hands the key to the consumer as field 7, the id field, instead of writing this object's
        // own field.
        fm.storeObjectField(7, o.getKey());
    }

    /**
     * <code>jdoCopyKeyFieldsFromObjectId</code>
     */
    protected void jdoCopyKeyFieldsFromObjectId(Object objectId){
        // Writes the key into id directly, without the state manager; jdoNewInstance(sm, oid)
        // calls this. A null or differently typed id falls to the ClassCastException branch.
        if (objectId instanceof javax.jdo.identity.LongIdentity) {
            javax.jdo.identity.LongIdentity o = (javax.jdo.identity.LongIdentity) objectId;
            this.id = o.getKey();
        }
        else {
            throw new ClassCastException(
                    "key class is not javax.jdo.identity.LongIdentity or null");
        }
    }

    /**
     * <code>jdoCopyKeyFieldsToObjectId</code>
     */
    public void jdoCopyKeyFieldsToObjectId(Object objectId){
        // Always throws. The id class here is LongIdentity, whose key is fixed when it is created,
        // so key fields cannot be copied into an existing id. New ids come from
        // jdoNewObjectIdInstance instead.
        throw new JDOFatalInternalException(
                "It's illegal to call jdoCopyKeyFieldsToObjectId for a class with SingleFieldIdentity.");
    }

    /**
     * <code>jdoCopyKeyFieldsToObjectId</code>
     */
    public void jdoCopyKeyFieldsToObjectId(
            javax.jdo.spi.PersistenceCapable.ObjectIdFieldSupplier fm,
            Object objectId){
        // Same unconditional rejection for the supplier-based variant.
        throw new JDOFatalInternalException(
                "It's illegal to call jdoCopyKeyFieldsToObjectId for a class with SingleFieldIdentity.");
    }

    /**
     * <code>jdoGetObjectId</code>
     */
    public final Object jdoGetObjectId(){
        // Null for a transient object with no state manager; otherwise the state manager supplies
        // the id.
        if (jdoStateManager != null) {
            return jdoStateManager.getObjectId(this);
        }
        return null;
    }

    /**
     * <code>jdoGetVersion</code>
     */
    public final Object jdoGetVersion(){
        // Version, like the id, exists only under a state manager; the class declares no version
        // field of its own.
        if (jdoStateManager != null) {
            return jdoStateManager.getVersion(this);
        }
        return null;
    }

    /**
     * <code>jdoPreSerialize</code>
     */
    protected final void jdoPreSerialize(){
        // Lets an attached state manager prepare the instance before default serialization.
        // writeObject calls it.
        if (jdoStateManager != null) {
            jdoStateManager.preSerialize(this);
        }
    }

    /**
     * <code>jdoGetPersistenceManager</code>
     */
    public final PersistenceManager jdoGetPersistenceManager(){
        // Null for transient instances, so callers cannot reach a persistence manager from an
        // unmanaged object.
        return (jdoStateManager != null) ? jdoStateManager
                .getPersistenceManager(this)
                : null;
    }

    /**
     * <code>jdoGetTransactionalObjectId</code>
     */
    public final Object jdoGetTransactionalObjectId(){
        // Null for transient instances, like jdoGetObjectId.
        return (jdoStateManager != null) ? jdoStateManager
                .getTransactionalObjectId(this)
                : null;
    }

    /**
     * <code>jdoIsDeleted</code>
     */
    public final boolean jdoIsDeleted(){
        // This query and the ones below answer false when no state manager is attached. A plain
        // new object therefore reads as not deleted, not dirty, not new, not persistent and not
        // transactional.
        return (jdoStateManager != null) ? jdoStateManager.isDeleted(this)
                : false;
    }

    /**
     * <code>jdoIsDirty</code>
     */
    public final boolean jdoIsDirty(){
        if (jdoStateManager != null) {
            return jdoStateManager.isDirty(this);
        }
        return false;
    }

    /**
     * <code>jdoIsNew</code>
     */
    public final boolean jdoIsNew(){
        return (jdoStateManager != null) ? jdoStateManager.isNew(this) : false;

    }

    /**
     * <code>jdoIsPersistent</code>
     */
    public final boolean jdoIsPersistent(){
        return (jdoStateManager != null) ? jdoStateManager.isPersistent(this)
                : false;
    }

    /**
     * <code>jdoIsTransactional</code>
     */
    public final boolean jdoIsTransactional(){
        return (jdoStateManager != null) ? jdoStateManager
                .isTransactional(this)
                : false;
    }

    /**
     * <code>jdoMakeDirty</code>
     */
    public void jdoMakeDirty(String fieldName){
        // Ignored without a state manager. With one, the field is named by its string name, not by
        // its number.
        if (jdoStateManager != null) {
            jdoStateManager.makeDirty(this, fieldName);
        }
    }

    /**
     * <code>jdoNewObjectIdInstance</code>
     */
    public Object jdoNewObjectIdInstance(){
        // Builds the id from the current id field directly, without the state manager. The class
        // comes from getClass(), so a subclass instance would put its own class in the id.
        return new javax.jdo.identity.LongIdentity(this.getClass(), this.id);
    }

    /**
     * <code>jdoNewObjectIdInstance</code>
     */
    public Object jdoNewObjectIdInstance(Object key){
        // Null keys are rejected before any conversion.
        if (key == null) {
            throw new IllegalArgumentException("key is null");
        }

        // Any non-String key is cast to Long, so a key of another type, such as an Integer, throws
        // ClassCastException here.
        if (!(key instanceof String)) {
            return new javax.jdo.identity.LongIdentity(this.getClass(),
                    (java.lang.Long) key);

        }
        // String keys go to LongIdentity's String constructor, which parses the text as a long, so
        // "42" gives key 42.
        return new javax.jdo.identity.LongIdentity(this.getClass(),
                (java.lang.String) key);
    }

    /**
     * <code>jdoProvideFields</code>
     *
     * @param indices
     *            <code>int[]</code>
     */
    public final void jdoProvideFields(int[] indices){
        // Null arrays are rejected; an empty array does nothing.
        if (indices == null) {
            throw new IllegalArgumentException("argment is null");
        }
        // Walks the indices from last to first, with one jdoProvideField call each, so the state
        // manager receives fields in the reverse of the array order.
        for (int i = indices.length - 1; i >= 0; --i) {
            jdoProvideField(indices[i]);
        }
    }

    /**
     * <code>jdoReplaceFields</code>
     *
     * @param indices
     *            <code>int[]</code>
     */
    public final void jdoReplaceFields(int[] indices){
        // Null arrays are rejected.
        if (indices == null) {
            throw new IllegalArgumentException("argument is null");

        }
        int l = indices.length;
        // The guard stops the do-while from reading indices[0] when the array is empty. With l of
        // 3 it replaces indices[0], [1] and [2] in that order.
        if (l > 0) {
            int i = 0;
            do {
                jdoReplaceField(indices[i]);
            } while (++i < l);
        }
    }

    /**
     * <code>jdoReplaceFlags</code>
     */
    public final void jdoReplaceFlags(){
        // Takes the flag value from the state manager; without one the flags keep their current
        // value.
        if (jdoStateManager != null) {
            jdoFlags = jdoStateManager.replacingFlags(this);
        }
    }

    /**
     * <code>jdoReplaceStateManager</code>
     *
     * @param sm
     *            <code>StateManager</code>
     */
    public final synchronized void jdoReplaceStateManager(StateManager sm){
        // The method is synchronized, so two threads cannot both see null and install different
        // managers. An attached manager decides for itself whether to accept the replacement,
        // including a null one.
        if (jdoStateManager != null) {
            jdoStateManager = jdoStateManager.replacingStateManager(this, sm);
        }
        else {
            // On first attachment, the new manager must pass JDOImplHelper's authorization check
            // before it is stored.
            JDOImplHelper.checkAuthorizedStateManager(sm);
            jdoStateManager = sm;
            // Marks fields as possibly unloaded, so the getters start consulting isLoaded.
            jdoFlags = LOAD_REQUIRED;
        }
    }

    /**
     * <code>jdoIsDetached</code>
     */
    public boolean jdoIsDetached(){
        // Always answers false; this class keeps no detached state.
        return false;
    }

    /**
     * <code>jdoNewInstance</code>
     *
     * @param sm
     *            <code>StateManager</code>
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm){
        // Creates a fresh instance already bound to sm with LOAD_REQUIRED flags. This skips
        // jdoReplaceStateManager and its authorization check.
        Crawler_SiteTable o = new Crawler_SiteTable();
        o.jdoFlags = LOAD_REQUIRED;
        o.jdoStateManager = sm;
        return o;

    }

    /**
     * <code>jdoNewInstance</code>
     *
     * @param sm
     *            <code>StateManager</code>
     * @param oid
     *            <code>Object</code>
     */
    public javax.jdo.spi.PersistenceCapable jdoNewInstance(StateManager sm, Object oid){
        Crawler_SiteTable o = new Crawler_SiteTable();
        o.jdoFlags = LOAD_REQUIRED;
        o.jdoStateManager = sm;
        // Fills id from oid after the manager and flags are set. The copy writes the field
        // directly, so the manager does not see it as a change.
        o.jdoCopyKeyFieldsFromObjectId(oid);
        return o;
    }

    /**
     * <code>jdoReplaceField</code>
     */
    public void jdoReplaceField(int index){
        // Requires an attached state manager, which supplies every replacement value.
        if (jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // This switch and those in jdoProvideField and jdoCopyField use field numbers 0 to 29 in
        // the order of jdoFieldNames. Adding, removing or renaming a persistent field means
        // updating together the three arrays, jdoGetManagedFieldCount, each switch and the numbers
        // in the matching jdo accessors.
        switch (index) {
        // String fields use replacingStringField. The boxed numeric, Date and Boolean fields use
        // replacingObjectField and a cast, which throws ClassCastException if the manager supplies
        // a value of another type.
        case 0:
            this.cacheMd5Digest = jdoStateManager.replacingStringField(this,
                    index);
            return;
        case 1:
            this.crawlNumLimit = (java.lang.Integer) jdoStateManager
                    .replacingObjectField(this, index);
            return;
        case 2:
            this.createDate = (java.util.Date) jdoStateManager
                    .replacingObjectField(this, index);
            return;
        case 3:
            this.deployQueueName = jdoStateManager.replacingStringField(this,
                    index);
            return;
        case 4:
            this.desc = jdoStateManager.replacingStringField(this, index);
            return;
        case 5:
            this.expiredDaysUrl = (java.lang.Integer) jdoStateManager
                    .replacingObjectField(this, index);
            return;
        case 6:
            this.httpRequestId = (java.lang.Long) jdoStateManager
                    .replacingObjectField(this, index);
            return;
        // Field 7 is id, so the state manager can overwrite the key this way as well.
        case 7:
            this.id = (java.lang.Long) jdoStateManager.replacingObjectField(
                    this, index);
            return;
        case 8:
            this.isAuto = jdoStateManager.replacingStringField(this, index);
            return;
        case 9:
            this.isLoop = jdoStateManager.replacingStringField(this, index);
            return;
        case 10:
            this.isMerge = jdoStateManager.replacingStringField(this, index);
            return;
        case 11:
            this.isNotSaveData = jdoStateManager.replacingStringField(this,
                    index);
            return;
        case 12:
            this.isNotSaveRepeatData = jdoStateManager.replacingStringField(
                    this, index);
            return;
        case 13:
            this.isRealtimeCrawl = jdoStateManager.replacingStringField(this,
                    index);
            return;
        case 14:
            this.isRepeat = jdoStateManager.replacingStringField(this, index);
            return;
        case 15:
            this.isRepeatData = jdoStateManager
                    .replacingStringField(this, index);
            return;
        case 16:
            this.isReverse = jdoStateManager.replacingStringField(this, index);
            return;
        case 17:
            this.maxCrawlQueueLimit = (java.lang.Integer) jdoStateManager
                    .replacingObjectField(this, index);
            return;
        case 18:
            this.maxSize = (java.lang.Integer) jdoStateManager
                    .replacingObjectField(this, index);
            return;
        case 19:
            this.name = jdoStateManager.replacingStringField(this, index);
            return;
        case 20:
            // Field 20 may receive null here, overriding the false default.
            this.newDataInEndPage = (java.lang.Boolean) jdoStateManager
                    .replacingObjectField(this, index);
            return;
        case 21:
            this.queueName = jdoStateManager.replacingStringField(this, index);
            return;
        case 22:
            this.sessionMode = (java.lang.Integer) jdoStateManager
                    .replacingObjectField(this, index);
            return;
        case 23:
            this.updateDate = (java.util.Date) jdoStateManager
                    .replacingObjectField(this, index);
            return;
        case 24:
            this.updateMode = (java.lang.Integer) jdoStateManager
                    .replacingObjectField(this, index);
            return;
        case 25:
            this.url = jdoStateManager.replacingStringField(this, index);
            return;
        case 26:
            this.urlCheckId = (java.lang.Long) jdoStateManager
                    .replacingObjectField(this, index);
            return;
        case 27:
            this.urlCheckRegex = jdoStateManager.replacingStringField(this,
                    index);
            return;
        case 28:
            this.urlOriginSiteId = (java.lang.Long) jdoStateManager
                    .replacingObjectField(this, index);
            return;
        case 29:
            this.urlfetchPluginId = (java.lang.Long) jdoStateManager
                    .replacingObjectField(this, index);
            return;
        // Numbers outside 0 to 29 fail with the index in the message; for example, 30 gives "out
        // of field index :30".
        default:
            throw new IllegalArgumentException(
                    (new StringBuffer()).append("out of field index :")
                            .append(index).toString());
        }
    }

    /**
     * <code>jdoProvideField</code>
     */
    public void jdoProvideField(int index){
        // Requires an attached state manager as the receiver of each value.
        if (jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // Hands the raw field values to the state manager, bypassing the jdo getters so no load is
        // triggered. String fields use providedStringField and the rest use providedObjectField.
        switch (index) {
        case 0:
            jdoStateManager.providedStringField(this, index,
                    this.cacheMd5Digest);
            return;
        case 1:
            jdoStateManager.providedObjectField(this, index, this.crawlNumLimit);
            return;
        case 2:
            jdoStateManager.providedObjectField(this, index, this.createDate);
            return;
        case 3:
            jdoStateManager.providedStringField(this, index,
                    this.deployQueueName);
            return;
        case 4:
            jdoStateManager.providedStringField(this, index, this.desc);
            return;
        case 5:
            jdoStateManager.providedObjectField(this, index, this.expiredDaysUrl);
            return;
        case 6:
            jdoStateManager.providedObjectField(this, index, this.httpRequestId);
            return;
        // Provides the key field, id, like any other object field.
        case 7:
            jdoStateManager.providedObjectField(this, index, this.id);
            return;
        case 8:
            jdoStateManager.providedStringField(this, index, this.isAuto);
            return;
        case 9:
            jdoStateManager.providedStringField(this, index, this.isLoop);
            return;
        case 10:
            jdoStateManager.providedStringField(this, index, this.isMerge);
            return;
        case 11:
            jdoStateManager
                    .providedStringField(this, index, this.isNotSaveData);
            return;
        case 12:
            jdoStateManager.providedStringField(this, index,
                    this.isNotSaveRepeatData);
            return;
        case 13:
            jdoStateManager.providedStringField(this, index,
                    this.isRealtimeCrawl);
            return;
        case 14:
            jdoStateManager.providedStringField(this, index, this.isRepeat);
            return;
        case 15:
            jdoStateManager.providedStringField(this, index, this.isRepeatData);
            return;
        case 16:
            jdoStateManager.providedStringField(this, index, this.isReverse);
            return;
        case 17:
            jdoStateManager.providedObjectField(this, index,
                    this.maxCrawlQueueLimit);
            return;
        case 18:
            jdoStateManager.providedObjectField(this, index, this.maxSize);
            return;
        case 19:
            jdoStateManager.providedStringField(this, index, this.name);
            return;
        case 20:
            jdoStateManager.providedObjectField(this, index,
                    this.newDataInEndPage);
            return;
        case 21:
            jdoStateManager.providedStringField(this, index, this.queueName);
            return;
        case 22:
            jdoStateManager.providedObjectField(this, index, this.sessionMode);
            return;
        case 23:
            jdoStateManager.providedObjectField(this, index, this.updateDate);
            return;
        case 24:
            jdoStateManager.providedObjectField(this, index, this.updateMode);
            return;
        case 25:
            jdoStateManager.providedStringField(this, index, this.url);
            return;
        case 26:
            jdoStateManager.providedObjectField(this, index, this.urlCheckId);
            return;
        case 27:
            jdoStateManager.providedStringField(this, index, this.urlCheckRegex);
            return;
        case 28:
            jdoStateManager.providedObjectField(this, index,
                    this.urlOriginSiteId);
            return;
        case 29:
            jdoStateManager.providedObjectField(this, index,
                    this.urlfetchPluginId);
            return;
        // Out-of-range numbers fail here the same way as in jdoReplaceField.
        default:
            throw new IllegalArgumentException(
                    (new StringBuffer()).append("out of field index :")
                            .append(index).toString());
        }

    }

    /**
     * <code>jdoCopyField</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param index
     *            <code>int</code>
     */
    protected final void jdoCopyField(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO, int index){
        // Copies raw field references from another instance of this class without a state manager
        // check. The Date fields end up shared, so changing a copied Date in place affects both
        // objects.
        switch (index) {
        case 0:
            this.cacheMd5Digest = objPCO.cacheMd5Digest;
            return;
        case 1:
            this.crawlNumLimit = objPCO.crawlNumLimit;
            return;
        case 2:
            this.createDate = objPCO.createDate;
            return;
        case 3:
            this.deployQueueName = objPCO.deployQueueName;
            return;
        case 4:
            this.desc = objPCO.desc;
            return;
        case 5:
            this.expiredDaysUrl = objPCO.expiredDaysUrl;
            return;
        case 6:
            this.httpRequestId = objPCO.httpRequestId;
            return;
        case 7:
            this.id = objPCO.id;
            return;
        case 8:
            this.isAuto = objPCO.isAuto;
            return;
        case 9:
            this.isLoop = objPCO.isLoop;
            return;
        case 10:
            this.isMerge = objPCO.isMerge;
            return;
        case 11:
            this.isNotSaveData = objPCO.isNotSaveData;
            return;
        case 12:
            this.isNotSaveRepeatData = objPCO.isNotSaveRepeatData;
            return;
        case 13:
            this.isRealtimeCrawl = objPCO.isRealtimeCrawl;
            return;
        case 14:
            this.isRepeat = objPCO.isRepeat;
            return;
        case 15:
            this.isRepeatData = objPCO.isRepeatData;
            return;
        case 16:
            this.isReverse = objPCO.isReverse;
            return;
        case 17:
            this.maxCrawlQueueLimit = objPCO.maxCrawlQueueLimit;
            return;
        case 18:
            this.maxSize = objPCO.maxSize;
            return;
        case 19:
            this.name = objPCO.name;
            return;
        case 20:
            this.newDataInEndPage = objPCO.newDataInEndPage;
            return;
        case 21:
            this.queueName = objPCO.queueName;
            return;
        case 22:
            this.sessionMode = objPCO.sessionMode;
            return;
        case 23:
            this.updateDate = objPCO.updateDate;
            return;
        case 24:
            this.updateMode = objPCO.updateMode;
            return;
        case 25:
            this.url = objPCO.url;
            return;
        case 26:
            this.urlCheckId = objPCO.urlCheckId;
            return;
        case 27:
            this.urlCheckRegex = objPCO.urlCheckRegex;
            return;
        case 28:
            this.urlOriginSiteId = objPCO.urlOriginSiteId;
            return;
        case 29:
            this.urlfetchPluginId = objPCO.urlfetchPluginId;
            return;
        // Out-of-range numbers fail the same way as in the other switches.
        default:
            throw new IllegalArgumentException(
                    (new StringBuffer()).append("out of field index :")
                            .append(index).toString());
        }
    }

    /**
     * <code>jdoCopyFields</code>
     *
     * @param otherPCO
     *            <code>Object</code>
     * @param fieldNumbers
     *            <code>int[]</code>
     */
    public void jdoCopyFields(Object otherPCO, int[] fieldNumbers){
        // Copying needs a state manager, even though jdoCopyField itself does not use one.
        if (jdoStateManager == null) {
            throw new IllegalStateException("state manager is null");
        }
        // A null array raises IllegalStateException, not the IllegalArgumentException that
        // jdoProvideFields and jdoReplaceFields use.
        if (fieldNumbers == null) {
            throw new IllegalStateException("fieldNumbers is null");
        }
        // Only another Crawler_SiteTable can be the source; a null source also fails this test.
        if (!(otherPCO instanceof com.evsaro.crawler.model.Crawler_SiteTable)) {
            throw new IllegalArgumentException(
                    "object is not an object of type com.evsaro.crawler.model.Crawler_SiteTable");
        }
        com.evsaro.crawler.model.Crawler_SiteTable other = (com.evsaro.crawler.model.Crawler_SiteTable) otherPCO;
        // Both objects must be managed by the same state manager, so copying stays within one
        // manager's instances.
        if (jdoStateManager != other.jdoStateManager) {
            throw new IllegalArgumentException("state managers do not match");
        }
        // for each of the fields to be copied
        for (int i = fieldNumbers.length - 1; i >= 0; --i) {
            // Walks the field numbers from last to first, copying each one from other.
            jdoCopyField(other, fieldNumbers[i]);
        }
    }

    /**
     * <code>__jdoFieldNamesInit</code>
     *
     * @return <code>String[]</code>
     */
    private static final String[] __jdoFieldNamesInit(){
        // The names are in case-sensitive String order, so capitals sort before lowercase:
        // "urlOriginSiteId" precedes "urlfetchPluginId" because 'O' comes before 'f'. A name's
        // position in this array is the field number used by every switch and accessor.
        return (new String[] { "cacheMd5Digest", "crawlNumLimit", "createDate",
                "deployQueueName", "desc", "expiredDaysUrl", "httpRequestId",
                "id", "isAuto", "isLoop", "isMerge", "isNotSaveData",
                "isNotSaveRepeatData", "isRealtimeCrawl", "isRepeat",
                "isRepeatData", "isReverse", "maxCrawlQueueLimit", "maxSize",
                "name", "newDataInEndPage", "queueName", "sessionMode",
                "updateDate", "updateMode", "url", "urlCheckId",
                "urlCheckRegex", "urlOriginSiteId", "urlfetchPluginId" });
    }

    /**
     * <code>__jdoFieldTypesInit</code>
     *
     * @return <code>Class[]</code>
     */
    private static final Class[] __jdoFieldTypesInit(){
        // Declared types, matched position by position with the names; entry 7 is Long for id and
        // entry 20 is Boolean for newDataInEndPage.
        return (new Class[] { ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.Integer"),
                ___jdo$loadClass("java.util.Date"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.Integer"),
                ___jdo$loadClass("java.lang.Long"),
                ___jdo$loadClass("java.lang.Long"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.Integer"),
                ___jdo$loadClass("java.lang.Integer"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.Boolean"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.Integer"),
                ___jdo$loadClass("java.util.Date"),
                ___jdo$loadClass("java.lang.Integer"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.Long"),
                ___jdo$loadClass("java.lang.String"),
                ___jdo$loadClass("java.lang.Long"),
                ___jdo$loadClass("java.lang.Long") });
    }

    /**
     * <code>__jdoFieldFlagsInit</code>
     *
     * @return <code>byte[]</code>
     */
    private static final byte[] __jdoFieldFlagsInit(){
        // One flag byte per field in the same order, 30 entries in all. The JDO implementation
        // reads them; no code in this class does.
        return (new byte[] { 21, 21, 21, 21, 21, 21, 21, 24, 21, 21, 21, 21,
                21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21, 21,
                21, 21 });
    }

    /**
     * <code>__jdoGetInheritedFieldCount</code>
     *
     * @return <code>int</code>
     */
    protected static int __jdoGetInheritedFieldCount(){
        // No persistent superclass contributes fields, so relative and absolute field numbers are
        // equal and the switches need no offset.
        return 0;
    }

    /**
     * <code>jdoGetManagedFieldCount</code>
     *
     * @return <code>int</code>
     */
    protected static int jdoGetManagedFieldCount(){
        // Must equal the length of the three arrays and the number of cases in each switch.
        return 30;
    }

    /**
     * <code>__jdoPersistenceCapableSuperclassInit</code>
     *
     * @return <code>Class</code>
     */
    private static Class __jdoPersistenceCapableSuperclassInit(){

        // Null tells JDOImplHelper that there is no persistence-capable superclass.
        return null;
    }

    /**
     * <code>___jdo$loadClass</code>
     *
     * @param name
     *            <code>String</code>
     * @return <code>Class</code>
     */
    public static Class ___jdo$loadClass(String name){
        // Loads the class by name through Class.forName.
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error. Thrown during static initialization, it
            // propagates unwrapped and leaves the class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * <code>jdoSuperClone</code>
     *
     */
    private Object jdoSuperClone() throws CloneNotSupportedException{
        com.evsaro.crawler.model.Crawler_SiteTable o = (com.evsaro.crawler.model.Crawler_SiteTable) super
                .clone();
        // Clears the JDO state, so the copy starts unmanaged instead of sharing the original's
        // state manager.
        o.jdoFlags = 0;
        o.jdoStateManager = null;
        return o;
    }

    /**
     * <code>writeObject</code>
     *
     * @param out
     *            <code>ObjectOutputStream</code>
     */
    private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException{
        // Runs before default serialization so an attached manager can prepare the fields; the
        // transient jdoStateManager and jdoFlags are not written.
        jdoPreSerialize();
        out.defaultWriteObject();
    }

    /**
     * <code>jdoGetcacheMd5Digest</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>String</code>
     */
    private static String jdoGetcacheMd5Digest(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Returns the raw field in three cases: flags are 0 or below, no manager is attached, or
        // the manager reports field 0 loaded. Example: a managed object with LOAD_REQUIRED whose
        // field 0 is not loaded skips this return and asks getStringField.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 0))) {
            return objPCO.cacheMd5Digest;
        }

        // The manager receives the current raw value and returns the value to use, and that is
        // what the caller gets.
        return objPCO.jdoStateManager.getStringField(objPCO, 0,
                objPCO.cacheMd5Digest);
    }

    /**
     * <code>jdoSetcacheMd5Digest</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>String</code>
     */
    private static void jdoSetcacheMd5Digest(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO, String val){
        // Assigns directly only when flags are exactly 0 or no manager is attached. Any other flag
        // value, including a negative one, sends the write through the manager.
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.cacheMd5Digest = val;
        }
        else {
            // Passes the old and new values so the manager can record the change to field 0. A
            // direct assignment on a managed object would leave the change unrecorded.
            objPCO.jdoStateManager.setStringField(objPCO, 0,
                    objPCO.cacheMd5Digest, val);
        }
    }

    /**
     * <code>jdoGetcrawlNumLimit</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>Integer</code>
     */
    private static java.lang.Integer jdoGetcrawlNumLimit(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Same read pattern as the string getters, for Integer field 1.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 1))) {
            return objPCO.crawlNumLimit;
        }

        // The manager returns an Object, which is cast back to Integer.
        return (java.lang.Integer) objPCO.jdoStateManager.getObjectField(objPCO,
                1, objPCO.crawlNumLimit);
    }

    /**
     * <code>jdoSetcrawlNumLimit</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>Integer</code>
     */
    private static void jdoSetcrawlNumLimit(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO,
            java.lang.Integer val){
        // Same write rule as the string setters, for field 1 through setObjectField.
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.crawlNumLimit = val;
        }
        else {
            objPCO.jdoStateManager.setObjectField(objPCO, 1,
                    objPCO.crawlNumLimit, val);
        }
    }

    /**
     * <code>jdoGetcreateDate</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>Date</code>
     */
    private static java.util.Date jdoGetcreateDate(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Same read pattern for Date field 2, cast back from the manager's Object.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 2))) {
            return objPCO.createDate;
        }

        return (java.util.Date) objPCO.jdoStateManager.getObjectField(objPCO,
                2, objPCO.createDate);
    }

    /**
     * <code>jdoSetcreateDate</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>Date</code>
     */
    private static void jdoSetcreateDate(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO,
            java.util.Date val){
        // Same write rule for field 2; the Date reference is stored as given.
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.createDate = val;
        }
        else {
            objPCO.jdoStateManager.setObjectField(objPCO, 2,
                    objPCO.createDate, val);
        }
    }

    /**
     * <code>jdoGetdeployQueueName</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>String</code>
     */
    private static String jdoGetdeployQueueName(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Same read pattern for string field 3.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 3))) {
            return objPCO.deployQueueName;
        }

        return objPCO.jdoStateManager.getStringField(objPCO, 3,
                objPCO.deployQueueName);
    }

    /**
     * <code>jdoSetdeployQueueName</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>String</code>
     */
    private static void jdoSetdeployQueueName(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO, String val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.deployQueueName = val;
        }
        else {
            objPCO.jdoStateManager.setStringField(objPCO, 3,
                    objPCO.deployQueueName, val);
        }
    }

    /**
     * <code>jdoGetdesc</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>String</code>
     */
    private static String jdoGetdesc(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Same read pattern for string field 4.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 4))) {
            return objPCO.desc;
        }

        return objPCO.jdoStateManager.getStringField(objPCO, 4, objPCO.desc);
    }

    /**
     * <code>jdoSetdesc</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>String</code>
     */
    private static void jdoSetdesc(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO, String val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.desc = val;
        }
        else {
            objPCO.jdoStateManager.setStringField(objPCO, 4, objPCO.desc, val);
        }
    }

    /**
     * <code>jdoGetexpiredDaysUrl</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>Integer</code>
     */
    private static java.lang.Integer jdoGetexpiredDaysUrl(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Same read pattern for Integer field 5.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 5))) {
            return objPCO.expiredDaysUrl;
        }

        return (java.lang.Integer) objPCO.jdoStateManager.getObjectField(objPCO,
                5, objPCO.expiredDaysUrl);
    }

    /**
     * <code>jdoSetexpiredDaysUrl</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>Integer</code>
     */
    private static void jdoSetexpiredDaysUrl(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO,
            java.lang.Integer val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.expiredDaysUrl = val;
        }
        else {
            objPCO.jdoStateManager.setObjectField(objPCO, 5,
                    objPCO.expiredDaysUrl, val);
        }
    }

    /**
     * <code>jdoGethttpRequestId</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>Long</code>
     */
    private static java.lang.Long jdoGethttpRequestId(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Same read pattern for Long field 6.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 6))) {
            return objPCO.httpRequestId;
        }

        return (java.lang.Long) objPCO.jdoStateManager.getObjectField(objPCO,
                6, objPCO.httpRequestId);
    }

    /**
     * <code>jdoSethttpRequestId</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>Long</code>
     */
    private static void jdoSethttpRequestId(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO,
            java.lang.Long val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.httpRequestId = val;
        }
        else {
            objPCO.jdoStateManager.setObjectField(objPCO, 6,
                    objPCO.httpRequestId, val);
        }
    }

    /**
     * <code>jdoGetid</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>Long</code>
     */
    private static java.lang.Long jdoGetid(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Returns the id field with no check of flags or manager, so it never triggers loading;
        // jdoNewInstance(sm, oid) fills the field at creation.
        return objPCO.id;
    }

    /**
     * <code>jdoSetid</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>Long</code>
     */
    private static void jdoSetid(com.evsaro.crawler.model.Crawler_SiteTable objPCO,
            java.lang.Long val){
        // Only the manager's presence decides here; flags are not consulted for the key.
        if (objPCO.jdoStateManager == null) {
            objPCO.id = val;
        }
        else {
            // Field 7 goes through setObjectField with the old and new keys.
            objPCO.jdoStateManager.setObjectField(objPCO, 7, objPCO.id, val);
        }
    }

    /**
     * <code>jdoGetisAuto</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>String</code>
     */
    private static String jdoGetisAuto(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Field 8, the isAuto flag, read with the usual flags and isLoaded checks.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 8))) {
            return objPCO.isAuto;
        }

        return objPCO.jdoStateManager.getStringField(objPCO, 8, objPCO.isAuto);
    }

    /**
     * <code>jdoSetisAuto</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>String</code>
     */
    private static void jdoSetisAuto(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO, String val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.isAuto = val;
        }
        else {
            objPCO.jdoStateManager.setStringField(objPCO, 8, objPCO.isAuto, val);
        }
    }

    /**
     * <code>jdoGetisLoop</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>String</code>
     */
    private static String jdoGetisLoop(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Field 9, the isLoop flag.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 9))) {
            return objPCO.isLoop;
        }

        return objPCO.jdoStateManager.getStringField(objPCO, 9, objPCO.isLoop);
    }

    /**
     * <code>jdoSetisLoop</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>String</code>
     */
    private static void jdoSetisLoop(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO, String val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.isLoop = val;
        }
        else {
            objPCO.jdoStateManager.setStringField(objPCO, 9, objPCO.isLoop, val);
        }
    }

    /**
     * <code>jdoGetisMerge</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>String</code>
     */
    private static String jdoGetisMerge(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Field 10, the isMerge flag.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 10))) {
            return objPCO.isMerge;
        }

        return objPCO.jdoStateManager.getStringField(objPCO, 10,
                objPCO.isMerge);
    }

    /**
     * <code>jdoSetisMerge</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>String</code>
     */
    private static void jdoSetisMerge(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO, String val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.isMerge = val;
        }
        else {
            objPCO.jdoStateManager.setStringField(objPCO, 10, objPCO.isMerge,
                    val);
        }
    }

    /**
     * <code>jdoGetisNotSaveData</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>String</code>
     */
    private static String jdoGetisNotSaveData(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Field 11, the negative save flag that isSaveData inverts.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 11))) {
            return objPCO.isNotSaveData;
        }

        return objPCO.jdoStateManager.getStringField(objPCO, 11,
                objPCO.isNotSaveData);
    }

    /**
     * <code>jdoSetisNotSaveData</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>String</code>
     */
    private static void jdoSetisNotSaveData(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO, String val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.isNotSaveData = val;
        }
        else {
            objPCO.jdoStateManager.setStringField(objPCO, 11,
                    objPCO.isNotSaveData, val);
        }
    }

    /**
     * <code>jdoGetisNotSaveRepeatData</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>String</code>
     */
    private static String jdoGetisNotSaveRepeatData(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Field 12, read by isNotSaveRepeatData.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 12))) {
            return objPCO.isNotSaveRepeatData;
        }

        return objPCO.jdoStateManager.getStringField(objPCO, 12,
                objPCO.isNotSaveRepeatData);
    }

    /**
     * <code>jdoSetisNotSaveRepeatData</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>String</code>
     */
    private static void jdoSetisNotSaveRepeatData(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO, String val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.isNotSaveRepeatData = val;
        }
        else {
            objPCO.jdoStateManager.setStringField(objPCO, 12,
                    objPCO.isNotSaveRepeatData, val);
        }
    }

    /**
     * <code>jdoGetisRealtimeCrawl</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>String</code>
     */
    private static String jdoGetisRealtimeCrawl(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Field 13, read by isRealtimeCrawl.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 13))) {
            return objPCO.isRealtimeCrawl;
        }

        return objPCO.jdoStateManager.getStringField(objPCO, 13,
                objPCO.isRealtimeCrawl);
    }

    /**
     * <code>jdoSetisRealtimeCrawl</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>String</code>
     */
    private static void jdoSetisRealtimeCrawl(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO, String val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.isRealtimeCrawl = val;
        }
        else {
            objPCO.jdoStateManager.setStringField(objPCO, 13,
                    objPCO.isRealtimeCrawl, val);
        }
    }

    /**
     * <code>jdoGetisRepeat</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>String</code>
     */
    private static String jdoGetisRepeat(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Field 14, read by isRepeat.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 14))) {
            return objPCO.isRepeat;
        }

        return objPCO.jdoStateManager.getStringField(objPCO, 14,
                objPCO.isRepeat);
    }

    /**
     * <code>jdoSetisRepeat</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>String</code>
     */
    private static void jdoSetisRepeat(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO, String val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.isRepeat = val;
        }
        else {
            objPCO.jdoStateManager.setStringField(objPCO, 14, objPCO.isRepeat,
                    val);
        }
    }

    /**
     * <code>jdoGetisRepeatData</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>String</code>
     */
    private static String jdoGetisRepeatData(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Field 15, read by isRepeatData.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 15))) {
            return objPCO.isRepeatData;
        }

        return objPCO.jdoStateManager.getStringField(objPCO, 15,
                objPCO.isRepeatData);
    }

    /**
     * <code>jdoSetisRepeatData</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>String</code>
     */
    private static void jdoSetisRepeatData(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO, String val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.isRepeatData = val;
        }
        else {
            objPCO.jdoStateManager.setStringField(objPCO, 15,
                    objPCO.isRepeatData, val);
        }
    }

    /**
     * <code>jdoGetisReverse</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>String</code>
     */
    private static String jdoGetisReverse(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Field 16, read by isReverse.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 16))) {
            return objPCO.isReverse;
        }

        return objPCO.jdoStateManager.getStringField(objPCO, 16,
                objPCO.isReverse);
    }

    /**
     * <code>jdoSetisReverse</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>String</code>
     */
    private static void jdoSetisReverse(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO, String val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.isReverse = val;
        }
        else {
            objPCO.jdoStateManager.setStringField(objPCO, 16, objPCO.isReverse,
                    val);
        }
    }

    /**
     * <code>jdoGetmaxCrawlQueueLimit</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>Integer</code>
     */
    private static java.lang.Integer jdoGetmaxCrawlQueueLimit(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Integer field 17, cast back from the manager's Object.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 17))) {
            return objPCO.maxCrawlQueueLimit;
        }

        return (java.lang.Integer) objPCO.jdoStateManager.getObjectField(objPCO,
                17, objPCO.maxCrawlQueueLimit);
    }

    /**
     * <code>jdoSetmaxCrawlQueueLimit</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>Integer</code>
     */
    private static void jdoSetmaxCrawlQueueLimit(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO,
            java.lang.Integer val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.maxCrawlQueueLimit = val;
        }
        else {
            objPCO.jdoStateManager.setObjectField(objPCO, 17,
                    objPCO.maxCrawlQueueLimit, val);
        }
    }

    /**
     * <code>jdoGetmaxSize</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>Integer</code>
     */
    private static java.lang.Integer jdoGetmaxSize(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Integer field 18, cast back from the manager's Object.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 18))) {
            return objPCO.maxSize;
        }

        return (java.lang.Integer) objPCO.jdoStateManager.getObjectField(objPCO,
                18, objPCO.maxSize);
    }

    /**
     * <code>jdoSetmaxSize</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>Integer</code>
     */
    private static void jdoSetmaxSize(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO,
            java.lang.Integer val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.maxSize = val;
        }
        else {
            objPCO.jdoStateManager.setObjectField(objPCO, 18, objPCO.maxSize,
                    val);
        }
    }

    /**
     * <code>jdoGetname</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>String</code>
     */
    private static String jdoGetname(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // String field 19, the name.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 19))) {
            return objPCO.name;
        }

        return objPCO.jdoStateManager.getStringField(objPCO, 19, objPCO.name);
    }

    /**
     * <code>jdoSetname</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>String</code>
     */
    private static void jdoSetname(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO, String val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.name = val;
        }
        else {
            objPCO.jdoStateManager.setStringField(objPCO, 19, objPCO.name, val);
        }
    }

    /**
     * <code>jdoGetnewDataInEndPage</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>Boolean</code>
     */
    private static java.lang.Boolean jdoGetnewDataInEndPage(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Field 20. The result can be null, which isNewDataInEndPage guards against.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 20))) {
            return objPCO.newDataInEndPage;
        }

        return (java.lang.Boolean) objPCO.jdoStateManager.getObjectField(
                objPCO, 20, objPCO.newDataInEndPage);
    }

    /**
     * <code>jdoSetnewDataInEndPage</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>Boolean</code>
     */
    private static void jdoSetnewDataInEndPage(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO,
            java.lang.Boolean val){
        // Stores null as given, replacing the false default.
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.newDataInEndPage = val;
        }
        else {
            objPCO.jdoStateManager.setObjectField(objPCO, 20,
                    objPCO.newDataInEndPage, val);
        }
    }

    /**
     * <code>jdoGetqueueName</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>String</code>
     */
    private static String jdoGetqueueName(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // String field 21.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 21))) {
            return objPCO.queueName;
        }

        return objPCO.jdoStateManager.getStringField(objPCO, 21,
                objPCO.queueName);
    }

    /**
     * <code>jdoSetqueueName</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>String</code>
     */
    private static void jdoSetqueueName(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO, String val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.queueName = val;
        }
        else {
            objPCO.jdoStateManager.setStringField(objPCO, 21, objPCO.queueName,
                    val);
        }
    }

    /**
     * <code>jdoGetsessionMode</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>Integer</code>
     */
    private static java.lang.Integer jdoGetsessionMode(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Integer field 22.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 22))) {
            return objPCO.sessionMode;
        }

        return (java.lang.Integer) objPCO.jdoStateManager.getObjectField(objPCO,
                22, objPCO.sessionMode);
    }

    /**
     * <code>jdoSetsessionMode</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>Integer</code>
     */
    private static void jdoSetsessionMode(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO,
            java.lang.Integer val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.sessionMode = val;
        }
        else {
            objPCO.jdoStateManager.setObjectField(objPCO, 22,
                    objPCO.sessionMode, val);
        }
    }

    /**
     * <code>jdoGetupdateDate</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>Date</code>
     */
    private static java.util.Date jdoGetupdateDate(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Date field 23.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 23))) {
            return objPCO.updateDate;
        }

        return (java.util.Date) objPCO.jdoStateManager.getObjectField(objPCO,
                23, objPCO.updateDate);
    }

    /**
     * <code>jdoSetupdateDate</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>Date</code>
     */
    private static void jdoSetupdateDate(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO,
            java.util.Date val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.updateDate = val;
        }
        else {
            objPCO.jdoStateManager.setObjectField(objPCO, 23,
                    objPCO.updateDate, val);
        }
    }

    /**
     * <code>jdoGetupdateMode</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>Integer</code>
     */
    private static java.lang.Integer jdoGetupdateMode(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Integer field 24.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 24))) {
            return objPCO.updateMode;
        }

        return (java.lang.Integer) objPCO.jdoStateManager.getObjectField(objPCO,
                24, objPCO.updateMode);
    }

    /**
     * <code>jdoSetupdateMode</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>Integer</code>
     */
    private static void jdoSetupdateMode(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO,
            java.lang.Integer val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.updateMode = val;
        }
        else {
            objPCO.jdoStateManager.setObjectField(objPCO, 24,
                    objPCO.updateMode, val);
        }
    }

    /**
     * <code>jdoGeturl</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>String</code>
     */
    private static String jdoGeturl(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // String field 25, the site URL.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 25))) {
            return objPCO.url;
        }

        return objPCO.jdoStateManager.getStringField(objPCO, 25, objPCO.url);
    }

    /**
     * <code>jdoSeturl</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>String</code>
     */
    private static void jdoSeturl(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO, String val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.url = val;
        }
        else {
            objPCO.jdoStateManager.setStringField(objPCO, 25, objPCO.url, val);
        }
    }

    /**
     * <code>jdoGeturlCheckId</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>Long</code>
     */
    private static java.lang.Long jdoGeturlCheckId(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Long field 26.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 26))) {
            return objPCO.urlCheckId;
        }

        return (java.lang.Long) objPCO.jdoStateManager.getObjectField(objPCO,
                26, objPCO.urlCheckId);
    }

    /**
     * <code>jdoSeturlCheckId</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>Long</code>
     */
    private static void jdoSeturlCheckId(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO,
            java.lang.Long val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.urlCheckId = val;
        }
        else {
            objPCO.jdoStateManager.setObjectField(objPCO, 26,
                    objPCO.urlCheckId, val);
        }
    }

    /**
     * <code>jdoGeturlCheckRegex</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>String</code>
     */
    private static String jdoGeturlCheckRegex(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // String field 27, the stored expression text.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 27))) {
            return objPCO.urlCheckRegex;
        }

        return objPCO.jdoStateManager.getStringField(objPCO, 27,
                objPCO.urlCheckRegex);
    }

    /**
     * <code>jdoSeturlCheckRegex</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>String</code>
     */
    private static void jdoSeturlCheckRegex(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO, String val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.urlCheckRegex = val;
        }
        else {
            objPCO.jdoStateManager.setStringField(objPCO, 27,
                    objPCO.urlCheckRegex, val);
        }
    }

    /**
     * <code>jdoGeturlOriginSiteId</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>Long</code>
     */
    private static java.lang.Long jdoGeturlOriginSiteId(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Long field 28.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 28))) {
            return objPCO.urlOriginSiteId;
        }

        return (java.lang.Long) objPCO.jdoStateManager.getObjectField(objPCO,
                28, objPCO.urlOriginSiteId);
    }

    /**
     * <code>jdoSeturlOriginSiteId</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>Long</code>
     */
    private static void jdoSeturlOriginSiteId(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO,
            java.lang.Long val){
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.urlOriginSiteId = val;
        }
        else {
            objPCO.jdoStateManager.setObjectField(objPCO, 28,
                    objPCO.urlOriginSiteId, val);
        }
    }

    /**
     * <code>jdoGeturlfetchPluginId</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @return <code>Long</code>
     */
    private static java.lang.Long jdoGeturlfetchPluginId(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO){
        // Long field 29, the highest field number.
        if ((objPCO.jdoFlags <= 0)
                || (objPCO.jdoStateManager == null)
                || (objPCO.jdoStateManager.isLoaded(objPCO, 29))) {
            return objPCO.urlfetchPluginId;
        }

        return (java.lang.Long) objPCO.jdoStateManager.getObjectField(objPCO,
                29, objPCO.urlfetchPluginId);
    }

    /**
     * <code>jdoSeturlfetchPluginId</code>
     *
     * @param objPCO
     *            <code>Crawler_SiteTable</code>
     * @param val
     *            <code>Long</code>
     */
    private static void jdoSeturlfetchPluginId(
            com.evsaro.crawler.model.Crawler_SiteTable objPCO,
            java.lang.Long val){
        // Last setter, for field 29; it follows the same flags-equal-zero rule as the others.
        if ((objPCO.jdoFlags == 0) || (objPCO.jdoStateManager == null)) {
            objPCO.urlfetchPluginId = val;
        }
        else {
            objPCO.jdoStateManager.setObjectField(objPCO, 29,
                    objPCO.urlfetchPluginId, val);
        }
    }

}
