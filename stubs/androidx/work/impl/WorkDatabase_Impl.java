/*
 * Stand-in for WorkManager's generated WorkDatabase_Impl, which its DAO factories hold.
 */
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
