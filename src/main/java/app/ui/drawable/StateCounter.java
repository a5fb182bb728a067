/*
 * Mutable tally shared across createBackground calls in one setBackground run, starting from the
 * constructor value.
 */
package app.ui.drawable;

public final class StateCounter{

    public int count;

    public StateCounter(int count){
        this.count = count;
    }


    public final boolean isZero(){
        return count == 0;
    }

    public final void increment(){
        ++count;
    }

    public final int getCount(){
        return this.count;
    }

}
