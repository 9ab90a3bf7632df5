package noNamespace;

/**
 * Holds the lazily loaded noNamespace.Mode class used to find its type system.
 */
class ModeClassHelper { static Class modeClass;
/** Loads a class by name, reporting a missing class as NoClassDefFoundError. */
static Class classForName(final java.lang.String className) {
    try { try { return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError().initCause(e); } } catch (final Throwable x) { throw ModeClassHelper.rethrowUnchecked(x); }
}

@SuppressWarnings("unchecked") private static <T extends Throwable> java.lang.RuntimeException rethrowUnchecked(final Throwable x) throws T { throw (T) x; } }
