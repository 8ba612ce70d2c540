// Stands in for ObjectBox (io.objectbox:objectbox-java) on machines with no served native library (aarch64): keeps the entities in memory.
package io.objectbox;

/** Named by the generated cursors only; the stand-in Box stores without transactions. */
public class Transaction {
}
