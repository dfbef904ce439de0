package app.api;

/** No hay conexión a la red. */
public final class OfflineException extends Exception {
  public OfflineException() {
    // User-facing message; getMessage() returns it as written.
    super("Sin conexión. Se muestra lo último guardado en tu celular.");
  }
}
