package ca.telbetec.mobile;

/**
 * SingletonC implements this, so the root component fills TelbetecApplication's injected members.
 */
public interface TelbetecApplication_GeneratedInjector {
  void injectTelbetecApplication(TelbetecApplication telbetecApplication);
}
