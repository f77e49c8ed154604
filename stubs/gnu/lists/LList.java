// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list, either Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  /**
   * A plain LList here, whereas Kawa gives the empty list its own EmptyList class.
   */
  public static final LList Empty = new LList();

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  /** Appends a to the list whose last pair is tail; gives the new last pair. */
  public static Pair chain1(Pair tail, Object a) {
    Pair last = list1(a);
    tail.cdr = last;
    return last;
  }

  public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(tail, a), b), c), d);
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; )
      list = new Pair(items[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).cdr)
      items.add(((Pair) rest).car);
    return items.toArray();
  }
}
