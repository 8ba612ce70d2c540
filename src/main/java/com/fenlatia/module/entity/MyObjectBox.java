/*
 * Describes the store schema, a single LoanEntity with thirteen properties, as a ModelBuilder byte
 * model. builder() hands that model and the LoanEntity_ binding to a BoxStoreBuilder, from which
 * the caller builds the store. Each entity and property pairs a small id with a long uid, and the
 * schema declares LoanEntity and its properties through those pairs.
 */
package com.fenlatia.module.entity;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;
import io.objectbox.ModelBuilder.EntityBuilder;
import io.objectbox.model.PropertyFlags;
import io.objectbox.model.PropertyType;

/**
 * The ObjectBox model of the history store, in the form the ObjectBox generator writes it. Entity
 * and property ids are those of LoanEntity_; the uids are fixed once and must not change, or an
 * existing database no longer matches.
 */
public class MyObjectBox {

    public static BoxStoreBuilder builder() {
        // The schema bytes and the entity info must describe the same entity, or the store cannot
        // map LoanEntity.
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        builder.entity(LoanEntity_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // The last-entity pair repeats LoanEntity's own id and uid, the highest entity in this
        // model.
        modelBuilder.lastEntityId(1, 7553507098585928485L);
        // Zero pairs here record that the model has no indexes and no relations.
        modelBuilder.lastIndexId(0, 0L);
        modelBuilder.lastRelationId(0, 0L);

        buildEntityLoanEntity(modelBuilder);

        return modelBuilder.build();
    }

    private static void buildEntityLoanEntity(ModelBuilder modelBuilder) {
        EntityBuilder entityBuilder = modelBuilder.entity("LoanEntity");
        // The last-property pair matches the "type" property declared below, the highest property
        // id, 13.
        entityBuilder.id(1, 7553507098585928485L).lastPropertyId(13, 776448854689784673L);
        entityBuilder.flags(io.objectbox.model.EntityFlags.USE_NO_ARG_CONSTRUCTOR);

        // "id" carries the ID flag, so ObjectBox treats it as the entity's key and assigns it on
        // put.
        entityBuilder.property("id", PropertyType.Long).id(1, 3113672806955107832L)
                .flags(PropertyFlags.ID);
        // Primitive int fields are marked NOT_NULL. The String properties carry no flags, so they
        // may be stored as null.
        entityBuilder.property("loanType", PropertyType.Int).id(2, 7459671235719589202L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("loanParams", PropertyType.String).id(3, 3371902816696921513L);
        entityBuilder.property("businessMoney", PropertyType.String).id(4, 6983885102923041804L);
        entityBuilder.property("providentMoney", PropertyType.String).id(5, 3401630693605827405L);
        entityBuilder.property("businessTerm", PropertyType.Int).id(6, 158092847045414605L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("providentTerm", PropertyType.Int).id(7, 6465640547167649506L)
                .flags(PropertyFlags.NOT_NULL);
        entityBuilder.property("rateMonthValue", PropertyType.String).id(8, 2806351219169253942L);
        entityBuilder.property("moneyMonthValue", PropertyType.String).id(9, 5481407794407684823L);
        entityBuilder.property("otherValue", PropertyType.String).id(10, 7973436077787560320L);
        entityBuilder.property("rateInterest", PropertyType.String).id(11, 3754352684560854801L);
        entityBuilder.property("moneyInterest", PropertyType.String).id(12, 6907145164057095462L);
        entityBuilder.property("type", PropertyType.Int).id(13, 776448854689784673L)
                .flags(PropertyFlags.NOT_NULL);

        // Closes this entity. Without it, build() would not include its properties.
        entityBuilder.entityDone();
    }

}
