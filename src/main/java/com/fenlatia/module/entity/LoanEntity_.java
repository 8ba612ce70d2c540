/*
 * Describes the LoanEntity type to ObjectBox: its names, entity id, Java class, its thirteen
 * properties with their ids, and how to get an object's id and a cursor. Queries and
 * LoanEntityCursor use the static Property fields. The EntityInfo methods return the same static
 * values, so each piece of metadata is defined once here.
 */
package com.fenlatia.module.entity;

import io.objectbox.EntityInfo;
import io.objectbox.Property;

import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Properties for entity "LoanEntity". Can be used for QueryBuilder and for referencing DB names.
 */
public final class LoanEntity_ implements EntityInfo<LoanEntity> {

    public static final String __DB_NAME = "LoanEntity";

    public static final int __ENTITY_ID = 1;

    public static final String __ENTITY_NAME = "LoanEntity";

    public static final Class<LoanEntity> __ENTITY_CLASS = LoanEntity.class;

    /**
     * Declared before the Property fields because each one is built with __INSTANCE; static fields
     * initialize in text order, so moving this line below them would give them null.
     */
    public static final LoanEntity_ __INSTANCE = new LoanEntity_();

    /**
     * The arguments are the entity, the property's position in __ALL_PROPERTIES, its property id,
     * Java type, name, whether it is the id, and its database name; id is the only property marked
     * as the id.
     */
    public static final Property<LoanEntity> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    public static final Property<LoanEntity> loanType = new Property<>(__INSTANCE, 1, 2, int.class, "loanType");

    /**
     * 参数
     */

    public static final Property<LoanEntity> loanParams = new Property<>(__INSTANCE, 2, 3, String.class, "loanParams");

    /**
     * 商贷金额
     */

    public static final Property<LoanEntity> businessMoney = new Property<>(__INSTANCE, 3, 4, String.class, "businessMoney");

    /**
     * 公积金金额
     */

    public static final Property<LoanEntity> providentMoney = new Property<>(__INSTANCE, 4, 5, String.class, "providentMoney");

    /**
     * 商贷周期
     */

    public static final Property<LoanEntity> businessTerm = new Property<>(__INSTANCE, 5, 6, int.class, "businessTerm");

    /**
     * 公积金周期
     */

    public static final Property<LoanEntity> providentTerm = new Property<>(__INSTANCE, 6, 7, int.class, "providentTerm");

    public static final Property<LoanEntity> rateMonthValue = new Property<>(__INSTANCE, 7, 8, String.class, "rateMonthValue");

    public static final Property<LoanEntity> moneyMonthValue = new Property<>(__INSTANCE, 8, 9, String.class, "moneyMonthValue");

    public static final Property<LoanEntity> otherValue = new Property<>(__INSTANCE, 9, 10, String.class, "otherValue");

    public static final Property<LoanEntity> rateInterest = new Property<>(__INSTANCE, 10, 11, String.class, "rateInterest");

    public static final Property<LoanEntity> moneyInterest = new Property<>(__INSTANCE, 11, 12, String.class, "moneyInterest");

    public static final Property<LoanEntity> type = new Property<>(__INSTANCE, 12, 13, int.class, "type");

    /**
     * The order here follows the first numeric argument of each Property, 0 to 12.
     */
    @SuppressWarnings("unchecked")
    public static final Property<LoanEntity>[] __ALL_PROPERTIES = new Property[]{
            id,
            loanType,
            loanParams,
            businessMoney,
            providentMoney,
            businessTerm,
            providentTerm,
            rateMonthValue,
            moneyMonthValue,
            otherValue,
            rateInterest,
            moneyInterest,
            type
    };

    public static final Property<LoanEntity> __ID_PROPERTY = id;

    public static final CursorFactory<LoanEntity> __CURSOR_FACTORY = new LoanEntityCursor.Factory();

    @Override
    public Property<LoanEntity> getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public Property<LoanEntity>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public int getEntityId() {
        // Same value as __ENTITY_ID; change both together.
        return 1;
    }

    @Override
    public String getEntityName() {
        // Same text as __ENTITY_NAME, and getDbName below returns the same text as __DB_NAME.
        return "LoanEntity";
    }

    @Override
    public Class<LoanEntity> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return "LoanEntity";
    }

    @Override
    public CursorFactory<LoanEntity> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public IdGetter<LoanEntity> getIdGetter() {
        return __ID_GETTER;
    }
    
    /**
     * Declared after __CURSOR_FACTORY; LoanEntityCursor copies it into its own static ID_GETTER.
     */
    static final LoanEntityIdGetter __ID_GETTER = new LoanEntityIdGetter();
    
    static final class LoanEntityIdGetter implements IdGetter<LoanEntity> {
        @Override
        public long getId(LoanEntity object) {
            // Returns the raw id field, which LoanEntityCursor.put sets after storing the object.
            return object.id;
        }
    }
    
}
