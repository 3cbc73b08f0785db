/*
 * Holds three public, mutable int values set by either constructor; class loading first calls
 * Static.regClass and then cinitclone, in that order.
 */
package app.state;

import b.Static;

public final class Triple {

    public int first;
    public int second;
    public int third;
    
    static {
        Static.regClass(103);
        cinitclone();
    }
    
    public static void cinitclone() {
        }
    
    public Triple(int first, int second, int third){
        
        this.first = first;
        this.second = second;
        this.third = third;
    
    }
    
    public static void clears(){
        
    }

    /**
     * Leaves third at its default of zero.
     */
    public Triple(int first, int second ){

        this.first = first;
        this.second = second;
    }
    

    
    }
