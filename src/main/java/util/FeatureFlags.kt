/*
 * Declares the app's Koin bindings: nine are singles built on first get, the token presenter is
 * rebuilt per request from Koin's Context, MainViewModel is scoped to its owner, and both Room
 * databases open on androidContext.
 */
package util

import androidx.room.Room
import com.galtador.safenet.whitelabel.datasource.room.TokenWrapperDatabase
import com.galtador.safenet.whitelabel.push.history.PushRecordDatabase
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.androidx.viewmodel.dsl.viewModel

/** The app's Koin definitions (its module list is module()). */
class FeatureFlags {
    companion object {
        fun module(): Module = org.koin.dsl.module {
            single { TokenViewModel() }
            single { ConfigViewModel() }
            // SdkHolder.sdkInterface is read when this single is first resolved, not when the
            // module is built.
            single { CustomViewHolder(SdkHolder.sdkInterface.sdk) }
            factory { TokenPresenter(get<android.content.Context>()) }
            single { SplitBackgroundHolder() }
            single { AppLockViewModel() }
            viewModel { MainViewModel() }
            single { UserViewModel() }
            single { ActionViewController() }
            single {
                Room.databaseBuilder(androidContext(), PushRecordDatabase::class.java, "push_records.db")
                    .addMigrations(PushRecordDatabase.getAddMessageIdMigration()).build()
            }
            single { Room.databaseBuilder(androidContext(), TokenWrapperDatabase::class.java, "token_wrappers.db").build() }
        }
    }
}
