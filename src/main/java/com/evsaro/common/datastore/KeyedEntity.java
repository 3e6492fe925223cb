package com.evsaro.common.datastore;

/**
 * a persistent entity that can tell its primary key.
 */
public interface KeyedEntity {

    /**
     * get the primary key of this entity.
     * 
     * @return primary key, null before the entity is stored
     */
    Object primaryKey();
}
