package util;

/** Kotlin's NoWhenBranchMatchedException: a message kind no branch handles. */
public final class ModeException extends kotlin.NoWhenBranchMatchedException {
}
