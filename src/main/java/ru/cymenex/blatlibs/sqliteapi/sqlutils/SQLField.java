/*
 * Holds one column's settings, a DataType and three constraint flags, all fixed at construction
 * and read back through protected getters.
 */
package ru.cymenex.blatlibs.sqliteapi.sqlutils;

public class SQLField {
     private final DataType dataType;
     private final boolean isNotNull;
     private final boolean isUnique;
     private final boolean isPrimaryKey;

     /**
      * Being protected, only code in this package or a subclass can create a field; each value is
      * stored exactly as passed.
      */
     protected SQLField(String fieldName, DataType dataType, boolean isNotNull, boolean isUnique, boolean isPrimaryKey) {
          this.dataType = dataType;
          this.isNotNull = isNotNull;
          this.isUnique = isUnique;
          this.isPrimaryKey = isPrimaryKey;
     }

     protected DataType getDataType() {
          return dataType;
     }

     protected boolean isNotNull() {
          return isNotNull;
     }

     protected boolean isUnique() {
          return isUnique;
     }

     protected boolean isPrimaryKey() {
          return isPrimaryKey;
     }
}
