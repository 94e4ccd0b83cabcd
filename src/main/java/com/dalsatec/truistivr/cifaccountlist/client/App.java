/*
 * Prints a fixed greeting and exits, ignoring its arguments.
 */
package com.dalsatec.truistivr.cifaccountlist.client;

public class App 
{
    public static void main( String[] args )
    {
        System.out.println( "Hello World!" );
    }
}
