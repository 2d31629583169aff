package util

import android.app.Application
import android.content.Context
import org.koin.dsl.binds

/** koin-android's androidContext for an Application: the context, also bound as Application. */
class ApplicationContextDefinition(private val context: Context) : (LogSink) -> Unit {
    override fun invoke(sink: LogSink) {
        sink.module.single<Context> { context } binds arrayOf(Application::class)
    }
}

/** koin-android's androidContext for another context. */
class ContextDefinition(private val context: Context) : (LogSink) -> Unit {
    override fun invoke(sink: LogSink) {
        sink.module.single<Context> { context }
    }
}
