/*
 * Transport modes, used as the type of Commute's tid attribute.
 */
package beans;

public enum Transportation {
    
    BUS,
    CAR,
    TRAM;

}
