// Stand-in for Kawa's kawa.lib.ports module, with only what this app calls: output goes to
// standard output.
package kawa.lib;

public class ports {
    public static void display(Object value) {
        // Booleans print as true or false and lists by Object's toString here, unlike Kawa's #t
        // and (a b).
        System.out.print(value);
    }

    public static void forceOutput() {
        System.out.flush();
    }
}
