/*
 * Stand-in for the outside it.csi.csi.wrapper framework, which no package registry serves. It
 * holds only what this project names: the marker that every Acaris*ServiceInterface extends.
 */
package it.csi.csi.wrapper;

public interface WrapperControl {
}
