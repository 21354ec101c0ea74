/*
 * Reports whether a query string is found in one of the engine listener's ignore lists, chosen by
 * a ListType ordinal; these are the lists AddToIgnoreListLambda appends to. h takes the stored
 * string for the chosen list, walks the pieces Ec.h_2.U0 returns for the ';' separator, and
 * returns a boxed Boolean. invoke builds a fresh instance through f and runs h on it.
 */
package app.scan;

import java.util.Iterator;

import lists.ListType;

public final class IgnoreListCheckLambda extends oc.i_2 implements vc.e_2 {

    public final ScanEngine model;

    public final ListType type;

    public final String query;

    public IgnoreListCheckLambda(ListType listType, ScanEngine model, String str, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.type = listType;
        this.model = model;
        this.query = str;
    }

    @Override
    public final kotlin.coroutines.Continuation f(Object obj, kotlin.coroutines.Continuation continuation) {
        // obj is not used; the copy keeps the same type, engine and query.
        ListType sostype = this.type;
        ScanEngine model = this.model;
        String str = this.query;
        return new IgnoreListCheckLambda(sostype, model, str, continuation);
    }

    // Each ignore list is stored as one semicolon-separated string.
    @Override
    public final Object h(Object obj) {

        ic.a_2.e(obj);
        int i = type.ordinal();
        // Starts true and is cleared only when a search finds no matching piece.
        boolean iscontains = true;
        String str = query;
        ScanEngine model = this.model;
        // Ordinal 0 reads the malware list, 1 the vulnerabilities list, and 2 and 3 the general
        // list; any other ordinal throws Gc.u_2.
        if (i != 0) {
            if(i != 1) {
                if(i != 2) {
                    if(i != 3) {
                        throw new Gc.u_2(0);
                    } else {
                        Iterator iterator1 = Ec.h_2.U0(model.listener.getIgnoreList(), new String[]{";"}).iterator();
                        // j ends at the position of the first piece for which wc.k.a returns true,
                        // for example 1 for a match on the second piece, or at -1 when the pieces
                        // run out.
                        int j = 0;
                        do {
                            if(!iterator1.hasNext()) {
                                j = -1;
                                break;
                            } else if(wc.k.a((String)iterator1.next(), str)) {
                                break;
                            }
                            j++;
                        } while(true);
                        // Only the -1 case matters; the match position itself is not used.
                        if(j == -1) {
                            iscontains = false;
                        }
                    }
                } else {
                    Iterator iterator2 = Ec.h_2.U0(model.listener.getIgnoreList(), new String[]{";"}).iterator();
                    int j = 0;
                    do {
                        if(!iterator2.hasNext()) {
                            j = -1;
                            break;
                        } else if(wc.k.a((String)iterator2.next(), str)) {
                            break;
                        }
                        j++;
                    } while (true);
                    if(j == -1) {
                        iscontains = false;
                    }
                }
            } else {
                Iterator iterator3 = Ec.h_2.U0(model.listener.getIgnoreVulnabilitiesList(), new String[]{";"}).iterator();
                int j = 0;
                do {
                    if(!iterator3.hasNext()) {
                        j = -1;
                        break;
                    } else if(wc.k.a((String)iterator3.next(), str)) {
                        break;
                    }
                    j++;
                } while (true);
                if(j == -1) {
                    iscontains = false;
                }
            }
        } else {
            // This is the same search as in the other branches, run here on the malware list.
            Iterator iterator4 = Ec.h_2.U0(model.listener.getIgnoreMalwareList(), new String[]{";"}).iterator();
            int j = 0;
            do {
                if(!iterator4.hasNext()) {
                    j = -1;
                    break;
                } else if(wc.k.a((String)iterator4.next(), str)) {
                    break;
                }
                j++;
            } while (true);
            if(j == -1) {
                iscontains = false;
            }
        }
        return  iscontains;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((IgnoreListCheckLambda)this.f(obj, (kotlin.coroutines.Continuation)obj2)).h(ic.A_2.a);
    }
}
