/*
 * Runs ItemDao's shared statementById for one item. The item's position is found in mutableState's
 * list, and the id is read from the entry at that position in the list behind state. That id is
 * bound as the first parameter, and the statement's int result is returned boxed.
 */
package app.loader;

import Gc.C_2;

import Jc.k0_2;

import dao.ItemDao;

import entity.ItemEntity;

import ic.A_2;

import p3.s_2;
import p3.v_2;

import app.scan.ScanState;

public final class ItemIdQuery extends oc.i_2 implements vc.e_2 {
    public final AppScanManager repository;
    public final ItemEntity item;

    public ItemIdQuery(AppScanManager repository, ItemEntity item, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.item = item;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object value, kotlin.coroutines.Continuation continuation) {
        return new ItemIdQuery(this.repository, this.item, continuation);
    }

    @Override
    public final Object invoke(Object generator, Object continuation) {
        return ((ItemIdQuery) f(generator, (kotlin.coroutines.Continuation) continuation)).h(A_2.a);
    }

    @Override
    public final Object h(Object result) {
        ic.a_2.e(result);
        AppScanManager appScanManager = this.repository;
        // indexOf matches by equals and gives the first match. An absent item gives -1, and
        // get(-1) below then fails.
        int index = ((ScanState) appScanManager.mutableState.getValue()).items.indexOf(this.item);
        ItemDao itemDao = appScanManager.database;
        // This index is applied to a second list, which assumes both lists hold the same items in
        // the same order.
        int itemId = ((ItemEntity) ((ScanState) ((k0_2) appScanManager.state.a).getValue()).items.get(index)).id;
        s_2 db = itemDao.db;
        db.b();
        v_2 statement = itemDao.statementById;
        u3.i_2 boundStatement = statement.a();
        boundStatement.k(1, itemId);
        int changedRows;
        // Run the shared statement for the item's id inside a transaction
        try {
            db.c();
            try {
                changedRows = boundStatement.a();
                db.p();
            } finally {
                db.j();
            }
        } finally {
            // The bound statement is passed back through d even when execution throws, so the
            // shared statement can be reused.
            statement.d(boundStatement);
        }
        return new Integer(changedRows);
    }
}
