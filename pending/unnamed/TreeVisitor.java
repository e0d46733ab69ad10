/*
 * Callback interface that receives visited nodes and collects results into a list.
 */
package unnamed;

import java.util.ArrayList;

public interface TreeVisitor {

  VerticalArrangement DEFAULT = new VerticalArrangement(11);

  void onEvent(VisitedNode node);

  void collect(Comparator2 nodeId, ArrayList mapping);
}
