package app.logging.config;

public enum ErrorPolicy {
  OnErrorDiscard,
  OnErrorRecover,
}
