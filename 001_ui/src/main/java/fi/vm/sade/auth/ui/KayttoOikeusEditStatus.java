/*
 * Lists the two edit outcomes, ADDED and REMOVED, and nothing else.
 */
package fi.vm.sade.auth.ui;

public enum KayttoOikeusEditStatus {
    ADDED, REMOVED;
}
