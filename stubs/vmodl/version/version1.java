// Stand-in for an outside type that no registry serves.
package vmodl.version;

public @interface version1 {
}
