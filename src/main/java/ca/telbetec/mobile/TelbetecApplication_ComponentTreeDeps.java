/*
 * Declares an empty final class with no fields, methods or annotations.
 */
package ca.telbetec.mobile;

public final class TelbetecApplication_ComponentTreeDeps {
}
