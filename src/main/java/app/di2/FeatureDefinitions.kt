/*
 * Provides a second set of Koin definitions in the same pattern: kind selects a branch that builds
 * a Scope.(ParametersHolder) lambda, runs it with p1 as the scope and p2 as the parameters, and
 * returns the result as Any. Kinds 19 and 20 differ: they take an accumulator and a
 * CoroutineContext.Element and act as fold steps over coroutine contexts. The Suppress annotation
 * lets kind 20 reference CombinedContext, which the standard library keeps internal; without it,
 * those references do not compile. Any kind outside 0–22 builds an AppRepository.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.di2

import android.app.NotificationManager
import android.content.Context
import android.os.BatteryManager
import app.repository.AppRepository
import app.auth.AuthViewModel
import app.battery.BatteryInfoHolder
import app.cache.CacheManager
import app.notice.NotificationHelper
import com.example.notificationblocker.data.service.MyNotificationListenerService
import app.control.MutableFlagState
import app.duplicates.data.DuplicateDataSource
import domain.ListViewModelFactory
import domain.MainViewModelFactory
import app.duplicates.DuplicateViewModel
import app.filelock.LockController
import app.junk2.JunkRepository
import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import app.loader.AppScanManager
import app.scheduler.AlarmScheduler
import app.scheduler.LockRepository
import app.locker.overlay.LockerService
import data.NotificationSender
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import scanner.DuplicateScanner
import app.storage.PermissionRequester

/**
 * kind is fixed at construction. Passing arguments of the wrong shape for the chosen branch, for
 * example a Scope to kind 19, throws ClassCastException at the cast.
 */
class FeatureDefinitions(val kind: Int) : (Any, Any) -> Any {

    override fun invoke(p1: Any, p2: Any): Any {
        when (kind) {

            0 -> {

                // Both MutableFlagState arguments are resolved by type from the scope in
                // constructor order.
                val viewmodel: Scope.(ParametersHolder) -> MutableFlagState = { params ->
                    MutableFlagState(get(), get())
                }
                return viewmodel(p1 as Scope, p2 as ParametersHolder)
            }

            1 -> {


                val singleDefinition: Scope.(ParametersHolder) -> DuplicateScanner = { params ->

                    DuplicateScanner(get(), get())

                }


                return singleDefinition(p1 as Scope, p2 as ParametersHolder)

            }

            2 -> {

                val viewmodel: Scope.(ParametersHolder) -> DuplicateViewModel = { params ->
                    DuplicateViewModel(
                        get(),
                        get(),
                    )
                }
                return viewmodel(p1 as Scope, p2 as ParametersHolder)
            }

            3 -> {
                val singleDefinition: Scope.(ParametersHolder) -> JunkRepository = { params ->

                    JunkRepository(get(), get())

                }


                return singleDefinition(p1 as Scope, p2 as ParametersHolder)


            }

            4 -> {
                // AuthViewModel has five constructor arguments, and all of them are resolved by
                // type in constructor order.
                val viewmodel: Scope.(ParametersHolder) -> AuthViewModel = { params ->
                    AuthViewModel(

                        get(),
                        get(),
                        get(),
                        get(), get()

                    )
                }

                return viewmodel(p1 as Scope, p2 as ParametersHolder)

            }


            5 -> {
                val singleDefinition: Scope.(ParametersHolder) -> NotificationHelper = { params ->
                    NotificationHelper(get())

                }


                return singleDefinition(p1 as Scope, p2 as ParametersHolder)


            }

            6 -> {
                val singleDefinition: Scope.(ParametersHolder) -> AlarmScheduler = { params ->
                    AlarmScheduler(get())

                }


                return singleDefinition(p1 as Scope, p2 as ParametersHolder)



            }

            7 -> {


                val definition: Scope.(ParametersHolder) -> LockRepository = { params ->
                    LockRepository(get())
                }

                return definition(p1 as Scope, p2 as ParametersHolder)


            }

            8 -> {
                val singleDefinition: Scope.(ParametersHolder) -> LockerService = { params ->
                    LockerService()
                }
                return singleDefinition(p1 as Scope, p2 as ParametersHolder)

            }

            9 -> {


                val CacheD: Scope.(ParametersHolder) -> CacheManager = { params ->


                    CacheManager(get(), get())
                }


                return CacheD(p1 as Scope, p2 as ParametersHolder)


            }

            10 -> {


                // LockController takes five scope-resolved arguments. If any one of them fails to
                // resolve, the whole construction fails.
                val singleDefinition: Scope.(ParametersHolder) -> LockController = { params ->


                    LockController(
                        get(),
                        get(),
                        get(),
                        get(),
                        get()

                    )
                }
                return singleDefinition(p1 as Scope, p2 as ParametersHolder)

            }

            11 -> {
                // If getSystemService returns null, the cast to the non-null NotificationManager
                // type throws. Kind 16 behaves the same way for BatteryManager.
                val definition: Scope.(ParametersHolder) -> NotificationManager = { params ->

                    get<Context>().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager


                }
                return definition(p1 as Scope, p2 as ParametersHolder)


            }

            12 -> {
                val factory: Scope.(ParametersHolder) -> NotificationSender = { params ->
                    NotificationSender(
                        get(),
                        get(),
                        get()
                    )
                }
                return factory(p1 as Scope, p2 as ParametersHolder)

            }

            13 -> {

                // DuplicateDataSource receives three scope-resolved arguments in its constructor
                // order.
                val singleDefinition: Scope.(ParametersHolder) -> DuplicateDataSource = { params ->

                    DuplicateDataSource(get(), get(), get())
                }


                return singleDefinition(p1 as Scope, p2 as ParametersHolder)

            }

            14 -> {

                val factory: Scope.(ParametersHolder) -> MainViewModelFactory = { params ->

                    MainViewModelFactory(get())

                }


                return factory(p1 as Scope, p2 as ParametersHolder)


            }

            15 -> {

                    val factory: Scope.(ParametersHolder) -> ListViewModelFactory = { params ->

                        ListViewModelFactory(get())
                    }
                    return factory(p1 as Scope, p2 as ParametersHolder)


            }

            16 -> {


                val batteryManager: Scope.(ParametersHolder) -> BatteryManager = { params ->

                    get<Context>().getSystemService(Context.BATTERY_SERVICE) as BatteryManager

                }


                return batteryManager(p1 as Scope, p2 as ParametersHolder)


            }

            17 -> {

                // BatteryInfoHolder's three arguments are resolved by type, so they depend only on
                // what its constructor declares.
                val singleDefinition: Scope.(ParametersHolder) -> BatteryInfoHolder = { params ->

                    BatteryInfoHolder(
                        get(),
                        get(),
                        get()
                    )
                }
                return singleDefinition(p1 as Scope, p2 as ParametersHolder)

            }

            18 -> {
                val singleDefinition: Scope.(ParametersHolder) -> PermissionRequester = { params ->

                    PermissionRequester(get(), get())

                }


                return singleDefinition(p1 as Scope, p2 as ParametersHolder)


            }

            19 -> {
                // Fold step of CoroutineContext.toString(): joins the elements with ", "
                val acc = p1 as String
                val element = p2 as CoroutineContext.Element
                // Folding elements A then B starts with acc "", so A gives "A" and B gives "A, B".
                // The empty check prevents a leading separator. If an element's toString is empty,
                // acc stays empty and the next element is added without a comma.
                return if (acc.isEmpty()) element.toString() else "$acc, $element"
            }

            20 -> {
                // Fold step of CoroutineContext.plus(): replaces an element with the same key
                // and keeps the continuation interceptor last
                val acc = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element

                // Removing the incoming element's key first means any element with that key is
                // dropped before the new one is added, so the result never holds two elements with
                // one key.
                return acc.minusKey(element.key)
                    .let { removed ->
                        if (removed === EmptyCoroutineContext) {
                            // When nothing else remains, the result is the bare element rather
                            // than a CombinedContext with an empty side. The === check works
                            // because EmptyCoroutineContext is a single object.
                            element

                        } else {
                            // Example: acc = Job + Dispatcher and element = Name. removed is still
                            // Job + Dispatcher, interceptor is Dispatcher and left is Job, so the
                            // result is ((Job, Name), Dispatcher), with the interceptor kept on
                            // the outermost right.
                            val interceptor = removed[ContinuationInterceptor]
                            if (interceptor == null)
                                // With no interceptor in the remainder, the element is simply
                                // appended on the right. This also covers an incoming interceptor:
                                // minusKey already removed the old one, so the new one ends up
                                // last.
                                CombinedContext(removed, element)
                            else {
                                val left = removed.minusKey(ContinuationInterceptor)
                                if (left === EmptyCoroutineContext)
                                    // Only the interceptor was left, so the pair becomes (element,
                                    // interceptor) rather than wrapping an empty left side.
                                    CombinedContext(element, interceptor)
                                else
                                    CombinedContext(
                                        CombinedContext(left, element),
                                        interceptor
                                    )
                            }
                        }
                    }

            }

            21 -> {
                val definition: Scope.(ParametersHolder) -> MyNotificationListenerService = { params ->
                    MyNotificationListenerService()
                }
                return definition(p1 as Scope, p2 as ParametersHolder)
            }

            22 -> {

                // AppScanManager takes four arguments resolved by type in constructor order.
                val singleDefinition: Scope.(ParametersHolder) -> AppScanManager = { params ->
                    AppScanManager(
                        get(),
                        get(),
                        get(), get()
                    )
                }
                return singleDefinition(p1 as Scope, p2 as ParametersHolder)
            }

            else -> {
                // Reached by every kind outside 0–22, for example 23 or -1, so an unexpected kind
                // yields an AppRepository instead of an error.
                val factory: Scope.(ParametersHolder) -> AppRepository = { params ->
                    AppRepository(get(), get())

                }
                return factory(p1 as Scope, p2 as ParametersHolder)
            }
        }


    }


}
