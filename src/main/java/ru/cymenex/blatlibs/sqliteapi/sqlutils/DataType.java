package ru.cymenex.blatlibs.sqliteapi.sqlutils;

/*
Enum representing data types for SQL fields.
*/
public enum DataType {
     /**
      * Constant names match SQLite's INTEGER, TEXT and REAL type keywords.
      */
     INTEGER,
     TEXT,
     REAL;
}
