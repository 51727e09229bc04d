/*
 * Declares the method through which ActivityC fills MainActivity's injected members.
 */
package ca.telbetec.mobile;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
