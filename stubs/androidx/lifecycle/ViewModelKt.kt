// Stand-in for androidx.lifecycle.ViewModelKt (AAR-only): viewModelScope.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

val b0_2.viewModelScope: X1.a_2
    get() = scope()
