package util;

/** androidx ActivityResultContract (activity 1.2; the build has 1.1): what a launch asks for and what it returns. */
public interface ActivityResultContract<I, O> {
}
