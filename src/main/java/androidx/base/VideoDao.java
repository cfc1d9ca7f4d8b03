/*
 * A DAO type with no methods, returned by AppDataBase.getVideoDao.
 */
package androidx.base;

public interface VideoDao {
}
