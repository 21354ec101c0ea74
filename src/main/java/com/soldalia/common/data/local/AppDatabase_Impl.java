/*
 * Implements the abstract database by reporting schema version 1, creating both tables from each
 * DAO's CREATE_TABLE statement on the given handle, and building one DAO of each kind on first
 * request so later calls get the same one.
 */
package com.soldalia.common.data.local;

import dao.ItemDao;
import notifications.NotificationFilter;

/**
 * Room's generated form of AppDatabase: creates both tables and hands out one DAO of each kind.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Null until the first ruleDao call; after that the same instance is returned on every call.
     */
    private volatile ItemDao itemDao;
    private volatile NotificationFilter lockedAppDao;

    @Override
    protected int version() {
        return 1;
    }

    @Override
    protected void createAllTables(u3.b_2 db) {
        db.g(ItemDao.CREATE_TABLE);
        db.g(NotificationFilter.CREATE_TABLE);
    }

    @Override
    public final synchronized ItemDao ruleDao() {
        // synchronized stops two threads from each building a DAO at once, and the null check lets
        // later calls reuse the first instance.
        if (this.itemDao == null) {
            this.itemDao = new ItemDao(this);
        }
        return this.itemDao;
    }

    @Override
    public final synchronized NotificationFilter recordDao() {
        if (this.lockedAppDao == null) {
            this.lockedAppDao = new NotificationFilter(this);
        }
        return this.lockedAppDao;
    }
}
