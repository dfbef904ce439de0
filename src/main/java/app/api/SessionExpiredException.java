package app.api;

/** La sesión terminó: hay que volver a ingresar. */
public final class SessionExpiredException extends Exception {
  public SessionExpiredException() {
    // User-facing message; getMessage() returns it as written.
    super("Tu sesión terminó. Vuelve a ingresar.");
  }
}
