/*
 * Supplies Koin dependency definitions through one function object whose kind, fixed at
 * construction, selects which instance to build. On each call, the chosen branch declares a
 * Scope.(ParametersHolder) lambda and runs it at once with p1 as the Scope and p2 as the
 * ParametersHolder. Callers must pass those two types in that order, or the casts throw
 * ClassCastException. Inside each lambda, get() resolves constructor arguments by type from that
 * same scope, so every dependency must already be resolvable there. Most branches construct a new
 * object on every call, so any reuse across calls has to come from whoever keeps the returned
 * value.
 */
package app.di2

import analytics.AnalyticsTracker
import android.app.NotificationManager
import android.content.Context
import android.net.ConnectivityManager
import androidx.room.Room
import battery.BatteryViewModel
import app.elvifen.ui.ElviFenViewModel
import billing.BillingManager
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.soldalia.common.data.local.AppDatabase
import app.config.AppConfig
import app.config.ConfigHolder
import app.consent.ConsentManager
import app.mainscreen.MainViewModel as DashboardViewModel
import splashads.SplashAdLoader as DatabaseHelper
import home.HomeViewModel
import image.ImageLoader
import app.junk3.JunkCleanViewModel
import app.ui3.LanguageViewModel
import ja.MainViewModel
import app.overlay.setup.ActionViewModel as NotificationsViewModel
import ads.OnboardingConfig
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.permission.NetworkChecker
import app.permission.PackageChecker
import app.permission.StoragePaths
import app.cleaner.AppInfoRepository
import app.cleaner.BlockRuleRepository
import retry.RetryConfig
import startup.StartupManager
import tracking.EventTracker

/**
 * kind is read only in invoke. Values 0 through 28 pick a specific definition, and every other
 * value, negative ones included, falls through to the else branch that builds a LanguageViewModel.
 */
class CoreDefinitions(val kind: Int) : (Any, Any) -> Any {

    /**
     * The result is typed Any, so the caller has to treat it as the type produced by the branch
     * that kind selects.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        when (kind) {

            0 -> {
                // Both HomeViewModel arguments come from get() with types inferred from the
                // constructor, so the constructor alone decides what is looked up and in what
                // order.
                val viewModel: Scope.(ParametersHolder) -> HomeViewModel = { params ->
                    HomeViewModel(
                        get(),
                        get()
                    )
                }


                // Invoking the extension lambda with p1 as its receiver is what makes get() inside
                // it resolve from that Scope; every branch below ends with the same call.
                return viewModel(p1 as Scope, p2 as ParametersHolder)
            }

            1 -> {

                // The Context comes from the scope. If getSystemService returns null, the cast to
                // the non-null ConnectivityManager type throws instead of returning null.
                val include: Scope.(ParametersHolder) -> ConnectivityManager = { params ->


                    val context = get<Context>()
                    context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                }
                return include(p1 as Scope, p2 as ParametersHolder)


            }

            2 -> {


                val definition: Scope.(ParametersHolder) -> ConsentManager = { params ->
                    ConsentManager(get())
                }
                return definition(p1 as Scope, p2 as ParametersHolder)

            }

            3 -> {
                val singleDefinition: Scope.(ParametersHolder) -> StartupManager = { params ->
                    StartupManager()
                }
                return singleDefinition(p1 as Scope, p2 as ParametersHolder)
            }

            4 -> {
                // Resolves AppDatabase from the scope, which branch 9 can build, and returns its
                // ruleDao(). The lambda is typed Any, so no DAO type is declared for this result
                // here.
                val single: Scope.(ParametersHolder) -> Any = { params ->

                    val db = get<AppDatabase>()

                    db.ruleDao()


                }
                return single(p1 as Scope, p2 as ParametersHolder)
            }

            5 -> {


                val singleDefinition: Scope.(ParametersHolder) -> OnboardingConfig = { params ->

                    OnboardingConfig()
                }
                return singleDefinition(p1 as Scope, p2 as ParametersHolder)
            }

            6 -> {
                val single: Scope.(ParametersHolder) -> BlockRuleRepository = { params ->

                    val appContext = get<Context>()
                    val appConfig = get<AppConfig>()

                    BlockRuleRepository(appContext, appConfig)

                }
                return single(p1 as Scope, p2 as ParametersHolder)


            }

            7 -> {
                val factory: Scope.(ParametersHolder) -> StoragePaths = { params ->

                    StoragePaths(get<Context>())

                }
                return factory(p1 as Scope, p2 as ParametersHolder)
            }

            8 -> {
                // MainViewModel here is ja.MainViewModel, a different class from the aliased
                // DashboardViewModel in kind 19; its four arguments are resolved by type in
                // constructor order.
                val viewModel: Scope.(ParametersHolder) -> MainViewModel = { params ->
                    MainViewModel(
                        get(),
                        get(),
                        get(),
                        get()
                    )
                }
                return viewModel(p1 as Scope, p2 as ParametersHolder)
            }

            9 -> {
                // Builds a Room database on the file name "AppDb" with the builder's defaults.
                // Each call of this branch creates a separate AppDatabase object over that same
                // name.
                val single: Scope.(ParametersHolder) -> AppDatabase = { params ->

                    val context = get<Context>()
                    Room.databaseBuilder(
                        context,
                        AppDatabase::class.java,
                        "AppDb"
                    ).build()
                }
                return single(p1 as Scope, p2 as ParametersHolder)

            }

            10 -> {


                // Same pattern as kind 4, but it returns recordDao() from the resolved
                // AppDatabase, again typed only as Any.
                val single: Scope.(ParametersHolder) -> Any = { params ->

                    val db = get<AppDatabase>()

                    db.recordDao()

                }
                return single(p1 as Scope, p2 as ParametersHolder)
            }

            11 -> {

                // BillingManager takes four scope-resolved arguments with types inferred from its
                // constructor. If any one of them cannot be resolved, the whole construction
                // fails.
                val single: Scope.(ParametersHolder) -> BillingManager = { params ->
                    BillingManager(
                        get(),
                        get(),
                        get(),
                        get()
                    )
                }
                return single(p1 as Scope, p2 as ParametersHolder)

            }

            12 -> {

                // Starts from a default RetryConfig and overwrites two fields inside apply.
                // Whatever the class defaults are, the returned object has both of these set to 2.
                val single: Scope.(ParametersHolder) -> RetryConfig = { params ->
                    RetryConfig().apply {
                        maxRetries = 2
                        retryDelayMs = 2
                    }
                }
                return single(p1 as Scope, p2 as ParametersHolder)

            }

            13 -> {
                // Same null-cast behaviour as kind 1, here for the notification service.
                val single: Scope.(ParametersHolder) -> NotificationManager = { params ->

                    get<Context>().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                }
                return single(p1 as Scope, p2 as ParametersHolder)

            }

            14 -> {


                // DatabaseHelper is the import alias for splashads.SplashAdLoader, so this branch
                // returns a new SplashAdLoader built with no arguments.
                val singleDefinition: Scope.(ParametersHolder) -> DatabaseHelper = { params ->
                    DatabaseHelper()
                }


                return singleDefinition(p1 as Scope, p2 as ParametersHolder)


            }

            15 -> {
                // Returns Glide's RequestManager for the Context found in the scope instead of
                // constructing one directly.
                val single: Scope.(ParametersHolder) -> RequestManager = { params ->
                    val context: Context = get()
                    Glide.with(context)
                }
                return single(p1 as Scope, p2 as ParametersHolder)
            }

            16 -> {


                // Chains options on a new RequestOptions. After h(), override(200, 150) sets the
                // target size to 200 pixels wide by 150 high, and centerCrop() fills that box and
                // crops whatever overflows it.
                val factory: Scope.(ParametersHolder) -> RequestOptions = { params ->

                    RequestOptions()
                        .h()
                        .override(
                            200,

                            150
                        )
                        .centerCrop() }

                return factory(p1 as Scope, p2 as ParametersHolder)

            }

            17 -> {
                val factory: Scope.(ParametersHolder) -> AnalyticsTracker = { params ->
                    AnalyticsTracker()
                }
                return factory(p1 as Scope, p2 as ParametersHolder)

            }

            18 -> {


                val singleDefinition: Scope.(ParametersHolder) -> PackageChecker = { params ->
                    PackageChecker(get())
                }
                return singleDefinition(p1 as Scope, p2 as ParametersHolder)


            }

            19 -> {
                // DashboardViewModel is the import alias for app.mainscreen.MainViewModel. All
                // eight arguments are resolved by type in constructor order, so a missing
                // definition for any one of them stops construction.
                val viewModel: Scope.(ParametersHolder) -> DashboardViewModel = { params ->


                    DashboardViewModel(
                        get(),
                        get(),
                        get(),
                        get(),
                        get(),
                        get(),
                        get(),
                        get()

                    )

                }
                return viewModel(p1 as Scope, p2 as ParametersHolder)

            }

            20 -> {
                val single: Scope.(ParametersHolder) -> ImageLoader = { params ->
                    ImageLoader()
                }
                return single(p1 as Scope, p2 as ParametersHolder)

            }

            21 -> {
                // Resolves the ConnectivityManager that kind 1 can provide, so the null-cast rule
                // there also applies to this checker.
                val factory: Scope.(ParametersHolder) -> NetworkChecker = { params ->
                    val cm = get<ConnectivityManager>()
                    NetworkChecker(cm)

                }
                return factory(p1 as Scope, p2 as ParametersHolder)
            }

            22 -> {

                // Hands back the existing ConfigHolder.INSTANCE instead of creating an object, so
                // every call for this kind returns that same holder.
                val single: Scope.(ParametersHolder) -> ConfigHolder = { params ->
                    ConfigHolder.INSTANCE
                }
                return single(p1 as Scope, p2 as ParametersHolder)

            }

            23 -> {
                val single: Scope.(ParametersHolder) -> AppInfoRepository = { params ->

                    AppInfoRepository()
                }
                return single(p1 as Scope, p2 as ParametersHolder)

            }

            24 -> {
                val single: Scope.(ParametersHolder) -> EventTracker = { params ->

                    val context = get<Context>()
                    EventTracker(context)

                }
                return single(p1 as Scope, p2 as ParametersHolder)

            }

            25 -> {


                // JunkCleanViewModel's three arguments are all resolved by type from the scope.
                val viewModel: Scope.(ParametersHolder) -> JunkCleanViewModel = { params ->


                    JunkCleanViewModel(get(), get(), get())

                }


                return viewModel(p1 as Scope, p2 as ParametersHolder)

            }

            26 -> {
                val viewModel: Scope.(ParametersHolder) -> ElviFenViewModel = { params ->
                    ElviFenViewModel(get(), get())
                }
                return viewModel(p1 as Scope, p2 as ParametersHolder)
            }

            27 -> {


                // NotificationsViewModel is the import alias for
                // app.overlay.setup.ActionViewModel.
                val viewModel: Scope.(ParametersHolder) -> NotificationsViewModel = { params ->


                    NotificationsViewModel(get(), get())


                }


                return viewModel(p1 as Scope, p2 as ParametersHolder)

            }

            28 -> {
                val viewModel: Scope.(ParametersHolder) -> BatteryViewModel = { params ->
                    BatteryViewModel(get(), get())
                }
                return viewModel(p1 as Scope, p2 as ParametersHolder)
            }

            else -> {
                // Reached by any kind outside 0–28, for example 29 or -1. An unexpected kind
                // therefore produces a LanguageViewModel rather than an error.
                val viewModel: Scope.(ParametersHolder) -> LanguageViewModel = { params ->

                    LanguageViewModel(
                        get(),
                        get(),
                        get()
                    )
                }

                return viewModel(p1 as Scope, p2 as ParametersHolder)


            }
        }


    }


}
