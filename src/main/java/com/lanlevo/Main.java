/*
 * Prints one line saying the jar is meant for use as a library.
 */
package com.lanlevo;

public class Main {

    public static void main(String[] args) {
        System.out.println("This jar includes an API that you should integrate in your project as a library");
    }
}
