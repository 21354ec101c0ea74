package com.soldalia.common.data.local;

import dao.ItemDao;
import notifications.NotificationFilter;

/**
 * The app's Room database "AppDb": the captured notifications and the locked apps.
 */
public abstract class AppDatabase extends p3.s_2 {
    public abstract ItemDao ruleDao();

    public abstract NotificationFilter recordDao();
}
