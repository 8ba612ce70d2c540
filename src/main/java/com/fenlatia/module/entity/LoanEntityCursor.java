/*
 * Writes LoanEntity objects into an ObjectBox store and reads their ids, using the property ids
 * defined in LoanEntity_. put splits the twelve non-id properties across three collect calls that
 * must run in order: the first opens the record with PUT_FLAG_FIRST, and the last closes it with
 * PUT_FLAG_COMPLETE and returns the stored id. LoanEntity_ hands the nested Factory to ObjectBox,
 * which uses it to create cursors inside a transaction.
 */
package com.fenlatia.module.entity;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;

import io.objectbox.internal.CursorFactory;

/**
 * Cursor for {@link LoanEntity}, created through {@link LoanEntity_#__CURSOR_FACTORY}.
 */
public final class LoanEntityCursor extends Cursor<LoanEntity> {

    /**
     * Shared getter from LoanEntity_, so getId reads the same id field that put writes back.
     */
    private final static LoanEntity_.LoanEntityIdGetter ID_GETTER = LoanEntity_.__ID_GETTER;

    /**
     * Resolved once from LoanEntity_; put passes these as slot ids, so they must match the
     * Property definitions there.
     */
    private final static int __ID_loanType = LoanEntity_.loanType.id;
    private final static int __ID_loanParams = LoanEntity_.loanParams.id;
    private final static int __ID_businessMoney = LoanEntity_.businessMoney.id;
    private final static int __ID_providentMoney = LoanEntity_.providentMoney.id;
    private final static int __ID_businessTerm = LoanEntity_.businessTerm.id;
    private final static int __ID_providentTerm = LoanEntity_.providentTerm.id;
    private final static int __ID_rateMonthValue = LoanEntity_.rateMonthValue.id;
    private final static int __ID_moneyMonthValue = LoanEntity_.moneyMonthValue.id;
    private final static int __ID_otherValue = LoanEntity_.otherValue.id;
    private final static int __ID_rateInterest = LoanEntity_.rateInterest.id;
    private final static int __ID_moneyInterest = LoanEntity_.moneyInterest.id;
    private final static int __ID_type = LoanEntity_.type.id;
    
    @Override
    public final long getId(LoanEntity entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(LoanEntity entity) {
        String loanParams = entity.loanParams;
        // A slot id of 0 marks the slot as empty, so a null string is left out of the record
        // instead of being written.
        int __id2 = loanParams != null ? __ID_loanParams : 0;
        String businessMoney = entity.businessMoney;
        int __id3 = businessMoney != null ? __ID_businessMoney : 0;
        String providentMoney = entity.providentMoney;
        int __id4 = providentMoney != null ? __ID_providentMoney : 0;
        String rateMonthValue = entity.rateMonthValue;
        int __id8 = rateMonthValue != null ? __ID_rateMonthValue : 0;
        
        // The first call writes four string slots with PUT_FLAG_FIRST; the second call passes flag
        // 0 and adds four more strings to the same record.
        collect400000(cursor, 0, PUT_FLAG_FIRST,__id2, loanParams, __id3, businessMoney, __id4, providentMoney, __id8, rateMonthValue);
        String moneyMonthValue = entity.moneyMonthValue;
        int __id9 = moneyMonthValue != null ? __ID_moneyMonthValue : 0;
        String otherValue = entity.otherValue;
        int __id10 = otherValue != null ? __ID_otherValue : 0;
        String rateInterest = entity.rateInterest;
        int __id11 = rateInterest != null ? __ID_rateInterest : 0;
        String moneyInterest = entity.moneyInterest;
        int __id12 = moneyInterest != null ? __ID_moneyInterest : 0;
        
        collect400000(cursor, 0, 0,__id9, moneyMonthValue, __id10, otherValue, __id11, rateInterest, __id12, moneyInterest);
        // The last call takes the entity's current id and the four int properties, completes the
        // record and returns the id it was stored under.
        long __assignedId = collect004000(cursor, entity.id, PUT_FLAG_COMPLETE,__ID_loanType, entity.loanType, __ID_businessTerm, entity.businessTerm, __ID_providentTerm, entity.providentTerm, __ID_type, entity.type);

        // Writing the returned id back lets getId and later puts of this object see the stored id.
        entity.id = __assignedId;
        
        return __assignedId;
    }
    

    public LoanEntityCursor(Transaction tx, long cursor,BoxStore boxStore) {
        super(tx, cursor, LoanEntity_.__INSTANCE,boxStore);
    }
    
    /**
     * Builds a LoanEntityCursor for a given transaction and native cursor handle; LoanEntity_
     * exposes an instance as __CURSOR_FACTORY.
     */
    static final class Factory implements CursorFactory<LoanEntity> {
        @Override
        public Cursor<LoanEntity> createCursor(Transaction tx, long cursor,BoxStore boxStore) {
            return new LoanEntityCursor(tx, cursor,boxStore);
        }
    }
}
