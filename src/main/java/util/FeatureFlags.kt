package util

import org.koin.core.module.Module

/** The app's Koin definitions (its module list is module()). */
class FeatureFlags {
    companion object {
        fun module(): Module = org.koin.dsl.module {
            single { TokenViewModel() }
            single { ConfigViewModel() }
            single { CustomViewHolder(SdkHolder.sdkInterface.sdk) }
        }
    }
}
