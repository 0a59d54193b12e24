// Stand-in for an outside type that no registry serves.
package vim.version;

public @interface version6 {
}
