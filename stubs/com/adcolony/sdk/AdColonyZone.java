// Stand-in for an AdColony zone.
package com.adcolony.sdk;

/**
 * Empty here; AdColony's zone carries details such as its zone ID.
 */
public class AdColonyZone {
}
