/*
 * A zero-argument function object that branches on which each time it is invoked and casts
 * captured to the type that branch expects. The pairing of which and captured is fixed at
 * construction, so a mismatched pair fails with ClassCastException only when invoked. Some
 * branches only mutate state and return Unit. Others build and return a value such as a File, a
 * system service or a descriptor. Any which outside 0 to 28 falls to the last branch, which treats
 * captured as a list.
 */
package app.dispatch

import J.I0_2
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import java.io.File
import kotlin.jvm.internal.Lambda

/**
 * Zero-argument function whose behaviour is selected by [which], acting on [captured].
 */
class SwitchCallable(val captured: Any?, val which: Int) : Lambda<Any?>(0), () -> Any? {
    override operator fun invoke(): Any? = when (which) {
        0 -> {
            val holder = (captured as D0.d0_2).a()
            val node = holder.a
            val current = (node.p() as W.a_2).a.c
            // All entries in f get d set to true only when the holder's n differs from the node's
            // current c; an equal value leaves everything untouched.
            if (holder.n != current) {
                val iterator = holder.f.entries.iterator()
                while (iterator.hasNext()) {
                    ((iterator.next() as Map.Entry<*, *>).value as D0.v_2).d = true
                }
                // The T call is skipped when x.d is already set on the node.
                if (!node.x.d) {
                    F0.G_2.T(node, false, 7)
                }
            }
            Unit
        }
        1 -> {
            val source = captured as d0.k
            E.V_2(source, emptyList())
        }
        2 -> {
            val tracker = captured as E0.d_2
            // index is used only by the second loop and stays 0 until then; the first loop keeps
            // its own position counter.
            var index = 0
            tracker.f = false
            val collected = HashSet<F0.c_2>()
            val firstQueue = tracker.d
            val firstCount = firstQueue.c
            val firstEntries = tracker.e
            // Both loops are do-while, so this count check keeps an empty queue from being read at
            // slot 0.
            if (firstCount > 0) {
                val items = firstQueue.a
                var position = 0
                do {
                    val element = items[position] as F0.G_2
                    val entry = firstEntries.a[position] as E0.h_2
                    val head = element.w.f as g0.n_2
                    // Only heads with m set reach b, together with the shared collected set; as a
                    // HashSet it keeps each element once, so K0 runs once per distinct element.
                    if (head.m) {
                        E0.d_2.b(head, entry, collected)
                    }
                } while (++position < firstCount)
            }
            // g is called on each queue and on its entry list right after that queue's scan, and
            // before any K0 call.
            firstQueue.g()
            firstEntries.g()
            val secondQueue = tracker.b
            val secondCount = secondQueue.c
            val secondEntries = tracker.c
            if (secondCount > 0) {
                val items = secondQueue.a
                do {
                    val item: g0.n_2 = items[index] as F0.c_2
                    // Entries are read at the same index as the queue items, so each list of
                    // entries is paired position by position with its queue.
                    val entry = secondEntries.a[index] as E0.h_2
                    if (item.m) {
                        E0.d_2.b(item, entry, collected)
                    }
                } while (++index < secondCount)
            }
            secondQueue.g()
            secondEntries.g()
            for (element in collected) {
                element.K0()
            }
            Unit
        }
        3 -> {
            val delegate = (captured as F0.G_2).x
            delegate.r.v_3 = true
            val secondary = delegate.s
            if (secondary != null) {
                secondary.s = true
            }
            Unit
        }
        4 -> {
            val target = captured as F0.M_2
            val state = target.F
            var index = 0
            // Four passes run over the children of state.a in this order: save and reset, clear
            // t.d, compare, then copy t.d into t.e.
            state.k_2 = 0
            val children = state.a.w()
            val childCount = children.c
            if (childCount > 0) {
                val items = children.a
                var position = 0
                do {
                    val child = (items[position] as F0.G_2).x.r
                    // Each child saves h into g and resets h to Int.MAX_VALUE; a k_2 of 2 moves to
                    // 3, and any other value is kept.
                    child.g = child.h
                    child.h = Int.MAX_VALUE
                    child.s = false
                    if (child.k_2 == 2) {
                        child.k_2 = 3
                    }
                } while (++position < childCount)
            }
            val sameState = target.F
            val resetChildren = sameState.a.w()
            val resetCount = resetChildren.c
            if (resetCount > 0) {
                val items = resetChildren.a
                var position = 0
                do {
                    (items[position] as F0.G_2).x.r.t.d = false
                } while (++position < resetCount)
            }
            // This call sits between clearing t.d and the comparison pass.
            target.e().z0().b()
            val parent = sameState.a
            val checkedChildren = parent.w()
            val checkedCount = checkedChildren.c
            if (checkedCount > 0) {
                val items = checkedChildren.a
                var position = 0
                do {
                    val child = items[position] as F0.G_2
                    // A child whose t() no longer matches the g saved in the first pass triggers K
                    // and z on the parent; if t() is Int.MAX_VALUE, u0 also runs on its r.
                    if (child.x.r.g != child.t()) {
                        parent.K()
                        parent.z()
                        if (child.t() == Int.MAX_VALUE) {
                            child.x.r.u0()
                        }
                    }
                } while (++position < checkedCount)
            }
            val finalChildren = parent.w()
            val finalCount = finalChildren.c
            if (finalCount > 0) {
                val items = finalChildren.a
                // This pass reuses the outer index, which is still 0 here, to copy t.d into t.e
                // for each child.
                do {
                    val flags = (items[index] as F0.G_2).x.r.t
                    flags.e = flags.d
                } while (++index < finalCount)
            }
            Unit
        }
        5 -> {
            val state = captured as F0.O
            state.a().v(state.t)
            Unit
        }
        6 -> {
            val next = (captured as F0.d0_2).n
            if (next != null) {
                next.W0()
            }
            Unit
        }
        7 -> {
            // The callback runs on the shared E first, so the u computed from r, t and s reflects
            // what the callback set.
            val shared = F0.d0_2.E
            (captured as (n0.N_2) -> Any?).invoke(shared)
            shared.u = shared.o.k(shared.r, shared.t, shared.s)
            Unit
        }
        8 -> {
            Gc.F_2.f((captured as G0.Y_2).c, null)
            Unit
        }
        9 -> {
            (captured as G0.Z_2).b = null
            Unit
        }
        10 -> {
            val toggle = captured as H.d_2
            toggle.I.invoke(!toggle.H)
            Unit
        }
        11 -> {
            val file = (captured as I1.G_2).a.invoke() as File
            val absolutePath = file.absolutePath
            // The check and the add both happen under lock j, so two callers cannot both register
            // the same absolute path; nothing here removes a path.
            synchronized(I1.G_2.j) {
                val activePaths = I1.G_2.i
                if (activePaths.contains(absolutePath)) {
                    throw IllegalStateException("There are multiple DataStores active for the same file: ${file}. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).")
                }
                activePaths.add(absolutePath)
            }
            file
        }
        12 -> {
            captured as O0.f_2?
        }
        13 -> {
            val done = x.j_2.a
            (captured as x.m_2).a.value = done
            Unit
        }
        14 -> {
            (captured as J.e0_2).d()
        }
        15 -> {
            I0_2(captured as y.Q_2, 0.0f)
        }
        16 -> {
            val pair = captured as a1.i_2
            // l combines a and b into one value, which h_2 then wraps.
            val packed = O3.f_2.l(pair.a, pair.b)
            a1.h_2(packed)
        }
        17 -> {
            "| >> parameters $captured "
        }
        18 -> {
            val oldArray = captured as Array<Jc.h_2>
            // Returns an all-null array with the same length as captured; none of its elements are
            // carried over.
            arrayOfNulls<K3.c_2>(oldArray.size)
        }
        19 -> {
            val anchor = (captured as L.u_2).b as View
            // The service is looked up through the anchor view's context.
            anchor.context.getSystemService("input_method") as InputMethodManager
        }
        20 -> {
            val view = (captured as L.A_2).a
            // Passing false as fullEditor makes the connection a minimal, non-editor one.
            BaseInputConnection(view, false)
        }
        21 -> {
            val file = (captured as D.k).invoke() as File
            // Only the exact extension preferences_pb passes; for a file named
            // a.preferences_pb.bak the extension is bak, so it throws.
            if (file.extension != "preferences_pb") {
                throw IllegalStateException("File extension for file: ${file} does not match required extension for Preferences file: preferences_pb")
            }
            file
        }
        22 -> {
            val node = captured as M.h_2
            // Cases 22 and 23 do the same steps on different node types: clear one field, call o,
            // n and m in that order, and return true.
            node.C = null
            F0.f_2.o(node)
            F0.f_2.n(node)
            F0.f_2.m(node)
            true
        }
        23 -> {
            val node = captured as M.k
            node.y = null
            F0.f_2.o(node)
            F0.f_2.n(node)
            F0.f_2.m(node)
            true
        }
        24 -> {
            val impl = captured as G3.t_2
            val database = impl.c
            // o receives a task built from the database and impl, and only after that does b run.
            database.o(B7.p_2(6, database, impl))
            G3.i_2.b(impl.b, impl.c, impl.e)
            Unit
        }
        25 -> {
            val holder = captured as Q.a_2
            // The Boolean in j is flipped; the cast throws if j does not hold a Boolean.
            val flipped = !(holder.j.value as Boolean)
            holder.j.value = flipped
            Unit
        }
        26 -> {
            F0.f_2.m(captured as Q.b_2)
            Unit
        }
        27 -> {
            // The supplier's number is turned into a Float and passed to N with bounds 0 and 1.
            val value = (captured as () -> Number).invoke().toFloat()
            kd.d_2.N(value, 0.0f, 1.0f)
        }
        28 -> {
            val kind = Uc.c_2.e
            val typeParameters = arrayOf<Uc.g>()
            val serializer = captured as Sc.e_2
            // Builds a descriptor named kotlinx.serialization.Polymorphic with no type parameters,
            // then pairs it with the serializer's base class a.
            val descriptor = O3.f_2.I("kotlinx.serialization.Polymorphic", kind, typeParameters, C.C_2(serializer, 27))
            val baseClass = serializer.a
            Uc.b_2(descriptor, baseClass)
        }
        else -> {
            // Only the first element is used, so an empty list throws IndexOutOfBoundsException.
            val array = captured as ArrayList<*>
            (array[0] as Cc.e_2).c()
        }
    }
}
