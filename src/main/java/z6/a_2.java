/*
 * Declares a_2, an interface with one method a that returns a u7.o_2.
 */
package z6;

import u7.o_2;

public interface a_2 {

    o_2 a();
}
