/*
 * Bundles ten unrelated UI and worker callbacks behind one Action. Each instance keeps up to three
 * untyped arguments plus a branch number, and invoke casts the arguments back to the types that
 * branch expects before running its logic. The two typed constructors fix the branch (6 for the
 * feedback email, 1 for the privacy-policy click) and the order of the argument slots. With the
 * general constructor the caller must put into each slot the exact type its branch casts to, or
 * invoke throws ClassCastException. Every branch returns Unit except branch 4, which returns null.
 */
package app.premium

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.widget.Toast
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import androidx.work.Data
import androidx.work.Logger
import androidx.work.WorkInfo
import androidx.work.impl.model.WorkProgress
import androidx.work.impl.utils.WorkProgressUpdater
import com.android.billingclient.api.BillingFlowParams
import com.torteren.clean.appszonetech.R
import com.torteren.clean.appszonetech.app.AppClass
import entries.Entry
import feedback.FeedbackOption
import handler.EventHandler
import intro.PreviousPageTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import onboarding.OnboardBackTask
import onboarding.OnboardingNavigator
import screen.DialogEvent
import app.vault.event.BackClick
import app.vault.event.MediaVaultState
import app.vault.event.NavigateEvent
import selection.SelectedEntry
import ja.MainViewModel as SettingsViewModel
import strings.StringResolver
import task.TaskState
import task.TaskViewModel
import util.ConfigStore
import util.ToastHelper
import java.util.UUID

/**
 * Several click handlers and callbacks in one class; [branch] selects which one [invoke] runs.
 */
class PurchaseLambda : functions.Action {

    /**
     * The meaning of each of the three slots depends on branch. For example, firstArg is a view
     * model in branches 0 and 1, a NavController in 2 and 8, and the CoroutineScope in the
     * fallback branch.
     */
    val firstArg: Any?

    val secondArg: Any?

    val thirdArg: Any?

    val branch: Int

    /**
     * Sets branch 6 with options in firstArg, context in secondArg and message in thirdArg, the
     * order branch 6 casts them back in.
     */
    constructor(
        context: Context,
        options: MutableState<List<FeedbackOption>>,
        message: MutableState<TextFieldValue>,
    ) {
        this.branch = 6
        this.secondArg = context
        this.firstArg = options
        this.thirdArg = message
    }

    /**
     * Sets branch 1; the NavController goes to thirdArg and the Context to secondArg, not in
     * parameter order.
     */
    constructor(
        viewModel: SettingsViewModel,
        navController: NavController,
        context: Context,
    ) {
        this.branch = 1
        this.firstArg = viewModel
        this.thirdArg = navController
        this.secondArg = context
    }

    /**
     * The branch value is not checked here, so any number outside 0..9 runs the fallback
     * onboarding-back branch in invoke.
     */
    constructor(
        firstArg: Any?,
        secondArg: Any?,
        thirdArg: Any?,
        branch: Int,
    ) {
        this.branch = branch
        this.firstArg = firstArg
        this.secondArg = secondArg
        this.thirdArg = thirdArg
    }

    /**
     * Casts to generic types such as MutableState<Boolean> are unchecked at runtime, so a wrong
     * element type only fails later, when the value is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        return when (branch) {
            // Purchase click: after logging, it checks the network, then the billing client's
            // readiness, then the loaded product details. Only when all three pass does it launch
            // the billing flow; each failure shows a toast instead.
            0 -> {
                val viewModel = firstArg as PremiumViewModel
                val context = secondArg as Context
                val lifecycleOwner = thirdArg as LifecycleOwner

                // Analytics calls are wrapped so a logging failure never stops the purchase path,
                // and they are skipped when appContext is null.
                try { AppClass.appContext?.let { ToastHelper.logEvent(it, StringResolver.resolve("IAP_Continue").toString()) } } catch (exception: Exception) {}

                // launchBillingFlow needs an Activity, so the context passed in must be one.
                val activity = context as Activity
                try { AppClass.appContext?.let { ToastHelper.logEvent(it, StringResolver.resolve("IAP_Purchased").toString()) } } catch (exception: Exception) {}

                val billing = viewModel.repository
                if (!billing.networkChecker.isNetworkUsable()) {
                    Toast.makeText(activity, activity.getString(2131886670), Toast.LENGTH_SHORT).show()
                } else {
                    val client = billing.billingClient
                    // A null client counts as not ready and gets the same toast as a disconnected
                    // one.
                    val ready = if (client == null) false else client.isReady
                    if (ready) {
                        val productDetails = billing.productDetails
                        if (productDetails != null) {
                            if (billing.billingClient != null && productDetails != null) {
                                val productDetailsParamsList = listOf(
                                    BillingFlowParams.ProductDetailsParams.newBuilder()
                                        .setProductDetails(productDetails)
                                        .build()
                                )
                                val billingFlowParams = BillingFlowParams.newBuilder()
                                    .setProductDetailsParamsList(productDetailsParamsList)
                                    .build()
                                billing.billingClient!!.launchBillingFlow(activity, billingFlowParams)
                            }
                        } else {
                            Toast.makeText(activity, activity.getString(2131886881), Toast.LENGTH_SHORT).show()
                        }
                    } else {
                        Toast.makeText(activity, activity.getString(2131886881), Toast.LENGTH_SHORT).show()
                    }
                }

                // This runs after every outcome above, including the toast paths, so
                // PurchaseRestoreCollector starts in the view model scope even when no billing
                // flow was launched.
                coroutines.CoroutineBuilders.launch(viewModel.viewModelScope, null, null, PurchaseRestoreCollector(viewModel, lifecycleOwner, null), 3)
                Unit
            }

            // Privacy-policy click: navigates to "PrivacyPolicyScreen" only when the settings
            // preferences report a usable network; otherwise it shows a fixed toast.
            1 -> {
                val viewModel = firstArg as SettingsViewModel
                try { AppClass.appContext?.let { ToastHelper.logEvent(it, StringResolver.resolve("Setting_Privacy_Policy").toString()) } } catch (exception: Exception) {}

                if (viewModel.preferences.isNetworkUsable()) {
                    (thirdArg as NavController).navigate("PrivacyPolicyScreen")
                }
                else
                {
                    val message = "Connect internet and try again"
                    Toast.makeText(secondArg as Context, message, Toast.LENGTH_SHORT).show()
                }
                Unit
            }

            // Agreement button: thirdArg holds the checkbox state. When agreed, it navigates to
            // "OnBoardingScreen" and clears "AgreementScreen" from the back stack; otherwise it
            // shows the must-agree toast.
            2 -> {
                val agreed = thirdArg as MutableState<Boolean>
                if (agreed.value) {

                    try { AppClass.appContext?.let { ToastHelper.logEvent(it, StringResolver.resolve("Acknowledge_Agree").toString()) } } catch (exception: Exception) {}
                    val navController = firstArg as NavController
                    if (ConfigStore.getBoolean("OnBoardingScreenEnable", false)) {
                        OnboardingNavigator.navigateAndClear(navController, "OnBoardingScreen", "AgreementScreen")
                    } else {
                        OnboardingNavigator.navigateAndClear(navController, "OnBoardingScreen", "AgreementScreen")
                    }
                } else {
                    val context = secondArg as Context
                    Toast.makeText(context, context.getString(R.string.you_must_agree_to_these_terms), Toast.LENGTH_SHORT).show()
                }
                Unit
            }

            // The Entry is wrapped in SelectedEntry and passed to the callback in firstArg. The
            // flag is reset only after the callback returns, so if the callback throws, the flag
            // stays true.
            3 -> {
                val selectedEntry = SelectedEntry(secondArg as Entry)
                (firstArg as (Any?) -> Any?).invoke(selectedEntry)
                (thirdArg as MutableState<Boolean>).value = false
                Unit
            }

            // Saves WorkManager progress for the given work id inside one database transaction.
            // Progress is inserted only while the work spec is RUNNING. A missing spec throws
            // IllegalStateException, because progress cannot be saved once the worker has returned
            // its Result.
            4 -> {
                val updater = firstArg as WorkProgressUpdater
                val uuid = secondArg as UUID
                val workSpecId = uuid.toString()
                val logger = Logger.get()
                val data = thirdArg as Data
                val tag = WorkProgressUpdater.TAG
                logger.debug(tag, "Updating progress for " + uuid.toString() + " (" + data + ")")
                val workDatabase = updater.mWorkDatabase
                workDatabase.beginTransaction()
                try {
                    val workSpec = workDatabase.workSpecDao().getWorkSpec(workSpecId)
                    if (workSpec != null) {
                        if (workSpec.state == WorkInfo.State.RUNNING) {
                            workDatabase.workProgressDao().insert(WorkProgress(workSpecId, data))
                        } else {
                            Logger.get().warning(tag, "Ignoring setProgressAsync(...). WorkSpec (" + workSpecId + ") is not in a RUNNING state.")
                        }
                        // The transaction is committed in the non-RUNNING case too, so only the
                        // missing-spec path and database errors roll back.
                        workDatabase.setTransactionSuccessful()
                    } else {
                        throw IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.")
                    }
                } catch (e2: Throwable) {
                    // The error is logged and rethrown, and finally ends the transaction. The
                    // endTransaction below is therefore reached only when no exception occurred,
                    // so each path ends the transaction exactly once.
                    try {
                        Logger.get().error(tag, "Error updating Worker progress", e2)
                        throw e2
                    } finally {
                        workDatabase.endTransaction()
                    }
                }
                workDatabase.endTransaction()
                null
            }

            // Pager back press: on any page after the first it launches PreviousPageTask in the
            // given scope. On page 0 it instead toggles the boolean state in thirdArg.
            5 -> {
                val pagerState = firstArg as PagerState
                if (pagerState.currentPage != 0) {
                    (secondArg as CoroutineScope).launch(
                        block = PreviousPageTask(pagerState, null)
                    )
                } else {
                    val booleanState = thirdArg as MutableState<Boolean>
                    booleanState.value = !booleanState.value
                }
                Unit
            }

            // Builds the feedback body from the selected options, each formatted as "id. title",
            // joined with ",\n " and followed by the free text. For example, options 2 and 5
            // selected with the text "Slow" give "2. A,\n 5. B\nSlow", where A and B are the
            // titles. With nothing selected, the body is "\n" followed by the text.
            6 -> {
                val selected = arrayListOf<FeedbackOption>()
                for (element in (firstArg as MutableState<List<FeedbackOption>>).value) {
                    if (element.isSelected) {
                        selected.add(element)
                    }
                }
                val listArg = ArrayList<String>(selected.size)
                val context = secondArg as Context
                for (item in selected) {
                    listArg.add("${item.id}. ${context.getString(item.titleRes)}")
                }
                val listStr = listArg.joinToString(",\n ")
                val message =
                    listStr + "\n" + (thirdArg as MutableState<TextFieldValue>).value.text
                try {
                    val to = "feedback@app.example"
                    // The subject carries the app name, the SDK level and the device manufacturer
                    // and model on separate lines. Uri.encode percent-encodes it and the body so
                    // the newlines survive inside the mailto URI.
                    val subject =
                        "Feedback: " + context.getString(R.string.app_name) + " \nApp Version- 12 \nOS Version- ${Build.VERSION.SDK_INT}" + "\nDevice Model-${Build.MANUFACTURER} ${Build.MODEL}"
                    val emailIntent = Intent(Intent.ACTION_SENDTO).apply {
                        data = Uri.parse(
                            "mailto:${to}" + "?subject=${Uri.encode(subject)}" + "&body=${
                                Uri.encode(message)
                            }"
                        )
                    }
                    // A chooser is shown rather than a direct start. Any exception, including
                    // having no app that handles mailto, is swallowed silently.
                    context.startActivity(Intent.createChooser(emailIntent, "Send email"))
                } catch (ignored: Exception) {
                }
                Unit
            }

            // Task back press: while the task is not Finished it sets the flag in thirdArg to
            // true. Once the task is Finished it pops the back stack.
            7 -> {
                val task = firstArg as TaskViewModel
                if (task.state != TaskState.Finished) {
                    (thirdArg as MutableState<Boolean>).value = true
                } else {
                    (secondArg as NavController).popBackStack()
                }
                Unit
            }

            // Two-step back: the first press sends DialogEvent(false) and sets the flag. A second
            // press, with the flag still true, pops the back stack.
            8 -> {
                val bool = thirdArg as MutableState<Boolean>
                if (bool.value) {
                    (firstArg as NavController).popBackStack()
                } else {
                    val event = DialogEvent(false)
                    (secondArg as EventHandler).onEvent(event)
                    bool.value = true
                }
                Unit
            }

            // Vault back press: while locked items are selected it sends BackClick(true). With no
            // selection it sends NavigateEvent and then calls the no-argument callback in
            // thirdArg, in that order.
            9 -> {
                val state = firstArg as MediaVaultState
                val onEvent = secondArg as (Any?) -> Any?
                if (state.selectedLockedData.isNotEmpty()) {
                    onEvent(BackClick(true))
                } else {
                    onEvent(NavigateEvent)
                    (thirdArg as () -> Any?)()
                }
                Unit
            }

            else -> {
                // Fallback branch for onboarding back: logs the event, then launches
                // OnboardBackTask on the scope in firstArg, using the pager state from secondArg
                // and the flag from thirdArg.
                try { AppClass.appContext?.let { ToastHelper.logEvent(it, StringResolver.resolve("Onboard_Back").toString()) } } catch (exception: Exception) {}

                val backTask = OnboardBackTask(secondArg as PagerState, thirdArg as MutableState<Boolean>, null)
                (firstArg as CoroutineScope).launch(block = backTask)
                Unit
            }
        }
    }
}
